/*
 * Runs a single-screen calculator that reads seven numeric fields, a wood type and five unit
 * choices, and shows one computed value. onCreate binds the views, loads two banner ads and wires
 * four listeners. The wood-type spinner swaps the lists in the five unit spinners. The calculate
 * button parses the fields, scales them by the chosen units and applies a formula whose
 * coefficient depends on the wood type. The reset button clears everything and the image button
 * closes the screen. All state lives in the widgets themselves, so each click reads them fresh and
 * relies on the wood listener having installed matching unit lists.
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
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class pilorama extends AppCompatActivity {
    /**
     * spin picks the wood type. spinz1 scales tolhpilu, spinz2 scales skorostpodachi, spinz3
     * scales radiuskriviship and spinz4 scales diambrevna. spinz5 chooses which form of the
     * formula uses skorostpilu.
     */
    Spinner spin,spinz1,spinz2,spinz3,spinz4,spinz5;

    /**
     * All seven fields are required: if any one is blank, every parsed value stays at zero and the
     * result is 0. chislopil is parsed as a whole number and the others as doubles.
     */
    EditText skorostpilu,kpdstanka,tolhpilu,skorostpodachi,radiuskriviship,chislopil,diambrevna;

    ImageButton imageButton1;
    Button raschet;
    Button sbros;

    /**
     * Two banner views, each loaded with its own default request in onCreate.
     */
    private AdView mAdView,mAdView1;
    TextView itog;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or each lookup returns null.
        setContentView(R.layout.activity_pilorama);
        spin =(Spinner)findViewById(R.id.spin1111);
        spinz1 =(Spinner)findViewById(R.id.spin1);
        spinz2 =(Spinner)findViewById(R.id.spin2);
        spinz3 =(Spinner)findViewById(R.id.spin3);
        spinz4 =(Spinner)findViewById(R.id.spindiambrevna);
        spinz5 =(Spinner)findViewById(R.id.spinskorostpilu);


        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);


        mAdView1 = findViewById(R.id.adView1);

        AdRequest adRequest1 = new AdRequest.Builder().build();

        mAdView1.loadAd(adRequest1);


                skorostpilu = (EditText) findViewById(R.id.skorostpilu);
        kpdstanka = (EditText) findViewById(R.id.kofz);
        tolhpilu = (EditText) findViewById(R.id.lshir);
        skorostpodachi = (EditText) findViewById(R.id.Drazmer1);
        radiuskriviship = (EditText) findViewById(R.id.drazmer2);
        chislopil = (EditText) findViewById(R.id.diamkabel);
        diambrevna = (EditText) findViewById(R.id.diambrevna);

        // This button closes the activity, and the action bar is hidden right after.
        imageButton1 =(ImageButton)findViewById(R.id.imageButton1);
        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();

        raschet=(Button)findViewById(R.id.p333);
        sbros=(Button)findViewById(R.id.sbros);

        itog =(TextView)findViewById(R.id.itog);


        // The wood list. Position 0 is treated throughout as no wood chosen, which always yields a
        // result of 0.
        ArrayAdapter<CharSequence> adapter =ArrayAdapter.createFromResource(this, R.array.drevesina, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        spin.setAdapter(adapter);



        // Until a wood type is chosen, one adapter instance over the noll list backs all five unit
        // spinners. The repeated setDropDownViewResource calls set the same layout each time.
        ArrayAdapter<CharSequence> adapter5 =ArrayAdapter.createFromResource(this, R.array.noll, android.R.layout.simple_spinner_item);
        adapter5.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinz1.setAdapter(adapter5);
        adapter5.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinz2.setAdapter(adapter5);
        adapter5.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinz3.setAdapter(adapter5);
        adapter5.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinz4.setAdapter(adapter5);
        adapter5.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinz5.setAdapter(adapter5);




        // Runs on every wood selection, including the one the spinner reports after it is first
        // laid out. Installing a new adapter discards the unit choice made before.
        spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Position 0 puts the shared noll list back into all five unit spinners.
                if (spin.getSelectedItemPosition() == 0)
                {
                    ArrayAdapter<CharSequence> adapter5 = ArrayAdapter.createFromResource(pilorama.this, R.array.noll, android.R.layout.simple_spinner_item);
                    adapter5.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinz1.setAdapter(adapter5);
                    adapter5.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinz2.setAdapter(adapter5);
                    adapter5.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinz3.setAdapter(adapter5);
                    adapter5.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinz4.setAdapter(adapter5);
                    adapter5.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinz5.setAdapter(adapter5);

                }

                // Every real wood type gets the same unit lists. spinz1, spinz3 and spinz4 share
                // one tolshina adapter, which matches the calculation, where position 1 of each
                // divides by 1000.
                if (spin.getSelectedItemPosition() == 1 || spin.getSelectedItemPosition() == 2
                        || spin.getSelectedItemPosition() == 3 || spin.getSelectedItemPosition() == 4)
                {

                    ArrayAdapter<CharSequence> adapter3 = ArrayAdapter.createFromResource(pilorama.this, R.array.tolshina, android.R.layout.simple_spinner_item);
                    adapter3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinz1.setAdapter(adapter3);

                    ArrayAdapter<CharSequence> adapter4 =ArrayAdapter.createFromResource(pilorama.this, R.array.scorosti, android.R.layout.simple_spinner_item);
                    adapter4.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinz2.setAdapter(adapter4);
                    adapter3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinz3.setAdapter(adapter3);
                    adapter3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinz4.setAdapter(adapter3);


                    // spinz5 gets its own list, and its position selects which of the two result
                    // formulas below is used.
                    ArrayAdapter<CharSequence> adapter6 = ArrayAdapter.createFromResource(pilorama.this, R.array.scorostpiloramki, android.R.layout.simple_spinner_item);
                    adapter6.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinz5.setAdapter(adapter6);

                }}


            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }});

        raschet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // All values start at zero, so a blank field or a parse failure flows into the
                // zero check below instead of throwing.
                double S=0,S1=0,Vkr=0,V1=0,Rkr=0,R1=0,d=0,d1 = 0,Vpilu=0,kpd=0,result1=0,k = 0;
                long z=0;

                // Parsing happens only when all seven fields are non-blank after trimming.
                if ( ! (tolhpilu.getText().toString().trim().isEmpty() || skorostpodachi.getText().toString().trim().isEmpty() || radiuskriviship.getText().toString().trim().isEmpty()
                        || diambrevna.getText().toString().trim().isEmpty() || skorostpilu.getText().toString().trim().isEmpty() || kpdstanka.getText().toString().trim().isEmpty() || chislopil.getText().toString().trim().isEmpty()))

                {
                    try {
                    S=Double.parseDouble(tolhpilu.getText().toString());

                    Vkr=Double.parseDouble(skorostpodachi.getText().toString());
                    Rkr=Double.parseDouble(radiuskriviship.getText().toString());
                    d=Double.parseDouble(diambrevna.getText().toString());
                    Vpilu=Double.parseDouble(skorostpilu.getText().toString());
                    kpd=Double.parseDouble(kpdstanka.getText().toString());
                    // A failure in any one field resets every value, not just the bad one, so
                    // partial input never gives a partial result. Because chislopil must be an
                    // integer, an entry such as 2.5 also lands in the catch.
                    z=Long.parseLong(chislopil.getText().toString());
                    } catch (NumberFormatException e) { S = 0; Vkr = 0; Rkr = 0; d = 0; Vpilu = 0; kpd = 0; z = 0; }
                }
                    // The listener is attached only to raschet, so the p333 case is the path that
                    // runs.
                    switch (v.getId()) {
                        case R.id.p333:
                            // the wood type sets k, the unit spinners select the input scale
                            if (spin.getSelectedItemPosition() == 0)
                                result1 = 0.;
                            if (spin.getSelectedItemPosition() == 1) {
                                // For the first wood type k is 11·10^7; the later branches use 12,
                                // 13 and 20 times 10^7. In each unit spinner, position 0 keeps the
                                // value as typed, and position 1 divides it by 1000, or by 3600
                                // for the speed.
                                k=11*Math.pow(10, 7.);
                                if (spinz1.getSelectedItemPosition() == 0)
                                    S1 = 1. * S;
                                if (spinz1.getSelectedItemPosition() == 1)
                                    S1 = S / 1000.;
                                if (spinz2.getSelectedItemPosition() == 0)
                                    V1 = 1. * Vkr;
                                if (spinz2.getSelectedItemPosition() == 1)
                                    V1 = Vkr / 3600.;
                                if (spinz3.getSelectedItemPosition() == 0)
                                    R1 = 1. * Rkr;
                                if (spinz3.getSelectedItemPosition() == 1)
                                    R1 = Rkr / 1000.;
                                if (spinz4.getSelectedItemPosition() == 0)
                                    d1 = 1. * d;
                                if (spinz4.getSelectedItemPosition() == 1)
                                    d1 = d / 1000.;

                            }

                            if (spin.getSelectedItemPosition() == 2) {
                                k =12*Math.pow(10, 7.);
                                if (spinz1.getSelectedItemPosition() == 0)
                                    S1 = 1. * S;
                                if (spinz1.getSelectedItemPosition() == 1)
                                    S1 = S / 1000.;
                                if (spinz2.getSelectedItemPosition() == 0)
                                    V1 = 1. * Vkr;
                                if (spinz2.getSelectedItemPosition() == 1)
                                    V1 = Vkr / 3600.;
                                if (spinz3.getSelectedItemPosition() == 0)
                                    R1 = 1. * Rkr;
                                if (spinz3.getSelectedItemPosition() == 1)
                                    R1 = Rkr / 1000.;
                                if (spinz4.getSelectedItemPosition() == 0)
                                    d1 = 1. * d;
                                if (spinz4.getSelectedItemPosition() == 1)
                                    d1 = d / 1000.;
                            }

                            if (spin.getSelectedItemPosition() == 3) {
                                k =13*Math.pow(10, 7.);
                                if (spinz1.getSelectedItemPosition() == 0)
                                    S1 = 1. * S;
                                if (spinz1.getSelectedItemPosition() == 1)
                                    S1 = S / 1000.;
                                if (spinz2.getSelectedItemPosition() == 0)
                                    V1 = 1. * Vkr;
                                if (spinz2.getSelectedItemPosition() == 1)
                                    V1 = Vkr / 3600.;
                                if (spinz3.getSelectedItemPosition() == 0)
                                    R1 = 1. * Rkr;
                                if (spinz3.getSelectedItemPosition() == 1)
                                    R1 = Rkr / 1000.;
                                if (spinz4.getSelectedItemPosition() == 0)
                                    d1 = 1. * d;
                                if (spinz4.getSelectedItemPosition() == 1)
                                    d1 = d / 1000.;
                            }
                            // The result is linear in k, so for the same inputs this wood type
                            // gives 20/11 of the first type's value.
                            if (spin.getSelectedItemPosition() == 4) {
                                k=20*Math.pow(10,7.);
                                if (spinz1.getSelectedItemPosition() == 0)
                                    S1 = 1. * S;
                                if (spinz1.getSelectedItemPosition() == 1)
                                    S1 = S / 1000.;
                                if (spinz2.getSelectedItemPosition() == 0)
                                    V1 = 1. * Vkr;
                                if (spinz2.getSelectedItemPosition() == 1)
                                    V1 = Vkr / 3600.;
                                if (spinz3.getSelectedItemPosition() == 0)
                                    R1 = 1. * Rkr;
                                if (spinz3.getSelectedItemPosition() == 1)
                                    R1 = Rkr / 1000.;
                                if (spinz4.getSelectedItemPosition() == 0)
                                    d1 = 1. * d;
                                if (spinz4.getSelectedItemPosition() == 1)
                                    d1 = d / 1000.;
                            }
                                // Worked example: take k = 1.1·10^8, S1 = 0.002, z = 1, d1 = 0.3,
                                // V1 = 0.1, Vpilu = 50, kpd = 0.5 and R1 = 0.5. The numerator is
                                // 247500 and the denominator is 4000·0.5·0.5·100 = 100000, giving
                                // 2.475.
                                if (spinz5.getSelectedItemPosition() == 0)
                                    result1=(k*S1*0.75*z*d1*V1*Vpilu)/(4000*kpd*R1*100);
                                // Here Vpilu is replaced by 4·R1·Vpilu/60, so R1 cancels and the
                                // radius has no effect as long as it is non-zero. With the same
                                // numbers the factor is 4·0.5·50/60 ≈ 1.667, and the result is
                                // 8250/100000 = 0.0825.
                                if (spinz5.getSelectedItemPosition() == 1)
                                    result1=(k*S1*0.75*z*d1*V1*(4*R1*Vpilu/60))/(4000*kpd*R1*100);






                            //проверка на ноль


                            if
                            (tolhpilu.getText().toString().trim().isEmpty() || skorostpodachi.getText().toString().trim().isEmpty() || radiuskriviship.getText().toString().trim().isEmpty()
                                    || diambrevna.getText().toString().trim().isEmpty() || skorostpilu.getText().toString().trim().isEmpty() || kpdstanka.getText().toString().trim().isEmpty() || chislopil.getText().toString().trim().isEmpty()
                                    || S == 0 || Vkr == 0
                                    || Rkr == 0 || d == 0 || Vpilu == 0 || kpd == 0 || z == 0||spin.getSelectedItemPosition() == 0)
                                result1 = 0;
                            // The check just before forces 0 when a field is blank, a parsed value
                            // is zero (which includes every parse failure), or no wood is chosen;
                            // it shows no message. This one runs afterwards, so a kpd above 1 also
                            // ends in 0, but with a message.
                            if (kpd > 1)
                            {result1 = 0;
                                Toast.makeText(getBaseContext(), "Ошибка,неверно введен КПД ",
                                        Toast.LENGTH_LONG).show();}


                            // The raw double is shown, so 2.475 appears as " = 2.475", while very
                            // small or very large results appear in exponent form.
                            itog.setText(" = " + result1);

                            break;

                        default:
                            break;
                    }

            }
        });


        sbros.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns the wood spinner to its first entry. If it was elsewhere, the selection
                // listener then puts the noll lists back into the unit spinners.
                spin.setSelection(0,true);
                itog.setText("=0");
                // Setting null empties each field; focus then returns to skorostpilu, the first
                // field cleared.
                skorostpilu.setText(null);
                kpdstanka.setText(null);
                tolhpilu.setText(null);
                skorostpodachi.setText(null);
                radiuskriviship.setText(null);
                chislopil.setText(null);
                diambrevna.setText(null);
                skorostpilu.requestFocus();


            }});




        imageButton1.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                switch (v.getId()) {

            case R.id.imageButton1:

                // Ends this screen without saving anything, since the inputs exist only in the
                // widgets.
                finish();

                break;

            default:

                break;

        }

    }

});
    }
}
