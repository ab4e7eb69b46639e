/*
 * Converts a typed mass between grams, kilograms, poods, centners and tonnes, and shows all five
 * values at once. onCreate binds the views, loads two banner ads, fills the unit spinner and
 * attaches the text watcher. The watcher reads the field, converts the value from the spinner's
 * unit and writes rounded results to the five text views. Each text change also installs a spinner
 * listener that repeats the same calculation, so a unit switch updates the outputs only after the
 * field has been edited at least once. The reset button clears every view and returns the spinner
 * to grams.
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

public class convermassa extends AppCompatActivity {
    /**
     * The five result views are written only by the watcher and the spinner listener, and are
     * cleared by the reset button.
     */
    TextView gramm,kilomgramm,pud,centner,tonna;
    EditText editText;
    Spinner spin;
    Button sbros;
    ImageButton imageButton1;
    private AdView mAdView,mAdView1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_convermassa);

        // Each of the two banners gets its own fresh request.
        mAdView = (AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView1 = (AdView)findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);

        editText=(EditText)findViewById(R.id.editText);
        gramm=(TextView)findViewById(R.id.Drazmer1);
        kilomgramm=(TextView)findViewById(R.id.drazmer2);
        pud=(TextView)findViewById(R.id.sechduym);
        centner=(TextView)findViewById(R.id.sechkvmetr);
        tonna=(TextView)findViewById(R.id.sechkvsm);
        spin=(Spinner)findViewById(R.id.spin);
        sbros=(Button)findViewById(R.id.sbros);
        imageButton1=(ImageButton)findViewById(R.id.imageButton1);

        // Hiding the action bar leaves only the layout's own controls, including imageButton1,
        // which closes the screen.
        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();

        // Entries come from the massa array resource, and the conversion branches depend on their
        // order: position 0 grams, 1 kilograms, 2 poods, 3 centners, 4 tonnes.
        ArrayAdapter<CharSequence> adapter4=ArrayAdapter.createFromResource(this,R.array.massa,android.R.layout.simple_spinner_item);
        adapter4.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin.setAdapter(adapter4);

        sbros.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gramm.setText(null);
                kilomgramm.setText(null);
                pud.setText(null);
                centner.setText(null);
                tonna.setText(null);
                // Setting the field to null also runs the watcher with an empty field, which
                // blanks the five outputs a second time.
                editText.setText(null);
                // Returning to position 0 makes grams the input unit again. If the spinner
                // listener is already installed and the position actually changes, it recalculates
                // against the now empty field and leaves the outputs blank.
                spin.setSelection(0,true);
                editText.requestFocus();
            }
        });

        imageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The switch checks the view id, so this listener closes the activity only for
                // imageButton1.
                switch (v.getId()){
                    case R.id.imageButton1:
                        finish();
                        break;
                }
            }
        });
        // The watcher is the only entry point for conversion, so nothing is computed until the
        // user types.
        editText.addTextChangedListener(passwordWatcher1);
    }

    /**
     * Only afterTextChanged does any work; the other two callbacks are required by the interface
     * and left empty.
     */
    private final TextWatcher passwordWatcher1 = new TextWatcher() {

        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        public void afterTextChanged(Editable s) {
            // All five results start at 0, so a spinner position outside 0 to 4 leaves every
            // output at 0.
            double gramm1 = 0, kilogramm = 0, pud1 = 0, centner1 = 0, tonna1 = 0, velichina;

            // Blank or whitespace-only text counts as 0. Any text that Double.parseDouble rejects,
            // such as a lone minus sign, also becomes 0 instead of raising an error.
            if (editText.getText().toString().trim().isEmpty())
                velichina = 0;
            else
                try {
                    velichina = Double.parseDouble(editText.getText().toString());
                } catch (NumberFormatException e) {
                    velichina = 0;
                }

            // 1 pood = 16.3804815 kg
            if (spin.getSelectedItemPosition() == 0) {
                // Grams branch. For example, 2500 g gives 2.5 kg, about 0.1526 pood, 0.025 centner
                // and 0.0025 t.
                gramm1 = velichina;
                kilogramm = gramm1 / 1000;
                pud1 = gramm1 / 16380.4815;
                centner1 = gramm1 / 100000;
                tonna1 = gramm1 / 1000000;
            }
            if (spin.getSelectedItemPosition() == 1) {
                kilogramm = velichina;
                gramm1 = kilogramm * 1000;
                pud1 = kilogramm / 16.3804815;
                centner1 = kilogramm / 100;
                tonna1 = kilogramm / 1000;
            }
            // One pood gives 16.3804815 kg, shown as 16.3805 after rounding, and 16380.4815 g.
            if (spin.getSelectedItemPosition() == 2) {
                pud1 = velichina;
                kilogramm = pud1 * 16.3804815;
                gramm1 = kilogramm * 1000;
                centner1 = kilogramm / 100;
                tonna1 = kilogramm / 1000;
            }
            // Every unit except grams is first converted to kilograms, and the other values are
            // derived from that. For example, 3 centners give 300 kg, 300000 g, about 18.3145
            // poods and 0.3 t.
            if (spin.getSelectedItemPosition() == 3) {
                centner1 = velichina;
                kilogramm = centner1 * 100;
                gramm1 = kilogramm * 1000;
                pud1 = kilogramm / 16.3804815;
                tonna1 = kilogramm / 1000;
            }
            if (spin.getSelectedItemPosition() == 4) {
                tonna1 = velichina;
                kilogramm = tonna1 * 1000;
                gramm1 = kilogramm * 1000;
                pud1 = kilogramm / 16.3804815;
                centner1 = kilogramm / 100;
            }

            // Each result is rounded with Math.rint, which rounds halves to even. Values below 1,
            // including negatives, keep 8 decimals and values of 1 or more keep 4. For example,
            // 1.234567 becomes rint(12345.67)/10000 = 1.2346, and 0.000123456789 becomes
            // 0.00012346.
            if (gramm1<1) {
                gramm.setText("" +  Math.rint(gramm1*100000000) / 100000000 );
            }
            if (gramm1>=1) {
                gramm.setText("" +  Math.rint(gramm1*10000) / 10000 );
            }
            if (kilogramm<1) {
                kilomgramm.setText("" + Math.rint(kilogramm*100000000) / 100000000 );
            }
            if (kilogramm>=1) {
                kilomgramm.setText("" + Math.rint(kilogramm*10000) / 10000 );
            }
            if (pud1<1) {
                pud.setText("" + Math.rint(pud1*100000000) / 100000000 );
            }
            if (pud1>=1) {
                pud.setText("" + Math.rint(pud1*10000) / 10000 );
            }
            if (centner1<1) {
                centner.setText("" + Math.rint(centner1*100000000) / 100000000 );
            }
            if (centner1>=1) {
                centner.setText("" + Math.rint(centner1*10000) / 10000 );
            }
            if (tonna1<1) {
                tonna.setText("" +  Math.rint(tonna1*100000000) / 100000000 );
            }
            if (tonna1>=1) {
                tonna.setText("" +  Math.rint(tonna1*10000) / 10000 );
            }
            // A zero input would otherwise print as 0.0, so all five outputs are overwritten with
            // a plain 0. This also covers unparseable text, which was turned into 0 above.
            if (velichina == 0) {
                gramm.setText("0");
                kilomgramm.setText("0");
                pud.setText("0");
                centner.setText("0");
                tonna.setText("0");
            }
            // This runs last so that an empty field always ends with blank outputs, undoing the
            // zeros written just above.
            if (editText.getText().toString().trim().isEmpty()) {
                gramm.setText(null);
                kilomgramm.setText(null);
                pud.setText(null);
                centner.setText(null);
                tonna.setText(null);
            }


            // A new listener replaces the previous one on every text change. Until the field has
            // been edited once, choosing a unit leaves the outputs unchanged.
            spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // Repeats the watcher's parse, conversion, rounding and blanking steps with
                    // the current field text and spinner position, so a unit switch reinterprets
                    // the same number. For example, 1000 read as grams shows 1 kg, and read as
                    // kilograms shows 1 t.
                    double gramm1 = 0, kilogramm = 0, pud1 = 0, centner1 = 0, tonna1 = 0, velichina;

                    if (editText.getText().toString().trim().isEmpty())
                        velichina = 0;
                    else
                        try {
                            velichina = Double.parseDouble(editText.getText().toString());
                        } catch (NumberFormatException e) {
                            velichina = 0;
                        }
                    if (spin.getSelectedItemPosition() == 0) {
                        gramm1 = velichina;
                        kilogramm = gramm1 / 1000;
                        pud1 = gramm1 / 16380.4815;
                        centner1 = gramm1 / 100000;
                        tonna1 = gramm1 / 1000000;
                    }
                    if (spin.getSelectedItemPosition() == 1) {
                        kilogramm = velichina;
                        gramm1 = kilogramm * 1000;
                        pud1 = kilogramm / 16.3804815;
                        centner1 = kilogramm / 100;
                        tonna1 = kilogramm / 1000;
                    }
                    if (spin.getSelectedItemPosition() == 2) {
                        pud1 = velichina;
                        kilogramm = pud1 * 16.3804815;
                        gramm1 = kilogramm * 1000;
                        centner1 = kilogramm / 100;
                        tonna1 = kilogramm / 1000;
                    }
                    if (spin.getSelectedItemPosition() == 3) {
                        centner1 = velichina;
                        kilogramm = centner1 * 100;
                        gramm1 = kilogramm * 1000;
                        pud1 = kilogramm / 16.3804815;
                        tonna1 = kilogramm / 1000;
                    }
                    if (spin.getSelectedItemPosition() == 4) {
                        tonna1 = velichina;
                        kilogramm = tonna1 * 1000;
                        gramm1 = kilogramm * 1000;
                        pud1 = kilogramm / 16.3804815;
                        centner1 = kilogramm / 100;
                    }

                    // Same rule as the watcher: 8 decimals below 1, and 4 decimals from 1 upward.
                    if (gramm1<1) {
                        gramm.setText("" +  Math.rint(gramm1*100000000) / 100000000 );
                    }
                    if (gramm1>=1) {
                        gramm.setText("" +  Math.rint(gramm1*10000) / 10000 );
                    }
                    if (kilogramm<1) {
                        kilomgramm.setText("" + Math.rint(kilogramm*100000000) / 100000000 );
                    }
                    if (kilogramm>=1) {
                        kilomgramm.setText("" + Math.rint(kilogramm*10000) / 10000 );
                    }
                    if (pud1<1) {
                        pud.setText("" + Math.rint(pud1*100000000) / 100000000 );
                    }
                    if (pud1>=1) {
                        pud.setText("" + Math.rint(pud1*10000) / 10000 );
                    }
                    if (centner1<1) {
                        centner.setText("" + Math.rint(centner1*100000000) / 100000000 );
                    }
                    if (centner1>=1) {
                        centner.setText("" + Math.rint(centner1*10000) / 10000 );
                    }
                    if (tonna1<1) {
                        tonna.setText("" +  Math.rint(tonna1*100000000) / 100000000 );
                    }
                    if (tonna1>=1) {
                        tonna.setText("" +  Math.rint(tonna1*10000) / 10000 );
                    }
                    if (velichina == 0) {
                        gramm.setText("0");
                        kilomgramm.setText("0");
                        pud.setText("0");
                        centner.setText("0");
                        tonna.setText("0");
                    }
                    // As in the watcher, an empty field ends with blank outputs even though zeros
                    // were just written.
                    if (editText.getText().toString().trim().isEmpty()) {
                        gramm.setText(null);
                        kilomgramm.setText(null);
                        pud.setText(null);
                        centner.setText(null);
                        tonna.setText(null);
                    }

                }
                @Override
                public void onNothingSelected(AdapterView<?> arg0) {
                }
            });
        }
    };

}
