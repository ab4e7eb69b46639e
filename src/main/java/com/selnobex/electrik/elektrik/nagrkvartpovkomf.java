/*
 * Computes two load figures from five inputs, and their sum. The first is Puskvar times count kk,
 * scaled by two coefficients read from piecewise-linear tables. The second is count a times value
 * l times a coefficient b, which is chosen by a and by whether kt is below 12. onCreate binds the
 * views, starts two banner ad loads, hides the action bar and wires calculate, reset and close
 * listeners. Both results are rounded to three decimals, and the total shown is the sum of the
 * rounded parts.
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

public class nagrkvartpovkomf  extends AppCompatActivity {
    EditText moshkvarus;
    EditText kolkvartir;
    EditText kolutagei;
    EditText koliftov;
    EditText moshlifta;
    Button raschettransfor;
    Button sbros;
    TextView rashmoshkvartir;
    TextView raschmoshliftov;
    TextView sum;
    ImageButton imageButton1;
    private AdView mAdView;
    private AdView mAdView1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_nagrkvartpovkomf);

        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mAdView1 = (AdView) findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);

        // moshkvarus reads skorostpilu, kolkvartir reads kofz and kolutagei reads lshir; koliftov
        // and moshlifta match their own ids.
        moshkvarus = (EditText) findViewById(R.id.skorostpilu);
        kolkvartir = (EditText) findViewById(R.id.kofz);
        kolutagei = (EditText) findViewById(R.id.lshir);
        koliftov = (EditText) findViewById(R.id.koliftov);

        moshlifta = (EditText) findViewById(R.id.moshlifta);

        raschettransfor = (Button) findViewById(R.id.raschetpilu1);

        sbros = (Button) findViewById(R.id.sbros);

        rashmoshkvartir = (TextView) findViewById(R.id.itog);
        raschmoshliftov = (TextView) findViewById(R.id.raschmoshliftov);
        sum = (TextView) findViewById(R.id.sum);

        imageButton1 = (ImageButton)findViewById(R.id.imageButton1);

        // Убираем заголовок

        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();

        raschettransfor.setOnClickListener(new View.OnClickListener() {

            // с помощью оператора switch определяем какая кнопка была нажата,
            // выполняем соответствующие операции
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.raschetpilu1:
                        // One try block covers all parsing, so a single unparsable field stops the
                        // whole calculation with no message and leaves the three previous results
                        // on screen; blank fields count as zero instead.
                        try {
                        // Each coefficient starts at 0, so an input outside every range below
                        // leaves its coefficient at 0 and zeroes that part of the load.
                        double kck=0,kok=0,b=0;
double Puskvar;
                        if (moshkvarus.getText().toString().trim().isEmpty())  {Puskvar=0;}
                        else {
                            Puskvar = Double.parseDouble(moshkvarus.getText().toString() );
                        }
                        long kk;
                        if (kolkvartir.getText().toString().trim().isEmpty()) {kk=0;}
                        else {
                            // Counts must be whole-number text. Long.parseLong throws
                            // NumberFormatException on other text, and nothing is computed.
                            kk = Long.parseLong(kolkvartir.getText().toString() );
                        }
                        long kt;
                        if (kolutagei.getText().toString().trim().isEmpty()) { kt=0;}
                        else {
                            kt = Long.parseLong(kolutagei.getText().toString() );
                        }
                        long a;
                        if (koliftov.getText().toString().trim().isEmpty()) {a=0;}
                        else {
                            a = Long.parseLong(koliftov.getText().toString() );
                        }
                        double l;
                        if (moshlifta.getText().toString().trim().isEmpty()) {l=0;}
                        else {
                            l = Double.parseDouble(moshlifta.getText().toString() );
                        }

                        // The Puskvar ranges do not overlap, so at most one branch assigns kck,
                        // and neighbouring segments meet (at 20 both give 0.65). Example:
                        // Puskvar=25 gives 0.65-5*0.005 = 0.625. A zero or negative Puskvar leaves
                        // kck at 0.
                        if(Puskvar<=14&Puskvar>0) {kck=0.8;}
                        if(Puskvar<=20&Puskvar>14) {kck=0.8-(Puskvar-14)*0.025;}
                        if(Puskvar<=30&Puskvar>20) {kck=0.65-(Puskvar-20)*0.005;}
                        if(Puskvar<=40&Puskvar>30) {kck=0.6-(Puskvar-30)*0.005;}
                        if(Puskvar<=50&Puskvar>40) {kck=0.55-(Puskvar-40)*0.005;}
                        if(Puskvar<=60&Puskvar>50) {kck=0.5-(Puskvar-50)*0.002;}
                        if(Puskvar<=70&Puskvar>60) {kck=0.48-(Puskvar-60)*0.003;}
                        if(Puskvar>70) {kck=0.45;}

                        // kok runs from 1 for counts up to 5 down to 0.11 above 600. Example:
                        // kk=30 gives 0.24-6*0.0025 = 0.225. kk is a long, but each step
                        // multiplies it by a double constant, so the result is fractional.
                        if(kk<=5&kk>0) {kok=1;}
                        if(kk==6) {kok=0.51;}
                        if(kk<=9&kk>6) {kok=0.51-(kk-6)*0.04333;}
                        if(kk<=12&kk>9) {kok=0.38-(kk-9)*0.02;}
                        if(kk<=15&kk>12) {kok=0.32-(kk-12)*0.01;}
                        if(kk<=18&kk>15) {kok=0.29-(kk-15)*0.01;}
                        if(kk<=24&kk>18) {kok=0.26-(kk-18)*0.0033333;}
                        if(kk<=40&kk>24) {kok=0.24-(kk-24)*0.0025;}
                        if(kk<=60&kk>40) {kok=0.2-(kk-40)*0.001;}
                        if(kk<=100&kk>60) {kok=0.18-(kk-60)*0.0005;}
                        if(kk<=200&kk>100) {kok=0.16-(kk-100)*0.0002;}
                        if(kk<=400&kk>200) {kok=0.14-(kk-200)*0.00005;}
                        if(kk<=600&kk>400) {kok=0.13-(kk-400)*0.0001;}
                        if(kk>600) {kok=0.11;}


                        // The b table is picked by kt alone: a positive kt below 12 uses this
                        // table, 12 or more uses the next one, and a zero or negative kt leaves b
                        // at 0. Within the table a picks the value; for example a=8 gives
                        // 0.6125-1*0.0375 = 0.575 here and 0.675 in the other table.
                        if(kt<12&kt>0) {if(a==1) {b=1.0;}
                            if(a<=3&a>1) {b=0.8;}
                            if(a<=5&a>=4) {b=0.7;}
                            if(a==6) {b=0.65;}
                            if(a<=10&a>=7) {b=0.6125-(a-7)*0.0375;}
                            if(a<=20&a>10) {b=0.49-(a-11)*0.01;}
                            if(a<25&a>20) {b=0.39-(a-21)*0.01;}
                            if(a>=25) {b=0.35;}}


                        if(kt>=12) {if(a==1) {b=1.0;}
                            if(a<=3&a>1) {b=0.9;}
                            if(a<=5&a>=4) {b=0.8;}
                            if(a==6) {b=0.75;}
                            if(a<=10&a>=7) {b=0.7125-(a-7)*0.0375;}
                            if(a<=20&a>10) {b=0.59-(a-11)*0.01;}
                            if(a<25&a>20) {b=0.48-(a-21)*0.02;}
                            if(a>=25) {b=0.4;}}

     // Worked numbers: a=8, l=5, b=0.575 gives 23.0, and Puskvar=25, kck=0.625, kk=30, kok=0.225
     // gives 105.46875.
     double ppliftov=a*l*b;
     double ppkvartir=Puskvar*kck*kk*kok;
      double ppolnpot=ppliftov+ppkvartir;
                        // Each part is rounded to three decimals before the sum is taken, so
                        // 105.46875 shows as 105.469 and the total as 128.469, which agrees with
                        // the two displayed parts.
                        double a1= Math.rint(ppliftov*1000)/1000;
                        double b1=Math.rint(ppkvartir*1000)/1000;
                        double ab1=b1+a1;
                        raschmoshliftov.setText(" = "+a1);
                        rashmoshkvartir.setText(" = "+b1);
                        sum.setText(" = "+ab1);
                        } catch (NumberFormatException e) {
                        }
                        break;

                    default:
                        break;
                }
            }
        });
        sbros.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reset writes "=0" to all three results, clears all five inputs and moves focus
                // back to the first one.
                raschmoshliftov.setText("=0");
                rashmoshkvartir.setText("=0");
                sum.setText("=0");
                moshkvarus.setText(null);
                kolkvartir.setText(null);
                kolutagei.setText(null);
                koliftov.setText(null);
                moshlifta.setText(null);
                moshkvarus.requestFocus();
            }
        });
        imageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only imageButton1 uses this listener, so finish always runs and closes the
                // screen.
                switch (v.getId()) {
                    case R.id.imageButton1:
                        finish();
                        break;
                    default:
                        break;
                }
            }
        });
    }

}
