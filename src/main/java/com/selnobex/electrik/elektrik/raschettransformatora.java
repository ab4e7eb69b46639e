/*
 * Runs a screen with a four-position selector, three number fields, and calculate, reset and close
 * buttons, plus two banner ads loaded on start. Choosing a selector position rewrites the four
 * caption views with a fixed ordering of the same four string resources. Calculate parses all
 * three fields and shows p * PP / IH, rounded to two decimals, in the result view. It shows 0 when
 * any field is blank, unparsable or zero. Reset returns the selector to position 0 and empties the
 * fields and result, and close finishes the activity.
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

public class raschettransformatora extends AppCompatActivity {
/**
 * Views are looked up once in onCreate and kept in fields so the anonymous listeners can read and
 * write them on every click.
 */
Spinner spin;
    Button raschettransfor, sbros;

    ImageButton imageButton1;
    TextView nomer1, nomer2, nomer333, nomer4, rezultats;
    EditText znach1, znach2, znach3;
private AdView mAdView;
private AdView mAdView1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_raschettransformatora);

        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mAdView1 = (AdView) findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);



        // These lookups must follow setContentView, because findViewById only searches the layout
        // that call inflated.
        spin = (Spinner) findViewById(R.id.spinrastransfor);
        raschettransfor = (Button) findViewById(R.id.raschetpilu1);
        sbros = (Button) findViewById(R.id.sbros);
        nomer1 = (TextView) findViewById(R.id.nomer111);
        nomer2 = (TextView) findViewById(R.id.nomer222);
        nomer333 = (TextView) findViewById(R.id.nomer333);
        nomer4 = (TextView) findViewById(R.id.nomer555);
        rezultats = (TextView) findViewById(R.id.itog);
        znach1 = (EditText) findViewById(R.id.kofz);
        znach2 = (EditText) findViewById(R.id.diamkabel);
        znach3 = (EditText) findViewById(R.id.znach3);
        imageButton1 = (ImageButton) findViewById(R.id.imageButton1);

        // The screen runs without the support action bar, and the close image button below
        // finishes the activity instead.
        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();
        // Selector entries come from the R.array.transfor resource, and position 0 is selected
        // before the listener is attached.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
                R.array.transfor, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin.setAdapter(adapter);
        spin.setSelection(0);


        spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Each position shows strokaa442 to strokaa445 in its own order. Position 0 gives
                // 442, 443, 444, 445 and position 1 gives the reverse. Position 2 gives 445, 444,
                // 442, 443, and position 3 gives 442, 443, 445, 444. Any other position leaves the
                // captions as they were.
                if (spin.getSelectedItemPosition() == 0) {
                    nomer1.setText(R.string.strokaa442);
                    nomer2.setText(R.string.strokaa443);
                    nomer333.setText(R.string.strokaa444);
                    nomer4.setText(R.string.strokaa445);
                }

                if (spin.getSelectedItemPosition() == 1) {
                    nomer1.setText(R.string.strokaa445);
                    nomer2.setText(R.string.strokaa444);
                    nomer333.setText(R.string.strokaa443);
                    nomer4.setText(R.string.strokaa442);
                }
                if (spin.getSelectedItemPosition() == 2) {
                    nomer1.setText(R.string.strokaa445);
                    nomer2.setText(R.string.strokaa444);
                    nomer333.setText(R.string.strokaa442);
                    nomer4.setText(R.string.strokaa443);
                }
                if (spin.getSelectedItemPosition() == 3) {
                    nomer1.setText(R.string.strokaa442);
                    nomer2.setText(R.string.strokaa443);
                    nomer333.setText(R.string.strokaa445);
                    nomer4.setText(R.string.strokaa444);
                }
            }

            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        raschettransfor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // p has no initial value, but the compiler accepts its use in the formula because
                // every path through the try and the catch assigns it.
                double result1 ;
                double PP = 0, IH = 0;
                double p;
                // Each of the three parses uses the same all-three-filled test. Either all three
                // values are read, or p, PP and IH all stay 0. Text that is not a number makes
                // all three read as 0, as a blank field does.
                try {
                if (znach1.getText().toString().trim().isEmpty() || znach2.getText().toString().trim().isEmpty() || znach3.getText().toString().trim().isEmpty()) {
                    p = 0;
                } else {
                    p = Double.parseDouble(znach1.getText().toString());
                }
                if (znach1.getText().toString().trim().isEmpty() || znach2.getText().toString().trim().isEmpty() || znach3.getText().toString().trim().isEmpty()) {
                    p = 0;
                } else {
                    PP = Double.parseDouble(znach2.getText().toString());
                }
                if (znach1.getText().toString().trim().isEmpty() || znach2.getText().toString().trim().isEmpty() || znach3.getText().toString().trim().isEmpty()) {
                    p = 0;
                } else {
                    IH = Double.parseDouble(znach3.getText().toString());
                }
                } catch (NumberFormatException e) { p = 0; PP = 0; IH = 0; }

                // The listener is attached only to the calculate button, so this case is the one
                // reached on each click.
                switch (v.getId()) {
                    case R.id.raschetpilu1:
                        result1 = 0;
                        // All four positions use the same formula. For example, p = 220, PP = 5
                        // and IH = 110 gives 220 * 5 / 110 = 10.
                        if (spin.getSelectedItemPosition() == 0) {
                            result1 = p * PP / IH;
                        }
                        if (spin.getSelectedItemPosition() == 1) {
                            result1 = p * PP / IH;
                        }

                        if (spin.getSelectedItemPosition() == 2) {
                            result1 = p * PP / IH;
                        }
                        if (spin.getSelectedItemPosition() == 3) {
                            result1 = p * PP / IH;
                        }
                        // This check comes last so it overrides the formula: a blank field or any
                        // zero input gives 0. It also replaces the Infinity or NaN that IH = 0
                        // would produce.
                        if (znach1.getText().toString().trim().isEmpty() || znach2.getText().toString().trim().isEmpty() || znach3.getText().toString().trim().isEmpty() || p == 0d || PP == 0d || IH == 0d) {
                            result1 = 0;
                        }

                        // Math.rint rounds to the nearest whole number, with ties going to the
                        // even one, so scaling by 100 and back keeps two decimals: 1.23456 shows
                        // as " = 1.23" and 0.125 as " = 0.12".
                        rezultats.setText(" = " + Math.rint(100.0 * result1) / 100.0);
                        break;
                }
            }
        });
//  кнопка сброс
        sbros.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // When the position actually changes, this re-runs the selection listener and
                // restores the position-0 captions.
                spin.setSelection(0);
                rezultats.setText("=0");
                // Passing null empties each field, so the next calculation treats it as blank and
                // shows 0.
                znach1.setText(null);
                znach2.setText(null);
                znach3.setText(null);
                znach1.requestFocus();

            }
        });
        imageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only imageButton1 uses this listener, so the case always matches and finish()
                // closes the screen.
                switch (v.getId()) {
                    case R.id.imageButton1:
                        finish();
                        break;
                }
            }
        });
    }
}
