/*
 * Converts a temperature typed into editText, in the unit picked on spin and with the sign picked
 * on spin2, into five scales (Celsius, Fahrenheit, Kelvin, Réaumur, Rankine) and shows each
 * rounded to two decimals. onCreate binds the views, fills both spinners, starts two banner ads
 * and attaches the reset and exit buttons and the text watcher. Each text change runs
 * passwordWatcher1.afterTextChanged, which computes the row and then installs selection listeners
 * on spin and spin2 that repeat the same computation. Those spinner listeners therefore only exist
 * after the first text change. Values below absolute zero raise a toast and clear the input and
 * all outputs.
 */
package com.selnobex.electrik.elektrik;

import android.content.Context;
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
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class convertertemperaturu extends AppCompatActivity {
    /**
     * Output views, one per scale; the conversion code writes Celsius here, then Fahrenheit,
     * Kelvin, Réaumur and Rankine in the next four fields, each as text or null for blank.
     */
    TextView celisy;
    TextView fareng;
    TextView kelvin;
    TextView reomur;
    TextView rankin;
    EditText editText;
    Button sbros;
    Spinner spin;
    Spinner spin2;

    /**
     * Two banner views, each loaded once in onCreate with its own request built with no extra
     * targeting.
     */
    private AdView mAdView;
    private AdView mAdView1;
    ImageButton imageButton1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_convertertemperaturu);
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        mAdView.loadAd(adRequest);
        mAdView1 = (AdView) findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder()
                .build();

        mAdView1.loadAd(adRequest1);
        editText = (EditText) findViewById(R.id.editText);
        celisy = (TextView) findViewById(R.id.Drazmer1);
        fareng = (TextView) findViewById(R.id.drazmer2);
        kelvin = (TextView) findViewById(R.id.sechduym);
        reomur = (TextView) findViewById(R.id.sechkvmetr);
        rankin = (TextView) findViewById(R.id.sechkvsm);
        spin = (Spinner) findViewById(R.id.spin);
        spin2 = (Spinner) findViewById(R.id.spin2);
        sbros = (Button) findViewById(R.id.sbros);
        imageButton1 = (ImageButton) findViewById(R.id.imageButton1);
        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();
        // Items of R.array.gradus are read only by position: 0 Celsius, 1 Fahrenheit, 2 Kelvin, 3
        // Réaumur, 4 Rankine. Reordering that array means changing every position test in the
        // watcher and both spinner listeners.
        ArrayAdapter<CharSequence> adapter4 = ArrayAdapter.createFromResource(this, R.array.gradus, android.R.layout.simple_spinner_item);
        adapter4.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin.setAdapter(adapter4);
        // Items of R.array.znaki are read by position as well: 0 keeps the typed magnitude, 1
        // makes it negative.
        ArrayAdapter<CharSequence> adapter5 = ArrayAdapter.createFromResource(this, R.array.znaki, android.R.layout.simple_spinner_item);
        adapter5.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin2.setAdapter(adapter5);
        // Reset clears the five outputs and the input, then returns both spinners to position 0
        // and puts focus back on the input.
        sbros.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                celisy.setText(null);
                fareng.setText(null);
                kelvin.setText(null);
                reomur.setText(null);
                rankin.setText(null);
                // Setting null empties the field, which also notifies passwordWatcher1, so the
                // watcher runs with empty text and leaves the outputs blank.
                editText.setText(null);
                spin.setSelection(0, true);
                spin2.setSelection(0, true);
                editText.requestFocus();


            }
        });

        // The switch has a single case, so any click on this button closes the activity with
        // finish().
        imageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.imageButton1:
                        finish();
                        break;
                }

            }
        });

        // passwordWatcher1 is a field initialiser, so it already exists when onCreate reaches this
        // line.
        editText.addTextChangedListener(passwordWatcher1);
    }
    /**
     * Text watcher that does the conversion; only afterTextChanged has a body, and it reads the
     * whole field again rather than the edited range.
     */
    private final TextWatcher passwordWatcher1 = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            double velichina = 0;
            // Empty or whitespace-only input gives velichina 0, and the outputs are blanked
            // further down by the second empty check.
            if (editText.getText().toString().trim().isEmpty() ) {
                velichina = 0;
            }
            else {
                // Whitespace-only text is caught by the trimmed check above. Any other text
                // Double.parseDouble cannot read counts as 0.
                try {
                    velichina = Double.parseDouble(editText.getText().toString());
                } catch (NumberFormatException e) {
                    velichina = 0;
                }
            }

            // One local per scale; the branch chosen by spin sets its own scale from h and derives
            // the other four through Celsius.
            double celsisy1 = 0;
            double fareng1 = 0;
            double kelvin1 = 0;
            double reomur1 = 0;
            double rankin1 = 0;
            double h = 0;

            // spin2 selects the sign of the entered value
            if (   spin2.getSelectedItemPosition() == 0){
                // Only a positive velichina sets h. Zero, and also a typed negative number such as
                // -5, leave h at 0, and so does any spin2 position other than 0 or 1. Example: 5
                // with position 1 gives h = -5.
                if ( velichina == 0){ h=0;}
                if ( velichina > 0){ h = 1*velichina;}

            }
            if (   spin2.getSelectedItemPosition() == 1){
                if ( velichina == 0){ h=0;}
                if ( velichina > 0){ h = -1*velichina;}

            }
            // Celsius input. Example: h = 100 gives Fahrenheit 1.8*100+32 = 212, Kelvin 373.15,
            // Réaumur 80, Rankine 671.67.
            if ( spin.getSelectedItemPosition() == 0  ) {

                celsisy1 = h;
                fareng1 = (1.8 * celsisy1) + 32;
                kelvin1 = celsisy1 + 273.15;
                reomur1 = celsisy1 * 0.8;
                rankin1 = (1.8 * celsisy1) + 491.67;

            }
            // Fahrenheit input is first turned into Celsius, and the other scales come from that.
            // Example: 212 gives (212-32)/1.8 = 100 Celsius, then Kelvin 373.15, Réaumur 80,
            // Rankine 671.67.
            if ( spin.getSelectedItemPosition() == 1  ) {


                fareng1 = h;


                celsisy1 = (fareng1 - 32) / 1.8;
                kelvin1 = celsisy1 + 273.15;
                reomur1 = celsisy1 * 0.8;
                rankin1 = (1.8 * celsisy1) + 491.67;


            }
            // Kelvin input. Example: 300 gives 300-273.15 = 26.85 Celsius and 1.8*26.85+32 = 80.33
            // Fahrenheit; a negative h gives a Celsius value below -273.15, which is caught by the
            // check further down.
            if ( spin.getSelectedItemPosition() == 2  ) {


                kelvin1 = h;


                celsisy1 = kelvin1 - 273.15;
                fareng1 = (1.8 * celsisy1) + 32;


                reomur1 = celsisy1 * 0.8;
                rankin1 = (1.8 * celsisy1) + 491.67;


            }
            // Réaumur input is scaled by 1/0.8 to Celsius. Example: 80 gives 100 Celsius and the
            // same row as the Celsius example, up to floating-point rounding.
            if ( spin.getSelectedItemPosition() == 3  ) {


                reomur1 = h;


                celsisy1 = reomur1 / 0.8;
                fareng1 = (1.8 * celsisy1) + 32;


                kelvin1 = celsisy1 + 273.15;
                rankin1 = (1.8 * celsisy1) + 491.67;

            }
            // Rankine input. Example: 671.67 gives (671.67-491.67)/1.8 = 100 Celsius, up to
            // floating-point rounding, which the two-decimal display absorbs.
            if ( spin.getSelectedItemPosition() == 4  ) {


                rankin1 = h;


                celsisy1 = (rankin1 - 491.67) / 1.8;
                fareng1 = (1.8 * celsisy1) + 32;


                kelvin1 = celsisy1 + 273.15;
                reomur1 = celsisy1 * 0.8;

            }



            // Math.rint(x*100)/100 rounds to the nearest hundredth, with ties going to the even
            // hundredth. Concatenating a double always prints a decimal point, so 212 shows as
            // "212.0".
            celisy.setText("" + Math.rint(celsisy1 * 100) / 100);
            fareng.setText("" + Math.rint(fareng1 * 100) / 100);
            kelvin.setText("" + Math.rint(kelvin1 * 100) / 100);
            reomur.setText("" + Math.rint(reomur1 * 100) / 100);
            rankin.setText("" + Math.rint(rankin1 * 100) / 100);
            // When h is 0, each row is rewritten with fixed strings that match the rounded
            // computed values without a trailing ".0". Example for Fahrenheit 0: (0-32)/1.8 =
            // -17.777..., which rounds to -17.78, giving Kelvin 255.37, Réaumur -14.22 and Rankine
            // 459.67.
            if (   h==0  ) {
                if (   spin.getSelectedItemPosition() == 0){
                    celisy.setText("0");
                    fareng.setText("32");
                    kelvin.setText("273.15");
                    reomur.setText("0");
                    rankin.setText("491.67");
                }
                if (   spin.getSelectedItemPosition() == 1){ celisy.setText("-17.78");
                    fareng.setText("0");
                    kelvin.setText("255.37");
                    reomur.setText("-14.22");
                    rankin.setText("459.67");
                }
                if (   spin.getSelectedItemPosition() == 2){ celisy.setText("-273.15");
                    fareng.setText("-459.67");
                    kelvin.setText("0");
                    reomur.setText("-218.52");
                    rankin.setText("0");
                }
                // Réaumur 0 is Celsius 0, so this row repeats the Celsius row; Rankine 0 below
                // likewise repeats the Kelvin 0 row.
                if (   spin.getSelectedItemPosition() == 3){celisy.setText("0");
                    fareng.setText("32");
                    kelvin.setText("273.15");
                    reomur.setText("0");
                    rankin.setText("491.67");
                }
                if (   spin.getSelectedItemPosition() == 4){ celisy.setText("-273.15");
                    fareng.setText("-459.67");
                    kelvin.setText("0");
                    reomur.setText("-218.52");
                    rankin.setText("0");
                }
            }

            // This runs after the h==0 rewrite, so an empty field ends with blank outputs instead
            // of the zero row.
            if (editText.getText().toString().trim().isEmpty() ) {
                celisy.setText(null);
                fareng.setText(null);
                kelvin.setText(null);
                reomur.setText(null);
                rankin.setText(null);

            }

            // The check uses Celsius because every branch sets celsisy1. Example: Kelvin with
            // position 1 and 5 gives -278.15 < -273.15. Exactly -273.15, from Kelvin 0, is not
            // caught.
            if ( celsisy1 < -273.15 ){ Context context = getBaseContext();
                Toast toast = Toast.makeText(context, R.string.strokaa806, Toast.LENGTH_LONG);
                toast.show();
                // Clearing the field from inside afterTextChanged notifies this watcher again, so
                // it runs once more with empty text and blanks the outputs.
                editText.setText(null);
                celisy.setText(null);
                fareng.setText(null);
                kelvin.setText(null);
                reomur.setText(null);
                rankin.setText(null);}



            // setOnItemSelectedListener replaces any earlier listener, so each text change
            // installs a fresh pair of spinner listeners that replace the previous pair. Before
            // the first text change, changing a spinner does not recompute anything.
            spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // Repeats the watcher's parsing and conversion so that a new unit selection
                    // recomputes the row from the current text. Any change to the formulas or
                    // fixed rows has to be made in all three copies.
                    double velichina = 0;
                    if (editText.getText().toString().trim().isEmpty() ) {
                        velichina = 0;
                    }
                    else {
                        try {
                            velichina = Double.parseDouble(editText.getText().toString());
                        } catch (NumberFormatException e) {
                            velichina = 0;
                        }
                    }

                    double celsisy1 = 0;
                    double fareng1 = 0;
                    double kelvin1 = 0;
                    double reomur1 = 0;
                    double rankin1 = 0;
                    double h = 0;


                    // Same sign rule as the watcher: only a positive parsed value sets h, and
                    // position 1 negates it.
                    if (   spin2.getSelectedItemPosition() == 0){
                        if ( velichina == 0){ h=0;}
                        if ( velichina > 0){ h = 1*velichina;}

                    }
                    if (   spin2.getSelectedItemPosition() == 1){
                        if ( velichina == 0){ h=0;}
                        if ( velichina > 0){ h = -1*velichina;}

                    }
                    if ( spin.getSelectedItemPosition() == 0  ) {


                        celsisy1 = h;
                        fareng1 = (1.8 * celsisy1) + 32;
                        kelvin1 = celsisy1 + 273.15;
                        reomur1 = celsisy1 * 0.8;
                        rankin1 = (1.8 * celsisy1) + 491.67;

                    }
                    if ( spin.getSelectedItemPosition() == 1  ) {


                        fareng1 = h;


                        celsisy1 = (fareng1 - 32) / 1.8;
                        kelvin1 = celsisy1 + 273.15;
                        reomur1 = celsisy1 * 0.8;
                        rankin1 = (1.8 * celsisy1) + 491.67;


                    }
                    if ( spin.getSelectedItemPosition() == 2  ) {


                        kelvin1 = h;


                        celsisy1 = kelvin1 - 273.15;
                        fareng1 = (1.8 * celsisy1) + 32;


                        reomur1 = celsisy1 * 0.8;
                        rankin1 = (1.8 * celsisy1) + 491.67;


                    }
                    if ( spin.getSelectedItemPosition() == 3  ) {


                        reomur1 = h;


                        celsisy1 = reomur1 / 0.8;
                        fareng1 = (1.8 * celsisy1) + 32;


                        kelvin1 = celsisy1 + 273.15;
                        rankin1 = (1.8 * celsisy1) + 491.67;

                    }
                    if ( spin.getSelectedItemPosition() == 4  ) {


                        rankin1 = h;


                        celsisy1 = (rankin1 - 491.67) / 1.8;
                        fareng1 = (1.8 * celsisy1) + 32;


                        kelvin1 = celsisy1 + 273.15;
                        reomur1 = celsisy1 * 0.8;

                    }

                    // Same two-decimal rounding as the watcher, and again overwritten by the fixed
                    // rows when h is 0 and by blanks when the field is empty.
                    celisy.setText("" + Math.rint(celsisy1 * 100) / 100);
                    fareng.setText("" + Math.rint(fareng1 * 100) / 100);
                    kelvin.setText("" + Math.rint(kelvin1 * 100) / 100);
                    reomur.setText("" + Math.rint(reomur1 * 100) / 100);
                    rankin.setText("" + Math.rint(rankin1 * 100) / 100);
                    if (   h==0  ) {
                        if (   spin.getSelectedItemPosition() == 0){
                            celisy.setText("0");
                            fareng.setText("32");
                            kelvin.setText("273.15");
                            reomur.setText("0");
                            rankin.setText("491.67");
                        }
                        if (   spin.getSelectedItemPosition() == 1){ celisy.setText("-17.78");
                            fareng.setText("0");
                            kelvin.setText("255.37");
                            reomur.setText("-14.22");
                            rankin.setText("459.67");
                        }
                        if (   spin.getSelectedItemPosition() == 2){ celisy.setText("-273.15");
                            fareng.setText("-459.67");
                            kelvin.setText("0");
                            reomur.setText("-218.52");
                            rankin.setText("0");
                        }
                        if (   spin.getSelectedItemPosition() == 3){celisy.setText("0");
                            fareng.setText("32");
                            kelvin.setText("273.15");
                            reomur.setText("0");
                            rankin.setText("491.67");
                        }
                        if (   spin.getSelectedItemPosition() == 4){ celisy.setText("-273.15");
                            fareng.setText("-459.67");
                            kelvin.setText("0");
                            reomur.setText("-218.52");
                            rankin.setText("0");
                        }
                    }

                    if (editText.getText().toString().trim().isEmpty() ) {
                        celisy.setText(null);
                        fareng.setText(null);
                        kelvin.setText(null);
                        reomur.setText(null);
                        rankin.setText(null);

                    }
                    // Toast and clearing sit under two separate tests of the same condition, so
                    // they always happen together.
                    if ( celsisy1 < -273.15 ){ Context context = getBaseContext();
                        Toast toast = Toast.makeText(context, R.string.strokaa806, Toast.LENGTH_LONG);
                        toast.show();}
                    // Clearing editText from here runs passwordWatcher1, which blanks the outputs
                    // again and installs new spinner listeners.
                    if ( celsisy1 < -273.15 ){
                        editText.setText(null);
                        celisy.setText(null);
                        fareng.setText(null);
                        kelvin.setText(null);
                        reomur.setText(null);
                        rankin.setText(null);}
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });



            // Runs when the sign spinner changes; it recomputes with the same code as the spin
            // listener, reading the new position through spin2.getSelectedItemPosition().
            spin2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    double velichina = 0;
                    if (editText.getText().toString().trim().isEmpty() ) {
                        velichina = 0;
                    }
                    else {
                        try {
                            velichina = Double.parseDouble(editText.getText().toString());
                        } catch (NumberFormatException e) {
                            velichina = 0;
                        }
                    }

                    double celsisy1 = 0;
                    double fareng1 = 0;
                    double kelvin1 = 0;
                    double reomur1 = 0;
                    double rankin1 = 0;
                    double h = 0;

                    // Position 1 turns a positive input into a negative temperature, which is how
                    // below-zero values are entered, since a typed minus sign leaves h at 0.
                    if (   spin2.getSelectedItemPosition() == 0){
                        if ( velichina == 0){ h=0;}
                        if ( velichina > 0){ h = 1*velichina;}

                    }
                    if (   spin2.getSelectedItemPosition() == 1){
                        if ( velichina == 0){ h=0;}
                        if ( velichina > 0){ h = -1*velichina;}

                    }



                    if ( spin.getSelectedItemPosition() == 0  ) {


                        celsisy1 = h;
                        fareng1 = (1.8 * celsisy1) + 32;
                        kelvin1 = celsisy1 + 273.15;
                        reomur1 = celsisy1 * 0.8;
                        rankin1 = (1.8 * celsisy1) + 491.67;

                    }
                    if ( spin.getSelectedItemPosition() == 1  ) {


                        fareng1 = h;


                        celsisy1 = (fareng1 - 32) / 1.8;
                        kelvin1 = celsisy1 + 273.15;
                        reomur1 = celsisy1 * 0.8;
                        rankin1 = (1.8 * celsisy1) + 491.67;


                    }
                    if ( spin.getSelectedItemPosition() == 2  ) {


                        kelvin1 = h;


                        celsisy1 = kelvin1 - 273.15;
                        fareng1 = (1.8 * celsisy1) + 32;


                        reomur1 = celsisy1 * 0.8;
                        rankin1 = (1.8 * celsisy1) + 491.67;


                    }
                    if ( spin.getSelectedItemPosition() == 3  ) {


                        reomur1 = h;


                        celsisy1 = reomur1 / 0.8;
                        fareng1 = (1.8 * celsisy1) + 32;


                        kelvin1 = celsisy1 + 273.15;
                        rankin1 = (1.8 * celsisy1) + 491.67;

                    }
                    if ( spin.getSelectedItemPosition() == 4  ) {


                        rankin1 = h;


                        celsisy1 = (rankin1 - 491.67) / 1.8;
                        fareng1 = (1.8 * celsisy1) + 32;


                        kelvin1 = celsisy1 + 273.15;
                        reomur1 = celsisy1 * 0.8;

                    }

                    celisy.setText("" + Math.rint(celsisy1 * 100) / 100);
                    fareng.setText("" + Math.rint(fareng1 * 100) / 100);
                    kelvin.setText("" + Math.rint(kelvin1 * 100) / 100);
                    reomur.setText("" + Math.rint(reomur1 * 100) / 100);
                    rankin.setText("" + Math.rint(rankin1 * 100) / 100);
                    // Fixed rows for a zero result, identical to those in the watcher and the spin
                    // listener.
                    if (   h==0  ) {
                        if (   spin.getSelectedItemPosition() == 0){
                            celisy.setText("0");
                            fareng.setText("32");
                            kelvin.setText("273.15");
                            reomur.setText("0");
                            rankin.setText("491.67");
                        }
                        if (   spin.getSelectedItemPosition() == 1){ celisy.setText("-17.78");
                            fareng.setText("0");
                            kelvin.setText("255.37");
                            reomur.setText("-14.22");
                            rankin.setText("459.67");
                        }
                        if (   spin.getSelectedItemPosition() == 2){ celisy.setText("-273.15");
                            fareng.setText("-459.67");
                            kelvin.setText("0");
                            reomur.setText("-218.52");
                            rankin.setText("0");
                        }
                        if (   spin.getSelectedItemPosition() == 3){celisy.setText("0");
                            fareng.setText("32");
                            kelvin.setText("273.15");
                            reomur.setText("0");
                            rankin.setText("491.67");
                        }
                        if (   spin.getSelectedItemPosition() == 4){ celisy.setText("-273.15");
                            fareng.setText("-459.67");
                            kelvin.setText("0");
                            reomur.setText("-218.52");
                            rankin.setText("0");
                        }
                    }

                    if (editText.getText().toString().trim().isEmpty() ) {
                        celisy.setText(null);
                        fareng.setText(null);
                        kelvin.setText(null);
                        reomur.setText(null);
                        rankin.setText(null);

                    }
                    // Same absolute-zero handling as the spin listener: toast, then clear the
                    // input, which notifies the watcher, and clear all five outputs.
                    if ( celsisy1 < -273.15 ){ Context context = getBaseContext();
                        Toast toast = Toast.makeText(context, R.string.strokaa806, Toast.LENGTH_LONG);
                        toast.show();}
                    if ( celsisy1 < -273.15 ){
                        editText.setText(null);
                        celisy.setText(null);
                        fareng.setText(null);
                        kelvin.setText(null);
                        reomur.setText(null);
                        rankin.setText(null);}
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });


        }


    };

};
