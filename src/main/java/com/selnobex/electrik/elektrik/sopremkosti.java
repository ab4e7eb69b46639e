/*
 * Reads two numbers and scales each by a power-of-ten factor chosen in its own spinner. It then
 * shows 1/(2π·a·b), the capacitive reactance form 1/(2πfC), in ohms with an SI prefix chosen from
 * the size of the result. onCreate wires everything: it loads two banner ads, hides the action
 * bar, fills both spinners from array resources and attaches three click listeners. The calculate
 * listener recomputes from the current field and spinner state on each press, so nothing carries
 * over between presses. The reset listener restores the inputs, and the image button closes the
 * activity.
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

public class sopremkosti extends AppCompatActivity {
    private AdView mAdView;
    private AdView mAdView1;
 /**
  * Raw text of the two inputs; chast is scaled by spinz1's factor and yomk by spinz2's before the
  * two are multiplied.
  */
 EditText chast, yomk;
    Spinner spinz1,spinz2;
    Button raschet,sbros;
    /**
     * Result label, written by both the calculate and the reset listeners.
     */
    TextView itog;
    ImageButton imageButton1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or every lookup returns null.
        setContentView(R.layout.activity_sopremkosti);

        // Each banner gets its own AdRequest, built with no extra options.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        mAdView1 = (AdView) findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder()
                .build();
        mAdView1.loadAd(adRequest1);

        spinz1 = (Spinner) findViewById (R.id.spinnnomer1);
        spinz2 = (Spinner) findViewById (R.id.spinnnomer2);


        chast = (EditText) findViewById (R.id.kofz);
        yomk = (EditText) findViewById (R.id.diamkabel);


        raschet = (Button) findViewById(R.id.raschetpilu1);
        sbros = (Button) findViewById(R.id.sbros);
        itog = (TextView)findViewById(R.id.itog);
        imageButton1 = (ImageButton) findViewById(R.id.imageButton1);

        ActionBar actionBar = getSupportActionBar();
       // With the action bar hidden, imageButton1 is the on-screen way to leave this activity.
       actionBar.hide();
//1-я спина
        ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(this,
                R.array.chastota, android.R.layout.simple_spinner_item);

        // The calculate listener maps spinner positions 0 to 20 to fixed factors, so the entry
        // order in the chastota and emkosti arrays must follow that mapping.
        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        spinz1.setAdapter(adapter1);
//2 спина
        ArrayAdapter<CharSequence> adapter2 = ArrayAdapter.createFromResource(this,
                R.array.emkosti, android.R.layout.simple_spinner_item);

        adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        spinz2.setAdapter(adapter2);
// кнопка расчёта и преобразования
        raschet.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)

            {
//если поля ввода пустые, берём ноль
                double chastt=0;
                double yomkk =0;
                // Both values are parsed in one try block, so a malformed entry in either field
                // resets both to 0, which later forces the result to 0. Trimming is used only for
                // the emptiness check; Double.parseDouble itself ignores leading and trailing
                // whitespace.
                try {
                if (chast.getText().toString().trim().isEmpty())
                {chastt = 0;} else {chastt = Double.parseDouble (chast.getText().toString());}
                if (yomk.getText().toString().trim().isEmpty())
                {yomkk = 0;} else {yomkk = Double.parseDouble (yomk.getText().toString());}
                } catch (NumberFormatException e) { chastt = 0; yomkk = 0; }
                // This listener is attached only to raschet, so every press takes this case.
                switch (v.getId()) {
                    case R.id.raschetpilu1:


// перевод для поля ввода

                        double s1 = 0;
                        // Position-to-factor table: 0 is 1, and 1 to 3 are 10^-1 to 10^-3.
                        // Positions 4 to 10 step down by 10^-3 to 10^-24, 11 to 13 are 10^1 to
                        // 10^3, and 14 to 20 step up by 10^3 to 10^24. Any other position leaves
                        // s1 at 0.
                        if(spinz1.getSelectedItemPosition() == 0){
                            s1 = 1*chastt;
                        }
                        if(spinz1.getSelectedItemPosition() == 1){
                            s1 = (Math.pow(10,-1))*chastt;
                        }
                        if(spinz1.getSelectedItemPosition() == 2){
                            s1 = (Math.pow(10,-2))*chastt;
                        }
                        if(spinz1.getSelectedItemPosition() == 3){
                            s1 = (Math.pow(10,-3))*chastt;
                        }
                        if(spinz1.getSelectedItemPosition() == 4){
                            s1 = (Math.pow(10,-6))*chastt;
                        }
                        if(spinz1.getSelectedItemPosition() == 5){
                            s1 = (Math.pow(10,-9))*chastt;
                        }
                        if(spinz1.getSelectedItemPosition() == 6){
                            s1 = (Math.pow(10,-12))*chastt;
                        }
                        if(spinz1.getSelectedItemPosition() == 7){
                            s1 = (Math.pow(10,-15))*chastt;
                        }
                        if(spinz1.getSelectedItemPosition() == 8){
                            s1 = (Math.pow(10,-18))*chastt;
                        }
                        if(spinz1.getSelectedItemPosition() == 9){
                            s1 = (Math.pow(10,-21))*chastt;
                        }
                        if(spinz1.getSelectedItemPosition() == 10){
                            s1 = (Math.pow(10,-24))*chastt;
                        }
                        if(spinz1.getSelectedItemPosition() == 11){
                            s1 = (Math.pow(10,1))*chastt;
                        }
                        if(spinz1.getSelectedItemPosition() == 12){
                            s1 = (Math.pow(10,2))*chastt;
                        }
                        if(spinz1.getSelectedItemPosition() == 13){
                            s1 = (Math.pow(10,3))*chastt;
                        }
                        if(spinz1.getSelectedItemPosition() == 14){
                            s1 = (Math.pow(10,6))*chastt;
                        }
                        if(spinz1.getSelectedItemPosition() == 15){
                            s1 = (Math.pow(10,9))*chastt;
                        }
                        if(spinz1.getSelectedItemPosition() == 16){
                            s1 = (Math.pow(10,12))*chastt;
                        }
                        if(spinz1.getSelectedItemPosition() == 17){
                            s1 = (Math.pow(10,15))*chastt;
                        }
                        if(spinz1.getSelectedItemPosition() == 18){
                            s1 = (Math.pow(10,18))*chastt;
                        }
                        if(spinz1.getSelectedItemPosition() == 19){
                            s1 = (Math.pow(10,21))*chastt;
                        }
                        if(spinz1.getSelectedItemPosition() == 20){
                            s1 = (Math.pow(10,24))*chastt;
                        }


// перевод для поля ввода2
                        double s2 = 0;
                        // Same table as for s1, applied to the second field using spinz2's
                        // position.
                        if(spinz2.getSelectedItemPosition() == 0){
                            s2 = 1*yomkk;
                        }
                        if(spinz2.getSelectedItemPosition() == 1){
                            s2 = (Math.pow(10,-1))*yomkk;
                        }
                        if(spinz2.getSelectedItemPosition() == 2){
                            s2 = (Math.pow(10,-2))*yomkk;
                        }
                        if(spinz2.getSelectedItemPosition() == 3){
                            s2 = (Math.pow(10,-3))*yomkk;
                        }
                        if(spinz2.getSelectedItemPosition() == 4){
                            s2 = (Math.pow(10,-6))*yomkk;
                        }
                        if(spinz2.getSelectedItemPosition() == 5){
                            s2 = (Math.pow(10,-9))*yomkk;
                        }
                        if(spinz2.getSelectedItemPosition() == 6){
                            s2 = (Math.pow(10,-12))*yomkk;
                        }
                        if(spinz2.getSelectedItemPosition() == 7){
                            s2 = (Math.pow(10,-15))*yomkk;
                        }
                        if(spinz2.getSelectedItemPosition() == 8){
                            s2 = (Math.pow(10,-18))*yomkk;
                        }
                        if(spinz2.getSelectedItemPosition() == 9){
                            s2 = (Math.pow(10,-21))*yomkk;
                        }
                        if(spinz2.getSelectedItemPosition() == 10){
                            s2 = (Math.pow(10,-24))*yomkk;
                        }
                        if(spinz2.getSelectedItemPosition() == 11){
                            s2 = (Math.pow(10,1))*yomkk;
                        }
                        if(spinz2.getSelectedItemPosition() == 12){
                            s2 = (Math.pow(10,2))*yomkk;
                        }
                        if(spinz2.getSelectedItemPosition() == 13){
                            s2 = (Math.pow(10,3))*yomkk;
                        }
                        if(spinz2.getSelectedItemPosition() == 14){
                            s2 = (Math.pow(10,6))*yomkk;
                        }
                        if(spinz2.getSelectedItemPosition() == 15){
                            s2 = (Math.pow(10,9))*yomkk;
                        }
                        if(spinz2.getSelectedItemPosition() == 16){
                            s2 = (Math.pow(10,12))*yomkk;
                        }
                        if(spinz2.getSelectedItemPosition() == 17){
                            s2 = (Math.pow(10,15))*yomkk;
                        }
                        if(spinz2.getSelectedItemPosition() == 18){
                            s2 = (Math.pow(10,18))*yomkk;
                        }
                        if(spinz2.getSelectedItemPosition() == 19){
                            s2 = (Math.pow(10,21))*yomkk;
                        }
                        if(spinz2.getSelectedItemPosition() == 20){
                            s2 = (Math.pow(10,24))*yomkk;
                        }



                        // Example: 50 at position 0 and 100 at position 4 give s1 = 50 and s2 =
                        // 1e-4, so d = 1/(2·3.1415926·1e-4·50) ≈ 31.831, which the ohm branch
                        // shows as " = 31.831 Ω ". A zero factor makes this division give Infinity
                        // rather than throw.
                        double d = (1/(2*3.1415926*s2*s1));

                        // Empty or zero inputs are caught after the division and force d to 0,
                        // which the lowest range then shows as " = 0.0 yΩ ".
                        if(chast.getText().toString().trim().isEmpty() || yomk.getText().toString().trim().isEmpty() || yomkk == 0 || chastt == 0){d=0;}
                        // высчитывание преобразование итога, если совпали диапазоны
                        if (d >= 0 &  d <=  1e-24) {itog.setText(" = " + Math.rint (d * (Math.pow(10,27))) / 1000 + " yΩ ");}
                        if (d > 1e-24 &  d <=  1e-21) {itog.setText(" = " + Math.rint (d * (Math.pow(10,24))) / 1000 + " zΩ ");}
                        if (d > 1e-21 &  d <=  1e-18) {itog.setText(" = " + Math.rint (d * (Math.pow(10,21))) / 1000 + " aΩ ");}
                        if (d > 1e-18 &  d <=  1e-15) {itog.setText(" = " + Math.rint (d * (Math.pow(10,18))) / 1000 + " fΩ ");}
                        if (d > 1e-15 &  d <=  1e-12) {itog.setText(" = " + Math.rint (d * (Math.pow(10,15))) / 1000 + " pΩ ");}
                        if (d > 1e-12 &  d <=  1e-9) {itog.setText(" = " + Math.rint (d * (Math.pow(10,12))) / 1000 + " nΩ ");}
                        // Micro also keeps three decimals: 2.5e-7 gives rint(250)/1000 = 0.25 µΩ.
                        if (d > 1e-9 &  d <=  1e-6) {itog.setText(" = " + Math.rint (d * (1e9)) / 1000 + " µΩ ");}
                        // Milli keeps four decimals instead: 2.5e-4 gives rint(2500)/10000 = 0.25
                        // mΩ.
                        if (d > 1e-6 &  d <=  1e-3) {itog.setText(" = " + Math.rint (d * (1e7)) / 10000 + " mΩ ");}
                        // Plain ohms are rounded to four decimals, so 31.83099 becomes
                        // rint(318309.9)/10000 = 31.831.
                        if (d > 1e-3 &  d < 1000 ) {itog.setText(" = " + Math.rint (d * (10000)) / 10000 + " Ω ");}
                        // From kilo upward, d·1000 is divided by the prefix scale before rounding,
                        // and the rounded value is divided by 1000, giving three decimals. For
                        // example, 1591.55 becomes rint(1591.55)/1000 = 1.592 kΩ.
                        if (d < 1e6 &  d >= 1000 ) {itog.setText(" = " + Math.rint (d * (1000)/1000) / 1000 + " kΩ ");}
                        // Example: 2,345,678 gives rint(2345.678)/1000 = 2.346 MΩ.
                        if (d < 1e9 &  d >= 1e6) {itog.setText(" = " + Math.rint (d * (1000)/1e6) / 1000 + " MΩ ");}
                        // This branch has no upper bound, so every d from 1e9 upward, including
                        // Infinity, is shown in giga.
                        if (d >= 1e9) {itog.setText(" = " + Math.rint (d * (1000)/1e9) / 1000 + " GΩ ");}
                }}});

        // кнопки сброс
        sbros.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Passing true animates the change; both spinners return to position 0, which maps
                // to factor 1.
                spinz2.setSelection(0,true);
                spinz1.setSelection(0,true);
                // Shows the reset result text in place of the last result.
                itog.setText("=0");                                                     //выведем  текст
                // With both fields left empty, the next calculation treats them as empty and shows
                // 0.
                chast.setText(null);                                                     // очистим поле
                yomk.setText(null);                                                     // очистим поле
                // Puts the cursor back in the first field, ready for new input.
                chast.requestFocus();                                                              //поставим курсор в нужное положение

            }
        });
        // кнопка назад
        imageButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Only imageButton1 has this listener, so finish() runs on every press and closes
                // this activity.
                switch (v.getId()){
                    case R.id.imageButton1:
                        finish();                                                        // закрытие этой активити
                        break;}}});


    }
}
