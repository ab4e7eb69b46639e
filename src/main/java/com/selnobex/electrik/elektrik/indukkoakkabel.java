/*
 * Computes an inductance from a cable's outer and inner diameters, its length and a permeability,
 * and recomputes it whenever any of the four input fields changes. A single TextWatcher serves all
 * four fields. Each call parses the inputs, scales the length by the spinner position and applies
 * 2e-7 (1.25663706e-6 / 6.283184) times length times mu times ln(outer/inner), then writes the
 * result to itog. The watcher also installs a spinner listener that repeats the same steps, so
 * changing the unit recomputes only after a field has been edited once. onCreate must bind every
 * view before attaching the watcher, because the watcher reads all of them.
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

public class indukkoakkabel extends AppCompatActivity {

    EditText diamobol;//диаметр экрана кабеля
    EditText diamgila;//диаметр центральной жилы проводника- провода
    EditText mu;//магнитная проницаемость
    TextView itog;
    ImageButton imageButton1;
    EditText dlinakabel;
    Button spravka1;
    Spinner spinner2;
    Button sbros,shema;
    private AdView mAdView;
    /**
     * Shared by all four input fields. It ignores which field changed, because every call re-reads
     * all four.
     */
    private final TextWatcher passwordWatcher = new TextWatcher(){
        public void beforeTextChanged(CharSequence s, int start, int count, int after){}
        public void onTextChanged(CharSequence s, int start, int before, int count){}
        public void afterTextChanged(Editable s){
            double diamoboll, diamgilaa, dlinakabell, muu, dlinakabell1=0;
            double indukitogg;

            // A NumberFormatException from any one field, such as a lone "." or "-", sets all four
            // values to 0, so the check below forces the result to 0.
            try {
            if(diamobol.getText().toString().trim().isEmpty()){
                diamoboll=0;

            }else {
                diamoboll = Double.parseDouble(diamobol.getText().toString());
            }

            if(diamgila.getText().toString().trim().isEmpty()){
                diamgilaa=0;

            }else {
                diamgilaa = Double.parseDouble(diamgila.getText().toString());
            }

            if(dlinakabel.getText().toString().trim().isEmpty()){
                dlinakabell=0;

            }else {
                dlinakabell = Double.parseDouble(dlinakabel.getText().toString());
            }

            if(mu.getText().toString().trim().isEmpty()){
                muu=0;

            }else {
                muu = Double.parseDouble(mu.getText().toString());
            }
            } catch (NumberFormatException e) { diamoboll = 0; diamgilaa = 0; dlinakabell = 0; muu = 0; }


            // Positions 0, 1 and 2 divide the length by 1000, keep it, or multiply it by 1000. Any
            // other position leaves dlinakabell1 at 0.
            if (spinner2.getSelectedItemPosition() == 0) {
                dlinakabell1 = dlinakabell / 1000;

            }
            if (spinner2.getSelectedItemPosition() == 1) {
                dlinakabell1 = dlinakabell * (1);
            }

            if (spinner2.getSelectedItemPosition() == 2) {
                dlinakabell1 = dlinakabell * 1000;
            }
            // Example: outer 10, inner 2, length 1 at position 1 and mu 1 give 2e-7 * 1 * 1 *
            // ln(5) = 2e-7 * 1.609, about 3.22e-7. A zero inner diameter makes the logarithm
            // infinite here, and the check below replaces that result with 0.
            indukitogg = 1.25663706 * Math.pow(10, -6) * dlinakabell1 * muu / (6.283184) * Math.log(diamoboll / diamgilaa);

            // Runs after the formula so that an empty or zero input shows 0 instead of an infinite
            // or NaN result.
            if (diamobol.getText().toString().trim().isEmpty()||diamgila.getText().toString().trim().isEmpty()||dlinakabel.getText().toString().trim().isEmpty()||mu.getText().toString().trim().isEmpty()||diamoboll==0||diamgilaa==0||dlinakabell==0||muu==0)
            {indukitogg=0;}
            itog.setText(" = " + indukitogg + " " + getString(R.string.strokaa943));

            // The result turns negative when the outer diameter is smaller than the inner one,
            // which makes the logarithm negative, or when the length or mu is negative. In that
            // case the toast is shown and the displayed value is replaced with 0.
            if (indukitogg < 0) {Toast.makeText(indukkoakkabel.this.getBaseContext(),R.string.strokaa710,Toast.LENGTH_LONG).show();itog.setText(" =0");}
            // The diameters are left as they are, so an outer diameter can still be typed digit by
            // digit. The non-short-circuit & evaluates all three comparisons.
            if ((diamoboll != 0) & (diamoboll <= diamgilaa) & diamgilaa!=0) {Toast.makeText(indukkoakkabel.this.getBaseContext(),R.string.strokaa944,Toast.LENGTH_LONG).show();itog.setText(" =0");}

            // The listener is set again on every text change. Before the first edit no listener
            // exists, so changing the unit before typing does not recompute.
            spinner2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                               // Repeats the watcher's parsing and formula for the newly selected
                               // unit. It reads the position from spinner2 instead of using the
                               // position argument.
                               public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                   double diamoboll, diamgilaa, dlinakabell, muu, dlinakabell1 = 0;
                                   double indukitogg;


                                   try {
                                   if(diamobol.getText().toString().trim().isEmpty()){
                                       diamoboll=0;

                                   }else {
                                       diamoboll = Double.parseDouble(diamobol.getText().toString());
                                   }

                                   if(diamgila.getText().toString().trim().isEmpty()){
                                       diamgilaa=0;

                                   }else {
                                       diamgilaa = Double.parseDouble(diamgila.getText().toString());
                                   }

                                   if(dlinakabel.getText().toString().trim().isEmpty()){
                                       dlinakabell=0;

                                   }else {
                                       dlinakabell = Double.parseDouble(dlinakabel.getText().toString());
                                   }

                                   if(mu.getText().toString().trim().isEmpty()){
                                       muu=0;

                                   }else {
                                       muu = Double.parseDouble(mu.getText().toString());
                                   }
                                   } catch (NumberFormatException e) { diamoboll = 0; diamgilaa = 0; dlinakabell = 0; muu = 0; }


                                   if (spinner2.getSelectedItemPosition() == 0) {
                                       dlinakabell1 = dlinakabell / 1000;

                                   }
                                   if (spinner2.getSelectedItemPosition() == 1) {
                                       dlinakabell1 = dlinakabell * (1);
                                   }

                                   if (spinner2.getSelectedItemPosition() == 2) {
                                       dlinakabell1 = dlinakabell * 1000;
                                   }
                                   indukitogg = 1.25663706 * Math.pow(10, -6) * dlinakabell1 * muu / (6.283184) * Math.log(diamoboll / diamgilaa);

                                   if (diamobol.getText().toString().trim().isEmpty()||diamgila.getText().toString().trim().isEmpty()||dlinakabel.getText().toString().trim().isEmpty()||mu.getText().toString().trim().isEmpty()||diamoboll==0||diamgilaa==0||dlinakabell==0||muu==0)
                                   {indukitogg=0;}
                                   // Unlike the watcher, this appends a fixed unit string instead
                                   // of the strokaa943 resource.
                                   itog.setText(" = " + indukitogg + " Гн");

                                   if (indukitogg < 0) {Toast.makeText(indukkoakkabel.this.getBaseContext(),R.string.strokaa710,Toast.LENGTH_LONG).show();itog.setText(" =0");}
                                   if ((diamoboll != 0) & (diamoboll <= diamgilaa) & diamgilaa!=0) {Toast.makeText(indukkoakkabel.this.getBaseContext(),R.string.strokaa944,Toast.LENGTH_LONG).show();itog.setText(" =0");}

                               }

                               public void onNothingSelected(AdapterView<?> arg0) {
                               }


                           });

        }

    };

    /**
     * Binds the views, loads a banner ad, fills the unit spinner from R.array.dlina2 and wires the
     * buttons. The watcher is attached last because its callback reads every field and spinner2.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_indukkoakkabel);
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        diamobol = (EditText) findViewById(R.id.kofz);
        diamgila = (EditText) findViewById(R.id.lshir);
        dlinakabel = (EditText) findViewById(R.id.Drazmer1);
        mu = (EditText) findViewById(R.id.editText2);
        spinner2 = (Spinner) findViewById(R.id.spin1);

        itog = (TextView) findViewById(R.id.itog);
        sbros = (Button) findViewById(R.id.sbros);
        shema = (Button) findViewById(R.id.shema);
        spravka1 = (Button) findViewById(R.id.spravka1);
        imageButton1 = (ImageButton)findViewById(R.id.imageButton1);

        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar() is dereferenced directly, so the activity's theme has to provide
        // an action bar.
        actionBar.hide();
        ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(this,R.array.dlina2, android.R.layout.simple_spinner_item);
        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner2.setAdapter(adapter1);
        // Each setText(null) fires the watcher, so the "=0" written first is overwritten by the
        // watcher's own zero result. Focus then returns to the outer diameter field.
        sbros.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                itog.setText("=0");
                diamobol.setText(null);
                diamgila.setText(null);
                dlinakabel.setText(null);
                mu.setText(null);
                        diamobol.requestFocus();
            }});



        // The switch on the view id matches only the button this listener is attached to, so every
        // click closes this activity.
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

        // Opens the tablicamagpronic screen, the same way the schema button below opens
        // shemakoakkabel.
        spravka1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.spravka1:
                        Intent intent = new Intent(indukkoakkabel.this,tablicamagpronic.class);
                        startActivity(intent);
                        break;
                }
            }
        });
        shema.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.shema:
                        Intent intent = new Intent(indukkoakkabel.this,shemakoakkabel.class);
                        startActivity(intent);
                        break;
                }
            }
        });

        diamobol.addTextChangedListener(passwordWatcher);
        diamgila.addTextChangedListener(passwordWatcher);
        dlinakabel.addTextChangedListener(passwordWatcher);
        mu.addTextChangedListener(passwordWatcher);
    }}
