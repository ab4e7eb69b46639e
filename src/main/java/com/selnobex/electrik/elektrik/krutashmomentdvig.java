/*
 * Computes F = 1000·P·9.55/n from two typed numbers and shows it rounded to two decimals. onCreate
 * loads two banner ads and binds the views: the first field uses id skorostpilu and the second
 * uses kofz. It then hides the action bar and wires the calculate, reset and close buttons. Each
 * calculation reads both fields again.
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

public class krutashmomentdvig extends AppCompatActivity {
    EditText mehmosh;
    EditText chastotarotora;
    Button raschetmomenta;
    ImageButton imageButton1;
    TextView mometdvig;
    Button sbros;
    private AdView mAdView;
    private AdView mAdView1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_krutashmomentdvig);
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView1 = (AdView) findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);
        mehmosh = (EditText) findViewById(R.id.skorostpilu);
        chastotarotora = (EditText) findViewById(R.id.kofz);
        raschetmomenta = (Button) findViewById(R.id.raschetasimm);
        sbros = (Button) findViewById(R.id.sbros);
        mometdvig = (TextView) findViewById(R.id.itog);
        imageButton1 = (ImageButton) findViewById(R.id.imageButton1);

        // убираем на все путь title ActionBar
        ActionBar actionBar = getSupportActionBar(); // Скрываем его
        actionBar.hide();

        raschetmomenta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // P and n stay 0 unless both fields are non-blank. Then both are parsed, and
                // non-numeric text reads as 0.
                double P = 0;
                double n = 0;
                double F = 0;

                // проверка ввода числа оборотов и мощности двигателя
                try {
                // A parse failure in either field resets both P and n to 0, so the result falls
                // back to 0.
                if (mehmosh.getText().toString().trim().isEmpty() | chastotarotora.getText().toString().trim().isEmpty()){P = 0;}
                else {P = Double.parseDouble(mehmosh.getText().toString());
                n = Double.parseDouble(chastotarotora.getText().toString());}
                } catch (NumberFormatException e) { P = 0; n = 0; }

                switch (view.getId()) {
                    case R.id.raschetasimm:
                        // Example: P 5.5 and n 1450 give 1000·5.5·9.55 = 52525, and 52525 / 1450 ≈
                        // 36.224. With n at 0, this double division gives infinity or NaN instead
                        // of throwing, and the next line replaces that with 0.
                        F = 1000*P*9.55/n;
                        if (mehmosh.getText().toString().trim().isEmpty()| chastotarotora.getText().toString().trim().isEmpty()|P == 0|n == 0){F = 0;}
                        // Math.rint(F*100)/100 rounds to two decimals, so 36.224 is shown as " =
                        // 36.22".
                        mometdvig.setText(" = "+Math.rint(F * 100)/100);
                        break;
                }
            }
        });
        // Reset shows "=0", empties both fields and returns focus to the first one.
        sbros.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mometdvig.setText("=0");
                mehmosh.setText(null);
                chastotarotora.setText(null);
                mehmosh.requestFocus();
            }
        });
        // The close button ends the activity with finish(), returning the user to the screen that
        // started it.
        imageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switch (view.getId()) {
                    case R.id.imageButton1:
                        finish();
                        break;
                }
            }
        });
    }
}
