/*
 * Runs a calculator screen with three modes, chosen on one mode spinner. Mode 0 divides a scaled
 * current by a cross-section area, mode 1 multiplies a value by an area to get a current, and mode
 * 2 divides a scaled current by the second input. The mode listener swaps the three captions and
 * decides which string-array resource fills each of the three unit spinners, so a spinner position
 * stands for a different unit table in each mode. The calculate button parses both text fields,
 * looks up a power-of-ten factor for each unit spinner's position under the current mode, and
 * writes one result. A reset button puts every spinner back to position 0 and clears the inputs,
 * and an image button ends the activity.
 */
package com.selnobex.electrik.elektrik;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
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

/**
 * Holds the views in fields so the anonymous listeners created in onCreate can still read and
 * update them after onCreate returns.
 */
public class plotnostitoka extends AppCompatActivity {

    ImageButton imageButton1;
    Button sbros;
    Button raschetplotnosti;
    /**
     * Caption views whose strings the mode listener swaps, so they describe the inputs and the
     * output of the current mode.
     */
    TextView nomer1;
    TextView nomer2;
    TextView nomer4;
    /**
     * Numeric inputs: znach1 is the first operand, scaled by spinz1's position, and znach2 is the
     * second, scaled by spinz2 where the mode reads it.
     */
    EditText znach1;
    EditText znach2;
    /**
     * Shows the last computed value after an equals sign.
     */
    TextView rezultats;
    /**
     * Two banner ad views, each loaded with its own request in onCreate.
     */
    private AdView mAdView;
    private AdView mAdView1;
    /**
     * Mode selector; its position (0, 1 or 2) decides the captions and which resource list fills
     * each of the three spinners below.
     */
    Spinner spin;
    /**
     * Unit spinners; the click handler reads their positions as indexes into factor tables, so
     * their list contents must match the mode set on spin.
     */
    Spinner spinz1;
    Spinner spinz2;
    Spinner spinz3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plotnostitoka);
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView1 = (AdView) findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);

        spin = (Spinner)findViewById(R.id.spinrastransfor);
        spinz1=(Spinner)findViewById(R.id.spinnnomer1);
        spinz3=(Spinner)findViewById(R.id.spinnernomer3);
        spinz2=(Spinner)findViewById(R.id.spinnnomer2);

        znach1=(EditText)findViewById(R.id.kofz);
        znach2=(EditText)findViewById(R.id.diamkabel);

        raschetplotnosti=(Button)findViewById(R.id.raschetpilu1);

        nomer1=(TextView)findViewById(R.id.nomer111);
        nomer2=(TextView)findViewById(R.id.nomer222);
        nomer4=(TextView)findViewById(R.id.nomer555);
        rezultats=(TextView)findViewById(R.id.itog);

        imageButton1=(ImageButton)findViewById(R.id.imageButton1);

        ActionBar actionBar = getSupportActionBar();

        // Hidden here; imageButton1's listener handles closing the screen.
        actionBar.hide();

        sbros=(Button)findViewById(R.id.sbros);

        // Initial lists match mode 0: tokamper on spinz1, sechenia on spinz2, plotnosti on spinz3,
        // the same arrangement the mode listener rebuilds when mode 0 is picked.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
                R.array.plotnostitoki, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin.setAdapter(adapter);

        ArrayAdapter<CharSequence> adapter3 = ArrayAdapter.createFromResource(this,
                R.array.tokamper, android.R.layout.simple_spinner_item);
        adapter3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinz1.setAdapter(adapter3);

        ArrayAdapter<CharSequence> adapter4 = ArrayAdapter.createFromResource(this,
                R.array.sechenia, android.R.layout.simple_spinner_item);
        adapter4.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinz2.setAdapter(adapter4);

        ArrayAdapter<CharSequence> adapter2 = ArrayAdapter.createFromResource(this,
                R.array.plotnosti, android.R.layout.simple_spinner_item);
        adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinz3.setAdapter(adapter2);

        spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> adapterView, View view,
                                       int i, long l) {
                // Mode 0: the first value is read against the tokamper list and the second against
                // sechenia. Each branch builds new adapters, so the lists always follow the chosen
                // mode.
                if(spin.getSelectedItemPosition () == 0){
                    nomer1.setText(R.string.strokaa1329);
                    nomer2.setText(R.string.strokaa1330);
                    nomer4.setText(R.string.strokaa1331);
                    ArrayAdapter<CharSequence> adapter3 = ArrayAdapter.createFromResource(plotnostitoka.this,
                            R.array.tokamper, android.R.layout.simple_spinner_item);
                    adapter3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinz1.setAdapter(adapter3);

                    ArrayAdapter<CharSequence> adapter4 = ArrayAdapter.createFromResource(plotnostitoka.this,
                            R.array.sechenia, android.R.layout.simple_spinner_item);
                    adapter4.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinz2.setAdapter(adapter4);

                    ArrayAdapter<CharSequence> adapter2 = ArrayAdapter.createFromResource(plotnostitoka.this,
                            R.array.plotnosti, android.R.layout.simple_spinner_item);
                    adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinz3.setAdapter(adapter2);
                }
                // Mode 1 moves plotnosti to spinz1 and tokamper to spinz3, and nomer1 and nomer4
                // trade strings, so spinz3 now picks the unit of the computed current.
                if(spin.getSelectedItemPosition () == 1){
                    nomer1.setText(R.string.strokaa1331);
                    nomer2.setText(R.string.strokaa1330);
                    nomer4.setText(R.string.strokaa1329);
                    ArrayAdapter<CharSequence> adapter2 = ArrayAdapter.createFromResource(plotnostitoka.this,
                            R.array.plotnosti, android.R.layout.simple_spinner_item);
                    adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinz1.setAdapter(adapter2);

                    ArrayAdapter<CharSequence> adapter4 = ArrayAdapter.createFromResource(plotnostitoka.this,
                            R.array.sechenia, android.R.layout.simple_spinner_item);
                    adapter4.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinz2.setAdapter(adapter4);

                    ArrayAdapter<CharSequence> adapter3 = ArrayAdapter.createFromResource(plotnostitoka.this,
                            R.array.tokamper, android.R.layout.simple_spinner_item);
                    adapter3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinz3.setAdapter(adapter3);
                }
                // Mode 2 keeps tokamper on spinz1 but puts plotnosti on spinz2 and sechenia on
                // spinz3; the mode 2 branch of the click handler reads these positions by its own
                // rules.
                if(spin.getSelectedItemPosition () == 2){
                    nomer1.setText(R.string.strokaa1329);
                    nomer2.setText(R.string.strokaa1331);
                    nomer4.setText(R.string.strokaa1330);
                    ArrayAdapter<CharSequence> adapter2 = ArrayAdapter.createFromResource(plotnostitoka.this,
                            R.array.tokamper, android.R.layout.simple_spinner_item);
                    adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinz1.setAdapter(adapter2);

                    ArrayAdapter<CharSequence> adapter3 = ArrayAdapter.createFromResource(plotnostitoka.this,
                            R.array.plotnosti, android.R.layout.simple_spinner_item);
                    adapter3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinz2.setAdapter(adapter3);

                    ArrayAdapter<CharSequence> adapter4 = ArrayAdapter.createFromResource(plotnostitoka.this,
                            R.array.sechenia, android.R.layout.simple_spinner_item);
                    adapter4.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinz3.setAdapter(adapter4);
                }
            }

            // Nothing to change when no item is selected; the current lists stay as they are.
            public void onNothingSelected(AdapterView<?> adapterView) {
                return;
            }
        });


        raschetplotnosti.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Both operands default to 0, so any path that skips parsing feeds zeros into the
                // formulas, and the final check then forces the result to 0.
                double znach1d = 0; double znach2d = 0;
                double result1 = 0;

                try {
                // Neither field is parsed unless both are non-empty. Double.parseDouble ignores
                // leading and trailing whitespace, so the untrimmed text parses the same as the
                // trimmed text checked here.
                if (!TextUtils.isEmpty(znach1.getText().toString().trim())&&!TextUtils.isEmpty(znach2.getText().toString().trim())) {
                    znach1d = Double.parseDouble(znach1.getText().toString());}
                if (!TextUtils.isEmpty(znach1.getText().toString().trim())&&!TextUtils.isEmpty(znach2.getText().toString().trim())) {
                    znach2d = Double.parseDouble(znach2.getText().toString());}
                } catch (NumberFormatException e) {
                    znach1d = 0; znach2d = 0;
                }

                // This listener is set only on raschetplotnosti, so this single case is the path
                // taken on each click.
                switch (v.getId())
                {
                    case R.id.raschetpilu1:




                        // Mode 0: tok is the first value times the power of ten picked by spinz1
                        // (positions 1 to 10 use negative exponents), diam_0 is the area in mm²,
                        // and plotn is tok/diam_0. Example: 500 at spinz1 position 3 gives tok
                        // 0.5, and with 2.5 at spinz2 position 0 the result is 0.2.
                        if(spin.getSelectedItemPosition () == 0){
                            double tok = 0;
                            double plotn = 0;
                            double diam_0 = 0;
                            if(spinz1.getSelectedItemPosition () == 0){
                                tok = (1*znach1d);} // 1 А
                            if(spinz1.getSelectedItemPosition () == 1){
                                tok = (Math.pow(10,-1)*znach1d);} // 0,1 дА
                            if(spinz1.getSelectedItemPosition () == 2){
                                tok = (Math.pow(10,-2)*znach1d);}// 0,01 сА
                            if(spinz1.getSelectedItemPosition () == 3){
                                tok = (Math.pow(10,-3)*znach1d);}// 0,001 мА
                            if(spinz1.getSelectedItemPosition () == 4){
                                tok = (Math.pow(10,-6)*znach1d);}// 0,000001 мкА
                            if(spinz1.getSelectedItemPosition () == 5){
                                tok = (Math.pow(10,-9)*znach1d);}// 0,000000001 нА
                            if(spinz1.getSelectedItemPosition () == 6){
                                tok = (Math.pow(10,-12)*znach1d);}// 10^-12 пА
                            if(spinz1.getSelectedItemPosition () == 7){
                                tok = (Math.pow(10,-15)*znach1d);}// 10^-15 фА
                            if(spinz1.getSelectedItemPosition () == 8){
                                tok = (Math.pow(10,-18)*znach1d);}// 10^-18
                            if(spinz1.getSelectedItemPosition () == 9){
                                tok = (Math.pow(10,-21)*znach1d);}// 10^-21
                            if(spinz1.getSelectedItemPosition () == 10){
                                tok = (Math.pow(10,-24)*znach1d);}
                            //10^-24
                            if(spinz1.getSelectedItemPosition () == 11){
                                // Positions 11 to 20 mirror positions 1 to 10 with positive
                                // exponents: 1, 2, 3, then steps of three up to 24.
                                tok = (Math.pow(10,1)*znach1d);}
                            if(spinz1.getSelectedItemPosition () == 12){
                                tok = (Math.pow(10,2)*znach1d);}
                            if(spinz1.getSelectedItemPosition () == 13){
                                tok = (Math.pow(10,3)*znach1d);}
                            if(spinz1.getSelectedItemPosition () == 14){
                                tok = (Math.pow(10,6)*znach1d);}
                            if(spinz1.getSelectedItemPosition () == 15){
                                tok = (Math.pow(10,9)*znach1d);}
                            if(spinz1.getSelectedItemPosition () == 16){
                                tok = (Math.pow(10,12)*znach1d);}
                            if(spinz1.getSelectedItemPosition () == 17){
                                tok = (Math.pow(10,15)*znach1d);}
                            if(spinz1.getSelectedItemPosition () == 18){
                                tok = (Math.pow(10,18)*znach1d);}
                            if(spinz1.getSelectedItemPosition () == 19){
                                tok = (Math.pow(10,21)*znach1d);}
                            if(spinz1.getSelectedItemPosition () == 20){
                                tok = (Math.pow(10,24)*znach1d);}
                            //mm^2
                            if(spinz2.getSelectedItemPosition () == 0){
                                diam_0 = znach2d;}
                            // m^2
                            if(spinz2.getSelectedItemPosition () == 1){
                                // Square metres become mm² through a factor of 10^6; for example
                                // 0.5 becomes 500000.
                                diam_0 = (Math.pow(10,6)*znach2d);}
                            // Only spinz3 position 0 sets plotn; any other position leaves it, and
                            // so the shown result, at 0.
                            if(spinz3.getSelectedItemPosition () == 0){
                                plotn = tok/diam_0;}

                            result1 = plotn;

                        }
                        // Mode 1: the product of the first value and the area in mm² is divided by
                        // the factor for spinz3's position, giving the current in that unit.
                        // Example: 4 and 2.5 mm² give 10, and at spinz3 position 3 that is 10 /
                        // 10^-3, about 10000.
                        if(spin.getSelectedItemPosition () == 1){
                            double tok = 0;
                            double plotn = 0;
                            double diam_0 = 0;
                            // Only position 0 is read here; any other spinz1 position leaves plotn
                            // at 0, so tok and the result come out as 0.
                            if(spinz1.getSelectedItemPosition () == 0){
                                plotn = (1*znach1d);}
                            if(spinz2.getSelectedItemPosition () == 0){
                                diam_0 = (1*znach2d);} //mm^2
                            if(spinz2.getSelectedItemPosition () == 1){
                                diam_0 = (Math.pow(10,6)*znach2d);} // m^2
                            if(spinz3.getSelectedItemPosition () == 0){
                                tok = (plotn*diam_0);}
                            //1 А
                            if(spinz3.getSelectedItemPosition () == 1){
                                // Dividing by a negative power makes the number larger, because it
                                // is expressed in a smaller unit.
                                tok = (plotn*diam_0/Math.pow(10,-1));}
                            // 0,1 дА
                            if(spinz3.getSelectedItemPosition () == 2){
                                tok = (plotn*diam_0/Math.pow(10,-2));}
                            // 0,01 сА
                            if(spinz3.getSelectedItemPosition () == 3){
                                tok = (plotn*diam_0/Math.pow(10,-3));}
                            // 0,001 мА
                            if(spinz3.getSelectedItemPosition () == 4){
                                tok = (plotn*diam_0/Math.pow(10,-6));}
                            // 0,000001 мкА
                            if(spinz3.getSelectedItemPosition () == 5){
                                tok = (plotn*diam_0/Math.pow(10,-9));}
                            // 0,000000001 нА
                            if(spinz3.getSelectedItemPosition () == 6){
                                tok = (plotn*diam_0/Math.pow(10,-12));}
                            // 10^-12 пА
                            if(spinz3.getSelectedItemPosition () == 7){
                                tok = (plotn*diam_0/Math.pow(10,-15));}
                            // 10^-15 фА
                            if(spinz3.getSelectedItemPosition () == 8){
                                tok = (plotn*diam_0/Math.pow(10,-18));}
                            // 10^-18
                            if(spinz3.getSelectedItemPosition () == 9){
                                tok = (plotn*diam_0/Math.pow(10,-21));}
                            // 10^-21
                            if(spinz3.getSelectedItemPosition () == 10){
                                tok = (plotn*diam_0/Math.pow(10,-24));}
                            //10^-24
                            if(spinz3.getSelectedItemPosition () == 11){
                                // Positive powers make the number smaller: 10 at position 13
                                // becomes 10 / 1000, or 0.01.
                                tok = (plotn*diam_0/Math.pow(10,1));}
                            if(spinz3.getSelectedItemPosition () == 12){
                                tok = (plotn*diam_0/Math.pow(10,2));}
                            if(spinz3.getSelectedItemPosition () == 13){
                                tok = (plotn*diam_0/Math.pow(10,3));}
                            if(spinz3.getSelectedItemPosition () == 14){
                                tok = (plotn*diam_0/Math.pow(10,6));}
                            if(spinz3.getSelectedItemPosition () == 15){
                                tok = (plotn*diam_0/Math.pow(10,9));}
                            if(spinz3.getSelectedItemPosition () == 16){
                                tok = (plotn*diam_0/Math.pow(10,12));}
                            if(spinz3.getSelectedItemPosition () == 17){
                                tok = (plotn*diam_0/Math.pow(10,15));}
                            if(spinz3.getSelectedItemPosition () == 18){
                                tok = (plotn*diam_0/Math.pow(10,18));}
                            if(spinz3.getSelectedItemPosition () == 19){
                                tok = (plotn*diam_0/Math.pow(10,21));}
                            if(spinz3.getSelectedItemPosition () == 20){
                                tok = (plotn*diam_0/Math.pow(10,24));}
                            result1 = tok;

                        }
                        // Mode 2: tok is scaled exactly as in mode 0, diam_0 takes the second
                        // value only at spinz2 position 0, and plotn is tok/diam_0, times 10^-6 at
                        // spinz3 position 1. Example: 6 at spinz1 position 0 over 2 gives 3, or 3
                        // × 10^-6 at spinz3 position 1.
                        if(spin.getSelectedItemPosition () == 2){
                            double tok = 0;
                            double plotn = 0;
                            double diam_0 = 0;
                            if(spinz1.getSelectedItemPosition () == 0){
                                tok = (1*znach1d);} // 1 А
                            if(spinz1.getSelectedItemPosition () == 1){
                                tok = (Math.pow(10,-1)*znach1d);} // 0,1 дА
                            if(spinz1.getSelectedItemPosition () == 2){
                                tok = (Math.pow(10,-2)*znach1d);}// 0,01 сА
                            if(spinz1.getSelectedItemPosition () == 3){
                                tok = (Math.pow(10,-3)*znach1d);}// 0,001 мА
                            if(spinz1.getSelectedItemPosition () == 4){
                                tok = (Math.pow(10,-6)*znach1d);}// 0,000001 мкА
                            if(spinz1.getSelectedItemPosition () == 5){
                                tok = (Math.pow(10,-9)*znach1d);}// 0,000000001 нА
                            if(spinz1.getSelectedItemPosition () == 6){
                                tok = (Math.pow(10,-12)*znach1d);}// 10^-12 пА
                            if(spinz1.getSelectedItemPosition () == 7){
                                tok = (Math.pow(10,-15)*znach1d);}// 10^-15 фА
                            if(spinz1.getSelectedItemPosition () == 8){
                                tok = (Math.pow(10,-18)*znach1d);}// 10^-18
                            if(spinz1.getSelectedItemPosition () == 9){
                                tok = (Math.pow(10,-21)*znach1d);}// 10^-21
                            if(spinz1.getSelectedItemPosition () == 10){
                                tok = (Math.pow(10,-24)*znach1d);}
                            //10^-24
                            if(spinz1.getSelectedItemPosition () == 11){
                                tok = (Math.pow(10,1)*znach1d);}
                            if(spinz1.getSelectedItemPosition () == 12){
                                tok = (Math.pow(10,2)*znach1d);}
                            if(spinz1.getSelectedItemPosition () == 13){
                                tok = (Math.pow(10,3)*znach1d);}
                            if(spinz1.getSelectedItemPosition () == 14){
                                tok = (Math.pow(10,6)*znach1d);}
                            if(spinz1.getSelectedItemPosition () == 15){
                                tok = (Math.pow(10,9)*znach1d);}
                            if(spinz1.getSelectedItemPosition () == 16){
                                tok = (Math.pow(10,12)*znach1d);}
                            if(spinz1.getSelectedItemPosition () == 17){
                                tok = (Math.pow(10,15)*znach1d);}
                            if(spinz1.getSelectedItemPosition () == 18){
                                tok = (Math.pow(10,18)*znach1d);}
                            if(spinz1.getSelectedItemPosition () == 19){
                                tok = (Math.pow(10,21)*znach1d);}
                            if(spinz1.getSelectedItemPosition () == 20){
                                tok = (Math.pow(10,24)*znach1d);}
                            if(spinz2.getSelectedItemPosition () == 0){
                                diam_0 = (1*znach2d);}
                            if(spinz3.getSelectedItemPosition () == 0){
                                plotn = tok/diam_0;}
                            if(spinz3.getSelectedItemPosition () == 1){
                                plotn = (tok/diam_0*Math.pow(10,-6));}

                            result1 = plotn;

                        }
                        // Empty or zero input gives a zero result
                        if(znach1.getText().toString().trim().isEmpty()||(znach2.getText().toString().trim().isEmpty())||(znach1d==0)||(znach2d==0)) {

                            // This also keeps a zero divisor from being shown: with the second
                            // field at 0, mode 0 would otherwise divide tok by 0 and get Infinity
                            // or NaN.
                            result1 = 0;
                        }
                        // The double is joined to the text through Double.toString, so values
                        // under 10^-3 or from 10^7 up appear in exponent form, for example 1.0E-6.
                        rezultats.setText(" = "+result1 );
                        break;

                }
            }
        });

        // Set only on imageButton1, so its single case always matches; finish() ends this
        // activity.
        imageButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                switch (v.getId())
                {
                    case R.id.imageButton1:
                        finish();
                        break;

                }
            }
        });

        // Puts the three unit spinners and then the mode spinner back to position 0, shows a zero
        // result and clears both fields. If the mode was 1 or 2, moving spin to 0 fires the mode
        // listener, which restores the mode 0 lists and captions.
        sbros.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                spinz1.setSelection(0);
                spinz2.setSelection(0);
                spinz3.setSelection(0);
                spin.setSelection(0);
                rezultats.setText( "=" + "0");
                // setText(null) leaves the field empty, so the next calculation shows 0 until both
                // fields are filled again.
                znach2.setText(null);
                znach1.setText(null);
                // Moves focus back to the first input, ready for a new value.
                znach1.requestFocus();
            }
        });

    }
}
