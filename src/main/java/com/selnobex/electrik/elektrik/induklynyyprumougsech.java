/*
 * Computes an inductance from a width (shir) and a length (dlinaprovod), recomputing on each edit
 * of either field. A single TextWatcher parses both fields and scales the length by the spinner
 * position. It then evaluates 2e-7 times length times (ln(2000 * length / width) + 0.5) and writes
 * the result to itog. The watcher also installs the spinner listener, which repeats the same
 * steps, so changing the unit alone recomputes only after a field has been edited once. onCreate
 * binds all views before attaching the watcher to the two fields.
 */
package com.selnobex.electrik.elektrik;

import android.content.Intent;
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

public class induklynyyprumougsech extends AppCompatActivity {

    EditText shir;
    EditText dlinaprovod;

    TextView itog;
    ImageButton imageButton1;
    Spinner spin1;
    Button sbros,shema;
    private AdView mAdView;
    /**
     * Shared by both fields. Every call re-reads both fields instead of using the edited text.
     */
    private final TextWatcher passwordWatcher = new TextWatcher(){
        public void beforeTextChanged(CharSequence s, int start, int count, int after){}
        public void onTextChanged(CharSequence s, int start, int before, int count){}
        public void afterTextChanged(Editable s){
            double dlinaprovodd1=0;
            double indukitogg;
            double shirr, dlinaprovodd;

            // Each field is parsed on its own, so unparsable text such as "." zeroes only that
            // value and leaves the other field's value intact.
            if(shir.getText().toString().trim().isEmpty()){shirr=0;}else{try{shirr= Double.parseDouble(shir.getText().toString());}catch(NumberFormatException e){shirr=0;}}

            if(dlinaprovod.getText().toString().trim().isEmpty()){dlinaprovodd=0;}else{try{dlinaprovodd= Double.parseDouble(dlinaprovod.getText().toString());}catch(NumberFormatException e){dlinaprovodd=0;}}

            // Positions 0, 1 and 2 scale the length by 1/1000, 1 or 1000. Any other position
            // leaves dlinaprovodd1 at 0.
            if (spin1.getSelectedItemPosition() == 0) {
                dlinaprovodd1 = dlinaprovodd / 1000;

            }
            if (spin1.getSelectedItemPosition() == 1) {
                dlinaprovodd1 = dlinaprovodd * (1);
            }

            if (spin1.getSelectedItemPosition() == 2) {
                dlinaprovodd1 = dlinaprovodd * 1000;
            }
            // The extra factor 1000 applies to the length only inside the logarithm, relative to
            // shir. Worked example: width 2, length 1 at position 1 gives ln(2 * 1 * 1000 / 2) +
            // 0.5 = 7.408, times 1.25663706e-6 / 6.283184, about 1.48e-6.
            indukitogg = 1.25663706 * Math.pow(10, -6) * dlinaprovodd1 / (6.283184) * (Math.log(2 * dlinaprovodd1 * 1000 / shirr) + 0.5);

            // Applied after the formula so that an empty input or a zero width, which divides by
            // zero inside the logarithm, shows 0 instead.
            if (shir.getText().toString().trim().isEmpty()||dlinaprovod.getText().toString().trim().isEmpty()||shirr==0||dlinaprovodd==0){indukitogg=0;}
            itog.setText(" = " + indukitogg + " " + getString(R.string.strokaa943));
            // The result turns negative when the logarithm falls below -0.5. Example: width 1000
            // and length 0.001 at position 1 give ln(0.002) + 0.5 = -5.71, so the result is 2e-7 *
            // 0.001 * -5.71, about -1.14e-9, and the toast is shown.
            if (indukitogg < 0) {Toast.makeText(induklynyyprumougsech.this.getBaseContext(),R.string.strokaa710,Toast.LENGTH_LONG).show();itog.setText(" =0");}


            // Replaced on every edit. Before the first edit no listener is set, so changing the
            // unit alone does not recompute.
            spin1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                               // Uses the same parsing and formula as the watcher, and reads the
                               // unit from spin1 instead of the position argument.
                               public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                   double shirr, dlinaprovodd;
                                   double indukitogg;
                                   double dlinaprovodd1=0;

                                   if(shir.getText().toString().trim().isEmpty()){
                                       shirr=0;

                                   }else {
                                       try{shirr = Double.parseDouble(shir.getText().toString());}catch(NumberFormatException e){shirr=0;}
                                   }

                                   if(dlinaprovod.getText().toString().trim().isEmpty()){
                                       dlinaprovodd=0;

                                   }else {
                                       try{dlinaprovodd = Double.parseDouble(dlinaprovod.getText().toString());}catch(NumberFormatException e){dlinaprovodd=0;}
                                   }


                                   if (spin1.getSelectedItemPosition() == 0) {
                                       dlinaprovodd1 = dlinaprovodd / 1000;

                                   }
                                   if (spin1.getSelectedItemPosition() == 1) {
                                       dlinaprovodd1 = dlinaprovodd * (1);
                                   }

                                   if (spin1.getSelectedItemPosition() == 2) {
                                       dlinaprovodd1 = dlinaprovodd * 1000;
                                   }
                                   indukitogg = 1.25663706 * Math.pow(10, -6) * dlinaprovodd1 / (6.283184) * (Math.log(2 * dlinaprovodd1 * 1000 / shirr) + 0.5);

                                   if (shir.getText().toString().trim().isEmpty()||dlinaprovod.getText().toString().trim().isEmpty()||shirr==0||dlinaprovodd==0){indukitogg=0;}
                                   itog.setText(" = " + indukitogg + " " + getString(R.string.strokaa943));
                                   if (indukitogg < 0) {Toast.makeText(induklynyyprumougsech.this.getBaseContext(),R.string.strokaa710,Toast.LENGTH_LONG).show();itog.setText(" =0");}



                               }


                               public void onNothingSelected(AdapterView<?> arg0) {
                               }


                           });
        }

    };

    /**
     * Binds the views, loads the banner ad, fills spin1 from R.array.dlina2 and wires the buttons
     * before attaching the watcher, whose callback reads every view.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_induklynyyprumougsech);
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        shir = (EditText) findViewById(R.id.lshir);
        dlinaprovod = (EditText) findViewById(R.id.Drazmer1);

        spin1 = (Spinner) findViewById(R.id.spin1);

        itog = (TextView) findViewById(R.id.itog);
        sbros = (Button) findViewById(R.id.sbros);
        shema = (Button) findViewById(R.id.shema);
        imageButton1 = (ImageButton)findViewById(R.id.imageButton1);

        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();
        ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(this,R.array.dlina2, android.R.layout.simple_spinner_item);
        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin1.setAdapter(adapter1);
        // Each setText(null) fires the watcher, so its zero result replaces the "=0" written
        // first. Focus then returns to the width field.
        sbros.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                itog.setText("=0");
                shir.setText(null);
                dlinaprovod.setText(null);

                shir.requestFocus();
            }});


        // The id switch matches only the button itself, so every click closes this activity.
        imageButton1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.imageButton1:
                        finish();
                        break;
                }
            }
        });

        shema.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.shema:
                        Intent intent = new Intent(induklynyyprumougsech.this,shemaploskprovodnik.class);
                        startActivity(intent);
                        break;
                }
            }
        });

        shir.addTextChangedListener(passwordWatcher);
        dlinaprovod.addTextChangedListener(passwordWatcher);
    }}
