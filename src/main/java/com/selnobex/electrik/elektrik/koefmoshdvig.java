/*
 * Computes a motor's coefficient as power over voltage times current. moshelek is multiplied by
 * 1000 and divided by napr times nomtokdvig1, with an extra factor of √3 when the spinner is on
 * position 1, the three-phase type. One TextWatcher is shared by the three input fields, so every
 * edit re-reads all of them and rewrites cosdvig rounded to thousandths. Results above 1 are
 * rejected with a toast and shown as 0. At first the spinner only swaps the caption in
 * textView305, but the first text edit replaces its listener with one that also recomputes.
 */
package com.selnobex.electrik.elektrik;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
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

public class koefmoshdvig extends AppCompatActivity {
    Spinner spin;
    Button sbros;
    TextView cosdvig, textView305;
    /**
     * moshelek is bound to R.id.skorostpilu and nomtokdvig1 to R.id.lshir, and the formulas below
     * treat them as power and current.
     */
    EditText napr, moshelek, nomtokdvig1;
    private AdView mAdView, mAdView1;
    ImageButton imageButton1;

@Override
        protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_koefmoshdvig);
//баннер
    mAdView =(AdView)findViewById(R.id.adView);
    AdRequest adRequest = new AdRequest.Builder().build();
    mAdView.loadAd(adRequest);
    mAdView1 =(AdView)findViewById(R.id.adView1);
    AdRequest adRequest1 = new AdRequest.Builder().build();
    mAdView1.loadAd(adRequest1);
spin = (Spinner)findViewById(R.id.spin);
napr = (EditText)findViewById(R.id.napr);
    moshelek =  (EditText)findViewById(R.id.skorostpilu);
    nomtokdvig1 =  (EditText)findViewById(R.id.lshir);
    cosdvig = (TextView)findViewById(R.id.itog);
    textView305 = (TextView)findViewById(R.id.textView305);
    sbros = (Button)findViewById(R.id.sbros);
    imageButton1 =(ImageButton)findViewById(R.id.imageButton1);

    ActionBar actionBar = getSupportActionBar();
    actionBar.hide();
//спинер,инициализация листа
    ArrayAdapter<CharSequence> adapter4 = ArrayAdapter.createFromResource(this, R.array.tipdvig ,android.R.layout.simple_spinner_item);
    adapter4.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    spin.setAdapter(adapter4);

//при выборе типа двигателя меняем подпись
    spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

    if (spin.getSelectedItemPosition() == 0) { textView305.setText(R.string.strokaa347);}
    if (spin.getSelectedItemPosition() == 1) { textView305.setText(R.string.strokaa350);}
        }
        @Override
        public void onNothingSelected(AdapterView<?> arg0) {}
    });


//пересчёт при изменении полей
    final TextWatcher passwordWatcher = new TextWatcher() {
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

        public void onTextChanged(CharSequence s, int start, int before, int count) {}

        public void afterTextChanged(Editable s) {
            double  napr1, moshelek1, nomtokdvig,mosh1, elektkpd;
//нулюю переменную
            napr1 = 0; moshelek1 =0; nomtokdvig=0;mosh1 =0;
// если от пользователя получаем число возвращаем его,
// в противном случае принимаем что пользователь ввел 0
            try {
            if ((napr.getText().toString().trim().isEmpty())) napr1 =0; else napr1 = Double.parseDouble(napr.getText().toString());
            if ((moshelek.getText().toString().trim().isEmpty())) moshelek1 =0; else moshelek1 = Double.parseDouble(moshelek.getText().toString());
            if ((nomtokdvig1.getText().toString().trim().isEmpty())) nomtokdvig =0; else nomtokdvig = Double.parseDouble(nomtokdvig1.getText().toString());
            } catch (NumberFormatException e) { napr1 = 0; moshelek1 = 0; nomtokdvig = 0; }
            // присваивем переменной результата значение
            elektkpd = 0.0;
// расчет для однофазного двигателя
            if (spin.getSelectedItemPosition() == 0) {
                mosh1 =  1000* moshelek1;
                double res = napr1 * nomtokdvig;
                elektkpd =  mosh1 / res;
            }
// расчет для трехфазного двигателя
            if (spin.getSelectedItemPosition() == 1) {
                mosh1 =  1000 * moshelek1;
                double res1 =  Math.sqrt(3);
                double res2 = res1 * napr1 * nomtokdvig;
                elektkpd =  mosh1 / res2;
            }
// коефициэнт если поле не заполнено
            if ((moshelek.getText().toString().trim().isEmpty())||
                    (napr.getText().toString().trim().isEmpty())||
                    (nomtokdvig1.getText().toString().trim().isEmpty())||(moshelek1 == 0 |napr1 == 0|nomtokdvig==0))
            {elektkpd =0; }
//вывести округлённый результат
            cosdvig.setText(" = " + Math.rint(1000 *elektkpd)/1000);
//если коэффициент выше 1 то ошибка
            if (elektkpd > 1)

            {
                Toast toast = Toast.makeText(getBaseContext(), R.string.strokaa344, Toast.LENGTH_SHORT);
                toast.show();
                cosdvig.setText(" =0");
            }
            // On every text change the spinner listener is replaced with one that updates the
            // caption and also recomputes with the same formulas. Switching motor type after any
            // edit therefore refreshes the result at once. Each new listener simply supersedes the
            // previous one.
            spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                    if (spin.getSelectedItemPosition() == 0) { textView305.setText(R.string.strokaa347);}
                    if (spin.getSelectedItemPosition() == 1) { textView305.setText(R.string.strokaa350);}
                    double  napr1, moshelek1, nomtokdvig,mosh1, elektkpd;
//нулюю переменную
                    napr1 = 0; moshelek1 =0; nomtokdvig=0;mosh1 =0;
// если от пользователя получаем число возвращаем его,
// в противном случае принимаем что пользователь ввел 0
                    try {
                    if ((napr.getText().toString().trim().isEmpty())) napr1 =0; else napr1 = Double.parseDouble(napr.getText().toString());
                    if ((moshelek.getText().toString().trim().isEmpty())) moshelek1 =0; else moshelek1 = Double.parseDouble(moshelek.getText().toString());
                    if ((nomtokdvig1.getText().toString().trim().isEmpty())) nomtokdvig =0; else nomtokdvig = Double.parseDouble(nomtokdvig1.getText().toString());
                    } catch (NumberFormatException e) { napr1 = 0; moshelek1 = 0; nomtokdvig = 0; }
                    // присваивем переменной результата значение
                    elektkpd = 0.0;
// расчет для однофазного двигателя
                    if (spin.getSelectedItemPosition() == 0) {
                        mosh1 =  1000* moshelek1;
                        double res = napr1 * nomtokdvig;
                        elektkpd =  mosh1 / res;
                    }
// расчет для трехфазного двигателя
                    if (spin.getSelectedItemPosition() == 1) {
                        mosh1 =  1000 * moshelek1;
                        double res1 =  Math.sqrt(3);
                        double res2 = res1 * napr1 * nomtokdvig;
                        elektkpd =  mosh1 / res2;
                    }
// коефициэнт если поле не заполнено
                    if ((moshelek.getText().toString().trim().isEmpty())||
                            (napr.getText().toString().trim().isEmpty())||
                            (nomtokdvig1.getText().toString().trim().isEmpty())||(moshelek1 == 0 |napr1 == 0|nomtokdvig==0))
                    {elektkpd =0; }

//вывести округлённый результат
                    cosdvig.setText(" = " + Math.rint(1000 *elektkpd)/1000);
//если коэффициент выше 1 то ошибка
                    if (elektkpd > 1)
                    {
                        Toast toast = Toast.makeText(getBaseContext(), R.string.strokaa344, Toast.LENGTH_SHORT);
                        toast.show();
                        cosdvig.setText(" =0");
                    }
                }
                @Override
                public void onNothingSelected(AdapterView<?> arg0) {}
            });

        }
}; napr.addTextChangedListener(passwordWatcher);
    moshelek.addTextChangedListener(passwordWatcher);
    nomtokdvig1.addTextChangedListener(passwordWatcher);
// при нажатие кнопки все обнулить
    sbros.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            // setSelection may fire the spinner listener, and each setText(null) fires the shared
            // watcher. The result line is then rewritten from the emptied fields after "=0" is
            // set.
            spin.setSelection(0, true);
            cosdvig.setText("=0");
            napr.setText(null);
            moshelek.setText(null);
            nomtokdvig1.setText(null);
            napr.requestFocus();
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
}
}
