/*
 * Computes a conductor's resistivity and conductivity from its cross-section, resistance and
 * length, but only when the calculate button is pressed. Three spinners set the unit of each
 * input: the section as an area or a diameter, the resistance scaled by a power of ten, and the
 * length scaled by 1000 either way. The converted inputs are combined as resistance × section /
 * length, and the reciprocal of that gives the conductivity. Both results are shown rounded to
 * three decimals. A reset button restores the spinners and clears the inputs, and a back button
 * closes the screen.
 */
package com.selnobex.electrik.elektrik;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class udelprovodimosty extends AppCompatActivity {
    private AdView mAdView;
    private AdView mAdView1;
    ImageButton imageButton1;
    Button p333;
    Button sbros;
    /**
     * spinz1 sets the unit for sech, spinz2 for sopr and spinz3 for dlina; the positions tested in
     * the click handler must match the order of the sechenia1, soprotivl and dlina array
     * resources.
     */
    Spinner spinz1;
    Spinner spinz2;
    Spinner spinz3;
    EditText sech;
    EditText sopr;
    EditText dlina;
    /**
     * itog shows the resistivity and provodim shows its reciprocal.
     */
    TextView itog;
    TextView provodim;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_udelprovodimosty);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mAdView1 = findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);


        spinz1 = (Spinner) findViewById(R.id.spin1);
        spinz2 = (Spinner) findViewById(R.id.spin2);
        spinz3 = (Spinner) findViewById(R.id.spin3);
        sech = (EditText) findViewById(R.id.lshir);
        sopr = (EditText) findViewById(R.id.Drazmer1);
        dlina = (EditText) findViewById(R.id.drazmer2);
        p333 = (Button) findViewById(R.id.p333);
        sbros = (Button) findViewById(R.id.sbros);
        itog = (TextView) findViewById(R.id.itog);
        provodim = (TextView) findViewById(R.id.provodim);
        imageButton1 = (ImageButton) findViewById(R.id.imageButton1);


        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();


        ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(this, R.array.sechenia1, android.R.layout.simple_spinner_item);
        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinz1.setAdapter(adapter1);

        ArrayAdapter<CharSequence> adapter2 = ArrayAdapter.createFromResource(this, R.array.soprotivl, android.R.layout.simple_spinner_item);
        adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinz2.setAdapter(adapter2);

        ArrayAdapter<CharSequence> adapter3 = ArrayAdapter.createFromResource(this, R.array.dlina, android.R.layout.simple_spinner_item);
        adapter3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinz3.setAdapter(adapter3);

        // Results are computed only on this click; editing a field or changing a spinner does not
        // update itog or provodim.
        p333.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The converted values start at 0, so a spinner position with no matching branch
                // below leaves its value at 0.
                double sechen1 = 0, soprotiv1 = 0, dlinaa1 = 0;
                double sechen, soprotiv, dlinaa;

                // Blank fields count as 0, and so does non-numeric text such as ".".
                try {
                // All three parses share one try block, so one unparseable field zeroes all three
                // values, not just its own.
                if (sech.getText().toString().trim().isEmpty()) {sechen = 0;}
                else {sechen = Double.parseDouble(sech.getText().toString());}

                if (sopr.getText().toString().trim().isEmpty()) {soprotiv = 0;}
                else {soprotiv = Double.parseDouble(sopr.getText().toString());}

                if (dlina.getText().toString().trim().isEmpty()) {dlinaa = 0;}
                else {dlinaa = Double.parseDouble(dlina.getText().toString());}
                } catch (NumberFormatException e) { sechen = 0; soprotiv = 0; dlinaa = 0; }

                // This listener is attached only to p333, so the p333 case is the only one
                // reached.
                switch (v.getId()){

                    case R.id.p333:{

                        // сечение задаётся площадью или диаметром
                        if (spinz1.getSelectedItemPosition() == 0){
                            sechen1 = 1.0 * sechen;
                        }
                        if (spinz1.getSelectedItemPosition() == 1){
                            // Position 1 takes sech as a diameter and converts it to a circle's
                            // area πd²/4; a diameter of 2 gives 4 / 4 × 3.1415926 = 3.1415926.
                            sechen1 = (Math.pow(sechen, 2.0)/4) * 3.1415926;
                        }

                        // Position 0 uses sopr as typed. Positions 1 to 10 scale it by 10^-1,
                        // 10^-2, 10^-3 and then every third power down to 10^-24, and positions 11
                        // to 20 scale it by the matching positive powers.
                        if (spinz2.getSelectedItemPosition() == 0){
                            soprotiv1 = 1.0 * soprotiv;
                        }
                        if (spinz2.getSelectedItemPosition() == 1){
                            soprotiv1 = soprotiv * Math.pow(10.0, -1.0);
                        }
                        if (spinz2.getSelectedItemPosition() == 2){
                            soprotiv1 = soprotiv * Math.pow(10.0, -2.0);
                        }
                        if (spinz2.getSelectedItemPosition() == 3){
                            soprotiv1 = soprotiv * Math.pow(10.0, -3.0);
                        }
                        if (spinz2.getSelectedItemPosition() == 4){
                            soprotiv1 = soprotiv * Math.pow(10.0, -6.0);
                        }
                        if (spinz2.getSelectedItemPosition() == 5){
                            soprotiv1 = soprotiv * Math.pow(10.0, -9.0);
                        }
                        if (spinz2.getSelectedItemPosition() == 6){
                            soprotiv1 = soprotiv * Math.pow(10.0, -12.0);
                        }
                        if (spinz2.getSelectedItemPosition() == 7){
                            soprotiv1 = soprotiv * Math.pow(10.0, -15.0);
                        }
                        if (spinz2.getSelectedItemPosition() == 8){
                            soprotiv1 = soprotiv * Math.pow(10.0, -18.0);
                        }
                        if (spinz2.getSelectedItemPosition() == 9){
                            soprotiv1 = soprotiv * Math.pow(10.0, -21.0);
                        }
                        if (spinz2.getSelectedItemPosition() == 10){
                            soprotiv1 = soprotiv * Math.pow(10.0, -24.0);
                        }

                        if (spinz2.getSelectedItemPosition() == 11){
                            soprotiv1 = soprotiv * Math.pow(10.0, 1.0);
                        }
                        if (spinz2.getSelectedItemPosition() == 12){
                            soprotiv1 = soprotiv * Math.pow(10.0, 2.0);
                        }
                        if (spinz2.getSelectedItemPosition() == 13){
                            soprotiv1 = soprotiv * Math.pow(10.0, 3.0);
                        }
                        if (spinz2.getSelectedItemPosition() == 14){
                            soprotiv1 = soprotiv * Math.pow(10.0, 6.0);
                        }
                        if (spinz2.getSelectedItemPosition() == 15){
                            soprotiv1 = soprotiv * Math.pow(10.0, 9.0);
                        }
                        if (spinz2.getSelectedItemPosition() == 16){
                            soprotiv1 = soprotiv * Math.pow(10.0, 12.0);
                        }
                        if (spinz2.getSelectedItemPosition() == 17){
                            soprotiv1 = soprotiv * Math.pow(10.0, 15.0);
                        }
                        if (spinz2.getSelectedItemPosition() == 18){
                            soprotiv1 = soprotiv * Math.pow(10.0, 18.0);
                        }
                        if (spinz2.getSelectedItemPosition() == 19){
                            soprotiv1 = soprotiv * Math.pow(10.0, 21.0);
                        }
                        if (spinz2.getSelectedItemPosition() == 20){
                            soprotiv1 = soprotiv * Math.pow(10.0, 24.0);
                        }


                        // Position 0 keeps dlina, position 1 divides it by 1000 and position 2
                        // multiplies it by 1000.
                        if (spinz3.getSelectedItemPosition() == 0){
                            dlinaa1 = 1.0 * dlinaa;
                        }
                        if (spinz3.getSelectedItemPosition() == 1){
                            dlinaa1 = dlinaa/1000.0;
                        }
                        if (spinz3.getSelectedItemPosition() == 2){
                            dlinaa1 = dlinaa * 1000.0;
                        }



                        // Example: sech 2 as an area, sopr 0.5 and dlina 100, all at position 0,
                        // give 0.5 × (2 / 100) = 0.01, and the conductivity below is its
                        // reciprocal, 100.
                        double udelsoprotiv = soprotiv1 * (sechen1/dlinaa1);
                        // Both values are computed before the zero check, so a zero section,
                        // resistance or length can produce Infinity or NaN here; the check below
                        // overwrites those.
                        double udelprovod = 1/((sechen1/dlinaa1)*soprotiv1);

                        // Any blank or zero raw input sets both results to 0 instead of showing
                        // the outcome of the divisions above.
                        if (sech.getText().toString().trim().isEmpty() |
                            sopr.getText().toString().trim().isEmpty() |
                            dlina.getText().toString().trim().isEmpty() |
                            (sechen == 0) |
                            (soprotiv == 0) |
                            (dlinaa == 0)){udelsoprotiv = 0; udelprovod = 0;}
                        // Rounding to three decimals shows any value below 0.0005 as 0.0; for
                        // example, 0.0004 gives Math.rint(0.4) / 1000.0 = 0.0.
                        itog.setText(" = " + Math.rint(udelsoprotiv * 1000) / 1000.0);
                        provodim.setText(" = " + Math.rint(udelprovod * 1000) / 1000.0);


                        break;
                    }
                    default:break;
                    }
                }
        });

        sbros.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                        // No text watcher is attached to these fields, so clearing them triggers
                        // no recompute, and the "=0" texts stay until the next calculate.
                        spinz1.setSelection(0, true);
                        spinz2.setSelection(0, true);
                        spinz3.setSelection(0, true);
                        itog.setText("=0");
                        provodim.setText("=0");
                        sech.setText(null);
                        sopr.setText(null);
                        dlina.setText(null);
                        sech.requestFocus();

            }

        });

        imageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()){
                    case R.id.imageButton1:{
                        // Closes this screen and returns to the previous one on the back stack.
                        finish();
                        break;
                    }
                    default:break;
                    }
                }

        });

    }

}
