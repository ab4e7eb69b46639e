/*
 * Computes a current from a power, a voltage, an efficiency and a power factor, recalculating live
 * as any of the four fields changes. onCreate wires the views and attaches one shared TextWatcher
 * to all four fields. On each edit the watcher parses the fields, applies the plain or √3 formula
 * chosen by the spinner, and shows the result rounded to two decimals. Empty, zero or unparseable
 * inputs yield 0, while an efficiency or power factor above 1 is rejected with a toast and
 * cleared. The first edit also replaces the spinner's label-only listener with one that
 * recalculates whenever the selection changes.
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
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class nominaltokdvig extends AppCompatActivity {

    EditText napr;
    Button sbros;
    Spinner spin;
    EditText moshnavalu;
    EditText kpd1;
    EditText cosdvig;
    ImageButton imageButton1;
    TextView nomtok;
    TextView textView304;
    private AdView mAdView;
    private AdView mAdView1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nominaltokdvig);
        napr = (EditText) findViewById ( R.id.napr );

        spin = (Spinner) findViewById(R.id.spin);
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mAdView1 = (AdView) findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);

        moshnavalu = (EditText) findViewById(R.id.skorostpilu);
        kpd1 = (EditText) findViewById(R.id.kofz);
        cosdvig = (EditText) findViewById(R.id.lshir);
        nomtok = (TextView) findViewById(R.id.itog);
        textView304 = (TextView) findViewById(R.id.textView304);
        sbros = (Button) findViewById(R.id.sbros);
        imageButton1 = (ImageButton) findViewById(R.id.imageButton1);


        // Убираем titlebar
        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();
        // Для переключения Спинер
        ArrayAdapter spinnerAdapter4 = ArrayAdapter.createFromResource( this, R.array.tipdvig, android.R.layout.simple_spinner_item );
        spinnerAdapter4.setDropDownViewResource( android.R.layout.simple_spinner_dropdown_item );
        spin.setAdapter( spinnerAdapter4 );

        spin.setOnItemSelectedListener( new AdapterView.OnItemSelectedListener ( ) {
            @Override
            public void onItemSelected( AdapterView<?> parent, View view, int i, long id ) {
                // This first listener only swaps the label text; recalculating on a selection
                // change starts once the watcher installs its own listener.
                if (spin.getSelectedItemPosition() == 0) {
                    textView304.setText(R.string.strokaa347);

                }
                if (spin.getSelectedItemPosition() == 1) {
                    textView304.setText(R.string.strokaa350);
                }

            }

            @Override
            public void onNothingSelected( AdapterView<?> parent ) {
            }
        } );

        // setSelection fires the spinner listener, and clearing each field fires the text watcher,
        // which recomputes from the now-empty fields.
        sbros.setOnClickListener ( new View.OnClickListener ( ) {
            @Override
            public void onClick( View v ) {
                spin.setSelection( 0, true );
                nomtok.setText("=0");
                napr.setText(null);
                moshnavalu.setText(null);
                kpd1.setText(null);
                cosdvig.setText(null);
                napr.requestFocus ();
            }
        } );

        imageButton1.setOnClickListener ( new View.OnClickListener ( ) {
            @Override
            public void onClick( View v ) {
                switch (v.getId()) {
                    case R.id.imageButton1:
                        finish ( );

                        break;
                }
            }
        } );

        // The same watcher instance serves all four fields, so any single edit recomputes from
        // every field.
        napr.addTextChangedListener ( passwordWatcher );
        moshnavalu.addTextChangedListener ( passwordWatcher );
        kpd1.addTextChangedListener ( passwordWatcher );
        cosdvig.addTextChangedListener ( passwordWatcher );
    }

    /**
     * Returns 0 for text that Double.parseDouble rejects, such as "." or "-" typed part-way
     * through a number, so half-entered values count as zero instead of throwing.
     */
    private static double parseOrZero( EditText field ) {
        try {
            return Double.parseDouble ( field.getText ( ).toString ( ) );
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * This field initializer runs at construction, before the views are found, but its callbacks
     * only read the view fields once text changes, after onCreate has assigned them all.
     */
    private final TextWatcher passwordWatcher = new TextWatcher ( ) {


        public void beforeTextChanged( CharSequence s, int start, int count, int after ) {
            // когда текст будет изменен
        }

        public void onTextChanged( CharSequence s, int start, int before, int count ) {
            // при изменении текста
        }

        public void afterTextChanged( Editable s ) {

            double P;
            double kpd;
            double cosdv;
            double naprr;
            double result1 = 0;

            if (moshnavalu.getText ( ).toString ( ).trim ( ).isEmpty ( )) {
                P = 0;
            } else
                P = parseOrZero ( moshnavalu );

            if (kpd1.getText ( ).toString ( ).trim ( ).isEmpty ( )) {
                kpd = 0;
            } else
                kpd = parseOrZero ( kpd1 );

            if (cosdvig.getText ( ).toString ( ).trim ( ).isEmpty ( )) {
                cosdv = 0;
            } else
                cosdv = parseOrZero ( cosdvig );

            if (napr.getText ( ).toString ( ).trim ( ).isEmpty ( )) {
                naprr = 0;
            } else
                naprr = parseOrZero ( napr );

            // Position 0 divides P × 1000 by voltage × efficiency × power factor, and position 1
            // adds a √3 factor. For example, 5.5, 380, 0.9 and 0.85 give 18.92 at position 0 and
            // 10.92 at position 1.
            if (spin.getSelectedItemPosition () == 0)
                result1 = (P * 1000) / (naprr * kpd * cosdv);
            if (spin.getSelectedItemPosition () == 1)
                result1 = (P * 1000) / (Math.sqrt ( 3 ) * naprr * kpd * cosdv);

            // A zero anywhere in the denominator gives Infinity or NaN in double arithmetic; this
            // check replaces such results, and any result with an empty field, with 0.
            if (moshnavalu.getText ( ).toString ( ).trim ( ).isEmpty ( ) | kpd1.getText ( ).toString ( ).trim ( ).isEmpty ( ) | cosdvig.getText ( ).toString ( ).trim ( ).isEmpty ( ) | napr.getText ( ).toString ( ).trim ( ).isEmpty ( ) | P == 0 | kpd == 0 | cosdv == 0 | naprr == 0) {
                result1 = 0;
            }

            // setText(null) re-enters this watcher with the field now empty, so the nested pass
            // shows 0; this outer pass then also writes 0.
            if (cosdv > 1) {
                Toast.makeText ( getBaseContext ( ), R.string.strokaa344, Toast.LENGTH_SHORT ).show ( );
                cosdvig.setText ( null );
                result1 = 0;
            }

            if (kpd > 1) {
                Toast.makeText ( getBaseContext ( ), R.string.strokaa345, Toast.LENGTH_SHORT ).show ( );
                kpd1.setText ( null );
                result1 = 0;
            }
            // Rounds to two decimals, so 10.9234 is shown as " = 10.92".
            nomtok.setText ( " = " + ((Math.rint ( 100 * result1 )) / 100) );


            // Every edit installs a fresh listener that replaces the previous one; it repeats the
            // full computation, so switching the spinner updates the result without touching a
            // field.
            spin.setOnItemSelectedListener ( new AdapterView.OnItemSelectedListener ( ) {
                public void onItemSelected( AdapterView<?> parent, View view, int position, long id ) {
                    if (spin.getSelectedItemPosition ( ) == 0) {
                        textView304.setText ( R.string.strokaa347 );
                    }
                    if (spin.getSelectedItemPosition ( ) == 1) {
                        textView304.setText ( R.string.strokaa350 );
                    }


                    double P;
                    double kpd;
                    double cosdv;
                    double naprr;
                    double result1 = 0;

                    if (moshnavalu.getText ( ).toString ( ).trim ( ).isEmpty ( )) {
                        P = 0;
                    } else
                        P = parseOrZero ( moshnavalu );

                    if (kpd1.getText ( ).toString ( ).trim ( ).isEmpty ( )) {
                        kpd = 0;
                    } else
                        kpd = parseOrZero ( kpd1 );

                    if (cosdvig.getText ( ).toString ( ).trim ( ).isEmpty ( )) {
                        cosdv = 0;
                    } else
                        cosdv = parseOrZero ( cosdvig );

                    if (napr.getText ( ).toString ( ).trim ( ).isEmpty ( )) {
                        naprr = 0;
                    } else
                        naprr = parseOrZero ( napr );

                    if (spin.getSelectedItemPosition() == 0)
                        result1 = (P * 1000) / (naprr * kpd * cosdv);
                    if (spin.getSelectedItemPosition() == 1)
                        result1 = (P * 1000) / (Math.sqrt ( 3 ) * naprr * kpd * cosdv);

                    if (moshnavalu.getText ( ).toString ( ).trim ( ).isEmpty ( ) | kpd1.getText ( ).toString ( ).trim ( ).isEmpty ( ) | cosdvig.getText ( ).toString ( ).trim ( ).isEmpty ( ) | napr.getText ( ).toString ( ).trim ( ).isEmpty ( ) | P == 0 | kpd == 0 | cosdv == 0 | naprr == 0) {
                        result1 = 0;
                    }

                    // Clearing the field here again fires the text watcher, which redoes the
                    // computation with the field empty and shows 0.
                    if (cosdv > 1) {
                        Toast.makeText ( getBaseContext ( ), R.string.strokaa344, Toast.LENGTH_SHORT ).show ( );
                        cosdvig.setText ( null );
                        result1 = 0;
                    }

                    if (kpd > 1) {
                        Toast.makeText ( getBaseContext ( ), R.string.strokaa345, Toast.LENGTH_SHORT ).show ( );
                        kpd1.setText ( null );
                        result1 = 0;
                    }
                    nomtok.setText ( " = " + ((Math.rint ( 100 * result1 )) / 100) );



                }

                @Override
                public void onNothingSelected( AdapterView<?> arg0 ) {
                }
            } );
        }
    };
}
