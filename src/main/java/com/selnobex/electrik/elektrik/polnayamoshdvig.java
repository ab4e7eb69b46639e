/*
 * Activity screen that works out two power values from three numeric fields and shows them live.
 * On creation it loads two banner ads, hides the action bar and attaches one shared TextWatcher to
 * all three inputs. Any edit re-reads every field, divides, rounds and writes both results. The
 * reset button clears the inputs, and the image button closes the screen.
 */
package com.selnobex.electrik.elektrik;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class polnayamoshdvig extends AppCompatActivity {
	EditText cosdvig;
	EditText moshnavalu;
	EditText kpd1;
	TextView potrebmosh;
	TextView polnayamoshnos;
	Button sbros;
	private AdView mAdView;
	private AdView mAdView1;
	ImageButton imageButton1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_polnayamoshdvig);
		mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		mAdView1 = findViewById(R.id.adView1);
		AdRequest adRequest1 = new AdRequest.Builder().build();
		mAdView1.loadAd(adRequest1);
		moshnavalu = (EditText)findViewById(R.id.skorostpilu);
		kpd1 = (EditText)findViewById(R.id.kofz);
		cosdvig = (EditText)findViewById(R.id.lshir);
		polnayamoshnos = (TextView)findViewById(R.id.itog);
		potrebmosh = (TextView)findViewById(R.id.potrebmosh);
		sbros = (Button)findViewById(R.id.sbros);
		imageButton1 = (ImageButton)findViewById(R.id.imageButton1);
		ActionBar actionBar = getSupportActionBar();
		actionBar.hide();
		sbros.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				polnayamoshnos.setText("=0");
				potrebmosh.setText("=0");
				// Clearing a field fires the watcher, which sees empty input and overwrites the
				// "=0" set just above with " = 0.0".
				moshnavalu.setText(null);
				kpd1.setText(null);
				cosdvig.setText(null);
				moshnavalu.requestFocus();
			}
		});
		imageButton1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				switch(v.getId()){
					case R.id.imageButton1:
					finish();
					break;
				}
			}
		});

		// All three fields share one watcher, so editing any one recomputes both results from all
		// three.
		moshnavalu.addTextChangedListener(passwordWatcher);
		kpd1.addTextChangedListener(passwordWatcher);
		cosdvig.addTextChangedListener(passwordWatcher);
	}

	// Recalculates apparent power P / (kpd * cos) and consumed power P / kpd on every input change
	private final TextWatcher passwordWatcher = new TextWatcher(){
		public void afterTextChanged(Editable s) {
			double i = 0, u = 0, r = 0, otvet = 0, otvet1 = 0;
			try {
			if (moshnavalu.getText().toString().trim().isEmpty()) {i = 0.0;} else {
				i = Double.parseDouble(moshnavalu.getText().toString());
			}
			if (kpd1.getText().toString().trim().isEmpty()) {u = 0.0;} else {
				u = Double.parseDouble(kpd1.getText().toString());
			}
			if (cosdvig.getText().toString().trim().isEmpty()) {r = 0.0;}else {
				r = Double.parseDouble(cosdvig.getText().toString());}
			} catch (NumberFormatException e) {i = 0.0; u = 0.0; r = 0.0;}
			// Double division by zero gives Infinity or NaN rather than throwing, and the next
			// check replaces those with 0.
			otvet = i / (u*r);
			otvet1 = i / u;
			// Example: inputs 1500, 0.8 and 0.75 give otvet = 1500 / 0.6 = 2500 and otvet1 = 1500
			// / 0.8 = 1875.
			if (moshnavalu.getText().toString().trim().isEmpty() || kpd1.getText().toString().trim().isEmpty() || cosdvig.getText().toString().trim().isEmpty() || i == 0.0 || u == 0.0 || r == 0.0) {otvet = 0.0; otvet1 = 0.0;}

			// Values above 1 are rejected. Clearing the field re-enters this watcher, which writes
			// zeros, and then this outer call also writes zeros.
			if (r > 1) {Toast.makeText(getBaseContext(), R.string.strokaa344, Toast.LENGTH_SHORT).show();cosdvig.setText(null);otvet1 = 0.0;otvet = 0.0;}
			if (u > 1) {Toast.makeText(getBaseContext(), R.string.strokaa345, Toast.LENGTH_SHORT).show();kpd1.setText(null);otvet1 = 0.0;otvet = 0.0;}
			// Scaling by 1000, applying rint and dividing back rounds to three decimals, so
			// 1234.56789 becomes 1234.568. Exact halves go to the even neighbour.
			polnayamoshnos.setText(" = " + Math.rint(otvet * 1000)/1000);
			potrebmosh.setText(" = " + Math.rint(otvet1 * 1000)/1000);
		}

		public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
		public void onTextChanged(CharSequence s, int start, int before, int count) {}
	};
}
