/*
 * Computes Kz·(0.3+√(0.1+2.5·d1²)) from a coefficient field and a size field and shows the result
 * rounded to three decimals. Before d1 enters the formula, the unit dropdown converts the typed
 * size into it. onCreate loads two banner ads, binds the views, hides the action bar and fills the
 * unit dropdown from a string-array resource. It then wires the calculate, reset and close
 * buttons. Each click reads the fields again, so nothing is carried from one calculation to the
 * next.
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
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class kruglopilstanok extends AppCompatActivity {
    Spinner spinz1;
    Button raschet;
    Button sbros;
    EditText diambrevna;
    EditText koef;
    TextView itog;
    ImageButton imageButton1;
    private AdView mAdView;
    private AdView mAdView1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kruglopilstanok);
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView1 = (AdView) findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);
        // spin переводим всё в метры и мм
        spinz1 = (Spinner) findViewById(R.id.spindiambrevna);
        diambrevna =(EditText) findViewById(R.id.diambrevna);
        koef =(EditText) findViewById(R.id.kofz);
        raschet = (Button) findViewById(R.id.p333);
        sbros = (Button) findViewById(R.id.sbros);
        itog = (TextView) findViewById(R.id.itog);
        imageButton1 = (ImageButton) findViewById(R.id.imageButton1);

        // убираем на всес путь title ActionBar
        ActionBar actionBar = getSupportActionBar(); // Скрываем его
        actionBar.hide();


        // создание адаптера набора символов
        ArrayAdapter<CharSequence> adapter5 = ArrayAdapter.createFromResource(this, R.array.tolshina, android.R.layout.simple_spinner_item);
        //  стиль списка
        adapter5.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // присоединяем адаптер к спинеру
        spinz1.setAdapter(adapter5);

        // обработчик кнопки

        raschet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // d is the size as typed, and d1 is the size after unit conversion. d1 stays 0 for
                // any dropdown position other than 0 or 1.
                double d1 = 0;
                double d = 0;
                double Kz = 0;
                double itog1 = 0;
                // Both fields are parsed before the switch. Blank counts as 0; other non-numeric
                // text counts as 0 too.
                try {
                // If either parse throws, the catch sets both Kz and d to 0, so valid text in the
                // other field is dropped as well.
                if (koef.getText().toString().trim().isEmpty()){Kz = 0;} else Kz = Double.parseDouble(koef.getText().toString());
                // проверка ввода диаметра
                if (diambrevna.getText().toString().trim().isEmpty()){d = 0;}else d = Double.parseDouble(diambrevna.getText().toString());
                } catch (NumberFormatException e) { Kz = 0; d = 0; }

                switch (view.getId()) {
                    case R.id.p333:
                        // выбор единиц измерения
                        if (spinz1.getSelectedItemPosition() == 0) {   //Если выбрали метры
                            d1 = d * 1;                               // то число не переводим
                        }

                        // Position 1 divides by 1000, so 500 becomes 0.5.
                        if (spinz1.getSelectedItemPosition() == 1) {// Если выбрали мм !!!!
                            d1 = d / 1000;                         // то число переводим в метры
                        }



                        // Example: Kz 8 with size 1 at position 0 gives √(0.1+2.5) = √2.6 ≈
                        // 1.6125. Adding 0.3 gives 1.9125, and multiplying by 8 gives ≈ 15.2996,
                        // which is shown as " = 15.3".
                        itog1 = Kz*(0.3+Math.sqrt(0.1+(2.5*Math.pow(d1 , 2))));
                        // A blank field, or a Kz or size of zero, forces the result to 0. The
                        // single | operators evaluate every test, with no short-circuiting.
                        if (koef.getText().toString().trim().isEmpty()|diambrevna.getText().toString().trim().isEmpty()|Kz == 0|d == 0){itog1 = 0;}
                        // A positive Kz below 8, or any Kz above 10, also forces 0 and shows the
                        // long toast strokaa409. A positive Kz therefore gets a result only
                        // between 8 and 10 inclusive.
                        if (((Kz<8 & Kz>0) | Kz>10)){itog1 = 0;Toast.makeText(getBaseContext(), R.string.strokaa409, Toast.LENGTH_LONG).show();}
                        // Math.rint(x*1000)/1000 rounds to three decimals, and an exact tie goes
                        // to the even neighbour.
                        itog.setText(" = "+Math.rint(itog1 * 1000)/1000);

                        break;
                }
            }
        });

        // Reset puts the unit dropdown back to position 0, shows "=0", clears both fields and
        // focuses the coefficient field.
        sbros.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                spinz1.setSelection(0, true);
                itog.setText("=0");

                koef.setText(null);
                diambrevna.setText(null);
                koef.requestFocus();
            }
        });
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
