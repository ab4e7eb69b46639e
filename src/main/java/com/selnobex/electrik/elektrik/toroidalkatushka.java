/*
 * Computes a toroidal coil's inductance from its diameters, height, permeability and turns, or the
 * turns needed for a given inductance, as the user types. onCreate binds the views, fills the mode
 * spinner and wires the buttons. The spinner listener shows the inputs and result of the chosen
 * mode and hides those of the other. One TextWatcher is shared by all six input fields, so any
 * edit reparses every field and recomputes only the result of the current spinner position. Reset
 * returns the spinner to position 0 and empties every field.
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
import android.widget.ImageSwitcher;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class toroidalkatushka extends AppCompatActivity {
        /**
         * vitkivvod and indukitog belong to mode 0, and indukvvod and vitkitog to mode 1; the
         * spinner listener hides the pair of the mode not selected.
         */
        EditText vusota;
        EditText diam1;
        EditText diam2;
        EditText vitkivvod;
        EditText mu;
        TextView indukitog;
        TextView vitkitog;
        EditText indukvvod;
        private AdView mAdView;
        ImageButton imageButton1;
        Button shema;
        Button spravka1;
        Button sbros;

        /**
         * The first two label and image pairs are shown only in mode 1 and the last two only in
         * mode 0, as toggled in onItemSelected.
         */
        TextView textView232;
        ImageSwitcher imageSwitcher300;
        TextView textView230;
        ImageSwitcher imageSwitcher297;
        TextView nomer222;
        ImageSwitcher imageSwitcher148;
        TextView nomer555;
        ImageSwitcher imageSwitcher133;

        /**
         * Position 0 computes inductance from turns and position 1 computes turns from inductance;
         * any other position leaves the layout and results untouched.
         */
        Spinner spin;

            @Override
            protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.activity_toroidalkatushka);
                mAdView = (AdView) findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);

                spin = (Spinner) findViewById(R.id.spin);
                diam1= (EditText) findViewById(R.id.kofz);
                diam2= (EditText) findViewById(R.id.lshir);
                vusota= (EditText) findViewById(R.id.Drazmer1);
                vitkivvod = (EditText) findViewById(R.id.diamkabel);
                mu = (EditText) findViewById(R.id.editText2);
                indukvvod = (EditText) findViewById(R.id.editText3);
                indukitog = (TextView) findViewById(R.id.itog);
                vitkitog = (TextView) findViewById(R.id.textView229);

                spravka1 = (Button) findViewById(R.id.spravka1);
                sbros = (Button) findViewById(R.id.sbros);
                shema = (Button) findViewById(R.id.shema);
                imageButton1 = (ImageButton) findViewById(R.id.imageButton1);

                textView232 = (TextView) findViewById(R.id.textView232);
                imageSwitcher300 = (ImageSwitcher) findViewById(R.id.imageSwitcher300);
                textView230 = (TextView) findViewById(R.id.textView230);
                imageSwitcher297 = (ImageSwitcher) findViewById(R.id.imageSwitcher297);
                nomer222 = (TextView) findViewById(R.id.nomer222);
                imageSwitcher148 = (ImageSwitcher) findViewById(R.id.imageSwitcher148);
                nomer555 = (TextView) findViewById(R.id.nomer555);
                imageSwitcher133 = (ImageSwitcher) findViewById(R.id.imageSwitcher133);


        ActionBar actionBar = getSupportActionBar();
                actionBar.hide();

        // The spinner entries come from the toroid111 array resource, so their order must match
        // the 0 and 1 positions tested in the listener and the watcher.
        ArrayAdapter<CharSequence> adapter4 = ArrayAdapter.createFromResource(this,
        R.array.toroid111, android.R.layout.simple_spinner_item);
        adapter4.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin.setAdapter(adapter4);

        sbros.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

        // With animate set to true, a change of position also notifies the item-selected listener,
        // which restores the mode 0 layout.
        spin.setSelection(0, true);
        indukitog.setText("=0");
        vitkitog.setText("=0");
        // Each setText(null) fires the shared watcher, which recomputes from the emptied fields
        // and writes a zero result for the mode the spinner reports at that moment.
        diam1.setText(null);
        diam2.setText(null);
        vusota.setText(null);
        vitkivvod.setText(null);
        mu.setText(null);
        indukvvod.setText(null);
        diam1.requestFocus();

}

        });
        imageButton1.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        switch (v.getId()) {
        case R.id.imageButton1:
        // Closes this screen and returns to the previous one on the back stack.
        finish();
        break;
default:break;
                }
                }
                });

                shema.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View v) {

        switch (v.getId()){
        case R.id.shema:{
// Opens the shematoroidkatush screen; this screen stays on the back stack beneath it.
final Intent intent = new Intent(toroidalkatushka.this, shematoroidkatush.class);
        startActivity(intent);
        break;
                }
default:break;

                }

                }
                });
                spravka1.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick (View v) {

        switch (v.getId()){
        case R.id.spravka1:{
// Opens the tablicamagpronic screen the same way.
final Intent intent = new Intent(toroidalkatushka.this, tablicamagpronic.class);
        startActivity(intent);
        break;
                }
default:break;

                }

                }
                });
            spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()

        {
        @Override
        public void onItemSelected (AdapterView <?> adapterView, View view,int position, long id){
        // This also runs when the spinner is first laid out, which sets up the mode 0 layout at
        // start. Entering mode 0 empties indukvvod and vitkitog before hiding them, and clearing
        // indukvvod fires the shared watcher.
        if (spin.getSelectedItemPosition() == 0) {
        indukvvod.setText(null);
        vitkitog.setText("=0");

        textView232.setVisibility(View.GONE);
        imageSwitcher300.setVisibility(View.GONE);
        textView230.setVisibility(View.GONE);
        imageSwitcher297.setVisibility(View.GONE);
        indukvvod.setVisibility(View.GONE);
        vitkitog.setVisibility(View.GONE);

        nomer222.setVisibility(View.VISIBLE);
        imageSwitcher148.setVisibility(View.VISIBLE);
        nomer555.setVisibility(View.VISIBLE);
        imageSwitcher133.setVisibility(View.VISIBLE);
        vitkivvod.setVisibility(View.VISIBLE);
        indukitog.setVisibility(View.VISIBLE);

        }if (spin.getSelectedItemPosition() == 1) {
        // Entering mode 1 mirrors the branch above: vitkivvod and indukitog are emptied and
        // hidden, while dnar, dvn, vys and pronic keep their values for the new mode.
        vitkivvod.setText(null);
        indukitog.setText("=0");
        textView232.setVisibility(View.VISIBLE);
        imageSwitcher300.setVisibility(View.VISIBLE);
        textView230.setVisibility(View.VISIBLE);
        imageSwitcher297.setVisibility(View.VISIBLE);
        indukvvod.setVisibility(View.VISIBLE);
        vitkitog.setVisibility(View.VISIBLE);

        nomer222.setVisibility(View.GONE);
        imageSwitcher148.setVisibility(View.GONE);
        nomer555.setVisibility(View.GONE);
        imageSwitcher133.setVisibility(View.GONE);
        vitkivvod.setVisibility(View.GONE);
        indukitog.setVisibility(View.GONE);


        }
        }
@Override
public void onNothingSelected (AdapterView < ? > arg0){
        }
        });
        // Because all six fields share one watcher, editing a field the current mode does not read
        // still triggers a full recompute.
        diam1.addTextChangedListener(passwordWatcher);
        diam2.addTextChangedListener(passwordWatcher);
        vusota.addTextChangedListener(passwordWatcher);
        vitkivvod.addTextChangedListener(passwordWatcher);
        mu.addTextChangedListener(passwordWatcher);
        indukvvod.addTextChangedListener(passwordWatcher);
        }

/**
 * Only afterTextChanged does any work, and it reads every field itself instead of using the edited
 * Editable s.
 */
private final TextWatcher passwordWatcher = new TextWatcher() {
@Override
public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

@Override
public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

@Override
public void afterTextChanged(Editable s) {

        // Blank fields count as 0, and so does non-numeric text such as ".".
        double dnar, dvn, vys, vitki, pronic, induk;
        // All six parses sit in one try block, so a single unparseable field zeroes all six
        // values, not just its own.
        try {
        if (diam1.getText().toString().trim().isEmpty()) {
        dnar = 0.0;
        } else {
        dnar = Double.parseDouble(diam1.getText().toString());}

        if (diam2.getText().toString().trim().isEmpty()) {
        dvn = 0.0;
        } else {
        dvn = Double.parseDouble(diam2.getText().toString());}

        if (vusota.getText().toString().trim().isEmpty()) {
        vys = 0.0;
        } else {
        vys = Double.parseDouble(vusota.getText().toString());}

            if (vitkivvod.getText().toString().trim().isEmpty()) {
                vitki = 0.0;
            } else {
                vitki = Double.parseDouble(vitkivvod.getText().toString());}

                if (mu.getText().toString().trim().isEmpty()) {
                pronic = 0.0;
        } else {
        pronic = Double.parseDouble(mu.getText().toString());}

        if (indukvvod.getText().toString().trim().isEmpty()) {
        induk = 0.0;
        } else {
        induk = Double.parseDouble(indukvvod.getText().toString());}
        } catch (NumberFormatException e) { dnar = 0; dvn = 0; vys = 0; vitki = 0; pronic = 0; induk = 0; }

        // Mode 0 derives the inductance from vitki; induk is parsed but not read in this branch.
        if (spin.getSelectedItemPosition() == 0){

        // A ratio of exactly 1.75 takes the first branch below. With dvn = 0
        // the ratio is Infinity or NaN, and the emptiness check further down zeroes the result.
        double induktivn = 0;

        // формула выбирается по отношению наружного диаметра к внутреннему
        if (dnar/dvn >= 1.75) {
        // Example: pronic 1, vys 10, dnar 20, dvn 10 and vitki 100 give ratio 2, so 0.0002 × 1 ×
        // 10 × 10000 × ln 2 ≈ 13.86.
        induktivn = 0.0002 * pronic * vys * Math.pow(vitki, 2.0) * Math.log(dnar / dvn);
        }
        if (dnar/dvn < 1.75) {
        // Example: dnar 15 and dvn 10 give ratio 1.5, so with pronic 1, vys 10 and vitki 100 the
        // result is 0.0004 × 10 × 10000 × (5 / 25) = 8.
        induktivn = 0.0004 * pronic * vys * Math.pow(vitki, 2.0) * ((dnar-dvn)/(dnar+dvn));
        }


        // indukvvod is left out of this check because mode 0 does not read it. The
        // non-short-circuit | evaluates every operand, which has no effect here because none of
        // them has side effects.
        if (diam1.getText().toString().trim().isEmpty() |
            diam2.getText().toString().trim().isEmpty() |
            vusota.getText().toString().trim().isEmpty() |
            vitkivvod.getText().toString().trim().isEmpty() |
            mu.getText().toString().trim().isEmpty() |
                (dnar == 0) | (dvn == 0) | (vys == 0) | (vitki == 0)| (pronic == 0))
            {
                induktivn = 0;
            }

            // An inner diameter larger than a non-zero outer one gives a toast and a zero result.
            // The toast repeats on each edit while the condition holds.
            if (dvn > dnar & dnar != 0) {
                Toast.makeText(getBaseContext(), R.string.strokaa913, Toast.LENGTH_LONG).show();
                induktivn = 0;
            }
            // Equal diameters already give 0 through the (dnar - dvn) factor of the second
            // formula; this branch only adds its own message for that case.
            if (dnar != 0 & dvn == dnar & dvn != 0) {
                Toast.makeText(getBaseContext(), R.string.strokaa914, Toast.LENGTH_LONG).show();
                induktivn = 0;
            }
            // The value is shown unrounded in Java's default double form, followed by the unit
            // text, so the first example shows as 13.862943611198906.
            indukitog.setText(" = " + induktivn + " " + getString(R.string.strokaa915));


        }
            if (spin.getSelectedItemPosition() == 1){
                // This inverts the inductance formulas for turns, with the same 1.75 threshold and
                // the same branch at exactly 1.75. Example: induk 13.86 with the first example's
                // geometry gives sqrt(13.86 / (0.002 × ln 2)) ≈ 100.
                double chisloVitkov = 0;

                if (dnar/dvn >= 1.75) {
                    chisloVitkov = Math.sqrt(induk/(0.0002 * pronic * vys * Math.log(dnar/dvn)));
        }
                if (dnar/dvn < 1.75) {
                    // Example: induk 8 with dnar 15, dvn 10, pronic 1 and vys 10 gives sqrt(8 /
                    // (0.0004 × 10 × 0.2)) = sqrt(10000) = 100.
                    chisloVitkov = Math.sqrt(induk/(0.0004 * pronic * vys * ((dnar-dvn)/(dnar+dvn))));
        }

                // indukvvod takes the place of vitkivvod in this check, because mode 1 reads the
                // target inductance instead of the turns.
                if (diam1.getText().toString().trim().isEmpty() |
                    diam2.getText().toString().trim().isEmpty() |
                    vusota.getText().toString().trim().isEmpty() |
                    indukvvod.getText().toString().trim().isEmpty() |
                    mu.getText().toString().trim().isEmpty() |
                    (dnar == 0)| (dvn == 0) | (vys == 0) | (induk == 0) | (pronic == 0))
                    {chisloVitkov = 0;}

            // With dvn above dnar the second formula has a negative denominator, so sqrt returns
            // NaN; this check replaces that with 0.
            if (dvn > dnar & dnar != 0) {
                Toast.makeText(getBaseContext(), R.string.strokaa913, Toast.LENGTH_LONG).show();
                chisloVitkov = 0;
            }
                if (dnar != 0 & dvn == dnar & dvn != 0) {
                Toast.makeText(getBaseContext(), R.string.strokaa914, Toast.LENGTH_LONG).show();
                chisloVitkov = 0;
            }

                // Unlike mode 0, the turn count is rounded to three decimals and shown without a
                // unit. For example, Math.rint(99.98765 × 1000) / 1000.0 = 99.988, and Math.rint
                // sends exact halves to the even neighbour.
                vitkitog.setText(" = " + Math.rint(chisloVitkov * 1000)/1000.0);
                    }

                }
                };
                }
