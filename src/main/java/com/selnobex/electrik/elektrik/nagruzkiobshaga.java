/*
 * Estimates a combined electrical load from three inputs: a lighting load, a socket count, and a
 * number of cooking plates with a per-plate rating, each scaled by its own demand coefficient.
 * onCreate wires the views, and the spinner listener enables or clears the two plate fields
 * according to the selected position. The calculate button rereads all four fields and derives the
 * three partial loads. It applies a 0.75 factor when more than one load is nonzero and writes the
 * total rounded to three decimals. The reset button restores spinner position 0 and empties every
 * field, so state lives only in the views themselves.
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

public class nagruzkiobshaga extends AppCompatActivity {

    Button raschettransfor;
    Button sbros;
    EditText ustosvesh;
    EditText chislorozetok;
    EditText chisloelektroplitv;
    EditText ustmoshplita;
    ImageButton imageButton1;
    TextView moshobshaga;
    Spinner spin;
    private AdView mAdView;
    private AdView mAdView1;


    @Override
    protected void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        setContentView ( R.layout.activity_nagruzkiobshaga );
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mAdView1 = (AdView) findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);

        imageButton1 = (ImageButton) findViewById(R.id.imageButton1);


        spin = (Spinner) findViewById(R.id.spin1);
        ustosvesh = (EditText) findViewById(R.id.skorostpilu);
        chislorozetok = (EditText) findViewById(R.id.kofz);
        chisloelektroplitv = (EditText) findViewById(R.id.lshir);
        ustmoshplita = (EditText) findViewById(R.id.koliftov);
        raschettransfor = (Button) findViewById(R.id.raschetpilu1);
        sbros = (Button) findViewById(R.id.sbros);
        moshobshaga = (TextView) findViewById(R.id.itog);
        // The plate fields start disabled to match spinner position 0, which also keeps them
        // disabled.
        chisloelektroplitv.setCursorVisible(false);
        chisloelektroplitv.setEnabled(false);
        ustmoshplita.setCursorVisible(false);
        ustmoshplita.setEnabled(false);
        // Убираем titlebar
        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();
        // Для переключения Спинер
        ArrayAdapter spinnerAdapter3 = ArrayAdapter.createFromResource(this, R.array.plitka, android.R.layout.simple_spinner_item);
        spinnerAdapter3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin.setAdapter(spinnerAdapter3);


        spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected( AdapterView<?> parent, View view, int i, long id) {
                // Position 0 clears and disables both plate fields, matching the calculation,
                // where position 0 drops the plate term entirely; positions 1 to 3 only re-enable
                // them and keep whatever was typed.
                if (spin.getSelectedItemPosition() == 0) {
                    chisloelektroplitv.setCursorVisible(false);
                    chisloelektroplitv.setText(null);
                    chisloelektroplitv.setEnabled(false);
                    ustmoshplita.setCursorVisible(false);
                    ustmoshplita.setText(null);
                    ustmoshplita.setEnabled(false);
                }
                if ((spin.getSelectedItemPosition() == 1) | (spin.getSelectedItemPosition() == 2) | (spin.getSelectedItemPosition() == 3)) {
                    chisloelektroplitv.setEnabled(true);
                    chisloelektroplitv.setCursorVisible(true);
                    ustmoshplita.setEnabled(true);
                    ustmoshplita.setCursorVisible(true);
                }

            }

            @Override
            public void onNothingSelected( AdapterView<?> parent) {
            }
        });


        raschettransfor.setOnClickListener ( new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.raschetpilu1:
                        double Puosv;
                        double Pudrozetka = 0;
                        double Pposv;
                        double Pprozetka;
                        double Pptabl=0;
                        double Ppplitu = 0;
                        double Ppplitu2 = 0;
                        double Kcosv = 0;
                        double Kcrozetka = 0;
                        double Kcplitosta = 0;
                        double otv = 0;
                        long kofz;
                        long lshir;
                        double plitostatok;
                        // Counts go through Long.parseLong, so a decimal such as "2.5" throws; any
                        // NumberFormatException zeroes all four inputs, not just the bad one, so
                        // the result shows 0.
                        try {
                        if (ustosvesh.getText ( ).toString ( ).trim ( ).isEmpty ( )) {
                            Puosv = 0;
                        } else
                            Puosv = Double.parseDouble ( ustosvesh.getText ( ).toString ( ) );
                        if (chislorozetok.getText ( ).toString ( ).trim ( ).isEmpty ( ))
                            kofz = 0;
                        else
                            kofz = Long.parseLong (chislorozetok.getText ( ).toString ( ) );
                        if (chisloelektroplitv.getText ( ).toString ( ).trim ( ).isEmpty ( ))
                            lshir = 0;
                        else
                            lshir = Long.parseLong ( chisloelektroplitv.getText ( ).toString ( ) );
                        if (ustmoshplita.getText ( ).toString ( ).trim ( ).isEmpty ( ))
                            Pptabl = 0;
                        else
                            Pptabl = Double.parseDouble (  ustmoshplita.getText ( ).toString ( ) );
                        } catch (NumberFormatException e) { Puosv = 0; kofz = 0; lshir = 0; Pptabl = 0; }

                        // Lighting coefficient by band, with inclusive upper bounds: 20 falls in
                        // (15, 25], giving 0.8 and a lighting term of 16. Zero or negative input
                        // leaves Kcosv at 0, so the lighting term is 0.
                        if ((Puosv <= 5) & (Puosv > 0))
                            Kcosv = 1;
                        if ((Puosv <= 10) & (Puosv > 5))
                            Kcosv = 0.9;
                        if ((Puosv <= 15) & (Puosv > 10))
                            Kcosv = 0.85;
                        if ((Puosv <= 25) & (Puosv > 15))
                            Kcosv = 0.8;
                        if ((Puosv <= 50) & (Puosv > 25))
                            Kcosv = 0.7;
                        if ((Puosv <= 100) & (Puosv > 50))
                            Kcosv = 0.65;
                        if ((Puosv <= 200) & (Puosv > 100))
                            Kcosv = 0.6;
                        if (Puosv > 200)
                            Kcosv = 0.55;

                        // Per-socket rating is 0.1 for up to 100 sockets and 0.06 above; no
                        // sockets leaves it 0.
                        if ((kofz > 0) & (kofz <= 100))
                            Pudrozetka = 0.1;
                        if (kofz > 100)
                            Pudrozetka = 0.06;

                        // Socket demand coefficient steps down from 1.0 to 0.35; between 600 and
                        // 650 it falls linearly by 0.001 per socket, so 620 gives 0.38. For 30
                        // sockets the socket term is 30 × 0.1 × 0.8 = 2.4.
                        if ((kofz <= 10) & (kofz > 0))
                            Kcrozetka = 1.0;
                        if ((kofz <= 20) & (kofz > 10))
                            Kcrozetka = 0.9;
                        if ((kofz <= 50) & (kofz > 20))
                            Kcrozetka = 0.8;
                        if ((kofz <= 100) & (kofz > 50))
                            Kcrozetka = 0.7;
                        if ((kofz <= 200) & (kofz > 100))
                            Kcrozetka = 0.6;
                        if ((kofz <= 400) & (kofz > 200))
                            Kcrozetka = 0.5;
                        if ((kofz <= 600) & (kofz > 400))
                            Kcrozetka = 0.4;
                        if ((kofz <= 650) & (kofz > 600))
                            Kcrozetka = 0.4 - (kofz - 600) * 0.001;
                        if (kofz > 650)
                            Kcrozetka = 0.35;
                        // Plate load is count × rating × coefficient, with coefficient 1.0 for one
                        // plate, 0.9 for two, then linear ramps that meet at the band edges (about
                        // 0.4 at 20, 0.2 at 100, 0.15 at 200). For example, 10 plates rated 2 give
                        // (0.9 − 8 × 0.0277777) × 10 × 2 ≈ 13.5556.
                        if (lshir == 1)
                            Ppplitu = Pptabl * lshir * 1.0;
                        if (lshir == 2)
                            Ppplitu = lshir * Pptabl * 0.9;
                        if ((lshir <= 20) & (lshir > 2))
                            Ppplitu = (0.9 - (lshir - 2) * 0.0277777) * lshir * Pptabl;
                        if ((lshir <= 100) & (lshir > 20))
                            Ppplitu = (0.4 - (lshir - 20) * 0.0025) * lshir * Pptabl;
                        if ((lshir <= 200) & (lshir > 100))
                            Ppplitu = (0.2 - (lshir - 100) * 0.0005) * lshir * Pptabl;

                        // Above 200, each full block of 200 plates counts at 0.15, and the
                        // remainder is rated with the same ramps as a smaller count; lshir / 200
                        // is long division, so it is already truncated. For example, 450 plates
                        // rated 2 give 400 × 0.15 × 2 = 120 plus 50 × 0.325 × 2 = 32.5, which is
                        // 152.5. A remainder of 0 leaves Kcplitosta at 0, so exact multiples count
                        // only the blocks.
                        if (lshir>200) {

                           plitostatok = lshir - Math.floor ( lshir / 200 ) * 200;

                        if (plitostatok == 1)
                            Kcplitosta = 1.0;
                        if (plitostatok == 2)
                            Kcplitosta = 0.9;
                        if ((plitostatok <= 20) & (plitostatok > 2))
                            Kcplitosta = 0.9 - (plitostatok - 2) * 0.0277777;
                        if ((plitostatok <= 100) & (plitostatok > 20))
                            Kcplitosta = 0.4 - (plitostatok - 20) * 0.0025;
                        if ((plitostatok <= 200) & (plitostatok > 100))
                            Kcplitosta = 0.2 - (plitostatok - 100) * 0.0005;

                        Ppplitu = Math.floor ( lshir / 200 ) * 200*0.15*Pptabl+plitostatok*Kcplitosta*Pptabl;
                    }

                        // The spinner position scales the plate load: position 0 drops it, and
                        // positions 1, 2 and 3 keep 100%, 75% and 50%.
                        if(spin.getSelectedItemPosition()==0)
                            Ppplitu2=0;
                        if(spin.getSelectedItemPosition()==1)
                            Ppplitu2=Ppplitu*1.0;
                        if(spin.getSelectedItemPosition()==2)
                            Ppplitu2=Ppplitu*0.75;
                        if(spin.getSelectedItemPosition()==3)
                            Ppplitu2=Ppplitu*0.5;


                        Pposv = Kcosv * Puosv;
                        Pprozetka = Pudrozetka * kofz * Kcrozetka;

                        // A single nonzero term passes through unchanged, two or three nonzero
                        // terms are summed and multiplied by 0.75, and all-zero terms leave otv at
                        // 0. For example, lighting 16 and sockets 2.4 give (16 + 2.4) × 0.75 =
                        // 13.8.
                        if (Pprozetka==0 & Pposv==0 & Ppplitu2!=0)
                            otv = Ppplitu2;
                        if (Ppplitu2 == 0 & Pprozetka==0 & Pposv!=0)
                            otv = Pposv;
                        if (Ppplitu2 == 0 & Pposv==0 & Pprozetka!=0)
                            otv = Pprozetka;


                        if(Pprozetka==0 & Ppplitu2!=0 & Pposv!=0 )
                            otv=(Ppplitu2+Pposv)*0.75;
                        if(Ppplitu2 ==0 & Pposv!=0 & Pprozetka!=0 )
                            otv=(Pposv+Pprozetka)*0.75;
                        if(Pposv==0 & Pprozetka!=0  & Ppplitu2!=0 )
                            otv=(Pprozetka+Ppplitu2)*0.75;
                        if(Ppplitu2 !=0 & Pprozetka!=0 & Pposv!=0 )
                            otv=(Pprozetka+Ppplitu2 +Pposv)*0.75;


                        // Rounds to three decimals, so 13.555568 is shown as " = 13.556".
                        moshobshaga.setText ( " = " + (Math.rint ( 1000 * otv ) / 1000) );



                        break;
                }
            }
        } );
        sbros.setOnClickListener ( new View.OnClickListener ( ) {
            @Override
            public void onClick(View v) {
                // Passing true fires the spinner listener, which also clears and disables the
                // plate fields before the other fields are emptied.
                spin.setSelection( 0, true );
                moshobshaga.setText("=0");
                ustosvesh.setText(null);
                chislorozetok.setText ( null );
                ustmoshplita.setText(null);
                chisloelektroplitv.setText(null);
                ustosvesh.requestFocus ();
            }
        });

        imageButton1.setOnClickListener ( new View.OnClickListener ( ) {
            @Override
            public void onClick( View v ) {
                // Closes this screen and returns to whatever activity started it.
                switch (v.getId()) {
                    case R.id.imageButton1:
                        finish ( );

                        break;
                }
            }
        } );
    }
}
