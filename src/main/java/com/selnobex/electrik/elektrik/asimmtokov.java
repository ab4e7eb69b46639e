/*
 * Screen with the same calculation as the three-value spread screen beside it: it reads three
 * numbers, takes the largest minus the smallest, divides by the mean and shows the result times
 * 100, rounded to three decimals. onCreate loads two ad banners, binds the fields, label and
 * buttons by id, hides the action bar and attaches three listeners. Each calculate click parses
 * the fields anew, with nothing kept between clicks. Reset empties the label and inputs, and the
 * image button finishes the activity.
 */
package com.selnobex.electrik.elektrik;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class asimmtokov extends AppCompatActivity {
    EditText faza1;
    EditText faza2;
    EditText faza3;
    Button raschetasimm;
    TextView znachasimm1;
    Button sbros;
    ImageButton imageButton1;
    private AdView mAdView;
    private AdView mAdView1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_asimmtokov);
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView1 = (AdView) findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);
        faza1=(EditText) findViewById(R.id.skorostpilu);
        faza2=(EditText) findViewById(R.id.kofz);
        faza3=(EditText) findViewById(R.id.lshir);
        raschetasimm=(Button) findViewById(R.id.raschetasimm);
        znachasimm1=(TextView) findViewById(R.id.itog);
        sbros=(Button) findViewById(R.id.sbros);
        imageButton1 = (ImageButton) findViewById(R.id.imageButton1);
        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();
        raschetasimm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                double Umax=0;
                double Umin=0;
                double U1=0;
                double U2=0;
                double U3=0;

                // All three fields must be non-blank before any parsing happens. A parse failure
                // in any one field zeroes all three values, not only the bad one, so a single typo
                // yields a displayed 0.
                if (faza1.getText().toString().trim().isEmpty()||faza2.getText().toString().trim().isEmpty()||faza3.getText().toString().trim().isEmpty())
                {
                }
                else
                {
                    try {
                    U1 = Double.parseDouble(faza1.getText().toString());
                    U2 = Double.parseDouble(faza2.getText().toString());
                    U3 = Double.parseDouble(faza3.getText().toString());
                    } catch (NumberFormatException e) { U1 = 0; U2 = 0; U3 = 0; }
                }

                switch(v.getId())
                {
                    case R.id.raschetasimm:
                    {
                        // The comparisons pick out the maximum and minimum of the three values.
                        // Strict greater-than or less-than pairs handle a single extreme, and the
                        // equality pairs handle two values tied at the extreme. Assignments inside
                        // the tie branches copy a value onto an equal one, so U1, U2 and U3 are
                        // not changed by them. The & operator on booleans checks both operands and
                        // gives the same answer as &&.
                        boolean t1, t2, t3, t4, t5, t6;
                        t1 = U1 > U2;
                        t2 = U1 > U3;
                        if (t2 & t1) Umax = U1;
                        t4 = U1 == U2;
                        if (t2 & t4) {U1 = U2;Umax=U2;}
                        t5 =U1==U3;
                        t6=U1>U2;
                        if(t5&t6) {U1=U3;Umax=U3;}
                        t1=U2>U3;
                        t2=U2>U1;
                        if(t1&t2) Umax=U2;
                        t3=U2>U3;
                        t4=U2==U1;
                        // Example: 4, 7, 7 has no single maximum. This test fails (U2 == U1 is
                        // false), but the next one, U2 == U3 with U2 > U1, sets Umax to 7. The
                        // minimum 4 comes from the strict test on U1.
                        if(t3&t4)  {U2=U1;Umax=U1;}
                        t5=U2==U3;
                        t6=U2>U1;
                        if(t5&t6) {U2=U3;Umax=U3;}
                        t1=U3>U2;
                        t2=U3>U1;
                        if(t1&t2) Umax=U3;
                        t3=U3>U2;
                        t4=U3==U1;
                        if(t3&t4) {U3=U1;Umax=U1;}
                        t5=U3>U1;
                        t6=U3==U2;
                        if(t5&t6) {U3=U2;Umax=U2;}
                        // If all three values match, none of the maximum or minimum branches fire.
                        // Umax and Umin remain 0, and the result is 0, which matches the actual
                        // spread.
                        t1=U1<U2;
                        t2=U1<U3;
                        if(t1&t2) Umin=U1;
                        t3=U1==U3;
                        t4=U1<U2;
                        if(t3&t4) {U1=U3;Umin=U3;}
                        t5=U1==U2;
                        t6=U1<U2;
                        if(t5&t6) {U1=U2;Umin=U2;}

                        t1=U2<U3;
                        t2=U2<U1;
                        if(t1&t2) Umin=U2;
                        t3=U2==U3;
                        t4=U2<U1;
                        if(t3&t4) {U2=U3;Umin=U3;}
                        t5=U2==U1;
                        t6=U2<U3;
                        if(t5&t6) {U2=U1;Umin=U1;}

                        t1=U3<U2;
                        t2=U3<U1;
                        if(t1&t2) Umin=U3;
                        t3=U3==U2;
                        t4=U3<U1;
                        if(t3&t4) {U3=U2;Umin=U2;}
                        t5=U3==U1;
                        t6=U3<U2;
                        if(t5&t6) {U3=U1;Umin=U1;}
                        double Iohalf=0;
                        // Example: 10, 12, 8 gives Umax 12, Umin 8 and a mean of 10, so the
                        // percentage is (4 / 10) * 100 = 40.
                        Iohalf=(U1+U2+U3)/3;
                        double kofasimm=0;
                        kofasimm=((Umax-Umin)/Iohalf)*100;
                        // This override comes after the arithmetic, so a blank field or a zero
                        // value in any field makes the shown result 0 regardless of what was
                        // calculated.
                        if (faza1.getText().toString().trim().isEmpty()||faza2.getText().toString().trim().isEmpty()||faza3.getText().toString().trim().isEmpty()||U1==0||U2==0||U3==0)
                        {
                            kofasimm=0;
                        }
                        // Scaling by 1000, rounding with Math.rint to the nearest whole number
                        // (halves go to the even one) and scaling back gives three decimal places.
                        // For example, 40.0 is shown as " = 40.0" and 12.34567 as " = 12.346".
                        znachasimm1.setText(" = "+Math.rint(kofasimm*1000)/1000);
                        break;
                    }

                }

            }
        });
        sbros.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reset changes only the display; a later calculation reads the cleared fields and
                // shows 0.
                znachasimm1.setText("=0");
                faza1.setText(null);
                faza2.setText(null);
                faza3.setText(null);
                // Puts the cursor back in the first field for new input.
                faza1.requestFocus();
            }
        });
        imageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch(v.getId()) {
                    case R.id.imageButton1:
                        // finish() ends this activity; no other id is handled.
                        finish();
                        break;
                }
            }
        });
    }
}
