/*
 * Recomputes two results from four numeric fields whenever any of them changes. The first input is
 * scaled by napr2/napr1 and the second by the square root of napr1/napr2, and both are shown
 * rounded to three decimals. Empty, unparsable or zero inputs force the matching result to 0, a
 * reset button clears everything, and the image button closes the screen.
 */
package com.selnobex.electrik.elektrik;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class pereschetkatushki extends AppCompatActivity {
    EditText vitki1, diam1, napr1, napr2;
    TextView diam2, vitki2;
    Button sbros;
    ImageButton imageButton1;
    private AdView mAdView;

    protected  void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pereschetkatushki);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        vitki1 = findViewById(R.id.kofz);
        diam1 = findViewById(R.id.lshir);
        napr1 = findViewById(R.id.Drazmer1);
        napr2 = findViewById(R.id.diamkabel);
        sbros = findViewById(R.id.sbros);
        vitki2 = findViewById(R.id.itog);
        diam2 = findViewById(R.id.textView229);
        imageButton1 = findViewById(R.id.imageButton1);

        ActionBar actionBar = getSupportActionBar();

        // hide the label bar of application
        actionBar.hide();

        // Clearing each EditText fires passwordWatcher, so once this handler finishes, the outputs
        // show what afterTextChanged writes for empty input (" = 0.0") rather than "=0".
        sbros.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                vitki2.setText("=0");
                diam2.setText("=0");
                vitki1.setText(null);
                diam1.setText(null);
                napr1.setText(null);
                napr2.setText(null);
                // Focus goes back to the first input so that typing can start again.
                vitki1.requestFocus();

            }});


        imageButton1.setOnClickListener(new View.OnClickListener  () {
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.imageButton1:
                        finish(); break;}}});



        // One watcher serves all four inputs, so an edit to any of them recomputes both outputs.
        // It is a field initialised during construction, so it already exists when onCreate
        // registers it.
        vitki1.addTextChangedListener(passwordWatcher);
        diam1.addTextChangedListener(passwordWatcher);
        napr1.addTextChangedListener(passwordWatcher);
        napr2.addTextChangedListener(passwordWatcher);

    }


    /**
     * Returns 0 for text Double.parseDouble rejects, such as a lone "-" or ".", so a half-typed
     * number never throws inside the watcher.
     */
    private static double parseOrZero(String text) {
        try {
            return Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private final TextWatcher passwordWatcher = new TextWatcher() {

        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }


        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }


        public void afterTextChanged(Editable s) {
            // анализ вводимых символов
            double  vitkii1 = vitki1.getText().toString().trim().isEmpty()?
                    0:   parseOrZero(vitki1.getText().toString());

            double diamm1 = diam1.getText().toString().trim().isEmpty()
                    ? 0:   parseOrZero(diam1.getText().toString());

            double naprr1 = napr1.getText().toString().trim().isEmpty()
                    ? 0:   parseOrZero(napr1.getText().toString());

            double naprr2 = napr2.getText().toString().trim().isEmpty()
                    ? 0:   parseOrZero(napr2.getText().toString());

                // Пересчет витков и диаметра проводов.

            double vitkii2 =  vitkii1 * (naprr2/naprr1);
                    // Example: vitki1 100, diam1 0.5, napr1 220 and napr2 110 give 100*110/220 =
                    // 50 and 0.5*sqrt(2) ≈ 0.70711.
                    double diamm2 = diamm1 * Math.sqrt(naprr1/naprr2);

                    // проверка на ввод пустых значений.

            if (vitki1.getText().toString().trim().isEmpty() || napr1.getText().toString().trim().isEmpty()
                    || napr2.getText().toString().trim().isEmpty() || vitkii1 == 0 || naprr1 == 0
                    || naprr2 == 0) {
                // This also covers division by zero: with naprr1 at 0, the ratio above is Infinity
                // or NaN, and it is replaced by 0 here.
                vitkii2 = 0;
               }

            if (diam1.getText().toString().trim().isEmpty() || napr1.getText().toString().trim().isEmpty()
                    || napr2.getText().toString().trim().isEmpty() || diamm1 == 0 || naprr1 == 0
                    || naprr2 == 0) {
                // Checked separately, so a missing vitki1 does not blank this result, and a
                // missing diam1 does not blank the other.
                diamm2 = 0;
            }

            // округление с точностью до 3-х знаков после запятой.
            // Установка окончательных значений

            vitki2.setText(" = " + Math.rint(vitkii2 *1000)/1000);
            // Math.rint(x*1000)/1000 rounds to three decimals with ties to even, so 0.70711 is
            // shown as " = 0.707" followed by the strokaa901 string.
            diam2.setText(" = " + Math.rint(diamm2 *1000)/1000 + getString(R.string.strokaa901));




            };




    };}
