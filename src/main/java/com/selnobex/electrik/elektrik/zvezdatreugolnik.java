/*
 * Converts between a triangle of resistances (R12, R31, R23) and a star of resistances (R1, R2,
 * R3), in the direction chosen by a two-entry spinner. onCreate binds the views, loads two banner
 * ads and attaches four listeners that share the view fields. The calculate button reads the three
 * input fields, applies the formulas for the selected spinner position and prints the results. The
 * reset button clears inputs and results and selects position 0. The spinner listener swaps the
 * input and output labels for the chosen direction, and the image button closes the screen.
 */
package com.selnobex.electrik.elektrik;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class zvezdatreugolnik extends AppCompatActivity {

    Spinner spin1;
    /**
     * Label views whose texts the spinner listener swaps: the *vvod views caption the inputs and
     * the rez* views caption the outputs. In position 1 the same input fields therefore hold star
     * values.
     */
    TextView R12_R1vvod, R31_R2vvod, R23_R3vvod, rezR1, rezR2, rezR3;
    TextView result_r1_r12, result_r2_r31, result_r3_r23;
    ImageButton imageButton1;
    Button button, sbros;
    EditText znachenie_r12_r1, znachenie_r31_r2, znachenie_r23_r3;
    private AdView mAdView;
    private AdView mAdView1;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zvezdatreugolnik);

        // Each banner view is loaded with its own default AdRequest.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView1 = (AdView) findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);

        button = (Button) findViewById(R.id.button);
        znachenie_r12_r1 = (EditText) findViewById(R.id.znachenie_r12_r1);
        znachenie_r31_r2 = (EditText) findViewById(R.id.znachenie_r31_r2);
        znachenie_r23_r3 = (EditText) findViewById(R.id.znachenie_r23_r3);
        R12_R1vvod = (TextView) findViewById(R.id.R12_R1vvod);
        R31_R2vvod = (TextView) findViewById(R.id.R31_R2vvod);
        R23_R3vvod = (TextView) findViewById(R.id.R23_R3vvod);
        rezR1 = (TextView) findViewById(R.id.rezR1);
        rezR2 = (TextView) findViewById(R.id.rezR2);
        rezR3 = (TextView) findViewById(R.id.rezR3);
        result_r1_r12 = (TextView) findViewById(R.id.result_r1_r12);
        result_r2_r31 = (TextView) findViewById(R.id.result_r2_r31);
        result_r3_r23 = (TextView) findViewById(R.id.result_r3_r23);
        sbros = (Button) findViewById(R.id.sbros);

        spin1 = (Spinner) findViewById(R.id.spinner3);
        imageButton1 = (ImageButton) findViewById(R.id.imageButton1);

        // The adapter lists the entries of the zvezdatreug array. Only positions 0 and 1 are
        // handled below; any other position would leave all three results at 0.
        ArrayAdapter<CharSequence> adapter =  ArrayAdapter.createFromResource(this, R.array.zvezdatreug,  android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin1.setAdapter(adapter);

        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.button:
                        double R1 = 0;
                        double R2 = 0;
                        double R3 = 0;

                        double R12 = 0, R23 =0, R31 =0;

                        // An empty or blank field counts as 0, which the check further down turns
                        // into an all-zero result. So does text that is not a number, such as ".".
                        try {
                        if (znachenie_r12_r1.getText().toString().trim().isEmpty()) {
                            R12 = 0;
                        } else
                            R12 = Double.parseDouble(znachenie_r12_r1.getText().toString());

                        if (znachenie_r31_r2.getText().toString().trim().isEmpty()) {
                            R31 = 0;
                        } else
                            R31 = Double.parseDouble(znachenie_r31_r2.getText().toString());

                        if (znachenie_r23_r3.getText().toString().trim().isEmpty()){
                            R23 = 0;
                        } else
                            R23 = Double.parseDouble(znachenie_r23_r3.getText().toString());
                        } catch (NumberFormatException e) { R12 = 0; R31 = 0; R23 = 0; }

                        // Position 0: each output is the product of two inputs divided by the sum
                        // of all three. For example, 30, 30 and 30 give 900 / 90 = 10 for each
                        // output.
                        if (spin1.getSelectedItemPosition() == 0) {
                            R1 = (R12 * R31) / (R12 + R23 + R31);
                            R2 = (R12 * R23) / (R12 + R23 + R31);
                            R3 = (R31 * R23) / (R12 + R23 + R31);
                        }
                        if (spin1.getSelectedItemPosition() == 1) {

                            // Position 1: the variables now hold star values, and each output is
                            // the sum of two inputs plus their product divided by the third. For
                            // example, 10, 10 and 10 give 10 + 10 + 100 / 10 = 30 for each output.
                            R1 = (R12 + R31 + ((R12 * R31) / R23));
                            R2 = (R23 + R12 + ((R23 * R12) / R31));
                            R3 = (R31 + R23 + ((R31 * R23) / R12));
                        }
                        // This check runs after the formulas, so a zero input that made a division
                        // yield Infinity or NaN is overwritten with 0 before display. Double
                        // division does not throw. A blank field, a typed 0 and unparsable text
                        // all reach this check as 0.
                        if (znachenie_r12_r1.getText().toString().trim().isEmpty() ||znachenie_r31_r2.getText().toString().trim().isEmpty() || znachenie_r23_r3.getText().toString().trim().isEmpty() || R12 == 0 || R31 == 0 || R23 == 0) {
                            R1 = 0;
                            R2 = 0;
                            R3 = 0;
                        }

                        // The doubles are printed unrounded with Java's default conversion. For
                        // example, 10 is shown as " = 10.0".
                        result_r1_r12.setText(" = " + R1);
                        result_r2_r31.setText(" = " + R2);
                        result_r3_r23.setText(" = " + R3);
                        break;
                }
            }
        });

        sbros.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The results are cleared here directly rather than left to the spinner listener,
                // so the reset works even when position 0 was already selected.
                spin1.setSelection(0);
                result_r1_r12.setText(null);
                result_r2_r31.setText(null);
                result_r3_r23.setText(null);
                // Focus moves to the first input so typing can resume at once.
                znachenie_r12_r1.requestFocus();
                znachenie_r12_r1.setText(null);
                znachenie_r31_r2.setText(null);
                znachenie_r23_r3.setText(null);
            }
        });

        imageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.imageButton1:
                        // finish() closes only this activity.
                        finish();
                        break;
                }
            }
        });

        spin1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Both branches also clear the results, because numbers computed for one direction
                // would otherwise sit under the swapped labels of the other.
                if (spin1.getSelectedItemPosition() == 0){
                    R12_R1vvod.setText(R.string.strokaa1322);
                    R31_R2vvod.setText(R.string.strokaa1323);
                    R23_R3vvod.setText(R.string.strokaa1324);
                    rezR1.setText(R.string.strokaa1325);
                    rezR2.setText(R.string.strokaa1326);
                    rezR3.setText(R.string.strokaa1327);
                    result_r1_r12.setText(null);
                    result_r2_r31.setText(null);
                    result_r3_r23.setText(null);
                }

                if (spin1.getSelectedItemPosition() == 1){
                    // Mode 1 is the mirror of mode 0: the output captions become the input
                    // captions and the input captions become the output captions.
                    R12_R1vvod.setText(R.string.strokaa1325);
                    R31_R2vvod.setText(R.string.strokaa1326);
                    R23_R3vvod.setText(R.string.strokaa1327);
                    rezR1.setText(R.string.strokaa1322);
                    rezR2.setText(R.string.strokaa1323);
                    rezR3.setText(R.string.strokaa1324);
                    result_r1_r12.setText(null);
                    result_r2_r31.setText(null);
                    result_r3_r23.setText(null);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }
}
