/*
 * Computes one value from six numeric fields and two spinner choices, and shows it rounded to
 * three decimals. The raschet handler reads the fields, derives rc from the second spinner and a
 * constant u from the first, then divides twice the first field by (zdop - zt - rc) * u. Checks
 * that run after the result is written can replace it with "=0" and show a warning toast. The
 * second spinner also shows or hides the rnull input group, and that choice decides whether rnull
 * enters the formula and the empty-field check. Four help buttons open the same table screen, a
 * reset button clears everything, and an image button closes the screen.
 */
package com.selnobex.electrik.elektrik;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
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

public class rentgensech extends AppCompatActivity {


    private AdView mAdView;
    EditText dlinvru;
    EditText zdopust;
    EditText ztr;
    EditText rfaza;
    EditText ltppods;
    EditText rnull;
    ImageButton imageButton1;
    TextView itog;
    Spinner spin1;
    Spinner spin2;
    /**
     * All four spravka buttons open the same rentgentabl screen.
     */
    Button spravka1, spravka2, spravka3, spravka4, sbros, raschet;
    TextView textnull;
    /**
     * Shown and hidden together with rnull, textnull and spravka4 by the second spinner.
     */
    ImageSwitcher imagenull;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rentgensech);

        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        imageButton1 = (ImageButton) findViewById(R.id.imageButton1);

        spin1 = (Spinner) findViewById(R.id.spin1);
        spin2 = (Spinner) findViewById(R.id.spin2);

        dlinvru = (EditText) findViewById(R.id.dlinvru);
        zdopust = (EditText) findViewById(R.id.zdopust);
        ztr = (EditText) findViewById(R.id.ztr);
        rfaza = (EditText) findViewById(R.id.rfaza);
        ltppods = (EditText) findViewById(R.id.ltppods);


        spravka1 = (Button) findViewById(R.id.spravka1);
        spravka2 = (Button) findViewById(R.id.spravka2);
        spravka3 = (Button) findViewById(R.id.spravka3);
        raschet = (Button) findViewById(R.id.raschet);
        sbros = (Button) findViewById(R.id.sbros);

        itog = (TextView) findViewById(R.id.itog);
        spravka4 = (Button) findViewById(R.id.spravka4);
        rnull = (EditText) findViewById(R.id.rnull);
        textnull = (TextView) findViewById(R.id.textnull);

        imagenull = (ImageSwitcher) findViewById(R.id.imagenull);


        // Both spinners take their entries from resource arrays; the calculation only acts on
        // positions 0 and 1 of each.
        ArrayAdapter<CharSequence> adapter4 = ArrayAdapter.createFromResource(this,
                R.array.rentgen1, android.R.layout.simple_spinner_item);
        adapter4.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin1.setAdapter(adapter4);

        ArrayAdapter<CharSequence> adapter5 = ArrayAdapter.createFromResource(this,
                R.array.rentgen2, android.R.layout.simple_spinner_item);
        adapter5.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin2.setAdapter(adapter5);

        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();


        // The listener is attached only to imageButton1, so the case always matches and finish
        // closes this screen.
        imageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {

                    case R.id.imageButton1:
                        rentgensech.this.finish();
                        break;
                }
            }
        });

        // Position 0 shows the rnull group and position 1 hides it; GONE also removes the views
        // from the layout.
        spin2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                if (spin2.getSelectedItemPosition()==0) {
                    spravka4.setVisibility(View.VISIBLE);
                    rnull.setVisibility(View.VISIBLE);
                    textnull.setVisibility(View.VISIBLE);
                    imagenull.setVisibility(View.VISIBLE);
                }
                if (spin2.getSelectedItemPosition()==1) {
                    // Clearing rnull before hiding it means no old value reappears when position 0
                    // is chosen again; the position 1 formula does not use rn.
                    rnull.setText(null);
                    spravka4.setVisibility(View.GONE);
                    rnull.setVisibility(View.GONE);
                    textnull.setVisibility(View.GONE);
                    imagenull.setVisibility(View.GONE);

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });

        raschet.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                switch (v.getId()) {
                    case R.id.raschet:

                        // An empty or whitespace-only field counts as 0, so the zero checks below
                        // can flag it. trim is used only for this test, because parseDouble
                        // accepts surrounding whitespace itself. Text that is not a number, such as
                        // ".", makes all six read as 0.
                        double lvru, zdop, zt, rf, rn, ltp;
                        // One unparsable field sends every value to the catch, so a single bad
                        // entry triggers both warnings below.
                        try {
                        if (dlinvru.getText().toString().trim().isEmpty())
                            lvru = 0;
                        else
                        lvru = Double.parseDouble(dlinvru.getText().toString());


                        if (zdopust.getText().toString().trim().isEmpty())
                            zdop = 0;
                        else
                        zdop = Double.parseDouble(zdopust.getText().toString());


                        if (ztr.getText().toString().trim().isEmpty())
                            zt = 0;
                        else
                        zt = Double.parseDouble(ztr.getText().toString());


                        if (rfaza.getText().toString().trim().isEmpty())
                            rf = 0;
                        else
                        rf = Double.parseDouble(rfaza.getText().toString());


                        if (rnull.getText().toString().trim().isEmpty())
                            rn = 0;
                        else
                        rn = Double.parseDouble(rnull.getText().toString());


                        if (ltppods.getText().toString().trim().isEmpty())
                            ltp = 0;
                        else
                        ltp = Double.parseDouble(ltppods.getText().toString());
                        } catch (NumberFormatException e) { lvru = 0; zdop = 0; zt = 0; rf = 0; rn = 0; ltp = 0; }

                        // rc stays 0 unless the second spinner is at position 0 or 1. Example:
                        // position 1, rf = 1, ltp = 500 gives rc = 2 * 1 * 0.5 = 1.
                        double rc = 0;

                        if (spin2.getSelectedItemPosition()==0) {
                        rc = (rf + rn) * (ltp / 1000);
                        }

                        if (spin2.getSelectedItemPosition()==1) {
                            rc = 2 * rf * (ltp / 1000);
                        }

                        // u is 53 for position 0 and 32 for position 1 of the first spinner; any
                        // other position leaves it 0, which makes the denominator 0 and triggers
                        // the second warning.
                        double u = 0;

                        if (spin1.getSelectedItemPosition()==1) {
                            u = 32;
                        }

                        if (spin1.getSelectedItemPosition()==0) {
                            u = 53;
                        }

                        // Example: lvru = 100, zdop = 5, zt = 1, rc = 1, u = 53 gives denominator
                        // (5 - 1 - 1) * 53 = 159 and fl = 200 / 159 = 1.25786...
                        double fl = 2 * lvru / ((zdop - zt - rc) * u);



                        // Rounds to three decimals by scaling by 1000, rounding to the nearest
                        // whole number, then scaling back; the example above shows " =1.258".
                        itog.setText(" =" + (Math.rint((fl) * 1000)) / 1000);

                        // The checks run after the result is written, so each one that fails
                        // overwrites it with "=0". More than one can fail at once and show two
                        // toasts.
                        if (spin2.getSelectedItemPosition()==0 && (lvru == 0 || zdop == 0 || zt == 0 || rf == 0 || rn == 0 || ltp == 0)) {
                            itog.setText("=0");
                            Toast.makeText(getBaseContext(), R.string.strokaa1037, Toast.LENGTH_SHORT).show();
                        }
                        // rn is left out here because its field is cleared and hidden at position
                        // 1.
                        if (spin2.getSelectedItemPosition()==1 && (lvru == 0 || zdop == 0 || zt == 0 || rf == 0 || ltp == 0)) {
                            itog.setText("=0");
                            Toast.makeText(getBaseContext(), R.string.strokaa1037, Toast.LENGTH_SHORT).show();
                        }
                        // Double division by zero does not throw; it gives Infinity, or NaN when
                        // lvru is also 0. NaN < 0 is false, so the separate denominator test is
                        // what catches that case. With every field empty, the checks at 507 and
                        // 515 both fire.
                        if (fl < 0 || (zdop - zt - rc) * u == 0) {
                            itog.setText("=0");
                            Toast.makeText(getBaseContext(), R.string.strokaa1038, Toast.LENGTH_SHORT).show();
                        }

                        break;

                }
            }
        });


        sbros.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // Resetting spin2 to 0 lets its listener show the rnull group again if it was
                // hidden; focus then returns to the first input.
                spin1.setSelection(0);
                spin2.setSelection(0);
                itog.setText("=0");
                dlinvru.setText(null);
                zdopust.setText(null);
                ztr.setText(null);
                rfaza.setText(null);
                ltppods.setText(null);
                rnull.setText(null);
                dlinvru.requestFocus();
            }
        });



        spravka1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {

                    case R.id.spravka1:
                        Intent intent = new Intent(rentgensech.this, rentgentabl.class);
                        startActivity(intent);
                        break;

                }
            }
        });

        spravka2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {

                    case R.id.spravka2:
                        Intent intent = new Intent(rentgensech.this, rentgentabl.class);
                        startActivity(intent);
                        break;

                }
            }
        });

        spravka3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {

                    case R.id.spravka3:
                        Intent intent = new Intent(rentgensech.this, rentgentabl.class);
                        startActivity(intent);
                        break;

                }
            }
        });

        spravka4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {

                    case R.id.spravka4:
                        Intent intent = new Intent(rentgensech.this, rentgentabl.class);
                        startActivity(intent);
                        break;

                }
            }
        });


    }
}
