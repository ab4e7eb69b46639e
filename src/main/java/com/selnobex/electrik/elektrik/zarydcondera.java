/*
 * Computes a capacitor's charge and stored energy. The number in napr is scaled by a power of ten
 * chosen in spinz1, and the number in yomk is scaled by one chosen in spinz2. The calculate button
 * then shows yomk·napr in itog and yomk·napr²/2 in itog2, each rescaled into an SI-prefixed unit.
 * onCreate finds the views, loads two banner ads, fills both spinners from resource arrays and
 * attaches three click handlers. All input state lives in the widgets: each calculation rereads
 * the texts and spinner positions, and the reset button returns them to their starting values.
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

public class zarydcondera extends AppCompatActivity {
    /**
     * spinz1 picks the power-of-ten multiplier for napr's number and spinz2 the one for yomk's;
     * the calculate handler maps positions the same way for both.
     */
    Spinner spinz1,spinz2;
    EditText napr,yomk;
    Button raschet,sbros;
    TextView itog,itog2;
    ImageButton imageButton1;
    /**
     * Two banner views, each loaded once with its own AdRequest when the activity is created.
     */
    private AdView mAdView,mAdView1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zarydcondera);
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView1 = (AdView) findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);
        spinz1 = (Spinner) findViewById(R.id.spinnnomer1);
        spinz2 = (Spinner) findViewById(R.id.spinnnomer2);
        napr = (EditText) findViewById(R.id.kofz);
        yomk = (EditText) findViewById(R.id.diamkabel);
        raschet = (Button) findViewById(R.id.raschetpilu1);
        sbros = (Button) findViewById(R.id.sbros);
        itog = (TextView) findViewById(R.id.itog);
        itog2= (TextView) findViewById(R.id.itog2);
        imageButton1 = (ImageButton) findViewById(R.id.imageButton1);

        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();

        // The multiplier comes from the selected position, not from the item text, so the order of
        // items in the napruga and emkosti arrays must match the position table used in the
        // calculate handler.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.napruga, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinz1.setAdapter(adapter);

        ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(this, R.array.emkosti, android.R.layout.simple_spinner_item);
        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinz2.setAdapter(adapter1);

        raschet.setOnClickListener(new View.OnClickListener() {
            @Override
            public  void onClick (View v){
                // vhnaprrs and yomkks hold the raw typed numbers, and vhnaprr and yomkk hold them
                // after the spinner multiplier. The scaled pair starts at 0, so a spinner position
                // outside 0..20 leaves that factor at 0.
                double vhnaprrs, vhnaprr,yomkks,yomkk;
                vhnaprr=0;
                yomkk=0;

                // Blank or whitespace-only text counts as 0. Any other text goes straight to
                // Double.parseDouble, which accepts surrounding spaces and exponent forms such as
                // "1e-6". Text it cannot read, such as ".", also counts as 0.
                try {
                if (napr.getText().toString().trim().isEmpty())
                {vhnaprrs=0;}   else {vhnaprrs = Double.parseDouble(napr.getText().toString());}

                // If this second parse throws, the catch also resets vhnaprrs, so one unreadable
                // field makes both inputs 0 even when the first one parsed.
                if (yomk.getText().toString().trim().isEmpty())
                {yomkks=0;}   else {yomkks = Double.parseDouble(yomk.getText().toString());}
                } catch (NumberFormatException e) { vhnaprrs = 0; yomkks = 0; }

                // The listener is attached only to raschet, so this case is the one taken.
                switch (v.getId())
                {
                    // Position 0 keeps the number as typed, and positions 1 to 3 divide by 10, 100
                    // and 1000. Positions 4 to 10 step down by a further factor of 1000 each,
                    // reaching 10^-24. Positions 11 to 13 multiply by 10, 100 and 1000, and 14 to
                    // 20 step up by 1000 each, reaching 10^24. The positions are disjoint, so at
                    // most one branch runs.
                    case R.id.raschetpilu1:
                        //Выбор размерности и запись выбранного в символ
                        if (spinz1.getSelectedItemPosition()==0)
                        {vhnaprr=1*vhnaprrs;};
                        if (spinz1.getSelectedItemPosition()==1)
                        {vhnaprr=Math.pow(10,-1)*vhnaprrs;};
                        if (spinz1.getSelectedItemPosition()==2)
                        {vhnaprr=Math.pow(10,-2)*vhnaprrs;};
                        if (spinz1.getSelectedItemPosition()==3)
                        {vhnaprr=Math.pow(10,-3)*vhnaprrs;};
                        if (spinz1.getSelectedItemPosition()==4)
                        {vhnaprr=Math.pow(10,-6)*vhnaprrs;};
                        if (spinz1.getSelectedItemPosition()==5)
                        {vhnaprr=Math.pow(10,-9)*vhnaprrs;};
                        if (spinz1.getSelectedItemPosition()==6)
                        {vhnaprr=Math.pow(10,-12)*vhnaprrs;};
                        if (spinz1.getSelectedItemPosition()==7)
                        {vhnaprr=Math.pow(10,-15)*vhnaprrs;};
                        if (spinz1.getSelectedItemPosition()==8)
                        {vhnaprr=Math.pow(10,-18)*vhnaprrs;};
                        if (spinz1.getSelectedItemPosition()==9)
                        {vhnaprr=Math.pow(10,-21)*vhnaprrs;};
                        if (spinz1.getSelectedItemPosition()==10)
                        {vhnaprr=Math.pow(10,-24)*vhnaprrs;};
                        if (spinz1.getSelectedItemPosition()==11)
                        {vhnaprr=Math.pow(10,1)*vhnaprrs;};
                        if (spinz1.getSelectedItemPosition()==12)
                        {vhnaprr=Math.pow(10,2)*vhnaprrs;};
                        if (spinz1.getSelectedItemPosition()==13)
                        {vhnaprr=Math.pow(10,3)*vhnaprrs;};
                        if (spinz1.getSelectedItemPosition()==14)
                        {vhnaprr=Math.pow(10,6)*vhnaprrs;};
                        if (spinz1.getSelectedItemPosition()==15)
                        {vhnaprr=Math.pow(10,9)*vhnaprrs;};
                        if (spinz1.getSelectedItemPosition()==16)
                        {vhnaprr=Math.pow(10,12)*vhnaprrs;};
                        if (spinz1.getSelectedItemPosition()==17)
                        {vhnaprr=Math.pow(10,15)*vhnaprrs;};
                        if (spinz1.getSelectedItemPosition()==18)
                        {vhnaprr=Math.pow(10,18)*vhnaprrs;};
                        if (spinz1.getSelectedItemPosition()==19)
                        {vhnaprr=Math.pow(10,21)*vhnaprrs;};
                        if (spinz1.getSelectedItemPosition()==20)
                        {vhnaprr=Math.pow(10,24)*vhnaprrs;};

                        // yomk's number goes through the same position-to-multiplier table via
                        // spinz2. Example: yomk "100" at position 4 gives yomkk = 100 × 10^-6 =
                        // 1e-4.
                        if (spinz2.getSelectedItemPosition()==0)
                        {yomkk=1*yomkks;};
                        if (spinz2.getSelectedItemPosition()==1)
                        {yomkk=Math.pow(10,-1)*yomkks;};
                        if (spinz2.getSelectedItemPosition()==2)
                        {yomkk=Math.pow(10,-2)*yomkks;};
                        if (spinz2.getSelectedItemPosition()==3)
                        {yomkk=Math.pow(10,-3)*yomkks;};
                        if (spinz2.getSelectedItemPosition()==4)
                        {yomkk=Math.pow(10,-6)*yomkks;};
                        if (spinz2.getSelectedItemPosition()==5)
                        {yomkk=Math.pow(10,-9)*yomkks;};
                        if (spinz2.getSelectedItemPosition()==6)
                        {yomkk=Math.pow(10,-12)*yomkks;};
                        if (spinz2.getSelectedItemPosition()==7)
                        {yomkk=Math.pow(10,-15)*yomkks;};
                        if (spinz2.getSelectedItemPosition()==8)
                        {yomkk=Math.pow(10,-18)*yomkks;};
                        if (spinz2.getSelectedItemPosition()==9)
                        {yomkk=Math.pow(10,-21)*yomkks;};
                        if (spinz2.getSelectedItemPosition()==10)
                        {yomkk=Math.pow(10,-24)*yomkks;};
                        if (spinz2.getSelectedItemPosition()==11)
                        {yomkk=Math.pow(10,1)*yomkks;};
                        if (spinz2.getSelectedItemPosition()==12)
                        {yomkk=Math.pow(10,2)*yomkks;};
                        if (spinz2.getSelectedItemPosition()==13)
                        {yomkk=Math.pow(10,3)*yomkks;};
                        if (spinz2.getSelectedItemPosition()==14)
                        {yomkk=Math.pow(10,6)*yomkks;};
                        if (spinz2.getSelectedItemPosition()==15)
                        {yomkk=Math.pow(10,9)*yomkks;};
                        if (spinz2.getSelectedItemPosition()==16)
                        {yomkk=Math.pow(10,12)*yomkks;};
                        if (spinz2.getSelectedItemPosition()==17)
                        {yomkk=Math.pow(10,15)*yomkks;};
                        if (spinz2.getSelectedItemPosition()==18)
                        {yomkk=Math.pow(10,18)*yomkks;};
                        if (spinz2.getSelectedItemPosition()==19)
                        {yomkk=Math.pow(10,21)*yomkks;};
                        if (spinz2.getSelectedItemPosition()==20)
                        {yomkk=Math.pow(10,24)*yomkks;};



                        // resq1 is Q = C·V and resw1 is W = C·V²/2, with yomkk as C and vhnaprr as
                        // V. Example: vhnaprr = 12 and yomkk = 1e-4 give resq1 = 0.0012 and resw1
                        // = 1e-4 × 144 / 2 = 0.0072.
                        double resq1 = yomkk*vhnaprr;
                        double resw1 = ((yomkk*Math.pow(vhnaprr,2))/2);
                        // A blank field or a typed zero in either input forces both results to 0.
                        // That lands in the lowest band, which shows " = 0.0 yC " and " = 0.0 yJ
                        // ".
                        if (napr.getText().toString().trim().isEmpty() || yomk.getText().toString().trim().isEmpty() || yomkks==0 || vhnaprrs==0)
                        {
                            resw1=0;
                            resq1=0;
                        }
                        // Charge is written by the one band that contains it. Up to 1000 a
                        // boundary value goes to the smaller unit (exactly 1e-21 shows as 1.0 zC);
                        // from 1000 on, to the larger. Each small band multiplies by 1000 over its
                        // prefix, rounds with Math.rint (ties to even) and divides by 1000: 5e-25
                        // gives rint(500)/1000 = 0.5 yC. A negative or NaN result matches no band,
                        // so itog keeps its previous text.
                        if ((resq1>=0) & (resq1<= 0.000000000000000000000001))
                        {
                            itog.setText(" = "+ (Math.rint(Math.pow(10,27)*resq1)/1000)+" yC ");
                        }
                        if ((resq1>0.000000000000000000000001) & (resq1<=0.000000000000000000001))
                        {
                            itog.setText(" = "+ (Math.rint(Math.pow(10,24)*resq1)/1000)+" zC ");
                        }
                        if ((resq1>0.000000000000000000001) & (resq1<=0.000000000000000001 ))
                        {
                            itog.setText(" = "+  (Math.rint(Math.pow(10,21)*resq1)/1000)+" aC ");
                        }
                        if ((resq1>0.000000000000000001 ) & (resq1<=0.000000000000001 ))
                        {
                            itog.setText(" = "+   (Math.rint(Math.pow(10,18)*resq1)/1000)+" fC " );
                        }

                        if ((resq1>0.000000000000001 ) & (resq1<=0.000000000001 ))
                        {
                            itog.setText(" = "+ (Math.rint(Math.pow(10,15)*resq1)/1000)+" pC ");
                        }
                        if ((resq1>0.000000000001 ) & (resq1<=0.000000001 ))
                        {
                            itog.setText(" = "+  (Math.rint(Math.pow(10,12)*resq1)/1000)+" nC " );
                        }
                        if ((resq1>0.000000001 ) & (resq1<=0.000001 ))
                        {
                            itog.setText(" = "+   (Math.rint(1000000000*resq1)/1000)+" \u00B5C " );
                        }

                        if ((resq1>0.000001 ) & (resq1<=0.001 ))
                        {
                            // From the millicoulomb band on, rounding keeps four decimals instead
                            // of three: 0.0025 gives rint(25000)/10000 = 2.5 mC.
                            itog.setText(" = "+   (Math.rint(10000000*resq1)/10000)+" mC " );
                        }

                        if ((resq1>0.001 ) & (resq1<1000 ))
                        {
                            // This band is open at both ends and keeps four decimals, so the
                            // traced 0.0012 shows as 0.0012 C.
                            itog.setText(" = "+   (Math.rint(10000*resq1)/10000)+" C " );
                        }

                        if ((resq1<1000000 ) & (resq1>=1000 ))
                        {
                            // Here 1000*resq1/1000 equals resq1, so the charge is rounded to a
                            // whole coulomb before the final division: 2500.4 gives
                            // rint(2500.4)/1000 = 2.5 kC.
                            itog.setText(" = "+  (Math.rint(1000*resq1/1000)/1000)+" kC " );
                        }
                        if ((resq1<1000000000 ) & (resq1>=1000000 ))
                        {
                            // The MC and GC bands divide by 1000 and 10^6 first, round, then
                            // divide by 1000: 3.2e6 gives rint(3200)/1000 = 3.2 MC.
                            itog.setText(" = "+   (Math.rint(1000*resq1/1000000)/1000)+" MC " );
                        }
                        // An infinite product, from a very large typed number, also satisfies this
                        // test and is printed as Infinity GC.
                        if (resq1>=1000000000)
                        {
                            itog.setText(" = "+   (Math.rint(1000*resq1/1000000000)/1000)+" GC " );
                        }

                        // Энергия конденсатора
                        if ((resw1>=0) & (resw1<= 0.000000000000000000000001))
                        {
                            // Energy uses the same band edges, factors and decimal counts as
                            // charge, with J in place of C, so the traced 0.0072 shows as 0.0072
                            // J.
                            itog2.setText(" = "+ (Math.rint(Math.pow(10,27)*resw1)/1000)+" yJ ");
                        }
                        if ((resw1>0.000000000000000000000001) & (resw1<=0.000000000000000000001))
                        {
                            itog2.setText(" = "+ (Math.rint(Math.pow(10,24)*resw1)/1000)+" zJ ");
                        }
                        if ((resw1>0.000000000000000000001) & (resw1<=0.000000000000000001 ))
                        {
                            itog2.setText(" = "+  (Math.rint(Math.pow(10,21)*resw1)/1000)+" aJ ");
                        }
                        if ((resw1>0.000000000000000001 ) & (resw1<=0.000000000000001 ))
                        {
                            itog2.setText(" = "+   (Math.rint(Math.pow(10,18)*resw1)/1000)+" fJ " );
                        }

                        if ((resw1>0.000000000000001 ) & (resw1<=0.000000000001 ))
                        {
                            itog2.setText(" = "+ (Math.rint(Math.pow(10,15)*resw1)/1000)+" pJ ");
                        }
                        if ((resw1>0.000000000001 ) & (resw1<=0.000000001 ))
                        {
                            itog2.setText(" = "+  (Math.rint(Math.pow(10,12)*resw1)/1000)+" nJ " );
                        }
                        if ((resw1>0.000000001 ) & (resw1<=0.000001 ))
                        {
                            itog2.setText(" = "+   (Math.rint(1000000000*resw1)/1000)+" \u00B5J " );
                        }

                        if ((resw1>0.000001 ) & (resw1<=0.001 ))
                        {
                            itog2.setText(" = "+   (Math.rint(10000000*resw1)/10000)+" mJ " );
                        }

                        if ((resw1>0.001 ) & (resw1<1000 ))
                        {
                            itog2.setText(" = "+   (Math.rint(10000*resw1)/10000)+" J " );
                        }

                        if ((resw1<1000000 ) & (resw1>=1000 ))
                        {
                            itog2.setText(" = "+  (Math.rint(1000*resw1/1000)/1000)+" kJ " );
                        }
                        if ((resw1<1000000000 ) & (resw1>=1000000 ))
                        {
                            itog2.setText(" = "+   (Math.rint(1000*resw1/1000000)/1000)+" MJ " );
                        }
                        if (resw1>=1000000000)
                        {
                            itog2.setText(" = "+   (Math.rint(1000*resw1/1000000000)/1000)+" GJ " );
                        }

                        break;

                }

            }});
        sbros.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reset returns both spinners to position 0, the unscaled multiplier. It writes
                // "=0" into the results, a shorter form than the " = 0.0 yC " that the calculate
                // button shows for zero input.
                spinz2.setSelection(0, true) ;
                spinz1.setSelection(0, true);
                itog.setText("=0");
                itog2.setText("=0");
                // Emptied fields count as 0 on the next calculation, and focus goes back to napr
                // for fresh input.
                napr.setText(null);
                yomk.setText(null);
                napr.requestFocus();
            }
        });
        imageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.imageButton1:
                        // finish closes this screen and returns to the previous activity in the
                        // task; the switch matches only this button's id because the listener is
                        // set on it alone.
                        finish();
                        break;
                    default:
                        break;
                }
            }

        });
    }}
