/*
 * Converts a typed time amount into seconds, minutes, hours and days and shows all four at once,
 * while two banner ads load at the top and bottom. onCreate binds the views, fills the unit
 * spinner, wires the reset and back buttons and attaches a text watcher. Every edit of the input
 * field reparses it, converts it through seconds, formats the four outputs and registers a spinner
 * listener that repeats the same computation when the unit changes. The view fields are the only
 * state shared between onCreate, the watcher and the listeners.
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

public class convertervremeni extends AppCompatActivity {
    EditText editText;
    TextView sec, min, chas, sutc;
    private AdView mAdView;
    private AdView mAdView1;
    Spinner spin;
    Button sbros;
    ImageButton imageButton1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_convertervremeni);

        editText = (EditText) findViewById(R.id.editText);
        sec = (TextView) findViewById(R.id.Drazmer1);
        min = (TextView) findViewById(R.id.drazmer2);
        chas = (TextView) findViewById(R.id.sechduym);
        sutc = (TextView) findViewById(R.id.sechkvmetr);
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView1 = (AdView) findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);
        spin=(Spinner) findViewById(R.id.spin);
        sbros=(Button)findViewById(R.id.sbros);
        imageButton1 = (ImageButton)findViewById(R.id.imageButton1);

        // убираем ActionBar
        final ActionBar actionBar = getSupportActionBar();
        actionBar.hide();




        // Spinner entries come from the vremaa array resource; their order must match positions 0
        // to 3 that the conversion treats as seconds, minutes, hours and days.
        ArrayAdapter adapter4 = ArrayAdapter.createFromResource(this, R.array.vremaa, android.R.layout.simple_spinner_item);
        adapter4.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin.setAdapter(adapter4);


        sbros.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Outputs are blanked here and blanked again by the watcher, because clearing
                // editText below fires afterTextChanged with empty text.
                sec.setText(null);
                min.setText(null);
                chas.setText(null);
                sutc.setText(null);
                editText.setText(null);
                // Resets the unit to position 0; once the spinner listener exists this also
                // triggers a recalculation, which leaves the outputs empty because the input is
                // now empty.
                spin.setSelection(0,true);
                editText.requestFocus();
            }
        });

        imageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the imageButton1 id closes the activity; finish returns to the previous
                // screen.
                switch (v.getId()){
                    case R.id.imageButton1:
                        finish();
                        break;
                }
            }
        });


        // Attached only after every view field is bound, since the watcher reads them when it
        // runs.
        editText.addTextChangedListener(passwordWatcher1);
    }

    /**
     * Field initializer, so it exists before onCreate, but it touches the view fields only when
     * text changes, after they are assigned.
     */
    private final TextWatcher passwordWatcher1 = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            // All results start at 0, so a spinner position outside 0 to 3 leaves every output at
            // zero.
            double sek = 0, mnt = 0, chs = 0, sk = 0, vremq = 0;


            // Whitespace-only input counts as empty; text that is not a number, such as a lone
            // minus sign, becomes 0 in the catch.
            boolean isEmpty9 = editText.getText().toString().trim().isEmpty();
            if (isEmpty9){
                vremq = 0;
            }
            else {
                try {
                    vremq = Double.parseDouble(editText.getText().toString());
                } catch (NumberFormatException e) {
                    vremq = 0;
                }
            }
            // Each branch takes the input in its own unit, converts it to seconds first and
            // derives the rest from seconds; for example position 2 with 1.5 gives 5400 seconds,
            // 90 minutes and 0.0625 days.
            if (spin.getSelectedItemPosition() == 0) {
                sek = vremq;
                mnt = sek / 60;
                chs = sek / 3600;
                sk = sek / 86400;
            }
            if (spin.getSelectedItemPosition() == 1) {
                mnt = vremq;
                sek = mnt * 60;
                chs = sek / 3600;
                sk = sek / 86400;
            }
            if (spin.getSelectedItemPosition() == 2) {
                chs = vremq;
                sek = chs * 3600;
                mnt = sek / 60;
                sk = sek / 86400;
            }
            if (spin.getSelectedItemPosition() == 3) {
                sk = vremq;
                sek = sk * 86400;
                mnt = sek / 60;
                chs = sek / 3600;
            }


            // Values below 1, including negatives, keep 8 decimal places and others keep 4, using
            // Math.rint, which rounds halves to even. One second gives days 1.1574074e-5, so
            // rint(1157.4074) is 1157 and the text shows 1.157E-5, because double concatenation
            // uses scientific notation below 0.001.
            if (sek < 1)
                sec.setText("" + Math.rint(sek * 100000000) / 100000000);
            if (sek >= 1)
                sec.setText("" + Math.rint(sek * 10000) / 10000);
            if (mnt < 1)
                min.setText("" + Math.rint(mnt * 100000000) / 100000000);
            if (mnt >= 1)
                min.setText("" + Math.rint(mnt * 10000) / 10000);
            if (chs < 1)
                chas.setText("" + Math.rint(chs * 100000000) / 100000000);
            if (chs >= 1)
                chas.setText("" + Math.rint(chs * 10000) / 10000);
            if (sk < 1)
                sutc.setText("" + Math.rint(sk * 100000000) / 100000000);
            if (sk >= 1)
                sutc.setText("" + Math.rint(sk * 10000) / 10000);
            // Zero or unparsable input shows a plain "0" instead of the "0.0" the formatting above
            // would produce.
            if (vremq == 0) {
                sec.setText("0");
                min.setText("0");
                chas.setText("0");
                sutc.setText("0");
            }
            // Checked last so that empty input overrides the zero case and leaves the outputs
            // blank rather than "0".
            if (editText.getText().toString().trim().isEmpty()) {
                sec.setText(null);
                min.setText(null);
                chas.setText(null);
                sutc.setText(null);
            }






            // Registered inside the watcher, so each edit replaces the previous listener, and
            // changing the unit before the first edit triggers no recalculation.
            spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view,int position, long id) {
                    // Rereads the current text instead of using the watcher's values, so switching
                    // units reinterprets the same number; 120 switched from seconds to minutes
                    // becomes 7200 seconds and 2 hours.
                    double sek = 0, mnt = 0, chs = 0, sk = 0, vremq = 0;


                    boolean isEmpty9 = editText.getText().toString().trim().isEmpty();
                    if (isEmpty9){
                        vremq = 0;
                    }
                    else {
                        try {
                            vremq = Double.parseDouble(editText.getText().toString());
                        } catch (NumberFormatException e) {
                            vremq = 0;
                        }
                    }
                    // Same conversion through seconds as in afterTextChanged; any change to the
                    // formulas must be made in both places to keep the results consistent.
                    if (spin.getSelectedItemPosition() == 0) {
                        sek = vremq;
                        mnt = sek / 60;
                        chs = sek / 3600;
                        sk = sek / 86400;
                    }
                    if (spin.getSelectedItemPosition() == 1) {
                        mnt = vremq;
                        sek = mnt * 60;
                        chs = sek / 3600;
                        sk = sek / 86400;
                    }
                    if (spin.getSelectedItemPosition() == 2) {
                        chs = vremq;
                        sek = chs * 3600;
                        mnt = sek / 60;
                        sk = sek / 86400;
                    }
                    if (spin.getSelectedItemPosition() == 3) {
                        sk = vremq;
                        sek = sk * 86400;
                        mnt = sek / 60;
                        chs = sek / 3600;
                    }


                    // Same precision rule: 8 decimals below 1, 4 decimals otherwise.
                    if (sek < 1)
                        sec.setText("" + Math.rint(sek * 100000000) / 100000000);
                    if (sek >= 1)
                        sec.setText("" + Math.rint(sek * 10000) / 10000);
                    if (mnt < 1)
                        min.setText("" + Math.rint(mnt * 100000000) / 100000000);
                    if (mnt >= 1)
                        min.setText("" + Math.rint(mnt * 10000) / 10000);
                    if (chs < 1)
                        chas.setText("" + Math.rint(chs * 100000000) / 100000000);
                    if (chs >= 1)
                        chas.setText("" + Math.rint(chs * 10000) / 10000);
                    if (sk < 1)
                        sutc.setText("" + Math.rint(sk * 100000000) / 100000000);
                    if (sk >= 1)
                        sutc.setText("" + Math.rint(sk * 10000) / 10000);
                    // As in the watcher, zero input prints "0", and the empty check after it wins
                    // by running last.
                    if (vremq == 0) {
                        sec.setText("0");
                        min.setText("0");
                        chas.setText("0");
                        sutc.setText("0");
                    }
                    if (editText.getText().toString().trim().isEmpty()) {
                        sec.setText(null);
                        min.setText(null);
                        chas.setText(null);
                        sutc.setText(null);
                    }
                }
                // Nothing to recompute when the selection is cleared, so the outputs keep their
                // last values.
                @Override
                public void onNothingSelected(AdapterView<?> arg0) {
                }
            });


        }
    };
}
