/*
 * Turns a number typed into the edit field into four related values, one per text view, and the
 * spinner selects which of the four the typed number represents. After binding the views and
 * requesting two banners, onCreate attaches reset and back handlers and finally the text watcher.
 * The watcher recalculates on every edit and then attaches a spinner listener holding the same
 * formulas. That listener only reacts to unit changes made after at least one edit.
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

public class converedenicelectrenerg extends AppCompatActivity {
    private AdView mAdView;
    private AdView mAdView1;

    ImageButton imageButton1;
    Button sbros;
    EditText editText;
    /**
     * Spinner position 0 makes the input the kilovatchas value, 1 the megadgoul value, 2 the btu
     * value and 3 the megakalor value.
     */
    TextView kilovatchas, megadgoul, btu, megakalor ;
    Spinner spin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_converedenicelectrenerg);

        // Each banner gets its own default request; loadAd returns at once and the ad appears when
        // loading finishes.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView1 = findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);

        editText =  findViewById(R.id.editText);
        kilovatchas =  findViewById(R.id.Drazmer1);
        megadgoul = findViewById(R.id.drazmer2);
        btu = findViewById(R.id.sechduym);
        megakalor = findViewById(R.id.sechkvmetr);
        spin = (Spinner) findViewById(R.id.spin);
        sbros = findViewById(R.id.sbros);
        imageButton1 =  findViewById(R.id.imageButton1);

        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();

        //выпадающий список единиц измерения
        ArrayAdapter<CharSequence> adapter4 = ArrayAdapter.createFromResource(this, R.array.electrenerg, android.R.layout.simple_spinner_item);
        // The branches depend only on positions 0 to 3, so entries in R.array.electrenerg must
        // stay in that order.
        adapter4.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin.setAdapter(adapter4);

        //кнопка сброс
        sbros.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kilovatchas.setText(null);
                megadgoul.setText(null);
                btu.setText(null);
                megakalor.setText(null);
                // Clearing the input triggers afterTextChanged on empty text, so the outputs end
                // up blank even without the four calls above.
                editText.setText(null);
                // Going back to position 0 recalculates through the installed listener, if any,
                // and with empty input this blanks the outputs again.
                spin.setSelection(0, true);
                editText.requestFocus();
            }
        });

        //                кнопка  возврат в другую активность
        imageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The switch has one case because this listener is attached to the back button
                // alone; finish() ends this activity.
                switch(v.getId()){
                    case R.id.imageButton1:
                        finish();
                        break;
                }
            }
        });

        // Attached after every view is bound, because the watcher reads spin and all four output
        // views.
        editText.addTextChangedListener(passwordWatcher1);
    }

    private final TextWatcher passwordWatcher1 = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            double kilovatchas1 = 0;
            double megadgoul1 = 0;
            double btu1 = 0;
            double megakalor1 = 0;

            // Whitespace-only input counts as 0, and a NumberFormatException from partial text
            // such as "." is caught and also gives 0.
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

            // With input 10 at position 0, megadgoul1 is 36.0, btu1 is 34121.41633128 (shown as
            // 34121.4163) and megakalor1 is 8.5985.
            if (spin.getSelectedItemPosition() == 0){
                kilovatchas1 = velichina;
                megadgoul1 = kilovatchas1 * 3.6;
                btu1 = kilovatchas1 * 3412.141633128  ;
                megakalor1 = kilovatchas1 * 0.85985 ;

            }
            // The input is divided by 3.6 here, so input 3.6 gives kilovatchas1 1.0.
            if (spin.getSelectedItemPosition() == 1){
                megadgoul1 = velichina;
                kilovatchas1 = megadgoul1 / 3.6 ;
                btu1 = megadgoul1 *  947.8171203133  ;
                megakalor1 = megadgoul1 / 4.1868 ;
            }
            if (spin.getSelectedItemPosition() == 2){
                btu1 = velichina;
                megadgoul1 = btu1 / 947.8171203133    ;
                kilovatchas1 = btu1/3412.141633128  ;
                megakalor1 = btu1 / 3968.32016  ;

            }
            // With input 1 at position 3, kilovatchas1 is 1.163, megadgoul1 is 4.1868 and btu1 is
            // 3968.32016, shown as 3968.3202.
            if (spin.getSelectedItemPosition() == 3){
                megakalor1 = velichina ;
                kilovatchas1 = megakalor1 * 1.163 ;
                megadgoul1 = megakalor1 * 4.1868 ;
                btu1 = megakalor1 * 3968.32016 ;
            }
//            вывод результатов

            if (kilovatchas1 < 1){
                // The threshold of 1 picks the precision: 8 decimals below it and 4 from 1 up.
                // With input 1 at position 2, kilovatchas1 is 0.00029307108, which scales to
                // 29307.108, rounds to 29307 and shows as 2.9307E-4. Double.toString also switches
                // to E notation from 1e7 upward.
                kilovatchas.setText("" + Math.rint(kilovatchas1 * 100000000) / 100000000 );}
            if (kilovatchas1 >= 1){
                kilovatchas.setText("" + Math.rint(kilovatchas1 * 10000) / 10000 );}
            if (megadgoul1 < 1){
                megadgoul.setText("" + Math.rint(megadgoul1 * 100000000) / 100000000);}
            if (megadgoul1 >= 1) {
                megadgoul.setText("" + Math.rint(megadgoul1 * 10000) / 10000);}
            if (btu1 < 1 ){
                btu.setText("" + Math.rint(btu1* 100000000) / 100000000);}
            if (btu1 >= 1){
                btu.setText("" + Math.rint(btu1 * 10000) / 10000);}
            if (megakalor1 < 1){
                megakalor.setText("" + Math.rint(megakalor1 * 100000000) / 100000000);}
            if (megakalor1 >= 1){
                megakalor.setText("" + Math.rint(megakalor1 * 10000) / 10000);}
            // Overrides whatever rounding wrote, so zero or rejected input reads "0" in all four
            // views.
            if (velichina == 0){
                kilovatchas.setText("0");
                megadgoul.setText("0");
                btu.setText("0");
                megakalor.setText("0");
            }

            // Must stay after the zero check, because an empty field is also parsed as 0 and
            // should end blank rather than "0".
            if (editText.getText().toString().trim().isEmpty()){
                kilovatchas.setText(null);
                megadgoul.setText(null);
                btu.setText(null);
                megakalor.setText(null);

            }

            // пересчёт при смене единицы измерения
            spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                // The listener set on the previous edit is discarded. This one recomputes from the
                // text as it is when the selection changes, not as it was when the listener was
                // attached.
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                    double kilovatchas1 = 0;
                    double megadgoul1 = 0;
                    double btu1 = 0;
                    double megakalor1 = 0;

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
                    // This duplicates the watcher's formulas constant for constant, so both copies
                    // have to stay in step when a factor is edited.
                    if  (spin.getSelectedItemPosition() == 0){
                        kilovatchas1 = velichina;
                        megadgoul1 = kilovatchas1 * 3.6;
                        btu1 = kilovatchas1 * 3412.141633128  ;
                        megakalor1 = kilovatchas1 * 0.85985 ;

                    }
                    if (spin.getSelectedItemPosition() == 1){
                        megadgoul1 = velichina;
                        kilovatchas1 = megadgoul1 / 3.6 ;
                        btu1 = megadgoul1 *  947.8171203133  ;
                        megakalor1 = megadgoul1 / 4.1868 ;
                    }
                    if (spin.getSelectedItemPosition() == 2){
                        btu1 = velichina;
                        megadgoul1 = btu1 / 947.8171203133    ;
                        kilovatchas1 = btu1/3412.141633128  ;
                        megakalor1 = btu1 / 3968.32016  ;

                    }
                    if (spin.getSelectedItemPosition() == 3){
                        megakalor1 = velichina ;
                        kilovatchas1 = megakalor1 * 1.163 ;
                        megadgoul1 = megakalor1 * 4.1868 ;
                        btu1 = megakalor1 * 3968.32016 ;
                    }
//            вывод результатов

                    if (kilovatchas1 < 1){
                        kilovatchas.setText("" + Math.rint(kilovatchas1 * 100000000) / 100000000 );}
                    if (kilovatchas1 >= 1){
                        kilovatchas.setText("" + Math.rint(kilovatchas1 * 10000) / 10000 );}
                    if (megadgoul1 < 1){
                        megadgoul.setText("" + Math.rint(megadgoul1 * 100000000) / 100000000);}
                    if (megadgoul1 >= 1) {
                        megadgoul.setText("" + Math.rint(megadgoul1 * 10000) / 10000);}
                    if (btu1 < 1 ){
                        btu.setText("" + Math.rint(btu1* 100000000) / 100000000);}
                    if (btu1 >= 1){
                        btu.setText("" + Math.rint(btu1 * 10000) / 10000);}
                    if (megakalor1 < 1){
                        megakalor.setText("" + Math.rint(megakalor1 * 100000000) / 100000000);}
                    if (megakalor1 >= 1){
                        megakalor.setText("" + Math.rint(megakalor1 * 10000) / 10000);}
                    if (velichina == 0){
                        kilovatchas.setText("0");
                        megadgoul.setText("0");
                        btu.setText("0");
                        megakalor.setText("0");
                    }

                    if (editText.getText().toString().trim().isEmpty()){
                        kilovatchas.setText(null);
                        megadgoul.setText(null);
                        btu.setText(null);
                        megakalor.setText(null);

                    }

                }

                // With no selection the outputs keep their last values.
                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });

        }

    };

}
