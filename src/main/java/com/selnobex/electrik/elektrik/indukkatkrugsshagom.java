/*
 * Activity that computes a coil's inductance from its input fields and shows it in indukitog,
 * recomputing on every edit. onCreate binds the views, loads a banner ad, fills spin1 from
 * R.array.parametr and wires the buttons. One passwordWatcher is shared by all five EditTexts.
 * spin1 decides whether dlina or diamprov is shown, and the watcher reads that same position to
 * choose one of two formula branches. Empty fields or a lone "." count as 0, and error toasts
 * replace the result with "=0".
 */
package com.selnobex.electrik.elektrik;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageSwitcher;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class indukkatkrugsshagom extends AppCompatActivity {

	EditText diamk, dlina,vitkivvod,shag,diamprov;
	TextView indukitog,nomer111, textView234;
	Button sbros, shema;
	ImageButton imageButton1;
	Spinner spin1;
	ImageSwitcher imageSwitcher132, imageSwitcher306;
	private AdView mAdView;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_indukkatkrugsshagom);
		mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		
		diamk = (EditText) findViewById(R.id.kofz);
		dlina = (EditText) findViewById(R.id.lshir);
		vitkivvod = (EditText)findViewById(R.id.diamkabel);
		shag=(EditText)findViewById(R.id.shag);
		diamprov=(EditText)findViewById(R.id.diamprov);
		indukitog = (TextView) findViewById(R.id.itog);
		sbros = (Button) findViewById(R.id.sbros);
		shema=(Button)findViewById(R.id.shema);
		spin1=(Spinner)findViewById(R.id.spin1);
		imageButton1=(ImageButton)findViewById(R.id.imageButton1);
		nomer111=(TextView)findViewById(R.id.nomer111);
		imageSwitcher132=(ImageSwitcher)findViewById(R.id.imageSwitcher132);
		textView234=(TextView)findViewById(R.id.textView234);
        imageSwitcher306=(ImageSwitcher)findViewById(R.id.imageSwitcher306);
        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();
		


		// Spinner positions 0 and 1 follow the order of R.array.parametr; the listener and the
		// watcher both depend on that order.
		ArrayAdapter<CharSequence> adapter4 = ArrayAdapter.createFromResource(this,
				R.array.parametr, android.R.layout.simple_spinner_item);
		adapter4.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spin1.setAdapter(adapter4);

		sbros.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Each setText(null) below fires passwordWatcher, so once the fields are cleared
				// the label shows the watcher's own zero result instead of this "=0".
				indukitog.setText("=0");
				diamk.setText(null);
				dlina.setText(null);
				vitkivvod.setText(null);
				shag.setText(null);
				diamprov.setText(null);
				diamk.requestFocus();


			}
		});
imageButton1.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.imageButton1:
                // Finishes this activity when imageButton1 is tapped.
                finish();
                break;
        }
    }
});
   shema.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.shema:
                    // Opens shemakatushshagomkrug on top of this activity; the intent carries no
                    // extras.
                    Intent intent = new Intent(indukkatkrugsshagom.this, shemakatushshagomkrug.class);
                    startActivity(intent);
                    break;
            }
        }
    });


		// Position 0: wire diameter is entered; position 1: coil length is entered instead
		spin1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				// Reads spin1's selection instead of the position argument; both are the same
				// here. Clearing the hidden field fires passwordWatcher, so the result is
				// recomputed for the new mode.
				if (spin1.getSelectedItemPosition() == 0) {
					dlina.setText(null);
					nomer111.setVisibility(View.GONE);
					imageSwitcher132.setVisibility(View.GONE);
					dlina.setVisibility(View.GONE);
                    textView234.setVisibility(View.VISIBLE);
                    imageSwitcher306.setVisibility(View.VISIBLE);
                    diamprov.setVisibility(View.VISIBLE);

				}
				if (spin1.getSelectedItemPosition() == 1) {
					diamprov.setText(null);

                    textView234.setVisibility(View.GONE);
                    imageSwitcher306.setVisibility(View.GONE);
                    diamprov.setVisibility(View.GONE);
					nomer111.setVisibility(View.VISIBLE);
					imageSwitcher132.setVisibility(View.VISIBLE);
					dlina.setVisibility(View.VISIBLE);

				}

			}
			@Override
			public void onNothingSelected(AdapterView<?> arg0) {


			}
		});

		// The watcher ignores which field changed and recomputes from all five fields every time.
		diamk.addTextChangedListener(passwordWatcher);
		dlina.addTextChangedListener(passwordWatcher);
		vitkivvod.addTextChangedListener(passwordWatcher);
		shag.addTextChangedListener(passwordWatcher);
		diamprov.addTextChangedListener(passwordWatcher);


		}

	/**
	 * Initialized with the object, so it already exists when onCreate registers it.
	 */
	private final TextWatcher passwordWatcher = new TextWatcher() {

		@Override
		public void beforeTextChanged(CharSequence s, int start, int count, int after) {

		}

		@Override
		public void onTextChanged(CharSequence s, int start, int before, int count) {

		}

		@Override
		public void afterTextChanged(Editable s) {
			// indukitogg1 starts at 0, so any spinner position other than 0 or 1 shows a zero
			// result.
			double diamkk, dlinaa, vitkivvodd, shagg, diamprovv, diamprovv1,
					indukitogg = 0,indukitogg1 = 0, k, delta ,delta1 = 0;

			// An empty field or a lone "." (a decimal point typed first) becomes 0 instead of
			// going to Double.parseDouble.
			if(diamk.getText().toString().trim().isEmpty() || diamk.getText().toString().trim().equals(".")) {
				diamkk = 0;
			} else {
				diamkk = Double.parseDouble(diamk.getText().toString());
			}

			if(dlina.getText().toString().trim().isEmpty() || dlina.getText().toString().trim().equals(".")) {
				dlinaa = 0;
			} else {
				dlinaa = Double.parseDouble(dlina.getText().toString());
			}

			if(vitkivvod.getText().toString().trim().isEmpty() || vitkivvod.getText().toString().trim().equals(".")) {
				vitkivvodd = 0;
			} else {
				vitkivvodd = Double.parseDouble(vitkivvod.getText().toString());
			}

			if(shag.getText().toString().trim().isEmpty() || shag.getText().toString().trim().equals(".")) {
				shagg = 0;
			} else {
				shagg = Double.parseDouble(shag.getText().toString());
			}

			if(diamprov.getText().toString().trim().isEmpty() || diamprov.getText().toString().trim().equals(".")) {
				diamprovv = 0;
			} else {
				diamprovv = Double.parseDouble(diamprov.getText().toString());
			}

			// Assigned here because it is read after the mode blocks, which Java's
			// definite-assignment rule requires.
			diamprovv1=0;




			// Wire diameter known: coil length derived from turns, pitch and wire diameter
			if(spin1.getSelectedItemPosition() ==0){
				// Example: vitkivvod=10, shag=1, diamprov=0.5, diamk=20 gives k=(10+0.5)/20=0.525,
				// which then goes into the same formula that mode 1 uses.
				k = ((vitkivvodd* shagg)+diamprovv) / diamkk;


				indukitogg = 0.0006283185307 * diamkk * Math.pow(vitkivvodd, 2) *( Math.log(1 + (3.1415926535 / (2 * k))) + (1 / (2.3004 + 3.437 * k + 1.7636 * (Math.pow(k, 2)) - (0.47 / Math.pow(0.755 + (1 / k), 1.44)) )));
				// With the same inputs shag/diamprov=2, so delta=0.0001*10*20*(2-1)*(12-2)/4=0.05.
				delta = 0.0001 * vitkivvodd * diamkk * ( shagg / ( diamprovv ) - 1)  * (( 12 - (shagg / ( diamprovv ))) / 4);
				// Both branches set delta1 to minus the absolute value of delta, so the correction
				// can only lower the result; in the example 0.05 becomes -0.05.
				if(delta >=0 ){delta1=-1*delta;}if(delta <0){delta1=1*delta;}
				indukitogg1 = indukitogg + delta1;



				// Any missing or zero input forces 0. This overrides the infinite or NaN values
				// that division by zero produces above.
				if((diamk.getText().toString().trim().isEmpty()) ||
						(vitkivvod.getText().toString().trim().isEmpty())||
						(shag.getText().toString().trim().isEmpty())||
						(diamprov.getText().toString().trim().isEmpty())||
						(diamkk == 0) || (vitkivvodd == 0) || (shagg == 0)||  ( diamprovv==0)){
					indukitogg1 = 0;}




			}



			// Coil length known: wire diameter derived from length, turns and pitch
			if (spin1.getSelectedItemPosition() == 1) {

				// Example: dlina=12, vitkivvod=10, shag=1 gives diamprovv1=12-10=2 and, with
				// diamk=20, k=0.6.
				diamprovv1=  dlinaa - (vitkivvodd * shagg);
				k = dlinaa / diamkk;

				indukitogg = 0.0006283185307 * diamkk * Math.pow(vitkivvodd, 2) *( Math.log(1 + (3.1415926535 / (2 * k))) + (1 / (2.3004 + 3.437 * k + 1.7636 * (Math.pow(k, 2)) - (0.47 / Math.pow(0.755 + (1 / k), 1.44)) )));
				// Uses the derived diamprovv1 instead of the diamprov field, which is hidden and
				// cleared in this mode.
				delta = 0.0001 * vitkivvodd * diamkk * ( shagg / ( diamprovv1 ) - 1)  * (( 12 - (shagg / ( diamprovv1 ))) / 4);
				if(delta >=0 ){delta1=-1*delta;}if(delta <0){delta1=1*delta;}
				indukitogg1 = indukitogg + delta1;




				// diamprov is not checked because this mode does not read it.
				if((diamk.getText().toString().trim().isEmpty()) ||
						(dlina.getText().toString().trim().isEmpty()) ||
						(vitkivvod.getText().toString().trim().isEmpty()) ||
						(shag.getText().toString().trim().isEmpty()) ||
						(diamkk == 0) || (dlinaa == 0) || (vitkivvodd == 0) || (shagg == 0)){
					indukitogg1 = 0;;}


				// When turns times pitch reaches dlina there is no room left for wire. For
				// example, dlina=10, vitkivvod=10 and shag=1 give diamprovv1=0. The & operators
				// evaluate every operand, with the same result as &&.
				if ((shagg  != 0)&( vitkivvodd!= 0) & (dlinaa!= 0) & (diamprovv1<=0)){
					indukitogg1 = 0;
					Toast.makeText(getBaseContext(), "ОШИБКА диаметр провода при введенных параметрах катушки меньше либо равен нулю", Toast.LENGTH_SHORT).show();

				}

			}


			// Concatenation prints the double in Java's full form, e.g. " = 0.0 микро(Гн)" for a
			// zero result; the checks below may overwrite this text.
			indukitog.setText(" = " + indukitogg1 + " микро(Гн)");

			// A negative total shows an error toast and replaces the text with "=0".
			if (indukitogg1 < 0) {
				Toast.makeText(getBaseContext(), "ОШИБКА результат меньше нуля", Toast.LENGTH_SHORT).show();
				indukitog.setText(" =0");

			}
			if (spin1.getSelectedItemPosition() == 0) {
				// A pitch below the wire diameter is flagged, e.g. shag=0.3 with diamprov=0.5. A
				// zero pitch is excluded here because the guard above already zeroed the result.
				if ( (diamprovv != 0)& (shagg < diamprovv) & (shagg  != 0)){
					// The fields are left as they are, so a pitch can still be typed digit by digit.
					Toast.makeText(getBaseContext(), "ОШИБКА шаг намотки не может быть меньше диаметра провода", Toast.LENGTH_SHORT).show();
					indukitog.setText(" =0");

				}
			}
			if (spin1.getSelectedItemPosition() == 1) {
				// Same check against the derived diameter: the mode 1 example, with shag=1 below
				// diamprovv1=2, triggers it.
				if ((diamprovv1 != 0 )& (shagg < diamprovv1 )& (shagg  != 0)){
					Toast.makeText(getBaseContext(), "ОШИБКА при введенных параметрах шаг намотки меньше диаметра провода", Toast.LENGTH_SHORT).show();
					indukitog.setText(" =0");

				}
			}
		}
	};

}
