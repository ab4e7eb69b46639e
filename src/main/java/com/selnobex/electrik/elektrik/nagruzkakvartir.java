/*
 * Computes two figures from user input and shows them with their sum, with two ad banners loaded
 * when the screen opens. When the calculate button is pressed, the kvartir count and the spinner
 * position pick a piecewise per-unit coefficient that gives powerall. The utagy and liftov counts
 * pick a second coefficient that scales liftov times mohnostlifta, giving nagrvektliftov. Both
 * results are rounded to three decimals and written to nagrkvart, nagruzkaliftov and vsego. Views
 * are looked up once in onCreate and kept in fields that the click listeners read, and a reset
 * button clears inputs and results while an image button closes the screen.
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

/**
 * Holds every view as a field so that the anonymous listeners built in onCreate can read the
 * inputs and write the results on each click; nothing is computed or stored between clicks.
 */
public class nagruzkakvartir extends AppCompatActivity {
    /**
     * The two banner views are found and given their own default AdRequest in onCreate; nothing
     * else in the class touches them afterwards.
     */
    private AdView mAdView;
    private AdView mAdView1;
    /**
     * raschetnagrkvartir runs the calculation and sbros clears the screen; each gets its listener
     * in onCreate.
     */
    Button raschetnagrkvartir, sbros, home;
    /**
     * Input fields, read afresh on every calculate click: kvartir and utagy and liftov as whole
     * numbers, mohnostlifta as a decimal.
     */
    EditText kvartir, utagy, mohnostlifta, liftov;
    /**
     * Result fields: nagrkvart shows powerall, nagruzkaliftov shows nagrvektliftov and vsego shows
     * their sum, each prefixed with " = ".
     */
    TextView nagrkvart, nagruzkaliftov, vsego;
    ImageButton imageButton1;
    /**
     * The chosen position (0 to 4 are handled) selects which coefficient table the kvartir count
     * goes through.
     */
    Spinner spin1;

    /**
     * Inflates the layout, binds every field, fills the spinner and registers the three click
     * listeners; the listeners depend on the fields being set here first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the lookups below would find
        // nothing.
        setContentView(R.layout.activity_nagruzkakvartir);
        mAdView = (AdView) findViewById(R.id.adView);
        // Each banner gets its own request built with default settings, so the two load
        // independently.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView1 = (AdView) findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);
        raschetnagrkvartir = (Button) findViewById(R.id.raschetnagrkvartir);
        sbros = (Button) findViewById(R.id.sbros);
        imageButton1 = (ImageButton) findViewById(R.id.imageButton1);
        // The spinner field is bound to the view whose id is spin9 in this layout.
        spin1 = (Spinner) findViewById(R.id.spin9);
        kvartir = (EditText) findViewById(R.id.kvartir);
        utagy = (EditText) findViewById(R.id.utagy);
        liftov = (EditText) findViewById(R.id.liftov);
        mohnostlifta = (EditText) findViewById(R.id.mohnostlifta);
        nagrkvart = (TextView) findViewById(R.id.nagrkvart);
        nagruzkaliftov = (TextView) findViewById(R.id.nagruzkaliftov);
        vsego = (TextView) findViewById(R.id.vsego);

        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();
        // Spinner entries come from the tipkvartir string array; the calculation only cares about
        // the position of the chosen entry, not its text.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
                R.array.tipkvartir, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin1.setAdapter(adapter);
        // Selecting an item does nothing by itself; the position is read only when the calculate
        // button is pressed, so changing it shows no new result until the next click.
        spin1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view,
                    int position, long id) {
            }

            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // Reads all inputs, computes powerall and nagrvektliftov, then writes the three result
        // fields; every click recomputes from scratch.
        raschetnagrkvartir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is attached only to this button, so the single case is the one that
                // runs.
                switch (v.getId()) {
                    case R.id.raschetnagrkvartir:
                        // Both results start at zero and stay zero when no branch below assigns
                        // them, for example spinner position 0 or a utagy value of 0.
                        double nagrvektliftov = 0;
                        double powerall = 0;
                        long od;
                        // An empty or blank field counts as zero apartments. Any other text is
                        // trimmed and goes to Long.parseLong, and anything that is not a plain
                        // integer also counts as zero apartments.
                        if (!kvartir.getText().toString().trim().isEmpty()) {
                            try {
                                od = Long.parseLong(kvartir.getText().toString().trim());
                            } catch (NumberFormatException e) {
                                od = 0L;
                            }
                        } else {
                            od = 0L;
                        }
                        spin1.getSelectedItemPosition();
                        // Position 0 multiplies the count by zero, so powerall is 0 whatever
                        // kvartir holds; positions above 4 match no block and also leave it at 0.
                        if (spin1.getSelectedItemPosition() == 0){
                            double b = 0.0;
                            powerall = b * od;
                        }
                        // Position 1 table: the ranges below do not overlap and together cover
                        // every count, so exactly one branch sets powerall as coefficient times
                        // count, with the coefficient falling as the count grows. Example: 8 gives
                        // b = 4.6667 - 1 * 0.433 = 4.2337 and powerall = 33.8696.
                        if (spin1.getSelectedItemPosition() == 1){
                            double a;
                            // Counts up to 5, zero included, use a flat 10 per unit; 0 gives 0 and
                            // 5 gives 50.
                            if (od <= 5) {
                                a = od;
                                double b = 10;
                                powerall = b * a;
                            }
                            if (od == 6) {
                                a = od;
                                double b = 5.1;
                                powerall = b * a;
                            }
                            // & on two booleans evaluates both sides and gives the same truth
                            // value as &&, so the range test behaves as a normal and.
                            if (od <= 9 & od >= 7) {
                                a = od;
                                double b = 4.6667 - (a - 7) * 0.433;
                                powerall = b * a;
                            }
                            // Within each range b drops linearly from the range's first count.
                            // Example: 10 gives b = 3.6 and powerall = 36, shown as " = 36.0".
                            if (od <= 12 & od > 9) {
                                a = od;
                                double b = 3.6 - (a - 10) * 0.2;
                                powerall = b * a;
                            }
                            if (od <= 15 & od > 12) {
                                a = od;
                                double b = 3.066 - (a - 13) * 0.1333;
                                powerall = b * a;
                            }
                            if (od <= 18 & od > 15) {
                                a = od;
                                double b = 2.7333 - (a - 16) * 0.0666;
                                powerall = b * a;
                            }
                            if (od <= 24 & od > 18) {
                                a = od;
                                double b = 2.5333 - (a - 19) * 0.0666;
                                powerall = b * a;
                            }
                            // Example: 30 gives b = 2.184375 - 5 * 0.015625 = 2.10625 and powerall
                            // = 63.1875, which rounds to 63.188 for display.
                            if (od <= 40 & od > 24) {
                                a = od;
                                double b = 2.184375 - (a - 25) * 0.015625;
                                powerall = b * a;
                            }
                            if (od <= 60 & od > 40) {
                                a = od;
                                double b = 1.9375 - (a - 41) * 0.0125;
                                powerall = b * a;
                            }
                            if (od <= 100 & od > 60) {
                                a = od;
                                double b = 1.695 - (a - 61) * 0.005;
                                powerall = b * a;
                            }
                            if (od <= 200 & od > 100) {
                                a = od;
                                double b = 1.4986 - (a - 101) * 0.0014;
                                powerall = b * a;
                            }
                            if (od <= 400 & od > 200) {
                                a = od;
                                double b = 1.35955 - (a - 201) * 0.00045;
                                powerall = b * a;
                            }
                            if (od <= 600 & od > 400) {
                                a = od;
                                double b = 1.2698 - (a - 401) * 0.0002;
                                powerall = b * a;
                            }
                            // At the top of this range the coefficient reaches 1.19: for 1000, b =
                            // 1.2299 - 399 * 0.0001 = 1.19 and powerall = 1190, the same per-unit
                            // rate the branch above 1000 uses for whole thousands.
                            if (od <= 1000 & od > 600) {
                                a = od;
                                double b = 1.2299 - (a - 601) * 0.0001;
                                powerall = b * a;
                            }
                            // Counts above 1000 are split into whole thousands, charged at 1.19
                            // per unit, plus the remainder, which goes through the same table as a
                            // small count. Example: 2500 gives remainder 500, b = 1.2698 - 99 *
                            // 0.0002 = 1.25, powerall = 1.19 * 2000 + 1.25 * 500 = 3005.
                            if (od > 1000) {
                                a = od;
                                // a becomes the remainder after whole thousands, a value from 0 to
                                // 999; for an exact multiple such as 3000 it is 0, so the a <= 5
                                // branch adds nothing and powerall = 1.19 * 3000 = 3570.
                                a = a - Math.floor(a / 1000) * 1000;
                                if (a <= 5) {
                                    double b = 10;
                                    // od / 1000 is long division and already drops the fraction,
                                    // so Math.floor leaves the thousands count unchanged before it
                                    // is scaled back up by 1000.
                                    powerall = 1.19 * Math.floor(od / 1000) * 1000 + b * a;
                                }
                                if (a == 6) {
                                    double b = 5.1;
                                    powerall = 1.19 * Math.floor(od / 1000) * 1000 + b * a;
                                }
                                if (a <= 9 & a >= 7) {
                                    double b = 4.6667 - (a - 7) * 0.433;
                                    powerall = 1.19 * Math.floor(od / 1000) * 1000 + b * a;
                                }
                                if (a <= 12 & a > 9) {
                                    double b = 3.6 - (a - 10) * 0.2;
                                    powerall = 1.19 * Math.floor(od / 1000) * 1000 + b * a;
                                }
                                if (a <= 15 & a > 12) {
                                    double b = 3.066 - (a - 13) * 0.1333;
                                    powerall = 1.19 * Math.floor(od / 1000) * 1000 + b * a;
                                }
                                if (a <= 18 & a > 15) {
                                    double b = 2.7333 - (a - 16) * 0.0666;
                                    powerall = 1.19 * Math.floor(od / 1000) * 1000 + b * a;
                                }
                                if (a <= 24 & a > 18) {
                                    double b = 2.5333 - (a - 19) * 0.0666;
                                    powerall = 1.19 * Math.floor(od / 1000) * 1000 + b * a;
                                }
                                if (a <= 40 & a > 24) {
                                    double b = 2.184375 - (a - 25) * 0.015625;
                                    powerall = 1.19 * Math.floor(od / 1000) * 1000 + b * a;
                                }
                                if (a <= 60 & a > 40) {
                                    double b = 1.9375 - (a - 41) * 0.0125;
                                    powerall = 1.19 * Math.floor(od / 1000) * 1000 + b * a;
                                }
                                if (a <= 100 & a > 60) {
                                    double b = 1.695 - (a - 61) * 0.005;
                                    powerall = 1.19 * Math.floor(od / 1000) * 1000 + b * a;
                                }
                                if (a <= 200 & a > 100) {
                                    double b = 1.4986 - (a - 101) * 0.0014;
                                    powerall = 1.19 * Math.floor(od / 1000) * 1000 + b * a;
                                }
                                if (a <= 400 & a > 200) {
                                    double b = 1.35955 - (a - 201) * 0.00045;
                                    powerall = 1.19 * Math.floor(od / 1000) * 1000 + b * a;
                                }
                                if (a <= 600 & a > 400) {
                                    double b = 1.2698 - (a - 401) * 0.0002;
                                    powerall = 1.19 * Math.floor(od / 1000) * 1000 + b * a;
                                }
                                // The remainder can never reach 1000, so a strict bound closes the
                                // last range.
                                if (a < 1000 & a > 600) {
                                    double b = 1.2299 - (a - 601) * 0.0001;
                                    powerall = 1.19 * Math.floor(od / 1000) * 1000 + b * a;
                                }
                            }
                        }
                        // Position 2 uses the same range layout with its own coefficients and 0.67
                        // per unit for whole thousands. Example: 20 gives b = 1.6083 - 1 * 0.04166
                        // = 1.56664 and powerall = 31.3328, shown as 31.333.
                        if (spin1.getSelectedItemPosition() == 2){
                            double a;
                            if (od <= 5) {
                                a = od;
                                double b = 4.5;
                                powerall = b * a;
                            }
                            if (od == 6) {
                                a = od;
                                double b = 2.8;
                                powerall = b * a;
                            }
                            if (od <= 9 & od >= 7) {
                                a = od;
                                double b = 2.6333 - (a - 7) * 0.1666;
                                powerall = b * a;
                            }
                            if (od <= 12 & od > 9) {
                                a = od;
                                double b = 2.2 - (a - 10) * 0.1;
                                powerall = b * a;
                            }
                            if (od <= 15 & od > 12) {
                                a = od;
                                double b = 1.9333 - (a - 13) * 0.0666;
                                powerall = b * a;
                            }
                            if (od <= 18 & od > 15) {
                                a = od;
                                double b = 1.75 - (a - 16) * 0.05;
                                powerall = b * a;
                            }
                            if (od <= 24 & od > 18) {
                                a = od;
                                double b = 1.6083 - (a - 19) * 0.04166;
                                powerall = b * a;
                            }
                            if (od <= 40 & od > 24) {
                                a = od;
                                double b = 1.3875 - (a - 25) * 0.0125;
                                powerall = b * a;
                            }
                            if (od <= 60 & od > 40) {
                                a = od;
                                double b = 1.1925 - (a - 41) * 0.0075;
                                powerall = b * a;
                            }
                            if (od <= 100 & od > 60) {
                                a = od;
                                double b = 1.045 - (a - 61) * 0.005;
                                powerall = b * a;
                            }
                            if (od <= 200 & od > 100) {
                                a = od;
                                double b = 0.8492 - (a - 101) * 0.0008;
                                powerall = b * a;
                            }
                            if (od <= 400 & od > 200) {
                                a = od;
                                double b = 0.7697 - (a - 201) * 0.0003;
                                powerall = b * a;
                            }
                            if (od <= 600 & od > 400) {
                                a = od;
                                double b = 0.7099 - (a - 401) * 0.0001;
                                powerall = b * a;
                            }
                            // For 1000 the coefficient is 0.68995 - 399 * 0.00005 = 0.67, giving
                            // 670, which matches the per-thousand rate used above 1000.
                            if (od <= 1000 & od > 600) {
                                a = od;
                                double b = 0.68995 - (a - 601) * 0.00005;
                                powerall = b * a;
                            }
                            // Example: 1200 splits into one thousand and remainder 200; b = 0.8492
                            // - 99 * 0.0008 = 0.77, so powerall = 670 + 0.77 * 200 = 824.
                            if (od > 1000) {
                                a = od;
                                a = a - Math.floor(a / 1000) * 1000;
                                if (a <= 5) {
                                    double b = 4.5;
                                    powerall = 0.67 * Math.floor(od / 1000) * 1000 + b * a;
                                }
                                if (a == 6) {
                                    double b = 2.8;
                                    powerall = 0.67 * Math.floor(od / 1000) * 1000 + b * a;
                                }
                                if (a <= 9 & a >= 7) {
                                    double b = 2.6333 - (a - 7) * 0.1666;
                                    powerall = 0.67 * Math.floor(od / 1000) * 1000 + b * a;
                                }
                                if (a <= 12 & a > 9) {
                                    double b = 2.2 - (a - 10) * 0.1;
                                    powerall = 0.67 * Math.floor(od / 1000) * 1000 + b * a;
                                }
                                if (a <= 15 & a > 12) {
                                    double b = 1.9333 - (a - 13) * 0.0666;
                                    powerall = 0.67 * Math.floor(od / 1000) * 1000 + b * a;
                                }
                                if (a <= 18 & a > 15) {
                                    double b = 1.75 - (a - 16) * 0.05;
                                    powerall = 0.67 * Math.floor(od / 1000) * 1000 + b * a;
                                }
                                if (a <= 24 & a > 18) {
                                    double b = 1.6083 - (a - 19) * 0.04166;
                                    powerall = 0.67 * Math.floor(od / 1000) * 1000 + b * a;
                                }
                                if (a <= 40 & a > 24) {
                                    double b = 1.3875 - (a - 25) * 0.0125;
                                    powerall = 0.67 * Math.floor(od / 1000) * 1000 + b * a;
                                }
                                if (a <= 60 & a > 40) {
                                    double b = 1.1925 - (a - 41) * 0.0075;
                                    powerall = 0.67 * Math.floor(od / 1000) * 1000 + b * a;
                                }
                                if (a <= 100 & a > 60) {
                                    double b = 1.045 - (a - 61) * 0.005;
                                    powerall = 0.67 * Math.floor(od / 1000) * 1000 + b * a;
                                }
                                if (a <= 200 & a > 100) {
                                    double b = 0.8492 - (a - 101) * 0.0008;
                                    powerall = 0.67 * Math.floor(od / 1000) * 1000 + b * a;
                                }
                                if (a <= 400 & a > 200) {
                                    double b = 0.7697 - (a - 201) * 0.0003;
                                    powerall = 0.67 * Math.floor(od / 1000) * 1000 + b * a;
                                }
                                if (a <= 600 & a > 400) {
                                    double b = 0.7099 - (a - 401) * 0.0001;
                                    powerall = 0.67 * Math.floor(od / 1000) * 1000 + b * a;
                                }
                                if (a < 1000 & a > 600) {
                                    double b = 0.68995 - (a - 601) * 0.00005;
                                    powerall = 0.67 * Math.floor(od / 1000) * 1000 + b * a;
                                }
                            }
                        }
                        // Position 3 repeats the structure with its own table and 0.76 per unit
                        // for whole thousands. Example: 50 gives b = 1.395 - 9 * 0.005 = 1.35 and
                        // powerall = 67.5.
                        if (spin1.getSelectedItemPosition() == 3){
                            double a;
                            if (od <= 5) {
                                a = od;
                                double b = 6;
                                powerall = b * a;
                            }
                            if (od == 6) {
                                a = od;
                                double b = 3.4;
                                powerall = b * a;
                            }
                            if (od <= 9 & od >= 7) {
                                a = od;
                                double b = 3.2334 - (a - 7) * 0.1666;
                                powerall = b * a;
                            }
                            if (od <= 12 & od > 9) {
                                a = od;
                                double b = 2.7666 - (a - 10) * 0.13333;
                                powerall = b * a;
                            }
                            if (od <= 15 & od > 12) {
                                a = od;
                                double b = 2.4 - (a - 13) * 0.1;
                                powerall = b * a;
                            }
                            if (od <= 18 & od > 15) {
                                a = od;
                                double b = 2.1333 - (a - 16) * 0.0666;
                                powerall = b * a;
                            }
                            if (od <= 24 & od > 18) {
                                a = od;
                                double b = 1.9666 - (a - 19) * 0.0333;
                                powerall = b * a;
                            }
                            if (od <= 40 & od > 24) {
                                a = od;
                                double b = 1.775 - (a - 25) * 0.025;
                                powerall = b * a;
                            }
                            if (od <= 60 & od > 40) {
                                a = od;
                                double b = 1.395 - (a - 41) * 0.005;
                                powerall = b * a;
                            }
                            if (od <= 100 & od > 60) {
                                a = od;
                                double b = 1.2945 - (a - 61) * 0.0055;
                                powerall = b * a;
                            }
                            if (od <= 200 & od > 100) {
                                a = od;
                                double b = 1.0792 - (a - 101) * 0.0008;
                                powerall = b * a;
                            }
                            if (od <= 400 & od > 200) {
                                a = od;
                                double b = 0.9996 - (a - 201) * 0.0004;
                                powerall = b * a;
                            }
                            if (od <= 600 & od > 400) {
                                a = od;
                                double b = 0.9196 - (a - 401) * 0.0004;
                                powerall = b * a;
                            }
                            // For 1000 the coefficient is 0.8398 - 399 * 0.0002 = 0.76, giving
                            // 760, in line with the per-thousand rate above 1000.
                            if (od <= 1000 & od > 600) {
                                a = od;
                                double b = 0.8398 - (a - 601) * 0.0002;
                                powerall = b * a;
                            }
                            // Example: 1006 leaves remainder 6, which takes the flat 3.4 rate, so
                            // powerall = 0.76 * 1000 + 3.4 * 6 = 780.4.
                            if (od > 1000) {
                                a = od;
                                a = a - Math.floor(a / 1000) * 1000;
                                if (a <= 5) {
                                    double b = 6;
                                    powerall = 0.76 * Math.floor(od / 1000) * 1000 + b * a;
                                }
                                if (a == 6) {
                                    double b = 3.4;
                                    powerall = 0.76 * Math.floor(od / 1000) * 1000 + b * a;
                                }
                                if (a <= 9 & a >= 7) {
                                    double b = 3.2334 - (a - 7) * 0.1666;
                                    powerall = 0.76 * Math.floor(od / 1000) * 1000 + b * a;
                                }
                                if (a <= 12 & a > 9) {
                                    double b = 2.7666 - (a - 10) * 0.13333;
                                    powerall = 0.76 * Math.floor(od / 1000) * 1000 + b * a;
                                }
                                if (a <= 15 & a > 12) {
                                    double b = 2.4 - (a - 13) * 0.1;
                                    powerall = 0.76 * Math.floor(od / 1000) * 1000 + b * a;
                                }
                                if (a <= 18 & a > 15) {
                                    double b = 2.1333 - (a - 16) * 0.0666;
                                    powerall = 0.76 * Math.floor(od / 1000) * 1000 + b * a;
                                }
                                if (a <= 24 & a > 18) {
                                    double b = 1.9666 - (a - 19) * 0.0333;
                                    powerall = 0.76 * Math.floor(od / 1000) * 1000 + b * a;
                                }
                                if (a <= 40 & a > 24) {
                                    double b = 1.775 - (a - 25) * 0.025;
                                    powerall = 0.76 * Math.floor(od / 1000) * 1000 + b * a;
                                }
                                if (a <= 60 & a > 40) {
                                    double b = 1.395 - (a - 41) * 0.005;
                                    powerall = 0.76 * Math.floor(od / 1000) * 1000 + b * a;
                                }
                                if (a <= 100 & a > 60) {
                                    double b = 1.2945 - (a - 61) * 0.0055;
                                    powerall = 0.76 * Math.floor(od / 1000) * 1000 + b * a;
                                }
                                if (a <= 200 & a > 100) {
                                    double b = 1.0792 - (a - 101) * 0.0008;
                                    powerall = 0.76 * Math.floor(od / 1000) * 1000 + b * a;
                                }
                                if (a <= 400 & a > 200) {
                                    double b = 0.9996 - (a - 201) * 0.0004;
                                    powerall = 0.76 * Math.floor(od / 1000) * 1000 + b * a;
                                }
                                if (a <= 600 & a > 400) {
                                    double b = 0.9196 - (a - 401) * 0.0004;
                                    powerall = 0.76 * Math.floor(od / 1000) * 1000 + b * a;
                                }
                                if (a < 1000 & a > 600) {
                                    double b = 0.8398 - (a - 601) * 0.0002;
                                    powerall = 0.76 * Math.floor(od / 1000) * 1000 + b * a;
                                }
                            }
                        }
                        // Position 4 repeats the structure with the lowest table and 0.46 per unit
                        // for whole thousands. Example: 12 gives b = 1.6 - 2 * 0.1 = 1.4 and
                        // powerall = 16.8.
                        if (spin1.getSelectedItemPosition() == 4) {
                            double a;
                            if (od <= 5) {
                                a = od;
                                double b = 4;
                                powerall = b * a;
                            }
                            if (od == 6) {
                                a = od;
                                double b = 2.3;
                                powerall = b * a;
                            }
                            if (od <= 9 & od >= 7) {
                                a = od;
                                double b = 2.1 - (a - 7) * 0.2;
                                powerall = b * a;
                            }
                            if (od <= 12 & od > 9) {
                                a = od;
                                double b = 1.6 - (a - 10) * 0.1;
                                powerall = b * a;
                            }
                            if (od <= 15 & od > 12) {
                                a = od;
                                double b = 1.3333 - (a - 13) * 0.0666;
                                powerall = b * a;
                            }
                            if (od <= 18 & od > 15) {
                                a = od;
                                double b = 1.1666 - (a - 16) * 0.03333;
                                powerall = b * a;
                            }
                            if (od <= 24 & od > 18) {
                                a = od;
                                double b = 1.06667 - (a - 19) * 0.03333;
                                powerall = b * a;
                            }
                            if (od <= 40 & od > 24) {
                                a = od;
                                double b = 0.89125 - (a - 25) * 0.00875;
                                powerall = b * a;
                            }
                            if (od <= 60 & od > 40) {
                                a = od;
                                double b = 0.7565 - (a - 41) * 0.0035;
                                powerall = b * a;
                            }
                            if (od <= 100 & od > 60) {
                                a = od;
                                double b = 0.688 - (a - 61) * 0.002;
                                powerall = b * a;
                            }
                            if (od <= 200 & od > 100) {
                                a = od;
                                double b = 0.6097 - (a - 101) * 0.0003;
                                powerall = b * a;
                            }
                            if (od <= 400 & od > 200) {
                                a = od;
                                double b = 0.5798 - (a - 201) * 0.0002;
                                powerall = b * a;
                            }
                            if (od <= 600 & od > 400) {
                                a = od;
                                double b = 0.53985 - (a - 401) * 0.00015;
                                powerall = b * a;
                            }
                            // For 1000 the coefficient is 0.509875 - 399 * 0.000125 = 0.46, giving
                            // 460, which matches the per-thousand rate above 1000.
                            if (od <= 1000 & od > 600) {
                                a = od;
                                double b = 0.509875 - (a - 601) * 0.000125;
                                powerall = b * a;
                            }
                            // Example: 5003 leaves remainder 3, taking the flat 4 rate, so
                            // powerall = 0.46 * 5000 + 4 * 3 = 2312.
                            if (od > 1000) {
                                a = od;
                                a = a - Math.floor(a / 1000) * 1000;
                                if (a <= 5) {
                                    double b = 4;
                                    powerall = 0.46 * Math.floor(od / 1000) * 1000 + b * a;
                                }
                                if (a == 6) {
                                    double b = 2.3;
                                    powerall = 0.46 * Math.floor(od / 1000) * 1000 + b * a;
                                }
                                if (a <= 9 & a >= 7) {
                                    double b = 2.1 - (a - 7) * 0.2;
                                    powerall = 0.46 * Math.floor(od / 1000) * 1000 + b * a;
                                }
                                if (a <= 12 & a > 9) {
                                    double b = 1.6 - (a - 10) * 0.1;
                                    powerall = 0.46 * Math.floor(od / 1000) * 1000 + b * a;
                                }
                                if (a <= 15 & a > 12) {
                                    double b = 1.3333 - (a - 13) * 0.0666;
                                    powerall = 0.46 * Math.floor(od / 1000) * 1000 + b * a;
                                }
                                if (a <= 18 & a > 15) {
                                    double b = 1.1666 - (a - 16) * 0.03333;
                                    powerall = 0.46 * Math.floor(od / 1000) * 1000 + b * a;
                                }
                                if (a <= 24 & a > 18) {
                                    double b = 1.06667 - (a - 19) * 0.03333;
                                    powerall = 0.46 * Math.floor(od / 1000) * 1000 + b * a;
                                }
                                if (a <= 40 & a > 24) {
                                    double b = 0.89125 - (a - 25) * 0.00875;
                                    powerall = 0.46 * Math.floor(od / 1000) * 1000 + b * a;
                                }
                                if (a <= 60 & a > 40) {
                                    double b = 0.7565 - (a - 41) * 0.0035;
                                    powerall = 0.46 * Math.floor(od / 1000) * 1000 + b * a;
                                }
                                if (a <= 100 & a > 60) {
                                    double b = 0.688 - (a - 61) * 0.002;
                                    powerall = 0.46 * Math.floor(od / 1000) * 1000 + b * a;
                                }
                                if (a <= 200 & a > 100) {
                                    double b = 0.6097 - (a - 101) * 0.0003;
                                    powerall = 0.46 * Math.floor(od / 1000) * 1000 + b * a;
                                }
                                if (a <= 400 & a > 200) {
                                    double b = 0.5798 - (a - 201) * 0.0002;
                                    powerall = 0.46 * Math.floor(od / 1000) * 1000 + b * a;
                                }
                                if (a <= 600 & a > 400) {
                                    double b = 0.53985 - (a - 401) * 0.00015;
                                    powerall = 0.46 * Math.floor(od / 1000) * 1000 + b * a;
                                }
                                if (a < 1000 & a > 600) {
                                    double b = 0.509875 - (a - 601) * 0.000125;
                                    powerall = 0.46 * Math.floor(od / 1000) * 1000 + b * a;
                                }
                            }
                        }
                        // Floors and lift count follow the same rule as the apartment count: empty
                        // means zero, and so does text that is not an integer.
                        long utagyy;
                        long liftovv;
                        // One try wraps both parses, so text that fails to parse in either field
                        // sets both utagyy and liftovv to 0. The emptiness test trims but the
                        // parse does not, so text with spaces around the digits makes
                        // Long.parseLong throw and also lands here.
                        try {
                        if (!utagy.getText().toString().trim().isEmpty()) {
                            utagyy = Long.parseLong(utagy.getText().toString());
                        } else {
                            utagyy = 0;
                        }
                        if (!liftov.getText().toString().trim().isEmpty()) {
                            liftovv = Long.parseLong(liftov.getText().toString());
                        } else {
                            liftovv = 0;
                        }
                        } catch (NumberFormatException e) { utagyy = 0; liftovv = 0; }
                        // mohnostlifta is read as a double, so a decimal value is accepted; empty
                        // text or text that fails to parse gives 0, which makes nagrvektliftov 0
                        // whatever the counts are.
                        double mohnostv;
                        if (!mohnostlifta.getText().toString().trim().isEmpty()) {
                            try {
                                mohnostv = Double.parseDouble(mohnostlifta.getText().toString());
                            } catch (NumberFormatException e) {
                                mohnostv = 0;
                            }
                        } else {
                            mohnostv = 0;
                        }
                        // utagyy from 1 to 11 selects the lower coefficient table; 0 or less
                        // matches neither this block nor the one for 12 and up, so nagrvektliftov
                        // stays 0. The liftov ranges inside do not overlap, so at most one branch
                        // assigns. Example: utagyy 9, liftovv 8, mohnostv 7 gives b1 = 0.575 and
                        // nagrvektliftov = 8 * 7 * 0.575 = 32.2.
                        if (utagyy < 12 & utagyy > 0){
                            double b1 = 0;
                            // A single lift counts at full value; liftovv of 0 matches no branch,
                            // so nagrvektliftov stays 0.
                            if (liftovv == 1) {
                                b1 = 1;
                                nagrvektliftov = liftovv * mohnostv * b1;
                                double total = powerall + nagrvektliftov;
                            }
                            if (liftovv <= 3 & liftovv > 1){
                                b1 = 0.8;
                                nagrvektliftov = liftovv * mohnostv * b1;
                                double total = powerall + nagrvektliftov;
                            }
                            if (liftovv <= 5 & liftovv >= 4){
                                b1 = 0.7;
                                nagrvektliftov = liftovv * mohnostv * b1;
                                double total = powerall + nagrvektliftov;
                            }
                            if (liftovv == 6){
                                b1 = 0.65;
                                nagrvektliftov = liftovv * mohnostv * b1;
                                double total = powerall + nagrvektliftov;
                            }
                            // b1 falls by 0.0375 per extra unit from 7: 7 gives 0.6125 and 10
                            // gives 0.6125 - 3 * 0.0375 = 0.5.
                            if (liftovv <= 10 & liftovv >= 7) {
                                b1 = 0.6125 - (liftovv - 7) * 0.0375;
                                nagrvektliftov = liftovv * mohnostv * b1;
                                double total = powerall + nagrvektliftov;
                            }
                            // From 11 to 20 b1 falls by 0.01 per unit, from 0.49 at 11 to 0.40 at
                            // 20.
                            if (liftovv <= 20 & liftovv > 10) {
                                b1 = 0.49 - (liftovv - 11) * 0.01;
                                nagrvektliftov = liftovv * mohnostv * b1;
                                double total = powerall + nagrvektliftov;
                            }
                            // From 21 to 24 b1 runs 0.39 down to 0.36, and 25 or more uses the
                            // flat 0.35 below.
                            if (liftovv < 25 & liftovv > 20) {
                                b1 = 0.39 - (liftovv - 21) * 0.01;
                                nagrvektliftov = liftovv * mohnostv * b1;
                                double total = powerall + nagrvektliftov;
                            }
                            if (liftovv >= 25){
                                b1 = 0.35;
                                nagrvektliftov = liftovv * mohnostv * b1;
                                double total = powerall + nagrvektliftov;
                            }
                        }
                        // utagyy of 12 or more uses a table whose coefficients sit above the
                        // lower-floor table for each liftov range. Example: utagyy 16, liftovv 8,
                        // mohnostv 7 gives b1 = 0.7125 - 0.0375 = 0.675 and nagrvektliftov = 37.8.
                        if (utagyy>=12 ) {
                            double b1 = 0;
                            if (liftovv == 1){
                                b1 = 1;
                                nagrvektliftov = liftovv * mohnostv * b1;
                                double total = powerall + nagrvektliftov;
                            }
                            if (liftovv <= 3 & liftovv > 1){
                                b1 = 0.9;
                                nagrvektliftov = liftovv * mohnostv * b1;
                                double total = powerall + nagrvektliftov;
                            }
                            if (liftovv <= 5 & liftovv >= 4){
                                b1 = 0.8;
                                nagrvektliftov = liftovv * mohnostv * b1;
                                double total = powerall + nagrvektliftov;
                            }
                            if (liftovv == 6){
                                b1 = 0.75;
                                nagrvektliftov = liftovv * mohnostv * b1;
                                double total = powerall + nagrvektliftov;
                            }
                            if (liftovv <= 10 & liftovv >= 7) {
                                b1 = 0.7125 - (liftovv - 7) * 0.0375;
                                nagrvektliftov = liftovv * mohnostv * b1;
                                double total = powerall + nagrvektliftov;
                            }
                            if (liftovv <= 20 & liftovv > 10) {
                                b1 = 0.59 - (liftovv - 11) * 0.01;
                                nagrvektliftov = liftovv * mohnostv * b1;
                                double total = powerall + nagrvektliftov;
                            }
                            // This range steps by 0.02: 21 gives 0.48 and 24 gives 0.42, just
                            // above the flat 0.4 used from 25.
                            if (liftovv < 25 & liftovv > 20) {
                                b1 = 0.48 - (liftovv - 21) * 0.02;
                                nagrvektliftov = liftovv * mohnostv * b1;
                                double total = powerall + nagrvektliftov;
                            }
                            if (liftovv >= 25){
                                b1 = 0.4;
                                nagrvektliftov = liftovv * mohnostv * b1;
                                double total = powerall + nagrvektliftov;
                            }
                        }
                        // Each figure is rounded to three decimals with Math.rint on the value
                        // times 1000, which rounds halves to the even neighbour; 33.8696 becomes
                        // 33.87, and 63.1875 becomes 63.188. The double is appended with Java's
                        // default formatting, so a whole value prints with ".0".
                        nagrkvart.setText(" = " + (Math.rint(powerall * 1000) / 1000 ));
                        nagruzkaliftov.setText(" = " + (Math.rint(nagrvektliftov * 1000) / 1000 ));
                        // The total adds the two already rounded figures rather than rounding the
                        // raw sum, so vsego agrees with the two numbers shown above it.
                        vsego.setText(" = " + (Math.rint(powerall * 1000) / 1000 + Math.rint(nagrvektliftov * 1000) / 1000 ));
                        break;
                }
            }
        });
        // Puts the screen back to its starting state: spinner at position 0, result fields at "=0"
        // and all inputs empty.
        sbros.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Position 0 is the table that yields zero, so a calculate click right after reset
                // shows 0 for powerall.
                spin1.setSelection(0, true);
                // The reset text is written without the spaces that the calculate button puts
                // around the equals sign.
                nagrkvart.setText("=0");
                nagruzkaliftov.setText("=0");
                vsego.setText("=0");
                // Clearing with null leaves the fields empty, and the calculate button reads empty
                // fields as 0.
                kvartir.setText(null);
                utagy.setText(null);
                liftov.setText(null);
                mohnostlifta.setText(null);
                // Focus goes back to the first input so new values can be typed straight away.
                kvartir.requestFocus();
            }
        });
        // The image button closes this screen.
        imageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.imageButton1:
                        // finish ends this activity, so the user returns to whatever screen was
                        // beneath it in the back stack.
                        finish();
                        break;
                }
            }
        });

    }
}
