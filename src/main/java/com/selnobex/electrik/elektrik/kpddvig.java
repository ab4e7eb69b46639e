/*
 * Computes efficiency as the ratio moshnavalu / electmosh, recomputed on every edit by a
 * TextWatcher shared by both fields. The ratio is shown to hundredths between 0.01 and 1 and to
 * ten-thousandths below 0.01. A ratio above 1 produces a toast and " =0". The reset button clears
 * both fields and the image button closes the activity.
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
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class kpddvig extends AppCompatActivity {
    Button sbros;
    TextView kpd2;
    /**
     * moshnavalu is read from R.id.skorostpilu and electmosh from R.id.kofz. No unit conversion is
     * applied, so the ratio is only meaningful if both are entered in the same unit.
     */
    EditText moshnavalu, electmosh;
    private AdView mAdView, mAdView1;
    ImageButton imageButton1;
@Override
        protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_kpddvig);
//баннер
    mAdView =(AdView)findViewById(R.id.adView);
    AdRequest adRequest = new AdRequest.Builder().build();
    mAdView.loadAd(adRequest);
    mAdView1 =(AdView)findViewById(R.id.adView1);
    AdRequest adRequest1 = new AdRequest.Builder().build();
    mAdView1.loadAd(adRequest1);
    moshnavalu = (EditText)findViewById(R.id.skorostpilu);
    electmosh =  (EditText)findViewById(R.id.kofz);
    kpd2 = (TextView)findViewById(R.id.itog);
    sbros = (Button)findViewById(R.id.sbros);
    imageButton1 =(ImageButton)findViewById(R.id.imageButton1);

    ActionBar actionBar = getSupportActionBar();
    actionBar.hide();
//при нажатие кнопки все обнулить
    sbros.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            // Clearing each field fires the watcher, so the result line is recomputed from the
            // empty inputs right after "=0" is written.
            kpd2.setText("=0");
            moshnavalu.setText(null);
            electmosh.setText(null);
            moshnavalu.requestFocus();
        }
    });
    imageButton1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()){
                case R.id.imageButton1: finish(); break;
            }
        }
    });

    // Both fields share this watcher; it ignores the edited Editable and re-reads both inputs.
    final TextWatcher passwordWatcher = new TextWatcher() {
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

        public void onTextChanged(CharSequence s, int start, int before, int count) {}

        public void afterTextChanged(Editable s) {
            double  moshnavalu1, electmoshh, elektkpd;
//нулюэм
            moshnavalu1 =0;electmoshh=0;
// если от пользователя получаем число возвращаем его,
// в противном случае принимаем что пользователь ввел 0
            try {
            if ((moshnavalu.getText().toString().trim().isEmpty())) moshnavalu1 =0; else moshnavalu1 = Double.parseDouble(moshnavalu.getText().toString());
            if ((electmosh.getText().toString().trim().isEmpty())) electmoshh =0; else electmoshh = Double.parseDouble(electmosh.getText().toString());
            } catch (NumberFormatException e) { moshnavalu1 =0; electmoshh =0; }
// расчет кпд
            elektkpd = moshnavalu1 / electmoshh;
// коефициэнт если поле не заполнено
            if ((moshnavalu.getText().toString().trim().isEmpty())||
                    (electmosh.getText().toString().trim().isEmpty())||(moshnavalu1 == 0 |electmoshh ==0)){elektkpd =0;  }

//вывести результат: до сотых, а малые значения до десятитысячных
                if (elektkpd >= 0.01 & elektkpd <=1 ) {elektkpd = Math.rint(100 *elektkpd)/100;
                    kpd2.setText(" = " + elektkpd);}
                if (elektkpd < 0.01 & elektkpd >=0 ) {elektkpd = Math.rint(10000 *elektkpd)/10000;
                    kpd2.setText(" = " + elektkpd);}
//есл КПД выше 1 то ошибка
                if (elektkpd > 1)
                {
                    Toast toast = Toast.makeText(getBaseContext(), R.string.strokaa345, Toast.LENGTH_SHORT);
                    toast.show();
                    kpd2.setText(" =0");
                }
        }
    };  moshnavalu.addTextChangedListener(passwordWatcher);
        electmosh.addTextChangedListener(passwordWatcher);
}
}
