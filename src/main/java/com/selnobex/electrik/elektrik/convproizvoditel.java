/*
 * Converts a number typed into one input box into four output values, with a spinner choosing
 * which of the four outputs the input is taken as. onCreate binds the views, loads two banner ads
 * and attaches a text watcher. On each edit the watcher parses the input, scales it by fixed
 * factors picked by the spinner position, rounds the results and writes all four outputs. The
 * watcher also installs the spinner's selection listener, which repeats the same computation, so
 * changing the spinner recomputes only after the first edit. A reset button clears everything and
 * an image button closes the activity.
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

public class convproizvoditel extends AppCompatActivity {
/**
 * The four output views. The watcher declares local doubles with the same names, so inside it
 * these views are reached through convproizvoditel.this.
 */
TextView usgpm;TextView metrkubchas;TextView litrminuta;TextView futkubminuta;
    EditText editText;
    Spinner spin;
    Button sbros;
    ImageButton imageButton1;
    private AdView mAdView,mAdView1;

    /**
     * Only afterTextChanged does any work. It reads the whole current text rather than the changed
     * range, so every edit recomputes from scratch.
     */
    private final TextWatcher passwordWatcher1 = new TextWatcher() {


        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        public void afterTextChanged(Editable s) {
            // These stay 0 if the spinner position is outside 0 to 3, because no branch below
            // assigns them.
            double metrkubchas = 0,
                    litrminuta = 0,
                    usgpm = 0,
                    futkubminuta = 0;
            double velichina;
            // Blank input, or input that does not parse (such as a lone "-" or "."), counts as 0.
            // The blank case is checked again at the end so the outputs are cleared instead of
            // showing 0.
            if (editText.getText().toString().trim().isEmpty()) {
                velichina = 0;
            } else {
                try {
                    velichina = Double.parseDouble(editText.getText().toString());
                } catch (NumberFormatException e) {
                    velichina = 0;
                }
            }
            // Each branch copies the input into its own output and scales it into the other three.
            // For example, input 2 at position 1 gives 0.12, 0.528344 and 0.0705882348 for the
            // other outputs.
            if (spin.getSelectedItemPosition() == 0) {
                metrkubchas = velichina;
                litrminuta = velichina * 16.666667;
                usgpm = velichina * 4.402867;
                futkubminuta = velichina * 0.58823529;
            }
            if (spin.getSelectedItemPosition() == 1) {
                litrminuta = velichina;
                metrkubchas = velichina * 0.06;
                usgpm = velichina * 0.264172;
                futkubminuta = velichina * 0.0352941174;
            }
            if (spin.getSelectedItemPosition() == 2) {
                usgpm = velichina;
                // Dividing by the position 0 factor makes positions 0 and 2 exact inverses of each
                // other.
                metrkubchas = velichina / 4.402867;
                futkubminuta = velichina * 0.1336027;
                litrminuta = velichina * 3.78541;
            }
            if (spin.getSelectedItemPosition() == 3) {
                futkubminuta = velichina;
                // 1.7 is the reciprocal of the 0.58823529 used at position 0, so positions 0 and 3
                // convert back and forth.
                metrkubchas = velichina * 1.7;
                usgpm = velichina * 7.484878;
                litrminuta = velichina * 28.316846592;
            }
            // values below 1 keep 8 decimal places, the rest keep 4
            if (metrkubchas < 1) {
                // Math.rint rounds half to even, and the double is shown in its default string
                // form. So 0.0705882348 becomes 0.07058823 and 2 shows as 2.0. Negative results
                // also take the 8-place branch. A NaN result, from the input "NaN", passes neither
                // test and leaves the old text.
                convproizvoditel.this.metrkubchas.setText("" + Math.rint(metrkubchas * 100000000) / 100000000);
            }
            if (metrkubchas >= 1) {
                convproizvoditel.this.metrkubchas.setText("" + Math.rint(metrkubchas * 10000) / 10000);
            }


            if (litrminuta < 1) {
                convproizvoditel.this.litrminuta.setText("" + Math.rint(litrminuta * 100000000) / 100000000);
            }
            // Input 3 at position 0 gives 50.000001 here, which rounds to 50.0.
            if (litrminuta >= 1) {
                convproizvoditel.this.litrminuta.setText("" + Math.rint(litrminuta * 10000) / 10000);
            }

            if (usgpm < 1) {
                convproizvoditel.this.usgpm.setText("" + Math.rint(usgpm * 100000000) / 100000000);
            }
            if (usgpm >= 1) {
                convproizvoditel.this.usgpm.setText("" + Math.rint(usgpm * 10000) / 10000);
            }

            if (futkubminuta < 1) {
                convproizvoditel.this.futkubminuta.setText("" + Math.rint(futkubminuta * 100000000) / 100000000);
            }
            if (futkubminuta >= 1) {
                convproizvoditel.this.futkubminuta.setText("" + Math.rint(futkubminuta * 10000) / 10000);
            }

            // This runs after the rounding so that a zero input, including "-0", shows a bare 0
            // instead of 0.0.
            if (velichina == 0) {
                convproizvoditel.this.metrkubchas.setText("" + 0);
                convproizvoditel.this.litrminuta.setText("" + 0);
                convproizvoditel.this.usgpm.setText("" + 0);
                convproizvoditel.this.futkubminuta.setText("" + 0);
            }
            // This comes last so that blank input leaves all four outputs empty rather than 0.
            if (editText.getText().toString().trim().isEmpty()) {
                convproizvoditel.this.metrkubchas.setText(null);
               convproizvoditel.this.litrminuta.setText(null);
                convproizvoditel.this.usgpm.setText(null);
                convproizvoditel.this.futkubminuta.setText(null);
            }
            // A new selection listener is created on every edit, and each one replaces the
            // previous one. Before the first edit no listener is set, so changing the spinner does
            // not update the outputs.
            spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // Repeats the watcher's computation for the newly selected position. It reads
                    // the input box again because the selection itself carries no value.
                    double metrkubchas = 0,
                            litrminuta = 0,
                            usgpm = 0,
                            futkubminuta = 0;
                    double velichina;
                    if (editText.getText().toString().trim().isEmpty()) {
                        velichina = 0;
                    } else {
                        try {
                            velichina = Double.parseDouble(editText.getText().toString());
                        } catch (NumberFormatException e) {
                            velichina = 0;
                        }
                    }
                    if (spin.getSelectedItemPosition() == 0) {
                        metrkubchas = velichina;
                        litrminuta = velichina * 16.666667;
                        usgpm = velichina * 4.402867;
                        futkubminuta = velichina * 0.58823529;
                    }
                    if (spin.getSelectedItemPosition() == 1) {
                        litrminuta = velichina;
                        metrkubchas = velichina * 0.06;
                        usgpm = velichina * 0.264172;
                        futkubminuta = velichina * 0.0352941174;
                    }
                    if (spin.getSelectedItemPosition() == 2) {
                        usgpm = velichina;
                        metrkubchas = velichina / 4.402867;
                        futkubminuta = velichina * 0.1336027;
                        litrminuta = velichina * 3.78541;
                    }
                    if (spin.getSelectedItemPosition() == 3) {
                        futkubminuta = velichina;
                        metrkubchas = velichina * 1.7;
                        usgpm = velichina * 7.484878;
                        litrminuta = velichina * 28.316846592;
                    }
                    if (metrkubchas < 1) {
                        convproizvoditel.this.metrkubchas.setText("" + Math.rint(metrkubchas * 100000000) / 100000000);
                    }
                    if (metrkubchas >= 1) {
                        convproizvoditel.this.metrkubchas.setText("" + Math.rint(metrkubchas * 10000) / 10000);
                    }


                    if (litrminuta < 1) {
                        convproizvoditel.this.litrminuta.setText("" + Math.rint(litrminuta * 100000000) / 100000000);
                    }
                    if (litrminuta >= 1) {
                        convproizvoditel.this.litrminuta.setText("" + Math.rint(litrminuta * 10000) / 10000);
                    }

                    if (usgpm < 1) {
                        convproizvoditel.this.usgpm.setText("" + Math.rint(usgpm * 100000000) / 100000000);
                    }
                    if (usgpm >= 1) {
                        convproizvoditel.this.usgpm.setText("" + Math.rint(usgpm * 10000) / 10000);
                    }

                    if (futkubminuta < 1) {
                        convproizvoditel.this.futkubminuta.setText("" + Math.rint(futkubminuta * 100000000) / 100000000);
                    }
                    if (futkubminuta >= 1) {
                        convproizvoditel.this.futkubminuta.setText("" + Math.rint(futkubminuta * 10000) / 10000);
                    }

                    if (velichina == 0) {
                        convproizvoditel.this.metrkubchas.setText("" + 0);
                        convproizvoditel.this.litrminuta.setText("" + 0);
                        convproizvoditel.this.usgpm.setText("" + 0);
                        convproizvoditel.this.futkubminuta.setText("" + 0);
                    }
                    if (editText.getText().toString().trim().isEmpty()) {
                      convproizvoditel. this.metrkubchas.setText(null);
                        convproizvoditel. this.litrminuta.setText(null);
                        convproizvoditel. this.usgpm.setText(null);
                        convproizvoditel. this.futkubminuta.setText(null);
                    }
                }
                @Override
                public void onNothingSelected(AdapterView<?> arg0) { }
            });

        }


    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_convproizvoditel);
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView1 = (AdView) findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);
        editText = (EditText) findViewById(R.id.editText);
        metrkubchas = (TextView) findViewById(R.id.Drazmer1);
        litrminuta = (TextView) findViewById(R.id.drazmer2);
        usgpm = (TextView) findViewById(R.id.sechduym);
        futkubminuta = (TextView) findViewById(R.id.sechkvmetr);
        spin = (Spinner) findViewById(R.id.spin);
        sbros = (Button) findViewById(R.id.sbros);
        imageButton1 = (ImageButton) findViewById(R.id.imageButton1);
        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();
        // The spinner's entries come from the pproizv array. Their order fixes which output each
        // position 0 to 3 stands for in the watcher and in the selection listener.
        final ArrayAdapter<CharSequence> adapter4 = ArrayAdapter.createFromResource(this,R.array.pproizv, android.R.layout.simple_spinner_item);
        adapter4.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                spin.setAdapter(adapter4);

        sbros.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Clearing the input below also fires the watcher, which sees empty text and blanks
            // the outputs again. If the selection listener is present and the position changes,
            // setSelection(0, true) triggers a recompute from the now empty input, which also
            // leaves the outputs blank.
            metrkubchas.setText(null);
                litrminuta.setText(null);
                usgpm.setText(null);
                futkubminuta.setText(null);
                editText.setText(null);
               spin.setSelection(0,true);
                editText.requestFocus();

            }
        });



        imageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only a click from imageButton1 closes the activity.
                switch (v.getId()) {
                    case R.id.imageButton1:
                        finish();

                }
            }
        });

        // The watcher is attached after all views are bound, because its callbacks read editText,
        // spin and the four output views.
        editText.addTextChangedListener(passwordWatcher1);
    }
}
