/*
 * Reads one number from tranv1 and turns it into four amounts. The spinner picks a row of four
 * per-unit rates (rast, burt, plot, vid), and pressing raschettranh multiplies the parsed number
 * by each rate, rounds the results and writes them into kirpichv, pesok, plit and zemla. All
 * reading and computing happens inside that click listener, so nothing updates until the button is
 * pressed. The reset button restores spinner position 0 and the "=0" texts, and the image button
 * closes the activity.
 */
package com.selnobex.electrik.elektrik;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class kirpich2 extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
EditText tranv1;
    Button raschettranh, sbros;
    TextView kirpichv, pesok, plit, zemla, textView2;
Spinner spin;
    private AdView mAdView, mAdView1;
    ImageButton imageButton1;
@Override
        protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_kirpich2);

    raschettranh =(Button)findViewById(R.id.raschettranh);
    tranv1 =(EditText)findViewById(R.id.tranv1);
    kirpichv =(TextView)findViewById(R.id.kirpichv);
    pesok =(TextView)findViewById(R.id.pesok);
    plit =(TextView)findViewById(R.id.plit);
    textView2 =(TextView)findViewById(R.id.textView2);
    zemla =(TextView)findViewById(R.id.zemla);
    spin = (Spinner)findViewById(R.id.spin8);
    sbros = (Button)findViewById(R.id.sbros);
    imageButton1 =(ImageButton)findViewById(R.id.imageButton1);


    ActionBar actionBar = getSupportActionBar();
    actionBar.hide();
//баннер
    mAdView =(AdView)findViewById(R.id.adView);
    // Each banner gets its own default AdRequest and starts loading as soon as the screen is
    // created.
    AdRequest adRequest = new AdRequest.Builder().build();
    mAdView.loadAd(adRequest);

    mAdView1 =(AdView)findViewById(R.id.adView1);
    AdRequest adRequest1 = new AdRequest.Builder().build();
    mAdView1.loadAd(adRequest1);
//спинер,инициализация листа

        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.transheyanomer ,android.R.layout.simple_spinner_item);
adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin.setAdapter(adapter);
        // The activity itself is the listener; its onItemSelected only restyles the shown item and
        // does not recompute anything.
        spin.setOnItemSelectedListener(this);
//расчёт кирпича
    raschettranh.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The listener is attached only to raschettranh, so this case matches every click it
            // receives.
            switch (v.getId()) {
                case R.id.raschettranh:
                    double  tranhh1, koef;
                    double rast, burt, vid, plot, plot1, plot2, kolkirp, krov2;
//нулюю переменную
                    rast = 0; burt=0;  vid = 0; plot = 0;



                    // Empty, blank or unparsable input becomes 0, which makes every result 0
                    // instead of throwing. Non-empty text is parsed untrimmed, but
                    // Double.parseDouble ignores surrounding whitespace itself.
                    if ((tranv1.getText().toString().trim().isEmpty())) tranhh1 =0; else try { tranhh1 = Double.parseDouble(tranv1.getText().toString()); } catch (NumberFormatException e) { tranhh1 = 0; }
                    // koef is fixed at 1, so it leaves kolkirp and krov2 unchanged.
                    koef =1;
//присваиваем значения
                    // Получаем выбранный объект
                    if (spin.getSelectedItemPosition() == 0) {rast = 0; burt=0;  vid = 0; plot = 0;}
                    if (spin.getSelectedItemPosition() == 1) {rast = 4; burt=0.06;  vid = 0.18; plot = 0;}
                    if (spin.getSelectedItemPosition() == 2) {textView2.setText(R.string.plita_t2); rast = 8.34; burt=0.09;  vid = 0.27; plot = 2;}
                    if (spin.getSelectedItemPosition() == 3) {textView2.setText(R.string.plita_t3); rast = 12.34; burt=0.12;  vid = 0.36; plot = 1.67;}
                    if (spin.getSelectedItemPosition() == 4) {textView2.setText(R.string.plita_t4); rast = 16.68; burt=0.15;  vid = 0.45; plot = 4;}
                    if (spin.getSelectedItemPosition() == 5) {textView2.setText(R.string.plita_t5); rast = 16.68; burt=0.18;  vid = 0.54; plot = 2.5;}
                    if (spin.getSelectedItemPosition() == 6) {textView2.setText(R.string.plita_t6); rast = 20.68; burt=0.21;  vid = 0.63; plot = 2.5;}
                    if (spin.getSelectedItemPosition() == 7) {textView2.setText(R.string.plita_t7); rast = 25.02; burt=0.24;  vid = 0.72; plot = 6;}
                    if (spin.getSelectedItemPosition() == 8) {textView2.setText(R.string.plita_t8); rast = 29.02; burt=0.27;  vid = 0.81; plot = 1.82;}
                    if (spin.getSelectedItemPosition() == 9) {textView2.setText(R.string.plita_t9); rast = 33.36; burt=0.30;  vid = 0.90; plot = 1.82;}
                    if (spin.getSelectedItemPosition() == 10) {textView2.setText(R.string.plita_t10); rast = 33.36; burt=0.09;  vid = 0.375; plot = 2;}
                    if (spin.getSelectedItemPosition() == 11) {textView2.setText(R.string.plita_t11); rast = 33.36; burt=0.15;  vid = 0.625; plot = 4;}
                    if (spin.getSelectedItemPosition() == 12) {textView2.setText(R.string.plita_t12); rast = 33.36; burt=0.18;  vid = 0.75; plot = 2.5;}
                    if (spin.getSelectedItemPosition() == 13) {textView2.setText(R.string.plita_t13); rast = 33.36; burt=0.24;  vid = 1; plot = 6;}
                    if (spin.getSelectedItemPosition() == 14) {textView2.setText(R.string.plita_t14); rast = 33.36; burt=0.27;  vid = 1.12; plot = 1.82;}
                    if (spin.getSelectedItemPosition() == 15) {textView2.setText(R.string.plita_t15); rast = 33.36; burt=0.30;  vid = 1.25; plot = 1.82;}
// выполняем операцию
                    kolkirp =  rast * tranhh1 * koef;
                    krov2 =  burt * tranhh1 * koef;
                    plot1 = plot * tranhh1;
                    plot2 = vid * tranhh1;
// округляем результат
                    double kolkirpitog = Math.ceil(kolkirp);
                    double krov2itog = Math.rint(krov2 *100)/100;
                    double plot1itog = Math.rint(plot1 *100)/100;
                    double plot2itog = Math.rint(plot2 *100)/100;
//вывести результат
                    kirpichv.setText(" = " + kolkirpitog);
                    pesok.setText(" = " + krov2itog);
                    plit.setText(" = " + plot1itog);
                    zemla.setText(" = " + plot2itog);

            }

        }
    });
// при нажатие кнопки все обнулить
    sbros.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            // Reset puts the spinner back on the all-zero row and writes "=0" without the spaces
            // that computed results use. tranv1 is emptied and refocused for the next entry.
            spin.setSelection(0, true);
            kirpichv.setText("=0");
            pesok.setText("=0");
            plit.setText("=0");
            zemla.setText("=0");
            tranv1.setText(null);
            tranv1.requestFocus();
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


    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Child 0 of the spinner is the view showing the current selection. Its text is set to
        // size 11, in scaled pixels, the default unit of setTextSize.
        TextView tv = (TextView) parent.getChildAt(0);
                tv.setTextSize(11);
    }

    @Override
    public void onNothingSelected(AdapterView<?> arg0) {
    }
}
