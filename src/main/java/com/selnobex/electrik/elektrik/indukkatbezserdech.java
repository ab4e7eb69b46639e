/*
 * Calculates either the inductance of an air-core coil from its diameter, length and turn count,
 * or the turn count needed for a target inductance, depending on the spinner position. onCreate
 * binds the views, loads a banner ad, fills the spinner and wires the buttons. The spinner
 * listener swaps which input and result views are visible for each mode. One TextWatcher is shared
 * by all four input fields, so any edit re-parses every field and recomputes the result for the
 * selected mode.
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

public class indukkatbezserdech extends AppCompatActivity {

    /**
     * Diameter input; the calculation divides the length by this value to get k.
     */
    EditText diamk;
    EditText dlina;
    EditText vitkivvod;
    /**
     * Target inductance input, used only in the second spinner mode.
     */
    EditText indukvvod;
    Spinner spin;
    TextView indukitog;
    TextView vitkitog;
    Button sbros;
    ImageButton imageButton1;
    Button shema;
    /**
     * The views from here down are switched as two groups: textView230, textView232 and switchers
     * 297/300 show only in the second mode, and nomer222, nomer555 and switchers 133/148 show only
     * in the first.
     */
    TextView textView230;
    ImageSwitcher imageSwitcher297;
    ImageSwitcher imageSwitcher300;
    private AdView mAdView;
    TextView textView232;
    TextView nomer222;
    ImageSwitcher imageSwitcher148;
    TextView nomer555;
    ImageSwitcher imageSwitcher133;


    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_indukkatbezserdech);
        // Loads a banner ad with a default request; nothing in this screen depends on it.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        spin=(Spinner)findViewById(R.id.spin);
        diamk = (EditText) findViewById(R.id.kofz);
        dlina = (EditText) findViewById(R.id.lshir);
        vitkivvod = (EditText) findViewById(R.id.diamkabel);
        indukvvod = (EditText) findViewById(R.id.editText3);
        indukitog = (TextView) findViewById(R.id.itog);
        vitkitog = (TextView) findViewById(R.id.textView229);
        sbros = (Button) findViewById(R.id.sbros);
        shema = (Button) findViewById(R.id.shema);
        imageButton1 = (ImageButton) findViewById(R.id.imageButton1);
        textView232 = (TextView) findViewById(R.id.textView232);
        imageSwitcher300 = (ImageSwitcher) findViewById(R.id.imageSwitcher300);
        textView230 = (TextView) findViewById(R.id.textView230);
        imageSwitcher297 = (ImageSwitcher) findViewById(R.id.imageSwitcher297);

        nomer222 = (TextView) findViewById(R.id.nomer222);
        imageSwitcher148 = (ImageSwitcher) findViewById(R.id.imageSwitcher148);
        nomer555 = (TextView) findViewById(R.id.nomer555);
        imageSwitcher133 = (ImageSwitcher) findViewById(R.id.imageSwitcher133);




        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();
        // Spinner entries come from R.array.toroid111, but only positions 0 and 1 are acted on by
        // the listener and the watcher.
        ArrayAdapter<CharSequence> adapter4 = ArrayAdapter.createFromResource(this,
                R.array.toroid111,
                android.R.layout.simple_spinner_item);
        adapter4.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin.setAdapter(adapter4);




        sbros.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Switching back to position 0 also restores the first mode's layout through the
                // item-selected listener.
                spin.setSelection(0,true);
                indukitog.setText("=0");
                vitkitog.setText("=0");
                // Each cleared field passes through the shared watcher, which recomputes from the
                // now-empty inputs, so the guards keep the results at zero.
                diamk.setText(null);
                dlina.setText(null);
                vitkivvod.setText(null);
                indukvvod.setText(null);
                diamk.requestFocus();
            }
        });



        imageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The id check always matches here, because this listener is attached only to
                // imageButton1; the button just closes the screen.
                switch (v.getId()) {
                    case R.id.imageButton1:
                        finish();
                        break;
                    default:
                        break;
                }
            }
        });


        shema.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.shema:
                        // Opens shemakatushkrugsechbezserdech on top of this screen.
                        Intent intent = new Intent(indukkatbezserdech.this, shemakatushkrugsechbezserdech.class);
                        startActivity(intent);
                        break;
                    default:
                        break;
                }
            }
        });





        spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {



                // Mode 0, inductance from turns: shows the turns input and inductance result, and
                // hides the target-inductance input, the turns result and their captions.
                if (spin.getSelectedItemPosition()==0)  {
                    // Clearing the now-hidden input fires the watcher, so the result is recomputed
                    // for the new mode right away.
                    indukvvod.setText(null);
                    vitkitog.setText("=0");
                    textView232.setVisibility(View.GONE);
                    imageSwitcher300.setVisibility(View.GONE);
                    textView230.setVisibility(View.GONE);
                    imageSwitcher297.setVisibility(View.GONE);

                    indukvvod.setVisibility(View.GONE);
                    vitkitog.setVisibility(View.GONE);

                    nomer222.setVisibility(View.VISIBLE);
                    imageSwitcher148.setVisibility(View.VISIBLE);
                    nomer555.setVisibility(View.VISIBLE);
                    imageSwitcher133.setVisibility(View.VISIBLE);

                    vitkivvod.setVisibility(View.VISIBLE);
                    indukitog.setVisibility(View.VISIBLE);


                }


                // Mode 1, the mirror of mode 0: shows the target-inductance input and turns
                // result, clears the turns input and resets the inductance label.
                if (spin.getSelectedItemPosition()==1)  {
                    vitkivvod.setText(null);
                    indukitog.setText("=0");
                    textView232.setVisibility(View.VISIBLE);
                    imageSwitcher300.setVisibility(View.VISIBLE);
                    textView230.setVisibility(View.VISIBLE);
                    imageSwitcher297.setVisibility(View.VISIBLE);

                    indukvvod.setVisibility(View.VISIBLE);
                    vitkitog.setVisibility(View.VISIBLE);

                    nomer222.setVisibility(View.GONE);
                    imageSwitcher148.setVisibility(View.GONE);
                    nomer555.setVisibility(View.GONE);
                    imageSwitcher133.setVisibility(View.GONE);

                    vitkivvod.setVisibility(View.GONE);
                    indukitog.setVisibility(View.GONE);
                }


            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });





        // All four fields share one watcher, so the result for the current mode is recomputed
        // whichever field changes.
        diamk.addTextChangedListener(passwordWatcher);
        dlina.addTextChangedListener(passwordWatcher);
        vitkivvod.addTextChangedListener(passwordWatcher);
        indukvvod.addTextChangedListener(passwordWatcher);
    }

    /**
     * Created as a field initializer, so it already exists when onCreate registers it.
     */
    private final TextWatcher passwordWatcher = new TextWatcher() {

        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        // Reads every field on each edit rather than only the edited Editable, because each result
        // depends on three inputs.
        public void afterTextChanged(Editable s) {
            double diamkk;
            double dlinaa;
            double vitkivvodd;
            double vitkitogg;
            double indukvvodd;
            double indukitogg;
            double vitkitogg1;


            // Empty or unparsable text, such as a lone "-" or ".", counts as 0; the zero checks
            // below then force the result to 0.
            if (diamk.getText().toString().trim().isEmpty()) {
                diamkk = 0;
            } else {
                try {
                    diamkk = Double.parseDouble(diamk.getText().toString());
                } catch (NumberFormatException e) {
                    diamkk = 0;
                }
            }


            if (dlina.getText().toString().trim().isEmpty()) {
                dlinaa = 0;
            } else {
                try {
                    dlinaa = Double.parseDouble(dlina.getText().toString());
                } catch (NumberFormatException e) {
                    dlinaa = 0;
                }
            }


            if (vitkivvod.getText().toString().trim().isEmpty()) {
                vitkivvodd = 0;
            } else {
                try {
                    vitkivvodd = Double.parseDouble(vitkivvod.getText().toString());
                } catch (NumberFormatException e) {
                    vitkivvodd = 0;
                }
            }


            if (indukvvod.getText().toString().trim().isEmpty()) {
                indukvvodd = 0;
            } else {
                try {
                    indukvvodd = Double.parseDouble(indukvvod.getText().toString());
                } catch (NumberFormatException e) {
                    indukvvodd = 0;
                }
            }


            // Inductance of an air-core coil from its turns; k is length / diameter
            if (spin.getSelectedItemPosition()==0) {

            // Length over diameter, e.g. length 20 and diameter 10 give k = 2; a zero diameter
            // makes k infinite, and the guard below then replaces the result.
            double k = dlinaa / diamkk;

            indukitogg = (0.0006283185307 * diamkk * Math.pow(vitkivvodd, 2))
                    * (Math.log(1 + (3.1415926535) / (2 * k)) + 1 / (2.3004 + 3.437 * k + 1.7636 * (Math.pow(k, 2)) - 0.470 / ((Math.pow(0.755 + 1 / k, 1.44)))));
            // Applied after the formula, so it also overrides any infinite or NaN value produced
            // by zero inputs.
            if (diamk.getText().toString().trim().isEmpty() || dlina.getText().toString().trim().isEmpty() || vitkivvod.getText().toString().trim().isEmpty()
                    || (diamkk == 0) || (dlinaa == 0) || (vitkivvodd == 0)) {indukitogg = 0;  }
            indukitog.setText(" = " + indukitogg + " " +getString(R.string.strokaa915));

               // When the computed inductance is negative, a warning toast is shown and the label
               // is reset to zero.
               if (indukitogg < 0) {
                   Toast.makeText(getBaseContext(), R.string.strokaa710, Toast.LENGTH_LONG).show();
                   indukitog.setText(" =0");
               }
            }




            // Turns needed for a given inductance, same formula solved for the turn count
            if (spin.getSelectedItemPosition()==1) {

                // Same k as in mode 0; a zero diameter is handled by the guard below.
                double k = dlinaa / diamkk;

                // The inductance formula is the turn count squared times this denominator, so
                // dividing the target inductance by it gives turns squared; for example, an
                // inductance that mode 0 computed for 10 turns gives 100 here.
                vitkitogg1 = indukvvodd/((0.0006283185307 * diamkk)
                        * (Math.log(1 + (3.1415926535) / (2 * k)) + 1 / (2.3004 + 3.437 * k + 1.7636 * (Math.pow(k, 2)) - 0.470 / ((Math.pow(0.755 + 1 / k, 1.44))))));
                // Square root undoes the squaring: 100 gives 10 turns. A negative quotient yields
                // NaN here, which the check below replaces.
                vitkitogg = Math.sqrt(vitkitogg1);


                // Any empty or zero input in this mode forces the turn count to 0, whatever the
                // formula returned.
                if (diamk.getText().toString().trim().isEmpty() || dlina.getText().toString().trim().isEmpty() || indukvvod.getText().toString().trim().isEmpty()
                        || (diamkk == 0) || (dlinaa == 0) || (indukvvodd == 0)) {vitkitogg = 0;  }


                    // Tests the value before the square root, since a NaN result could not be
                    // caught by a less-than comparison.
                    if (vitkitogg1 < 0) {
                    Toast.makeText(getBaseContext(), R.string.strokaa710, Toast.LENGTH_LONG).show();
                        vitkitogg = 0;
                    }



                // Rounds to three decimals: 12.34567 becomes 12345.67 after multiplying, rint
                // gives 12346.0, and dividing gives 12.346.
                vitkitog.setText(" = " + (Math.rint((vitkitogg) * 1000) / 1000));


            }





        }

    };



}
