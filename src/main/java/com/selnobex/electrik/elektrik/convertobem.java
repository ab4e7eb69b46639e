/*
 * Converts a number typed into editText from the unit picked in spin into eight units, one per
 * TextView field. onCreate binds the views, loads two banner ads, fills the spinner from
 * R.array.obym, and wires up the reset button, the close button and the TextWatcher. Each edit
 * runs afterTextChanged. It parses the text, routes the value through litr1 as a common base,
 * rounds each result for display, and then installs a spinner listener that repeats the same
 * calculation when the unit changes. All state lives in the view fields; the numbers are locals
 * recomputed from the text on every call.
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

/**
 * Single-screen activity. The eight output labels are written only by the watcher, by the spinner
 * listener that the watcher installs, and by the reset handler.
 */
public class convertobem extends AppCompatActivity {

    /**
     * Input field holding the value to convert; every recalculation rereads its text rather than
     * keeping a parsed number.
     */
    EditText editText;
    /**
     * Output labels, one per unit. Each field name matches the local result that fills it (litr1,
     * metrkub1, and so on), not the view id it is bound to in onCreate.
     */
    TextView litr, metrkub, duymkub, futkub, barrel, gallon, pinta, kvarta;
    /**
     * Unit of the input. Positions 0 to 7 select litr, metrkub, duymkub, futkub, barrel, gallon,
     * pinta and kvarta, in that order, so the entries of R.array.obym are read purely by position.
     */
    Spinner spin;
    private AdView mAdView;
    private AdView mAdView1;
    Button sbros;
    ImageButton imageButton1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_convertobem);
        // Two banner ads, each with its own request; they share no state with the converter.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView1 = (AdView) findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);
        editText = (EditText) findViewById(R.id.editText);
        litr = (TextView) findViewById(R.id.Drazmer1);
        metrkub = (TextView) findViewById(R.id.drazmer2);
        duymkub = (TextView) findViewById(R.id.sechduym);
        futkub = (TextView) findViewById(R.id.sechkvmetr);
        barrel = (TextView) findViewById(R.id.sechkvsm);
        gallon = (TextView) findViewById(R.id.yard);
        pinta = (TextView) findViewById(R.id.morskayamila);
        kvarta = (TextView) findViewById(R.id.suhmila);
        spin = (Spinner) findViewById(R.id.spin);

        sbros = (Button) findViewById(R.id.sbros);

        imageButton1 = (ImageButton) findViewById(R.id.imageButton1);
        //скрываем ActionBar
        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();
        // The spinner starts at position 0, so until the user picks a unit the input is treated as
        // litr.
        ArrayAdapter<CharSequence> adapter4 = ArrayAdapter.createFromResource(this, R.array.obym, android.R.layout.simple_spinner_item);
        adapter4.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin.setAdapter(adapter4);
        // кнопка сброса
        sbros.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Blanks every output so that no stale result stays visible after the reset.
                litr.setText(null);
                metrkub.setText(null);
                duymkub.setText(null);
                futkub.setText(null);
                barrel.setText(null);
                gallon.setText(null);
                pinta.setText(null);
                kvarta.setText(null);
                // Setting the text to null also fires afterTextChanged with empty text, which
                // clears the labels again and installs or replaces the spinner listener.
                editText.setText(null);
                // Returns the unit to position 0. If the position actually changes, the installed
                // spinner listener recalculates from the now-empty text and leaves the labels
                // blank.
                spin.setSelection(0, true);
                editText.requestFocus();
            }
        });
        imageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This listener is attached only to imageButton1 here, so the first case is the
                // one that runs, and it closes the activity.
                switch (v.getId()) {
                    case R.id.imageButton1:
                        finish();
                        break;
                    default:
                        break;
                }
            }
        });

        // The watcher is the only code that installs the spinner listener. Picking a unit
        // therefore has no effect until the text has been edited at least once.
        editText.addTextChangedListener(passwordWatcher1);

    }

    /**
     * Holds the whole conversion. Only afterTextChanged does work, because the result depends on
     * the complete final text rather than on the individual edit.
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
            // объём
            double dlina, litr1 = 0, metrkub1 = 0, duymkub1 = 0, futkub1 = 0, barrel1 = 0, gallon1 = 0, pinta1 = 0, kvarta1 = 0;
            // Blank text, or text that is not yet a number such as a lone "." or "-", counts as
            // zero; any other text is read with Double.parseDouble.
            if (editText.getText().toString().trim().isEmpty())
                dlina = 0;
            else
                try {
                    dlina = Double.parseDouble(editText.getText().toString());
                } catch (NumberFormatException e) {
                    dlina = 0;
                }
            // Each branch takes dlina in the selected unit, derives litr1 first, and then computes
            // every other unit by dividing litr1 by that unit's factor. Position 0 uses dlina
            // directly, since dlina already equals litr1. Example: 2 at position 1 gives litr1 =
            // 2000, and futkub1 = 2000 / 28.3 = 70.67137..., which is shown as 70.6714. A position
            // outside 0 to 7 matches no branch and leaves every result at 0.
            if (spin.getSelectedItemPosition() == 0){
                litr1 = dlina;
                metrkub1 = dlina / 1000;
                duymkub1 = dlina / 0.0164;
                futkub1 = dlina / 28.3;
                barrel1 = dlina / 158.983 ;
                gallon1 = dlina / 3.78541;
                pinta1 = dlina / 0.473176473;
                kvarta1 = dlina / 0.9463;}
            if (spin.getSelectedItemPosition() == 1) {
                metrkub1 = dlina;
                litr1 = dlina * 1000;
                duymkub1 = litr1 / 0.0164;
                futkub1 = litr1 / 28.3;
                barrel1 = litr1 / 158.983;
                gallon1 = litr1 / 3.78541;
                pinta1 = litr1 / 0.473176473;
                kvarta1 = litr1 / 0.9463;}
            // Each reverse branch multiplies by the same factor that the forward branches divide
            // by. Converting to a unit and back therefore returns the input, apart from rounding.
            if (spin.getSelectedItemPosition() == 2) {
                duymkub1 = dlina;
                litr1 = duymkub1 * 0.0164;
                metrkub1 = litr1 / 1000;
                futkub1 = litr1 / 28.3;
                barrel1 = litr1 / 158.983;
                gallon1 = litr1 / 3.78541;
                pinta1 = litr1 / 0.473176473;
                kvarta1 = litr1 / 0.9463;}
            if (spin.getSelectedItemPosition() == 3) {
                futkub1 = dlina;
                litr1 = futkub1 * 28.3;
                duymkub1 = litr1 / 0.0164;
                metrkub1 = litr1 / 1000;
                barrel1 = litr1 / 158.983;
                gallon1 = litr1 / 3.78541;
                pinta1 = litr1 / 0.473176473;
                kvarta1 = litr1 / 0.9463;}
            if (spin.getSelectedItemPosition() == 4) {
                barrel1 = dlina;
                litr1 = barrel1 * 158.983;
                futkub1 = litr1 / 28.3;
                duymkub1 = litr1 / 0.0164;
                metrkub1 = litr1 / 1000;
                gallon1 = litr1 / 3.78541;
                pinta1 = litr1 / 0.473176473;
                kvarta1 = litr1 / 0.9463;}
            if (spin.getSelectedItemPosition() == 5) {
                gallon1 = dlina;
                litr1 = gallon1 * 3.78541;
                futkub1 = litr1 / 28.3;
                duymkub1 = litr1 / 0.0164;
                metrkub1 = litr1 / 1000;
                barrel1 = litr1 / 158.983;
                pinta1 = litr1 / 0.473176473;
                kvarta1 = litr1 / 0.9463;}
            // Here litr1 is computed from dlina rather than from pinta1; both hold the same value,
            // so the result is the same.
            if (spin.getSelectedItemPosition() == 6) {
                pinta1 = dlina;
                litr1 = dlina * 0.473176473;
                futkub1 = litr1 / 28.3;
                duymkub1 = litr1 / 0.0164;
                metrkub1 = litr1 / 1000;
                barrel1 = litr1 / 158.983;
                gallon1 = litr1 / 3.78541;
                kvarta1 = litr1 / 0.9463;}
            if (spin.getSelectedItemPosition() == 7) {
                kvarta1 = dlina;
                litr1 = kvarta1 * 0.9463;
                futkub1 = litr1 / 28.3;
                duymkub1 = litr1 / 0.0164;
                metrkub1 = litr1 / 1000;
                barrel1 = litr1 / 158.983;
                gallon1 = litr1 / 3.78541;
                pinta1 = litr1 / 0.473176473;}
            // Values below 1, which includes every negative value, are rounded to 8 decimals; the
            // rest are rounded to 4. Math.rint rounds the scaled value to the nearest integer,
            // with ties going to the even one, and the division scales it back. For example,
            // 0.123456789 scales to 12345678.9, rounds to 12345679 and shows as 0.12345679.
            // Exactly one test of each pair matches any finite value.
            if (litr1 < 1) {
                // Concatenating with "" uses Double.toString. Values below 0.001 therefore appear
                // in E notation, such as 1.0E-4, and whole numbers keep a trailing .0, such as
                // 1000.0.
                litr.setText("" + Math.rint(100000000 * litr1) / 100000000);}

            if (litr1 >= 1) {
                litr.setText("" + Math.rint(10000 * litr1) / 10000);}

            if (metrkub1 < 1) {
                metrkub.setText("" + Math.rint(100000000 * metrkub1) / 100000000);}

            if (metrkub1 >= 1) {
                metrkub.setText("" + Math.rint(10000 * metrkub1) / 10000);}

            if (duymkub1 < 1) {
                duymkub.setText("" + Math.rint(100000000 * duymkub1) / 100000000);}

            if (duymkub1 >= 1) {
                duymkub.setText("" + Math.rint(10000 * duymkub1) / 10000);}

            if (futkub1 < 1) {
                futkub.setText("" + Math.rint(100000000 * futkub1) / 100000000);}

            if (futkub1 >= 1) {
                futkub.setText("" + Math.rint(10000 * futkub1) / 10000);}

            if (barrel1 < 1) {
                barrel.setText("" + Math.rint(100000000 * barrel1) / 100000000);}

            if (barrel1 >= 1) {
                barrel.setText("" + Math.rint(10000 * barrel1) / 10000);}

            if (gallon1 < 1) {
                gallon.setText("" + Math.rint(100000000 * gallon1) / 100000000);}

            if (gallon1 >= 1) {
                gallon.setText("" + Math.rint(10000 * gallon1) / 10000);}

            if (pinta1 < 1) {
                pinta.setText("" + Math.rint(100000000 * pinta1) / 100000000);}

            if (pinta1 >= 1) {
                pinta.setText("" + Math.rint(10000 * pinta1) / 10000);}

            if (kvarta1 < 1) {
                kvarta.setText("" + Math.rint(100000000 * kvarta1) / 100000000);}

            if (kvarta1 >= 1) {
                kvarta.setText("" + Math.rint(10000 * kvarta1) / 10000);}


            // Overrides the rounded text so that a zero input shows a plain 0 instead of 0.0. This
            // includes unparseable text such as "." and the input -0, because -0.0 == 0 is true.
            if (dlina == 0) {
                litr.setText("0");
                metrkub.setText("0");
                duymkub.setText("0");
                futkub.setText("0");
                barrel.setText("0");
                gallon.setText("0");
                pinta.setText("0");
                kvarta.setText("0");}

            // Runs last, so blank input ends with empty labels rather than the zeros just written.
            // These two checks must stay in this order.
            if (editText.getText().toString().trim().isEmpty()) {
                litr.setText(null);
                metrkub.setText(null);
                duymkub.setText(null);
                futkub.setText(null);
                barrel.setText(null);
                gallon.setText(null);
                pinta.setText(null);
                kvarta.setText(null);}

            // A new listener replaces the previous one on every text change. It repeats the
            // watcher's calculation with the current text, so the labels follow a unit change. Any
            // change to the conversion or rounding has to be made in both copies to keep them in
            // agreement.
            spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                public void onItemSelected(AdapterView<?> parent,
                                           View view, int position, long id) {
                    // These locals shadow the watcher's own. The position argument is not used;
                    // spin.getSelectedItemPosition() is read instead, and inside this callback it
                    // already returns the newly selected position.
                    double dlina, litr1 = 0, metrkub1 = 0, duymkub1 = 0, futkub1 = 0, barrel1 = 0, gallon1 = 0, pinta1 = 0, kvarta1 = 0;
                    if (editText.getText().toString().trim().isEmpty())
                        dlina = 0;
                    else
                        try {
                            dlina = Double.parseDouble(editText.getText().toString());
                        } catch (NumberFormatException e) {
                            dlina = 0;
                        }
                    // Same branches and factors as in afterTextChanged: litr1 is derived first,
                    // and every other unit is then derived from it.
                    if (spin.getSelectedItemPosition() == 0){
                        litr1 = dlina;
                        metrkub1 = dlina / 1000;
                        duymkub1 = dlina / 0.0164;
                        futkub1 = dlina / 28.3;
                        barrel1 = dlina / 158.983 ;
                        gallon1 = dlina / 3.78541;
                        pinta1 = dlina / 0.473176473;
                        kvarta1 = dlina / 0.9463;}
                    if (spin.getSelectedItemPosition() == 1) {
                        metrkub1 = dlina;
                        litr1 = dlina * 1000;
                        duymkub1 = litr1 / 0.0164;
                        futkub1 = litr1 / 28.3;
                        barrel1 = litr1 / 158.983;
                        gallon1 = litr1 / 3.78541;
                        pinta1 = litr1 / 0.473176473;
                        kvarta1 = litr1 / 0.9463;}
                    if (spin.getSelectedItemPosition() == 2) {
                        duymkub1 = dlina;
                        litr1 = duymkub1 * 0.0164;
                        metrkub1 = litr1 / 1000;
                        futkub1 = litr1 / 28.3;
                        barrel1 = litr1 / 158.983;
                        gallon1 = litr1 / 3.78541;
                        pinta1 = litr1 / 0.473176473;
                        kvarta1 = litr1 / 0.9463;}
                    if (spin.getSelectedItemPosition() == 3) {
                        futkub1 = dlina;
                        litr1 = futkub1 * 28.3;
                        duymkub1 = litr1 / 0.0164;
                        metrkub1 = litr1 / 1000;
                        barrel1 = litr1 / 158.983;
                        gallon1 = litr1 / 3.78541;
                        pinta1 = litr1 / 0.473176473;
                        kvarta1 = litr1 / 0.9463;}
                    if (spin.getSelectedItemPosition() == 4) {
                        barrel1 = dlina;
                        litr1 = barrel1 * 158.983;
                        futkub1 = litr1 / 28.3;
                        duymkub1 = litr1 / 0.0164;
                        metrkub1 = litr1 / 1000;
                        gallon1 = litr1 / 3.78541;
                        pinta1 = litr1 / 0.473176473;
                        kvarta1 = litr1 / 0.9463;}
                    if (spin.getSelectedItemPosition() == 5) {
                        gallon1 = dlina;
                        litr1 = gallon1 * 3.78541;
                        futkub1 = litr1 / 28.3;
                        duymkub1 = litr1 / 0.0164;
                        metrkub1 = litr1 / 1000;
                        barrel1 = litr1 / 158.983;
                        pinta1 = litr1 / 0.473176473;
                        kvarta1 = litr1 / 0.9463;}
                    if (spin.getSelectedItemPosition() == 6) {
                        pinta1 = dlina;
                        litr1 = dlina * 0.473176473;
                        futkub1 = litr1 / 28.3;
                        duymkub1 = litr1 / 0.0164;
                        metrkub1 = litr1 / 1000;
                        barrel1 = litr1 / 158.983;
                        gallon1 = litr1 / 3.78541;
                        kvarta1 = litr1 / 0.9463;}
                    if (spin.getSelectedItemPosition() == 7) {
                        kvarta1 = dlina;
                        litr1 = kvarta1 * 0.9463;
                        futkub1 = litr1 / 28.3;
                        duymkub1 = litr1 / 0.0164;
                        metrkub1 = litr1 / 1000;
                        barrel1 = litr1 / 158.983;
                        gallon1 = litr1 / 3.78541;
                        pinta1 = litr1 / 0.473176473;}
                    // Same 8-decimal and 4-decimal rounding split as in the watcher, with the same
                    // E notation for values below 0.001.
                    if (litr1 < 1) {
                        litr.setText("" + Math.rint(100000000 * litr1) / 100000000);}

                    if (litr1 >= 1) {
                        litr.setText("" + Math.rint(10000 * litr1) / 10000);}

                    if (metrkub1 < 1) {
                        metrkub.setText("" + Math.rint(100000000 * metrkub1) / 100000000);}

                    if (metrkub1 >= 1) {
                        metrkub.setText("" + Math.rint(10000 * metrkub1) / 10000);}

                    if (duymkub1 < 1) {
                        duymkub.setText("" + Math.rint(100000000 * duymkub1) / 100000000);}

                    if (duymkub1 >= 1) {
                        duymkub.setText("" + Math.rint(10000 * duymkub1) / 10000);}

                    if (futkub1 < 1) {
                        futkub.setText("" + Math.rint(100000000 * futkub1) / 100000000);}

                    if (futkub1 >= 1) {
                        futkub.setText("" + Math.rint(10000 * futkub1) / 10000);}

                    if (barrel1 < 1) {
                        barrel.setText("" + Math.rint(100000000 * barrel1) / 100000000);}

                    if (barrel1 >= 1) {
                        barrel.setText("" + Math.rint(10000 * barrel1) / 10000);}

                    if (gallon1 < 1) {
                        gallon.setText("" + Math.rint(100000000 * gallon1) / 100000000);}

                    if (gallon1 >= 1) {
                        gallon.setText("" + Math.rint(10000 * gallon1) / 10000);}

                    if (pinta1 < 1) {
                        pinta.setText("" + Math.rint(100000000 * pinta1) / 100000000);}

                    if (pinta1 >= 1) {
                        pinta.setText("" + Math.rint(10000 * pinta1) / 10000);}

                    if (kvarta1 < 1) {
                        kvarta.setText("" + Math.rint(100000000 * kvarta1) / 100000000);}

                    if (kvarta1 >= 1) {
                        kvarta.setText("" + Math.rint(10000 * kvarta1) / 10000);}


                    // Same handling of zero and blank input as in the watcher: zero shows 0, and
                    // blank text then clears every label.
                    if (dlina == 0) {
                        litr.setText("0");
                        metrkub.setText("0");
                        duymkub.setText("0");
                        futkub.setText("0");
                        barrel.setText("0");
                        gallon.setText("0");
                        pinta.setText("0");
                        kvarta.setText("0");}

                    if (editText.getText().toString().trim().isEmpty()) {
                        litr.setText(null);
                        metrkub.setText(null);
                        duymkub.setText(null);
                        futkub.setText(null);
                        barrel.setText(null);
                        gallon.setText(null);
                        pinta.setText(null);
                        kvarta.setText(null);}

                }

                // When nothing is selected, the labels keep whatever the last calculation wrote.
                public void onNothingSelected(AdapterView<?> arg0) {
                }

            });
        }
    };
}
