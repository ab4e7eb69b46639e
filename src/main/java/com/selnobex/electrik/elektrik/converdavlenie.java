/*
 * Converts one number typed into the edit field into four values shown in four text views, with
 * the spinner choosing which of the four the number is taken as. onCreate loads two ad banners,
 * binds the views, fills the spinner and wires the reset button, the back button and the text
 * watcher. Each edit runs the watcher, which converts, rounds and shows the values, then installs
 * a spinner listener that repeats the calculation when the unit changes. Until the first edit
 * there is no spinner listener, so changing the unit before typing leaves the outputs unchanged.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class converdavlenie extends AppCompatActivity {
    private AdView mAdView;
    private AdView mAdView1;

    ImageButton imageButton1;
    Button sbros;
    EditText editText;
    /**
     * Output views; spinner position 0 makes the input the pascal value, 1 the bar value, 2 the
     * funtkvduym value and 3 the funtovkvfut value.
     */
    TextView pascal, bar, funtkvduym,funtovkvfut ;
    Spinner spin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_converdavlenie);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView1 = findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);

        editText = (EditText) findViewById(R.id.editText);
        pascal =  findViewById(R.id.Drazmer1);
        bar = findViewById(R.id.drazmer2);
        funtkvduym = findViewById(R.id.sechduym);
        funtovkvfut = findViewById(R.id.sechkvmetr);
        spin = (Spinner) findViewById(R.id.spin);
        sbros = findViewById(R.id.sbros);
        imageButton1 = (ImageButton) findViewById(R.id.imageButton1);

        // Assumes the activity theme provides a support action bar, since getSupportActionBar
        // returns null otherwise.
        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();

//выпадающий список единиц измерения
        ArrayAdapter<CharSequence> adapter4 = ArrayAdapter.createFromResource(this, R.array.davl, android.R.layout.simple_spinner_item);
        // The calculation reads only the selected position, so the order of R.array.davl must
        // match the four branches 0 to 3.
        adapter4.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin.setAdapter(adapter4);

//кнопка сброс
        sbros.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pascal.setText(null);
                bar.setText(null);
                funtkvduym.setText(null);
                funtovkvfut.setText(null);
                // Setting the input to null fires the watcher with an empty field, which blanks
                // the outputs as well.
                editText.setText(null);
                // If the position really changes and the watcher has already installed its
                // listener, this recalculates, finds the input empty and keeps the outputs blank.
                spin.setSelection(0, true);
                editText.requestFocus();
            }
        });

//                кнопка  возврат в другую активность
        imageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the back button uses this listener, so finish() always runs and closes this
                // screen.
                switch(v.getId()){
                    case R.id.imageButton1:
                        finish();
                        break;
                }
            }
        });

//        расчет
        editText.addTextChangedListener(passwordWatcher1);
    }

    /**
     * Held in a field so onCreate can register this one instance; it is also the only place the
     * spinner listener gets attached.
     */
    private final TextWatcher passwordWatcher1 = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            double pascal1 = 0;
            double bar1 = 0;
            double funtkvduym1 = 0;
            double funtovkvfut1 = 0;

            // Blank input, or text that Double.parseDouble rejects such as "-" or "1,5", becomes 0
            // instead of throwing.
            double velichina ;
            if (editText.getText().toString().trim().isEmpty()) {
                velichina = 0;
            } else {
                try {
                    velichina = Double.parseDouble(editText.getText().toString());
                } catch (NumberFormatException e) {
                    velichina = 0;
                }

            }

            // At most one branch runs: it stores the input under the selected unit and derives the
            // other three. For example, position 2 with input 1 gives bar1 0.06895, pascal1 6895
            // and funtovkvfut1 144.
            if (spin.getSelectedItemPosition() == 0){
                pascal1 = velichina;
                bar1 = pascal1 / 100000;
                funtkvduym1 = pascal1 / 6895;
                funtovkvfut1 = pascal1 / 47.88;

            }
            if (spin.getSelectedItemPosition() == 1){
                bar1 = velichina;
                pascal1 = bar1 * 100000;
                funtkvduym1 = bar1 / 0.06895 ;
                funtovkvfut1 = bar1/ 0.0004788 ;
            }
            if (spin.getSelectedItemPosition() == 2){
                funtkvduym1 = velichina;
                bar1 = funtkvduym1 * 0.06895;
                pascal1 = funtkvduym1 * 6895 ;
                funtovkvfut1 = funtkvduym1 * 144 ;
            }
            if (spin.getSelectedItemPosition() == 3){
                funtovkvfut1 = velichina;
                bar1 = funtovkvfut1 * 0.0004788;
                funtkvduym1 = funtovkvfut1 / 144 ;
                pascal1 = funtovkvfut1 * 47.88;
            }
//            вывод результатов

            if (pascal1 < 1){
                // Values below 1, negatives included, are rounded to 8 decimals and the rest to 4,
                // by scaling, Math.rint and scaling back. With input 1 at position 0, funtkvduym1
                // 0.00014503263 becomes 14503 / 1e8 and shows as 1.4503E-4, because
                // Double.toString uses scientific notation below 0.001. funtovkvfut1 0.0208855472
                // shows as 0.02088555.
                pascal.setText("" + Math.rint(pascal1 * 100000000) / 100000000 );}
            if (pascal1 >= 1){
                pascal.setText("" + Math.rint(pascal1 * 10000) / 10000 );}
            if (bar1 < 1){
                bar.setText("" + Math.rint(bar1 * 100000000) / 100000000);}
            if (bar1 >= 1) {
                bar.setText("" + Math.rint(bar1 * 10000) / 10000);}
            if (funtkvduym1 < 1 ){
                funtkvduym.setText("" + Math.rint(funtkvduym1 * 100000000) / 100000000);}
            if (funtkvduym1 >= 1){
                funtkvduym.setText("" + Math.rint(funtkvduym1 * 10000) / 10000);}
            if (funtovkvfut1 < 1){
                funtovkvfut.setText("" + Math.rint(funtovkvfut1 * 100000000) / 100000000);}
            if (funtovkvfut1 >= 1){
                funtovkvfut.setText("" + Math.rint(funtovkvfut1 * 10000) / 10000);}
            // Comes after rounding, so zero or unparseable input shows "0" rather than "0.0".
            if (velichina == 0){
                pascal.setText("0");
                bar.setText("0");
                funtkvduym.setText("0");
                funtovkvfut.setText("0");
            }

            // Checked last, so empty input overrides the zeros and leaves every output blank.
            if (editText.getText().toString().trim().isEmpty()){
                pascal.setText(null);
                bar.setText(null);
                funtkvduym.setText(null);
                funtovkvfut.setText(null);

            }

            // пересчёт при смене единицы измерения
            spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                // Every edit replaces the previous listener with a new one. It reads the current
                // text and the newly selected position, so switching units reinterprets the same
                // number.
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                    double pascal1 = 0;
                    double bar1 = 0;
                    double funtkvduym1 = 0;
                    double funtovkvfut1 = 0;

                    double velichina ;
                    if (editText.getText().toString().trim().isEmpty()) {
                        velichina = 0;
                    } else {
                        try {
                            velichina = Double.parseDouble(editText.getText().toString());
                        } catch (NumberFormatException e) {
                            velichina = 0;
                        }

                    }
                    // This is a copy of the watcher's branches, so a conversion factor changed in
                    // one copy must also be changed in the other. Otherwise the results depend on
                    // whether the text or the unit changed last.
                    if (spin.getSelectedItemPosition() == 0){
                        pascal1 = velichina;
                        bar1 = pascal1 / 100000;
                        funtkvduym1 = pascal1 / 6895;
                        funtovkvfut1 = pascal1 / 47.88;

                    }
                    if (spin.getSelectedItemPosition() == 1){
                        bar1 = velichina;
                        pascal1 = bar1 * 100000;
                        funtkvduym1 = bar1 / 0.06895 ;
                        funtovkvfut1 = bar1/ 0.0004788 ;
                    }
                    if (spin.getSelectedItemPosition() == 2){
                        funtkvduym1 = velichina;
                        bar1 = funtkvduym1 * 0.06895;
                        pascal1 = funtkvduym1 * 6895 ;
                        funtovkvfut1 = funtkvduym1 * 144 ;
                    }
                    if (spin.getSelectedItemPosition() == 3){
                        funtovkvfut1 = velichina;
                        bar1 = funtovkvfut1 * 0.0004788;
                        funtkvduym1 = funtovkvfut1 / 144 ;
                        pascal1 = funtovkvfut1 * 47.88;
                    }
//            вывод результатов

                    if (pascal1 < 1){
                        pascal.setText("" + Math.rint(pascal1 * 100000000) / 100000000 );}
                    if (pascal1 >= 1){
                        pascal.setText("" + Math.rint(pascal1 * 10000) / 10000 );}
                    if (bar1 < 1){
                        bar.setText("" + Math.rint(bar1 * 100000000) / 100000000);}
                    if (bar1 >= 1) {
                        bar.setText("" + Math.rint(bar1 * 10000) / 10000);}
                    if (funtkvduym1 < 1 ){
                        funtkvduym.setText("" + Math.rint(funtkvduym1 * 100000000) / 100000000);}
                    if (funtkvduym1 >= 1){
                        funtkvduym.setText("" + Math.rint(funtkvduym1 * 10000) / 10000);}
                    if (funtovkvfut1 < 1){
                        funtovkvfut.setText("" + Math.rint(funtovkvfut1 * 100000000) / 100000000);}
                    if (funtovkvfut1 >= 1){
                        funtovkvfut.setText("" + Math.rint(funtovkvfut1 * 10000) / 10000);}
                    if (velichina == 0){
                        pascal.setText("0");
                        bar.setText("0");
                        funtkvduym.setText("0");
                        funtovkvfut.setText("0");
                    }

                    if (editText.getText().toString().trim().isEmpty()){
                        pascal.setText(null);
                        bar.setText(null);
                        funtkvduym.setText(null);
                        funtovkvfut.setText(null);

                    }

                }

                // The outputs keep their last values.
                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });

        }

    };

}
