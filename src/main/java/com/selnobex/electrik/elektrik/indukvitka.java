/*
 * Recalculates a single-loop value live as either input changes and shows it with a micro-henry
 * label. Both EditTexts share one TextWatcher, whose afterTextChanged reads the loop size D
 * (diamvitka) and the wire size d (diamprov) and evaluates 0.0006283185307·D·(ln(8D/d) − 1.75). It
 * then replaces the result with 0, with a toast, for missing, inconsistent, oversized or negative
 * cases. The other buttons empty the fields, open shemaodinvitka, or close this activity.
 */
package com.selnobex.electrik.elektrik;

import android.content.Intent;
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

public class indukvitka extends AppCompatActivity {

    private AdView mAdView;
    ImageButton imageButton1;
    EditText diamvitka;
    EditText diamprov;
    TextView itog;
    Button sbros;
    Button p333;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_indukvitka);
        //Баннер внизу
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        diamvitka = (EditText)findViewById(R.id.drazmer2);
        diamprov = (EditText)findViewById(R.id.vitki);
        itog = (TextView)findViewById(R.id.itog);
        sbros = (Button)findViewById(R.id.sbros);
        p333 = (Button)findViewById(R.id.p333);
        imageButton1 = (ImageButton) findViewById(R.id.imageButton1);
        //убираем строку заголовка
        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();
        // Each setText fires the shared watcher, so the result line is recalculated and ends
        // showing 0 rather than being left blank.
        sbros.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                diamvitka.setText(null);
                diamprov.setText(null);
                diamvitka.requestFocus();
            }
        });
        //выход в главное меню
        imageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.imageButton1:
                        indukvitka.this.finish();
                        break;
                    default:
                        break;
                }
            }
        });
        //переход к схеме витка
        p333.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.p333:
                        Intent intent = new Intent(indukvitka.this, shemaodinvitka.class);
                        startActivity(intent);
                        break;
                    default:
                        break;
                }
            }
        });
        // Both fields share one watcher, so editing either one recalculates from the current
        // contents of both.
        diamvitka.addTextChangedListener(passwordWatcher);
        diamprov.addTextChangedListener(passwordWatcher);
    }
    /**
     * Initialized when the activity object is built, before onCreate; it reads diamvitka and
     * diamprov only on text changes, which arrive only after onCreate has assigned the fields and
     * attached the watcher.
     */
    private final TextWatcher passwordWatcher = new TextWatcher() {

        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }
        // The Editable argument is not used; both fields are reread, so the outcome does not
        // depend on which field changed.
        public void afterTextChanged(Editable s) {
            double diamvitkaa=0;
            if(diamvitka.getText().toString().trim().isEmpty()){
                diamvitkaa=0;
            }else{
                try {
                    diamvitkaa=Double.parseDouble(diamvitka.getText().toString());
                } catch (NumberFormatException e) {
                    diamvitkaa=0;
                }
            }
            double diamprovv=0;
            if(diamprov.getText().toString().trim().isEmpty()){
                diamprovv=0;
            }else{
                try {
                    diamprovv=Double.parseDouble(diamprov.getText().toString());
                } catch (NumberFormatException e) {
                    diamprovv=0;
                }
            }
            //калькуляция
            double indukitogg=0.0006283185307*diamvitkaa*(Math.log((8*diamvitkaa)/diamprovv)-1.75);
            if(diamvitka.getText().toString().trim().isEmpty()||
                    diamprov.getText().toString().trim().isEmpty()||
                    diamvitkaa==0||diamprovv==0){
                indukitogg=0;
            }
            //диаметр витка не больше диаметра провода
            if ((diamvitkaa!=0) & (diamvitkaa<=diamprovv) ) {
                indukitogg=0;
                Toast.makeText(getBaseContext(), "ОШИБКА диаметр провода не может быть больше диаметра провода", Toast.LENGTH_LONG).show();
            }
            // The checks run one after another and each can set 0, so a single edit can raise more
            // than one toast.
            if(diamvitkaa>10000){
                indukitogg=0;
                Toast.makeText(getBaseContext(), "ОШИБКА диаметр витка больше 10м", Toast.LENGTH_LONG).show();
            }
            // The double is shown without rounding.
            itog.setText(" = "+indukitogg+" микро(Гн)");
            // A negative value overwrites the text written just above and shows a long toast.
            if(indukitogg<0){
                itog.setText(" =0 ");
                Toast.makeText(getBaseContext(), "ОШИБКА результат меньше нуля,введите другие данные", Toast.LENGTH_LONG).show();}
        }
    };
}
