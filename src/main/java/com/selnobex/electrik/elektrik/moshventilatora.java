/*
 * Reads four numbers from text fields, computes d*Q*H/(kpd*1000) when the calculate button is
 * pressed, rejects some input ranges with toast messages and shows the result rounded to four
 * decimals. onCreate binds the views, starts loading two banner ads, hides the action bar and
 * wires three listeners for calculate, reset and close. The listeners keep no state of their own
 * and only read and write the bound view fields, so they depend on onCreate having bound every
 * field first.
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
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class moshventilatora extends AppCompatActivity {

    EditText kofzapasa;
    EditText proizvoditelnost;
    EditText napor;
    EditText kpdventil;

    Button raschetmoshventilator;
    Button sbros;

    TextView moshventilator;
    ImageButton imageButton1;
    private AdView mAdView;
    private AdView mAdView1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_moshventilatora);

        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mAdView1 = (AdView) findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);

        // Field names do not match the layout ids: kofzapasa reads skorostpilu, proizvoditelnost
        // reads kofz, napor reads lshir and kpdventil reads diamkabel, and the handler takes d, Q,
        // H and kpd from them in that order.
        kofzapasa = (EditText) findViewById(R.id.skorostpilu);
        proizvoditelnost = (EditText) findViewById(R.id.kofz);
        napor = (EditText) findViewById(R.id.lshir);
        kpdventil = (EditText) findViewById(R.id.diamkabel);

        raschetmoshventilator = (Button) findViewById(R.id.raschetpilu1);

        sbros = (Button) findViewById(R.id.sbros);

        moshventilator = (TextView) findViewById(R.id.itog);

        imageButton1 = (ImageButton)findViewById(R.id.imageButton1);

        // Убираем заголовок

        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();

        raschetmoshventilator.setOnClickListener(new View.OnClickListener() {

            // с помощью оператора switch определяем какая кнопка была нажата,
            // выполняем соответствующие операции
            @Override
            public void onClick(View v) {
                switch (v.getId()) {

                    case R.id.raschetpilu1:
                        double d,Q,H,kpd;

                        // A blank field sets all four inputs to zero, and unparsable text does the
                        // same through the catch below, so the formula always has defined
                        // operands; parseDouble ignores surrounding whitespace, which matches the
                        // trimmed emptiness test.
                        if (kofzapasa.getText().toString().trim().isEmpty() || proizvoditelnost.getText().toString().trim().isEmpty() || napor.getText().toString().trim().isEmpty() || kpdventil.getText().toString().trim().isEmpty()) {d = 0;Q=0;H=0;kpd=0;}
                        else {
                            try {
                            d = Double.parseDouble(kofzapasa.getText().toString() );
                            Q = Double.parseDouble(proizvoditelnost.getText().toString() );
                            H = Double.parseDouble(napor.getText().toString() );
                            kpd = Double.parseDouble(kpdventil.getText().toString() );
                            } catch (NumberFormatException e) {d = 0;Q=0;H=0;kpd=0;}
                        }
                        // Worked example: d=1.15, Q=2, H=500, kpd=0.8 gives 1.15*2*500/800 =
                        // 1.4375. With kpd=0 the double division yields Infinity or NaN rather
                        // than an exception, and the next line replaces that value.
                        double itog=d*Q*H/(kpd*1000);
                        // Forces the result to zero whenever any input is blank or zero, which
                        // also clears the Infinity or NaN that a zero kpd produces.
                        if (kofzapasa.getText().toString().trim().isEmpty() || proizvoditelnost.getText().toString().trim().isEmpty() || napor.getText().toString().trim().isEmpty() || kpdventil.getText().toString().trim().isEmpty() || d ==0 || Q==0|| H==0|| kpd==0) {itog=0;}

 // Because & binds tighter than |, this rejects d strictly between 0 and 1.1 or above 1.2, so only
 // d of 0 (already zeroed) or from 1.1 to 1.2 inclusive passes; a rejected d shows message
 // strokaa368 and zeroes the result.
 if(d<1.1&d>0|d>1.2) {itog=0; Toast.makeText(getBaseContext(), R.string.strokaa368, Toast.LENGTH_LONG).show();}
                        // A kpd above 1 is rejected the same way with strokaa367; the two checks
                        // are independent, so both toasts can appear on one press.
                        if(kpd > 1) {itog=0; Toast.makeText(getBaseContext(), R.string.strokaa367, Toast.LENGTH_LONG).show();}

                        // Rounds to four decimals with halves going to the even neighbour: 1.43756
                        // becomes 14375.6, then 14376, then 1.4376.
                        double itogokrugl=Math.rint(itog*10000)/10000;
                        moshventilator.setText(" = "+itogokrugl);

                        break;

                    default:
                        break;
                }
            }
        });
        sbros.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reset writes "=0" without the spaces the calculation uses, clears all four
                // inputs and moves focus back to the first one.
                moshventilator.setText("=0");
                kofzapasa.setText(null);
                proizvoditelnost.setText(null);
                napor.setText(null);
                kpdventil.setText(null);
                kofzapasa.requestFocus();
            }
        });
        imageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This listener is attached only to imageButton1, so the first case always matches
                // and finish closes the screen.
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
