/*
 * Computes a resistance from four typed numbers and rounds it to a value from a table of standard
 * values chosen in a spinner. onCreate loads two banner ads, binds the widgets, fills the spinner
 * from a string array and attaches three click listeners. The calculate listener first parses the
 * fields. It then computes (first voltage minus count times second voltage) divided by the third
 * value, times 1000. It splits that result into a power of ten and a mantissa between 1 and 10,
 * and snaps the mantissa to the nearest entry of the selected table. Finally it shows both numbers
 * with a unit prefix. The reset listener clears the form, and the image button closes the screen.
 */
package com.selnobex.electrik.elektrik;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * All arithmetic happens in locals inside the calculate listener, so each press recomputes
 * everything from the current field text and spinner position; the fields below only hold
 * references bound once in onCreate.
 */
public class rezistorsvetodioda extends AppCompatActivity {
    /**
     * Its listener calls finish(), so tapping it closes the screen.
     */
    ImageButton imageButton1;
    /**
     * The selected position, 0 to 4, picks which table of standard values the calculate listener
     * rounds to; any other position makes no table block run and leaves the rounded value at 0.
     */
    Spinner spin;
    /**
     * Receives the unrounded resistance, scaled to mΩ, Ω, kΩ or MΩ according to its size, or " =0"
     * when the result is negative.
     */
    TextView itog;
    /**
     * Receives the rounded table value in Ω, kΩ or MΩ; no milliohm form is needed because a
     * positive rounded value is never below 1.
     */
    TextView konechrezistor;
    /**
     * Parsed into vf, the voltage from which the product of count and per-unit drop is subtracted.
     */
    EditText vhnapr;
    /**
     * Parsed into k1, the per-unit voltage that is multiplied by the count k3 before the
     * subtraction.
     */
    EditText naprled;
    /**
     * Parsed into k2, the divisor; because the quotient is multiplied by 1000, volts in the
     * voltage fields and milliamps here give ohms, which is what the unit labels assume.
     */
    EditText tokled;
    /**
     * Parsed into k3, the count by which k1 is multiplied.
     */
    EditText chisloled;
    /**
     * Starts the calculation; its listener also checks that the clicked view has this button's id
     * before computing.
     */
    Button p333;
    /**
     * Resets all four inputs, both result views and the spinner.
     */
    Button sbros;
    String str = "", str1 = "";
    /**
     * Banner view given its own freshly built request in onCreate; nothing else in the class reads
     * or changes either ad view.
     */
    private AdView mAdView;
    private AdView mAdView1;
    /**
     * Setup has a fixed order: super first, then the layout, then lookups, because findViewById
     * searches the content view installed by setContentView and returns null before it exists.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The compat superclass must initialise before the layout is set or the support action bar
        // is requested.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain every id looked up below, including both ad views; a
        // missing id yields null and the next call on that view throws.
        setContentView(R.layout.activity_rezistorsvetodioda);
        //admob
        mAdView = (AdView) findViewById(R.id.adView);
        // The request carries no extra settings; a second, separate request is built for the
        // second banner rather than sharing this one.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the ad arrives later, so a slow or failed ad load does not
        // hold up the rest of onCreate.
        mAdView.loadAd(adRequest);
        // The second banner is bound and loaded the same way as the first, each with its own
        // request object.
        mAdView1 = (AdView) findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);
        // Each cast must match the widget type in the layout; a mismatch throws ClassCastException
        // here, during startup, rather than inside a click handler.
        spin = (Spinner) findViewById(R.id.spin);
        // The widget with id lshir feeds vf; the ids below do not follow the field names, so this
        // block is the only place the two are tied together.
        vhnapr = (EditText) findViewById(R.id.lshir);
        // The widget with id Drazmer1 feeds k1.
        naprled = (EditText) findViewById(R.id.Drazmer1);
        // The widget with id drazmer2 feeds the divisor k2; a 0 there is caught by the reset check
        // after rounding, not before the division.
        tokled = (EditText) findViewById(R.id.drazmer2);
        // The widget with id uvuh feeds the whole-number count k3.
        chisloled = (EditText) findViewById(R.id.uvuh);
        // The calculate button; its listener is attached further down, after the spinner is
        // filled.
        p333 = (Button) findViewById(R.id.p333);
        // The reset button, which restores the spinner and clears every field.
        sbros = (Button) findViewById(R.id.sbros);
        // Result view for the exact resistance; written only by the calculate and reset listeners.
        itog = (TextView) findViewById(R.id.itog);
        // Result view for the rounded table value; written only by the calculate and reset
        // listeners.
        konechrezistor = (TextView) findViewById(R.id.konechrezistor);
        // The back image button; its listener ends the activity.
        imageButton1 = (ImageButton) findViewById(R.id.imageButton1);
        //скрытие actionbar в activity
        ActionBar actionBar = getSupportActionBar();
        // Hides the support action bar for this screen; getSupportActionBar() returns null when
        // the activity's theme supplies no action bar, so this call relies on the theme providing
        // one.
        actionBar.hide();
        // Application of the Array to the Spinner
        ArrayAdapter<CharSequence> adapter4 = ArrayAdapter.createFromResource(this,
                R.array.ryd, android.R.layout.simple_spinner_item);
        // Sets the row layout for the opened drop-down; the closed spinner keeps the
        // simple_spinner_item layout given when the adapter was built.
        adapter4.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Once the adapter is set, the spinner shows position 0, so the twelve-value table is
        // active until the user picks another; the order of entries in the array has to match the
        // positions 0 to 4 tested in the calculate listener.
        spin.setAdapter(adapter4);

        //присвоение кнопке обработчика события
        p333.setOnClickListener(new View.OnClickListener() {
            // Runs on every press of the calculate button. The order of steps matters: parse,
            // compute, round to the table, apply the 1 Ω floor, reset for blank or zero inputs,
            // then write text and warn on a negative result. Because the reset runs after rounding
            // but before any text is written, it overrides both the rounding and the floor.
            @Override
            public void onClick(View view) {
                // k1, k2, k3 and vf start at 0, so a blank field contributes 0 and the reset check
                // later treats it as missing.
                double k1 = 0;
                double k2 = 0;
                // k3 is a long; in k3 * k1 it is widened to double first, so the product is a
                // double.
                long k3 = 0;
                // Holds the mantissa after the decade is split off; in [1, 10] whenever a decade
                // matched.
                double rezultat = 0;
                // Holds the exact resistance in ohms, before rounding to a table value.
                double rezultat1 = 0;
                // Holds the decade exponent 0 to 23 found below; it stays 0 when the resistance is
                // below 1 or above 10^24.
                long rezultat2 = 0;
                // Holds the rounded table value; 0 means no value was found, which the display
                // tests skip.
                double rezultat3 = 0;
                double vf = 0;
                // Double.parseDouble ignores leading and trailing whitespace itself, so parsing
                // the untrimmed text agrees with the trimmed emptiness test. Text that is not a
                // number, such as ".", makes all four read as 0.
                try {
                // Each parse runs only for non-blank text, so a blank field keeps its 0 and is
                // later caught by either half of the reset condition.
                if (!vhnapr.getText().toString().trim().isEmpty()) { //Если не пусто, то преобразуем строку в число
                    // vf is parsed as a double, so decimal and exponent forms such as 1.2e1 are
                    // accepted.
                    vf = Double.parseDouble(vhnapr.getText().toString());
                }
                if (!naprled.getText().toString().trim().isEmpty()) { //Если не пусто, то преобразуем строку в число
                    // k1 is parsed as a double; a negative entry raises the resistance instead of
                    // lowering it, because the product is subtracted.
                    k1 = Double.parseDouble(naprled.getText().toString());
                }
                if (!tokled.getText().toString().trim().isEmpty()) { //Если не пусто, то преобразуем строку в число
                    // k2 is parsed as a double; a negative entry flips the sign of the result and
                    // sends it to the warning branch at the end.
                    k2 = Double.parseDouble(tokled.getText().toString());
                }
                if (!chisloled.getText().toString().trim().isEmpty()) { //Если не пусто, то преобразуем строку в число
                    // k3 is read as a whole count. Long.parseLong rejects text with a decimal
                    // point or exponent, or a number too long for a long; such text reads as 0.
                    k3 = Long.parseLong(chisloled.getText().toString());
                }
                } catch (NumberFormatException e) { vf = 0; k1 = 0; k2 = 0; k3 = 0; }
                // Only the p333 id runs the calculation; any other id falls to the default branch
                // and writes nothing, although the parsing above has already run.
                switch (view.getId()) {
                    // All the remaining work of the press happens inside this case and ends at its
                    // break.
                    case R.id.p333:
                        // Example: vf 12, k1 2, k3 3, k2 20 gives (12 − 6) ÷ 20 × 1000 = 300. The
                        // division is floating-point, so k2 = 0 gives infinity, or NaN when the
                        // numerator is also 0, instead of throwing. Either value is cleared by the
                        // reset check further down. When vf is below k3 × k1 the value is
                        // negative, skips rounding and ends in the warning toast.
                        rezultat1 = (((vf - (k3 * k1))) / k2) * 1000;
                        // Rounding to a table runs only for results of at least 1 Ω; 0 < result <
                        // 1 is handled by the floor after this block, and zero, negative or NaN
                        // results leave rezultat3 at 0, because NaN also fails this comparison.
                        if (rezultat1 >= 1) {//поиск порядка и округление до ближайшего номинала выбранного ряда
                            // Finds the decade by trying every exponent from 0 to 23 and keeping
                            // the last one whose quotient lies in [1, 10]; every test runs and a
                            // later match overwrites an earlier one. The single & evaluates both
                            // sides, which gives the same result as && here because neither side
                            // has a side effect.
                            if (((rezultat1 / (Math.pow(10, 0))) <= 10) & ((rezultat1 / (Math.pow(10, 0))) >= 1))
                                rezultat2 = 0;
                            // At an exact power of ten two exponents pass: 10 gives 10 at exponent
                            // 0 and 1 at exponent 1, and this later test wins, so 10 Ω is treated
                            // as mantissa 1 with exponent 1.
                            if (((rezultat1 / (Math.pow(10, 1))) <= 10) & ((rezultat1 / (Math.pow(10, 1))) >= 1))
                                rezultat2 = 1;
                            // Example: 470 ÷ 100 = 4.7 is the only quotient in [1, 10], so
                            // rezultat2 becomes 2 and the mantissa later becomes 4.7.
                            if (((rezultat1 / (Math.pow(10, 2))) <= 10) & ((rezultat1 / (Math.pow(10, 2))) >= 1))
                                rezultat2 = 2;
                            // Example: 1100 ÷ 1000 = 1.1 sets exponent 3; 1000 itself also lands
                            // here, since both 1000 ÷ 100 = 10 and 1000 ÷ 1000 = 1 pass and this
                            // later test overwrites the earlier one.
                            if (((rezultat1 / (Math.pow(10, 3))) <= 10) & ((rezultat1 / (Math.pow(10, 3))) >= 1))
                                rezultat2 = 3;
                            // Example: 33 000 ÷ 10^4 = 3.3, so a 33 kΩ result is rounded with
                            // exponent 4 and mantissa 3.3.
                            if (((rezultat1 / (Math.pow(10, 4))) <= 10) & ((rezultat1 / (Math.pow(10, 4))) >= 1))
                                rezultat2 = 4;
                            // Example: 250 000 ÷ 10^5 = 2.5, so results from 100 kΩ to 1 MΩ use
                            // exponent 5.
                            if (((rezultat1 / (Math.pow(10, 5))) <= 10) & ((rezultat1 / (Math.pow(10, 5))) >= 1))
                                rezultat2 = 5;
                            // Example: 2 200 000 ÷ 10^6 = 2.2 sets exponent 6; from here on the
                            // display uses the MΩ form, which starts at exactly 10^6.
                            if (((rezultat1 / (Math.pow(10, 6))) <= 10) & ((rezultat1 / (Math.pow(10, 6))) >= 1))
                                rezultat2 = 6;
                            // Example: 47 000 000 ÷ 10^7 = 4.7, so exponent 7 covers 10 MΩ to 100
                            // MΩ.
                            if (((rezultat1 / (Math.pow(10, 7))) <= 10) & ((rezultat1 / (Math.pow(10, 7))) >= 1))
                                rezultat2 = 7;
                            // Each higher exponent only widens the accepted range; the rounding
                            // code below works the same way at every exponent, scaling the chosen
                            // value back by 10 to this power.
                            if (((rezultat1 / (Math.pow(10, 8))) <= 10) & ((rezultat1 / (Math.pow(10, 8))) >= 1))
                                rezultat2 = 8;
                            if (((rezultat1 / (Math.pow(10, 9))) <= 10) & ((rezultat1 / (Math.pow(10, 9))) >= 1))
                                rezultat2 = 9;
                            if (((rezultat1 / (Math.pow(10, 10))) <= 10) & ((rezultat1 / (Math.pow(10, 10))) >= 1))
                                rezultat2 = 10;
                            // Exponent 11 matches results from 10^11 to 10^12; such values need
                            // very small divisors, but the same rounding path applies.
                            if (((rezultat1 / (Math.pow(10, 11))) <= 10) & ((rezultat1 / (Math.pow(10, 11))) >= 1))
                                rezultat2 = 11;
                            if (((rezultat1 / (Math.pow(10, 12))) <= 10) & ((rezultat1 / (Math.pow(10, 12))) >= 1))
                                rezultat2 = 12;
                            if (((rezultat1 / (Math.pow(10, 13))) <= 10) & ((rezultat1 / (Math.pow(10, 13))) >= 1))
                                rezultat2 = 13;
                            // Exponent 14 matches 10^14 to 10^15; the MΩ display then shows
                            // numbers of 10^8 and more, because the unit stays MΩ for everything
                            // above 10^6.
                            if (((rezultat1 / (Math.pow(10, 14))) <= 10) & ((rezultat1 / (Math.pow(10, 14))) >= 1))
                                rezultat2 = 14;
                            if (((rezultat1 / (Math.pow(10, 15))) <= 10) & ((rezultat1 / (Math.pow(10, 15))) >= 1))
                                rezultat2 = 15;
                            if (((rezultat1 / (Math.pow(10, 16))) <= 10) & ((rezultat1 / (Math.pow(10, 16))) >= 1))
                                rezultat2 = 16;
                            // Exponent 17 matches 10^17 to 10^18; nothing in the rounding depends
                            // on the exponent except the final multiplication by 10^rezultat2.
                            if (((rezultat1 / (Math.pow(10, 17))) <= 10) & ((rezultat1 / (Math.pow(10, 17))) >= 1))
                                rezultat2 = 17;
                            if (((rezultat1 / (Math.pow(10, 18))) <= 10) & ((rezultat1 / (Math.pow(10, 18))) >= 1))
                                rezultat2 = 18;
                            if (((rezultat1 / (Math.pow(10, 19))) <= 10) & ((rezultat1 / (Math.pow(10, 19))) >= 1))
                                rezultat2 = 19;
                            // Exponent 20 matches 10^20 to 10^21; the quotient test is the same
                            // shape as every other line in this chain.
                            if (((rezultat1 / (Math.pow(10, 20))) <= 10) & ((rezultat1 / (Math.pow(10, 20))) >= 1))
                                rezultat2 = 20;
                            if (((rezultat1 / (Math.pow(10, 21))) <= 10) & ((rezultat1 / (Math.pow(10, 21))) >= 1))
                                rezultat2 = 21;
                            if (((rezultat1 / (Math.pow(10, 22))) <= 10) & ((rezultat1 / (Math.pow(10, 22))) >= 1))
                                rezultat2 = 22;
                            // Exponent 23 is the last one tried; a result above 10^24 matches
                            // nothing, keeps rezultat2 at 0 and leaves the mantissa equal to the
                            // whole result, which is above 10, fits no table interval and leaves
                            // rezultat3 at 0.
                            if (((rezultat1 / (Math.pow(10, 23))) <= 10) & ((rezultat1 / (Math.pow(10, 23))) >= 1))
                                rezultat2 = 23;
                            // After this division the mantissa is in [1, 10] whenever a decade
                            // matched; every table below compares it with neighbouring standard
                            // values in that range and scales the chosen value back by the same
                            // power of ten.
                            rezultat = rezultat1 / Math.pow(10, rezultat2);
                            // Position 0 has twelve values per decade. Each table is a chain of
                            // intervals between neighbouring values: the first includes 1.00 and
                            // the others exclude their lower end, so a mantissa in [1, 10] falls
                            // into exactly one interval. Inside it the nearer end wins, and an
                            // exact tie goes to the lower end because the first inner test uses
                            // <=. Floating-point rounding of the two differences can still tip a
                            // near tie either way.
                            if (spin.getSelectedItemPosition() == 0) {//ряд E12
                                // Example: 1100 Ω gives mantissa 1.1 with exponent 3. In exact
                                // arithmetic both distances are 0.1, but in doubles 1.1 − 1.0
                                // comes out slightly above 1.2 − 1.1. The second inner test fires,
                                // rezultat3 becomes 1.2 × 10^3 = 1200, and the views read 1.1 kΩ
                                // and 1.2 kΩ.
                                if (rezultat <= 1.20d & rezultat >= 1.00d) {
                                    // The two inner tests are exact complements, so exactly one of
                                    // them assigns rezultat3 for any mantissa in the interval.
                                    if (rezultat - 1.00d <=
                                            1.20d - rezultat)
                                        rezultat3 = 1.0d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.00d >
                                            1.20d - rezultat)
                                        rezultat3 = 1.2d * (Math.pow(10, rezultat2));
                                }
                                // Example: 140 Ω gives mantissa 1.4; it is 0.2 above 1.2 and 0.1
                                // below 1.5, so rezultat3 = 1.5 × 10^2 = 150, shown as 150.0 Ω.
                                if (rezultat <=
                                        1.50d & rezultat > 1.20d) {
                                    if (rezultat - 1.20d <=
                                            1.50d - rezultat)
                                        rezultat3 = 1.2d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.20d >
                                            1.50d - rezultat)
                                        rezultat3 = 1.5d * (Math.pow(10, rezultat2));
                                }
                                // Example: 16 Ω gives exponent 1 and mantissa 1.6; it is 0.1 above
                                // 1.5 and 0.2 below 1.8, so rezultat3 = 15, shown as 15.0 Ω.
                                if (rezultat <=
                                        1.80d & rezultat > 1.50d) {
                                    if (rezultat - 1.50d <=
                                            1.80d - rezultat)
                                        rezultat3 = 1.5d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.50d >
                                            1.80d - rezultat)
                                        rezultat3 = 1.8d * (Math.pow(10, rezultat2));
                                }
                                // Example: 2100 Ω gives mantissa 2.1 at exponent 3; it is 0.3
                                // above 1.8 and 0.1 below 2.2, so rezultat3 = 2200, and the views
                                // read 2.1 kΩ and 2.2 kΩ.
                                if (rezultat <=
                                        2.20d & rezultat > 1.80d) {
                                    if (rezultat - 1.80d <=
                                            2.20d - rezultat)
                                        rezultat3 = 1.8d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.80d >
                                            2.20d - rezultat)
                                        rezultat3 = 2.2d * (Math.pow(10, rezultat2));
                                }
                                // Example: 23 Ω gives mantissa 2.3; it is 0.1 above 2.2 and 0.4
                                // below 2.7, so rezultat3 = 22, shown as 22.0 Ω after the
                                // three-decimal rounding.
                                if (rezultat <=
                                        2.70d & rezultat > 2.20d) {
                                    if (rezultat - 2.20d <=
                                            2.70d - rezultat)
                                        rezultat3 = 2.2d * (Math.pow(10, rezultat2));
                                    if (rezultat - 2.20d >
                                            2.70d - rezultat)
                                        rezultat3 = 2.7d * (Math.pow(10, rezultat2));
                                }
                                // Example: the 300 Ω case from the formula gives mantissa 3.0. In
                                // doubles 3.0 − 2.7 and 3.3 − 3.0 come out identical, so the <=
                                // test picks the lower value and rezultat3 = 270. The views read
                                // 300.0 Ω and 270.0 Ω.
                                if (rezultat <=
                                        3.30d & rezultat > 2.70d) {
                                    if (rezultat - 2.70d <=
                                            3.30d - rezultat)
                                        rezultat3 = 2.7d * (Math.pow(10, rezultat2));
                                    if (rezultat - 2.70d >
                                            3.30d - rezultat)
                                        rezultat3 = 3.3d * (Math.pow(10, rezultat2));
                                }
                                // Example: 35 Ω gives mantissa 3.5; it is 0.2 above 3.3 and 0.4
                                // below 3.9, so rezultat3 = 33, shown as 33.0 Ω.
                                if (rezultat <=
                                        3.90d & rezultat > 3.30d) {
                                    if (rezultat - 3.30d <=
                                            3.90d - rezultat)
                                        rezultat3 = 3.3d * (Math.pow(10, rezultat2));
                                    if (rezultat - 3.30d >
                                            3.90d - rezultat)
                                        rezultat3 = 3.9d * (Math.pow(10, rezultat2));
                                }
                                // Example: 400 Ω gives mantissa 4.0; it is 0.1 above 3.9 and 0.7
                                // below 4.7, so rezultat3 = 390, shown as 390.0 Ω.
                                if (rezultat <=
                                        4.70d & rezultat > 3.90d) {
                                    if (rezultat - 3.90d <=
                                            4.70d - rezultat)
                                        rezultat3 = 3.9d * (Math.pow(10, rezultat2));
                                    if (rezultat - 3.90d >
                                            4.70d - rezultat)
                                        rezultat3 = 4.7d * (Math.pow(10, rezultat2));
                                }
                                // Example: 550 Ω gives mantissa 5.5; it is 0.8 above 4.7 and 0.1
                                // below 5.6, so rezultat3 = 560, shown as 560.0 Ω.
                                if (rezultat <=
                                        5.60d & rezultat > 4.70d) {
                                    if (rezultat - 4.70d <=
                                            5.60d - rezultat)
                                        rezultat3 = 4.7d * (Math.pow(10, rezultat2));
                                    if (rezultat - 4.70d >
                                            5.60d - rezultat)
                                        rezultat3 = 5.6d * (Math.pow(10, rezultat2));
                                }
                                // Example: 6 Ω stays at exponent 0 with mantissa 6.0; it is 0.4
                                // above 5.6 and 0.8 below 6.8, so rezultat3 = 5.6, shown as 5.6 Ω.
                                if (rezultat <=
                                        6.80d & rezultat > 5.60d) {
                                    if (rezultat - 5.60d <=
                                            6.80d - rezultat)
                                        rezultat3 = 5.6d * (Math.pow(10, rezultat2));
                                    if (rezultat - 5.60d >
                                            6.80d - rezultat)
                                        rezultat3 = 6.8d * (Math.pow(10, rezultat2));
                                }
                                // Example: 79 000 Ω gives mantissa 7.9 at exponent 4; it is 1.1
                                // above 6.8 and 0.3 below 8.2, so rezultat3 = 82 000, and the
                                // views read 79.0 kΩ and 82.0 kΩ.
                                if (rezultat <=
                                        8.20d & rezultat > 6.80d) {
                                    if (rezultat - 6.80d <=
                                            8.20d - rezultat)
                                        rezultat3 = 6.8d * (Math.pow(10, rezultat2));
                                    if (rezultat - 6.80d >
                                            8.20d - rezultat)
                                        rezultat3 = 8.2d * (Math.pow(10, rezultat2));
                                }
                                // Example: 9.2 MΩ gives mantissa 9.2 at exponent 6; it is 1.0
                                // above 8.2 and 0.8 below 10, so rezultat3 = 10 × 10^6. The result
                                // view shows it as 10.0 MΩ, not as 1.0 of the next decade.
                                if (rezultat <=
                                        10.00d & rezultat > 8.20d) {
                                    if (rezultat - 8.20d <=
                                            10.00d - rezultat)
                                        rezultat3 = 8.2d * (Math.pow(10, rezultat2));
                                    if (rezultat - 8.20d >
                                            10.00d - rezultat)
                                        rezultat3 = 10.0d * (Math.pow(10, rezultat2));
                                }
                            }

                            // Position 1 has twenty-four values per decade and adds in-between
                            // values such as 1.1, 1.3 and 1.6 to the twelve of position 0; the
                            // interval and tie rules are the same.
                            if (spin.getSelectedItemPosition() == 1) {//ряд E24
                                // Example: 102 Ω gives mantissa 1.02; it is 0.02 above 1.0 and
                                // 0.08 below 1.1, so rezultat3 = 100, shown as 100.0 Ω.
                                if (rezultat <=
                                        1.1d & rezultat >= 1.00d) {
                                    if (rezultat - 1.00d <=
                                            1.1d - rezultat)
                                        rezultat3 = 1.0d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.00d >
                                            1.1d - rezultat)
                                        rezultat3 = 1.1d * (Math.pow(10, rezultat2));
                                }
                                // Example: 11.8 Ω gives exponent 1 and mantissa 1.18; it is 0.08
                                // above 1.1 and 0.02 below 1.2, so rezultat3 = 12, shown as 12.0
                                // Ω.
                                if (rezultat <=
                                        1.20d & rezultat > 1.10d) {
                                    if (rezultat - 1.10d <=
                                            1.20d - rezultat)
                                        rezultat3 = 1.1d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.10d >
                                            1.20d - rezultat)
                                        rezultat3 = 1.2d * (Math.pow(10, rezultat2));
                                }
                                // Example: 1220 Ω gives mantissa 1.22 at exponent 3; it is 0.02
                                // above 1.2 and 0.08 below 1.3, so rezultat3 = 1200, and the views
                                // read 1.22 kΩ and 1.2 kΩ.
                                if (rezultat <=
                                        1.30d & rezultat > 1.20d) {
                                    if (rezultat - 1.20d <=
                                            1.30d - rezultat)
                                        rezultat3 = 1.2d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.20d >
                                            1.30d - rezultat)
                                        rezultat3 = 1.3d * (Math.pow(10, rezultat2));
                                }
                                // Example: 145 Ω gives mantissa 1.45; it is 0.15 above 1.3 and
                                // 0.05 below 1.5, so rezultat3 = 150.
                                if (rezultat <=
                                        1.50d & rezultat > 1.30d) {
                                    if (rezultat - 1.30d <=
                                            1.50d - rezultat)
                                        rezultat3 = 1.3d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.30d >
                                            1.50d - rezultat)
                                        rezultat3 = 1.5d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        1.60d & rezultat > 1.50d) {
                                    if (rezultat - 1.50d <=
                                            1.60d - rezultat)
                                        rezultat3 = 1.5d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.50d >
                                            1.60d - rezultat)
                                        rezultat3 = 1.6d * (Math.pow(10, rezultat2));
                                }
                                // Example: 17.5 Ω gives mantissa 1.75; it is 0.15 above 1.6 and
                                // 0.05 below 1.8, so rezultat3 = 18, shown as 18.0 Ω.
                                if (rezultat <=
                                        1.80d & rezultat > 1.60d) {
                                    if (rezultat - 1.60d <=
                                            1.80d - rezultat)
                                        rezultat3 = 1.6d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.60d >
                                            1.80d - rezultat)
                                        rezultat3 = 1.8d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        2.0d & rezultat > 1.80d) {
                                    if (rezultat - 1.80d <=
                                            2.0d - rezultat)
                                        rezultat3 = 1.8d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.80d >
                                            2.0d - rezultat)
                                        rezultat3 = 2.0d * (Math.pow(10, rezultat2));
                                }
                                // The lower value is written 2.0d in the range test and 2d in the
                                // assignment; both are the same double, so this interval behaves
                                // like its neighbours. Example: 2150 Ω gives mantissa 2.15, 0.15
                                // above 2.0 and 0.05 below 2.2, so rezultat3 = 2200.
                                if (rezultat <=
                                        2.20d & rezultat > 2.0d) {
                                    if (rezultat - 2.0d <=
                                            2.20d - rezultat)
                                        rezultat3 = 2d * (Math.pow(10, rezultat2));
                                    if (rezultat - 2.00d >
                                            2.20d - rezultat)
                                        rezultat3 = 2.2d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        2.40d & rezultat > 2.20d) {
                                    if (rezultat - 2.20d <=
                                            2.40d - rezultat)
                                        rezultat3 = 2.2d * (Math.pow(10, rezultat2));
                                    if (rezultat - 2.20d >
                                            2.40d - rezultat)
                                        rezultat3 = 2.4d * (Math.pow(10, rezultat2));
                                }
                                // Example: 26 Ω gives mantissa 2.6; it is 0.2 above 2.4 and 0.1
                                // below 2.7, so rezultat3 = 27, shown as 27.0 Ω.
                                if (rezultat <=
                                        2.70d & rezultat > 2.40d) {
                                    if (rezultat - 2.40d <=
                                            2.70d - rezultat)
                                        rezultat3 = 2.4d * (Math.pow(10, rezultat2));
                                    if (rezultat - 2.40d >
                                            2.70d - rezultat)
                                        rezultat3 = 2.7d * (Math.pow(10, rezultat2));
                                }
                                // Example: 300 Ω gives mantissa 3.0, which is the upper end of
                                // this interval; its distance to 3.0 is 0, so rezultat3 = 300. The
                                // twelve-value table turns the same input into 270.
                                if (rezultat <=
                                        3.0d & rezultat > 2.70d) {
                                    if (rezultat - 2.70d <=
                                            3.0d - rezultat)
                                        rezultat3 = 2.7d * (Math.pow(10, rezultat2));
                                    if (rezultat - 2.70d >
                                            3.0d - rezultat)
                                        rezultat3 = 3.0d * (Math.pow(10, rezultat2));
                                }
                                // Example: 3250 Ω gives mantissa 3.25 at exponent 3; it is 0.25
                                // above 3.0 and 0.05 below 3.3, so rezultat3 = 3300, shown as 3.3
                                // kΩ.
                                if (rezultat <=
                                        3.30d & rezultat > 3.0d) {
                                    if (rezultat - 3.0d <=
                                            3.30d - rezultat)
                                        rezultat3 = 3d * (Math.pow(10, rezultat2));
                                    if (rezultat - 3.0d >
                                            3.30d - rezultat)
                                        rezultat3 = 3.3d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        3.60d & rezultat > 3.30d) {
                                    if (rezultat - 3.30d <=
                                            3.60d - rezultat)
                                        rezultat3 = 3.3d * (Math.pow(10, rezultat2));
                                    if (rezultat - 3.30d >
                                            3.60d - rezultat)
                                        rezultat3 = 3.6d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        3.90d & rezultat > 3.60d) {
                                    if (rezultat - 3.60d <=
                                            3.90d - rezultat)
                                        rezultat3 = 3.6d * (Math.pow(10, rezultat2));
                                    if (rezultat - 3.60d >
                                            3.90d - rezultat)
                                        rezultat3 = 3.9d * (Math.pow(10, rezultat2));
                                }
                                // Example: 40 Ω gives mantissa 4.0; it is 0.1 above 3.9 and 0.3
                                // below 4.3, so rezultat3 = 39, shown as 39.0 Ω.
                                if (rezultat <=
                                        4.30d & rezultat > 3.90d) {
                                    if (rezultat - 3.90d <=
                                            4.30d - rezultat)
                                        rezultat3 = 3.9d * (Math.pow(10, rezultat2));
                                    if (rezultat - 3.90d >
                                            4.30d - rezultat)
                                        rezultat3 = 4.3d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        4.70d & rezultat > 4.30d) {
                                    if (rezultat - 4.30d <=
                                            4.70d - rezultat)
                                        rezultat3 = 4.3d * (Math.pow(10, rezultat2));
                                    if (rezultat - 4.30d >
                                            4.70d - rezultat)
                                        rezultat3 = 4.7d * (Math.pow(10, rezultat2));
                                }
                                // Example: 48 000 Ω gives mantissa 4.8 at exponent 4; it is 0.1
                                // above 4.7 and 0.3 below 5.1, so rezultat3 = 47 000, shown as
                                // 47.0 kΩ.
                                if (rezultat <=
                                        5.10d & rezultat > 4.70d) {
                                    if (rezultat - 4.70d <=
                                            5.10d - rezultat)
                                        rezultat3 = 4.7d * (Math.pow(10, rezultat2));
                                    if (rezultat - 4.70d >
                                            5.10d - rezultat)
                                        rezultat3 = 5.1d * (Math.pow(10, rezultat2));
                                }
                                // Example: 530 Ω gives mantissa 5.3; it is 0.2 above 5.1 and 0.3
                                // below 5.6, so rezultat3 = 510.
                                if (rezultat <=
                                        5.60d & rezultat > 5.10d) {
                                    if (rezultat - 5.10d <=
                                            5.60d - rezultat)
                                        rezultat3 = 5.1d * (Math.pow(10, rezultat2));
                                    if (rezultat - 5.10d >
                                            5.60d - rezultat)
                                        rezultat3 = 5.6d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        6.20d & rezultat > 5.60d) {
                                    if (rezultat - 5.60d <=
                                            6.20d - rezultat)
                                        rezultat3 = 5.6d * (Math.pow(10, rezultat2));
                                    if (rezultat - 5.60d >
                                            6.20d - rezultat)
                                        rezultat3 = 6.2d * (Math.pow(10, rezultat2));
                                }
                                // Example: 6.7 Ω gives mantissa 6.7 at exponent 0; it is 0.5 above
                                // 6.2 and 0.1 below 6.8, so rezultat3 = 6.8, shown as 6.8 Ω.
                                if (rezultat <=
                                        6.80d & rezultat > 6.20d) {
                                    if (rezultat - 6.20d <=
                                            6.80d - rezultat)
                                        rezultat3 = 6.2d * (Math.pow(10, rezultat2));
                                    if (rezultat - 6.20d >
                                            6.80d - rezultat)
                                        rezultat3 = 6.8d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        7.50d & rezultat > 6.80d) {
                                    if (rezultat - 6.80d <=
                                            7.50d - rezultat)
                                        rezultat3 = 6.8d * (Math.pow(10, rezultat2));
                                    if (rezultat - 6.80d >
                                            7.50d - rezultat)
                                        rezultat3 = 7.5d * (Math.pow(10, rezultat2));
                                }
                                // Example: 800 Ω gives mantissa 8.0; it is 0.5 above 7.5 and 0.2
                                // below 8.2, so rezultat3 = 820, shown as 820.0 Ω.
                                if (rezultat <=
                                        8.20d & rezultat > 7.50d) {
                                    if (rezultat - 7.50d <=
                                            8.20d - rezultat)
                                        rezultat3 = 7.5d * (Math.pow(10, rezultat2));
                                    if (rezultat - 7.50d >
                                            8.20d - rezultat)
                                        rezultat3 = 8.2d * (Math.pow(10, rezultat2));
                                }
                                // Example: 850 000 Ω gives mantissa 8.5 at exponent 5; it is 0.3
                                // above 8.2 and 0.6 below 9.1, so rezultat3 = 820 000, shown as
                                // 820.0 kΩ.
                                if (rezultat <=
                                        9.10d & rezultat > 8.20d) {
                                    if (rezultat - 8.20d <=
                                            9.10d - rezultat)
                                        rezultat3 = 8.2d * (Math.pow(10, rezultat2));
                                    if (rezultat - 8.20d >
                                            9.10d - rezultat)
                                        rezultat3 = 9.1d * (Math.pow(10, rezultat2));
                                }
                                // Example: 98 Ω gives mantissa 9.8; it is 0.7 above 9.1 and 0.2
                                // below 10, so rezultat3 = 10 × 10^1 = 100, shown as 100.0 Ω.
                                if (rezultat <=
                                        10.00d & rezultat > 9.10d) {
                                    if (rezultat - 9.10d <=
                                            10.00d - rezultat)
                                        rezultat3 = 9.1d * (Math.pow(10, rezultat2));
                                    if (rezultat - 9.10d >
                                            10.00d - rezultat)
                                        rezultat3 = 10.0d * (Math.pow(10, rezultat2));
                                }
                            }

                            // Position 2 has forty-eight values per decade, with steps of 0.05
                            // near 1 growing to 0.47 between 9.53 and 10; each interval again has
                            // an exclusive lower end except the first.
                            if (spin.getSelectedItemPosition() == 2) {//ряд E48
                                // Example: 102 Ω gives mantissa 1.02; it is 0.02 above 1.0 and
                                // 0.03 below 1.05, so rezultat3 = 100.
                                if (rezultat <=
                                        1.05d & rezultat >= 1.00d) {
                                    if (rezultat - 1.00d <=
                                            1.05d - rezultat)
                                        rezultat3 = 1.0d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.00d >
                                            1.05d - rezultat)
                                        rezultat3 = 1.05d * (Math.pow(10, rezultat2));
                                }
                                // Example: 109 Ω gives mantissa 1.09; it is 0.04 above 1.05 and
                                // 0.01 below 1.1, so rezultat3 = 110.
                                if (rezultat <=
                                        1.1d & rezultat > 1.05d) {
                                    if (rezultat - 1.05d <=
                                            1.1d - rezultat)
                                        rezultat3 = 1.05d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.05d >
                                            1.1d - rezultat)
                                        rezultat3 = 1.1d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        1.15d & rezultat > 1.1d) {
                                    if (rezultat - 1.1d <=
                                            1.15d - rezultat)
                                        rezultat3 = 1.1d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.1d >
                                            1.15d - rezultat)
                                        rezultat3 = 1.15d * (Math.pow(10, rezultat2));
                                }
                                // Example: 12 Ω gives exponent 1 and mantissa 1.2, a value this
                                // table lacks; it is 0.05 above 1.15 and 0.01 below 1.21, so
                                // rezultat3 = 12.1, shown as 12.1 Ω.
                                if (rezultat <=
                                        1.21d & rezultat > 1.15d) {
                                    if (rezultat - 1.15d <=
                                            1.21d - rezultat)
                                        rezultat3 = 1.15d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.15d >
                                            1.21d - rezultat)
                                        rezultat3 = 1.21d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        1.27d & rezultat > 1.21d) {
                                    if (rezultat - 1.21d <=
                                            1.27d - rezultat)
                                        rezultat3 = 1.21d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.21d >
                                            1.27d - rezultat)
                                        rezultat3 = 1.27d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        1.33d & rezultat > 1.27d) {
                                    if (rezultat - 1.27d <=
                                            1.33d - rezultat)
                                        rezultat3 = 1.27d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.27d >
                                            1.33d - rezultat)
                                        rezultat3 = 1.33d * (Math.pow(10, rezultat2));
                                }
                                // Example: 135 Ω gives mantissa 1.35; it is 0.02 above 1.33 and
                                // 0.05 below 1.40, so rezultat3 = 133.
                                if (rezultat <=
                                        1.40d & rezultat > 1.33d) {
                                    if (rezultat - 1.33d <=
                                            1.40d - rezultat)
                                        rezultat3 = 1.33d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.33d >
                                            1.40d - rezultat)
                                        rezultat3 = 1.40d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        1.47d & rezultat > 1.40d) {
                                    if (rezultat - 1.40d <=
                                            1.47d - rezultat)
                                        rezultat3 = 1.40d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.40d >
                                            1.47d - rezultat)
                                        rezultat3 = 1.47d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        1.54d & rezultat > 1.47d) {
                                    if (rezultat - 1.47d <=
                                            1.54d - rezultat)
                                        rezultat3 = 1.47d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.47d >
                                            1.54d - rezultat)
                                        rezultat3 = 1.54d * (Math.pow(10, rezultat2));
                                }
                                // Example: 16 Ω gives mantissa 1.6; it is 0.06 above 1.54 and 0.02
                                // below 1.62, so rezultat3 = 16.2. The twelve-value table gives 15
                                // for the same input.
                                if (rezultat <=
                                        1.62d & rezultat > 1.54d) {
                                    if (rezultat - 1.54d <=
                                            1.62d - rezultat)
                                        rezultat3 = 1.54d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.54d >
                                            1.62d - rezultat)
                                        rezultat3 = 1.62d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        1.69d & rezultat > 1.62d) {
                                    if (rezultat - 1.62d <=
                                            1.69d - rezultat)
                                        rezultat3 = 1.62d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.62d >
                                            1.69d - rezultat)
                                        rezultat3 = 1.69d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        1.78d & rezultat > 1.69d) {
                                    if (rezultat - 1.69d <=
                                            1.78d - rezultat)
                                        rezultat3 = 1.69d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.69d >
                                            1.78d - rezultat)
                                        rezultat3 = 1.78d * (Math.pow(10, rezultat2));
                                }
                                // Example: 1800 Ω gives mantissa 1.8 at exponent 3; it is 0.02
                                // above 1.78 and 0.07 below 1.87, so rezultat3 = 1780, shown as
                                // 1.78 kΩ.
                                if (rezultat <=
                                        1.87d & rezultat > 1.78d) {
                                    if (rezultat - 1.78d <=
                                            1.87d - rezultat)
                                        rezultat3 = 1.78d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.78d >
                                            1.87d - rezultat)
                                        rezultat3 = 1.87d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        1.96d & rezultat > 1.87d) {
                                    if (rezultat - 1.87d <=
                                            1.96d - rezultat)
                                        rezultat3 = 1.87d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.87d >
                                            1.96d - rezultat)
                                        rezultat3 = 1.96d * (Math.pow(10, rezultat2));
                                }
                                // Example: 200 Ω gives mantissa 2.0; it is 0.04 above 1.96 and
                                // 0.05 below 2.05, so rezultat3 = 196, even though 200 is exact in
                                // the twenty-four-value table.
                                if (rezultat <=
                                        2.05d & rezultat > 1.96d) {
                                    if (rezultat - 1.96d <=
                                            2.05d - rezultat)
                                        rezultat3 = 1.96d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.96d >
                                            2.05d - rezultat)
                                        rezultat3 = 2.05d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        2.15d & rezultat > 2.05d) {
                                    if (rezultat - 2.05d <=
                                            2.15d - rezultat)
                                        rezultat3 = 2.05d * (Math.pow(10, rezultat2));
                                    if (rezultat - 2.05d >
                                            2.15d - rezultat)
                                        rezultat3 = 2.15d * (Math.pow(10, rezultat2));
                                }
                                // Example: 22 Ω gives mantissa 2.2, which this table lacks; it is
                                // 0.05 above 2.15 and 0.06 below 2.26, so rezultat3 = 21.5, shown
                                // as 21.5 Ω.
                                if (rezultat <=
                                        2.26d & rezultat > 2.15d) {
                                    if (rezultat - 2.15d <=
                                            2.26d - rezultat)
                                        rezultat3 = 2.15d * (Math.pow(10, rezultat2));
                                    if (rezultat - 2.15d >
                                            2.26d - rezultat)
                                        rezultat3 = 2.26d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        2.37d & rezultat > 2.26d) {
                                    if (rezultat - 2.26d <=
                                            2.37d - rezultat)
                                        rezultat3 = 2.26d * (Math.pow(10, rezultat2));
                                    if (rezultat - 2.26d >
                                            2.37d - rezultat)
                                        rezultat3 = 2.37d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        2.49d & rezultat > 2.37d) {
                                    if (rezultat - 2.37d <=
                                            2.49d - rezultat)
                                        rezultat3 = 2.37d * (Math.pow(10, rezultat2));
                                    if (rezultat - 2.37d >
                                            2.49d - rezultat)
                                        rezultat3 = 2.49d * (Math.pow(10, rezultat2));
                                }
                                // Example: 250 Ω gives mantissa 2.5; it is 0.01 above 2.49 and
                                // 0.11 below 2.61, so rezultat3 = 249.
                                if (rezultat <=
                                        2.61d & rezultat > 2.49d) {
                                    if (rezultat - 2.49d <=
                                            2.61d - rezultat)
                                        rezultat3 = 2.49d * (Math.pow(10, rezultat2));
                                    if (rezultat - 2.49d >
                                            2.61d - rezultat)
                                        rezultat3 = 2.61d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        2.74d & rezultat > 2.61d) {
                                    if (rezultat - 2.61d <=
                                            2.74d - rezultat)
                                        rezultat3 = 2.61d * (Math.pow(10, rezultat2));
                                    if (rezultat - 2.61d >
                                            2.74d - rezultat)
                                        rezultat3 = 2.74d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        2.87d & rezultat > 2.74d) {
                                    if (rezultat - 2.74d <=
                                            2.87d - rezultat)
                                        rezultat3 = 2.74d * (Math.pow(10, rezultat2));
                                    if (rezultat - 2.74d >
                                            2.87d - rezultat)
                                        rezultat3 = 2.87d * (Math.pow(10, rezultat2));
                                }
                                // Example: 300 Ω gives mantissa 3.0; it is 0.13 above 2.87 and
                                // 0.01 below 3.01, so rezultat3 = 301, shown as 301.0 Ω.
                                if (rezultat <=
                                        3.01d & rezultat > 2.87d) {
                                    if (rezultat - 2.87d <=
                                            3.01d - rezultat)
                                        rezultat3 = 2.87d * (Math.pow(10, rezultat2));
                                    if (rezultat - 2.87d >
                                            3.01d - rezultat)
                                        rezultat3 = 3.01d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        3.16d & rezultat > 3.01d) {
                                    if (rezultat - 3.01d <=
                                            3.16d - rezultat)
                                        rezultat3 = 3.01d * (Math.pow(10, rezultat2));
                                    if (rezultat - 3.01d >
                                            3.16d - rezultat)
                                        rezultat3 = 3.16d * (Math.pow(10, rezultat2));
                                }
                                // Example: 3300 Ω gives mantissa 3.3 at exponent 3; it is 0.14
                                // above 3.16 and 0.02 below 3.32, so rezultat3 = 3320, shown as
                                // 3.32 kΩ.
                                if (rezultat <=
                                        3.32d & rezultat > 3.16d) {
                                    if (rezultat - 3.16d <=
                                            3.32d - rezultat)
                                        rezultat3 = 3.16d * (Math.pow(10, rezultat2));
                                    if (rezultat - 3.16d >
                                            3.32d - rezultat)
                                        rezultat3 = 3.32d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        3.48d & rezultat > 3.32d) {
                                    if (rezultat - 3.32d <=
                                            3.48d - rezultat)
                                        rezultat3 = 3.32d * (Math.pow(10, rezultat2));
                                    if (rezultat - 3.32d >
                                            3.48d - rezultat)
                                        rezultat3 = 3.48d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        3.65d & rezultat > 3.48d) {
                                    if (rezultat - 3.48d <=
                                            3.65d - rezultat)
                                        rezultat3 = 3.48d * (Math.pow(10, rezultat2));
                                    if (rezultat - 3.48d >
                                            3.65d - rezultat)
                                        rezultat3 = 3.65d * (Math.pow(10, rezultat2));
                                }
                                // Example: 37 Ω gives mantissa 3.7; it is 0.05 above 3.65 and 0.13
                                // below 3.83, so rezultat3 = 36.5, shown as 36.5 Ω.
                                if (rezultat <=
                                        3.83d & rezultat > 3.65d) {
                                    if (rezultat - 3.65d <=
                                            3.83d - rezultat)
                                        rezultat3 = 3.65d * (Math.pow(10, rezultat2));
                                    if (rezultat - 3.65d >
                                            3.83d - rezultat)
                                        rezultat3 = 3.83d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        4.02d & rezultat > 3.83d) {
                                    if (rezultat - 3.83d <=
                                            4.02d - rezultat)
                                        rezultat3 = 3.83d * (Math.pow(10, rezultat2));
                                    if (rezultat - 3.83d >
                                            4.02d - rezultat)
                                        rezultat3 = 4.02d * (Math.pow(10, rezultat2));
                                }
                                // Example: 410 Ω gives mantissa 4.1; it is 0.08 above 4.02 and
                                // 0.12 below 4.22, so rezultat3 = 402.
                                if (rezultat <=
                                        4.22d & rezultat > 4.02d) {
                                    if (rezultat - 4.02d <=
                                            4.22d - rezultat)
                                        rezultat3 = 4.02d * (Math.pow(10, rezultat2));
                                    if (rezultat - 4.02d >
                                            4.22d - rezultat)
                                        rezultat3 = 4.22d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        4.42d & rezultat > 4.22d) {
                                    if (rezultat - 4.22d <=
                                            4.42d - rezultat)
                                        rezultat3 = 4.22d * (Math.pow(10, rezultat2));
                                    if (rezultat - 4.22d >
                                            4.42d - rezultat)
                                        rezultat3 = 4.42d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        4.64d & rezultat > 4.42d) {
                                    if (rezultat - 4.42d <=
                                            4.64d - rezultat)
                                        rezultat3 = 4.42d * (Math.pow(10, rezultat2));
                                    if (rezultat - 4.42d >
                                            4.64d - rezultat)
                                        rezultat3 = 4.64d * (Math.pow(10, rezultat2));
                                }
                                // Example: 470 Ω gives mantissa 4.7; it is 0.06 above 4.64 and
                                // 0.17 below 4.87, so rezultat3 = 464, because 4.7 is not in this
                                // table.
                                if (rezultat <=
                                        4.87d & rezultat > 4.64d) {
                                    if (rezultat - 4.64d <=
                                            4.87d - rezultat)
                                        rezultat3 = 4.64d * (Math.pow(10, rezultat2));
                                    if (rezultat - 4.64d >
                                            4.87d - rezultat)
                                        rezultat3 = 4.87d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        5.11d & rezultat > 4.87d) {
                                    if (rezultat - 4.87d <=
                                            5.11d - rezultat)
                                        rezultat3 = 4.87d * (Math.pow(10, rezultat2));
                                    if (rezultat - 4.87d >
                                            5.11d - rezultat)
                                        rezultat3 = 5.11d * (Math.pow(10, rezultat2));
                                }
                                // Example: 5200 Ω gives mantissa 5.2 at exponent 3; it is 0.09
                                // above 5.11 and 0.16 below 5.36, so rezultat3 = 5110, shown as
                                // 5.11 kΩ.
                                if (rezultat <=
                                        5.36d & rezultat > 5.11d) {
                                    if (rezultat - 5.11d <=
                                            5.36d - rezultat)
                                        rezultat3 = 5.11d * (Math.pow(10, rezultat2));
                                    if (rezultat - 5.11d >
                                            5.36d - rezultat)
                                        rezultat3 = 5.36d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        5.62d & rezultat > 5.36d) {
                                    if (rezultat - 5.36d <=
                                            5.62d - rezultat)
                                        rezultat3 = 5.36d * (Math.pow(10, rezultat2));
                                    if (rezultat - 5.36d >
                                            5.62d - rezultat)
                                        rezultat3 = 5.62d * (Math.pow(10, rezultat2));
                                }
                                // The upper end is written 5.90d in the range test and 5.9d in the
                                // inner tests, the same double. Example: 58 Ω gives mantissa 5.8,
                                // 0.18 above 5.62 and 0.10 below 5.9, so rezultat3 = 59.
                                if (rezultat <=
                                        5.90d & rezultat > 5.62d) {
                                    if (rezultat - 5.62d <=
                                            5.9d - rezultat)
                                        rezultat3 = 5.62d * (Math.pow(10, rezultat2));
                                    if (rezultat - 5.62d >
                                            5.9d - rezultat)
                                        rezultat3 = 5.9d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        6.19d & rezultat > 5.9d) {
                                    if (rezultat - 5.9d <=
                                            6.19d - rezultat)
                                        rezultat3 = 5.9d * (Math.pow(10, rezultat2));
                                    if (rezultat - 5.9d >
                                            6.19d - rezultat)
                                        rezultat3 = 6.19d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        6.49d & rezultat > 6.19d) {
                                    if (rezultat - 6.19d <=
                                            6.49d - rezultat)
                                        rezultat3 = 6.19d * (Math.pow(10, rezultat2));
                                    if (rezultat - 6.19d >
                                            6.49d - rezultat)
                                        rezultat3 = 6.49d * (Math.pow(10, rezultat2));
                                }
                                // Example: 68 000 Ω gives mantissa 6.8 at exponent 4; it is 0.31
                                // above 6.49 and 0.01 below 6.81, so rezultat3 = 68 100, shown as
                                // 68.1 kΩ.
                                if (rezultat <=
                                        6.81d & rezultat > 6.49d) {
                                    if (rezultat - 6.49d <=
                                            6.81d - rezultat)
                                        rezultat3 = 6.49d * (Math.pow(10, rezultat2));
                                    if (rezultat - 6.49d >
                                            6.81d - rezultat)
                                        rezultat3 = 6.81d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        7.15d & rezultat > 6.81d) {
                                    if (rezultat - 6.81d <=
                                            7.15d - rezultat)
                                        rezultat3 = 6.81d * (Math.pow(10, rezultat2));
                                    if (rezultat - 6.81d >
                                            7.15d - rezultat)
                                        rezultat3 = 7.15d * (Math.pow(10, rezultat2));
                                }
                                // Example: 730 Ω gives mantissa 7.3; it is 0.15 above 7.15 and 0.2
                                // below 7.5, so rezultat3 = 715.
                                if (rezultat <=
                                        7.5d & rezultat > 7.15d) {
                                    if (rezultat - 7.15d <=
                                            7.5d - rezultat)
                                        rezultat3 = 7.15d * (Math.pow(10, rezultat2));
                                    if (rezultat - 7.15d >
                                            7.5d - rezultat)
                                        rezultat3 = 7.5d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        7.87d & rezultat > 7.5d) {
                                    if (rezultat - 7.5d <=
                                            7.87d - rezultat)
                                        rezultat3 = 7.5d * (Math.pow(10, rezultat2));
                                    if (rezultat - 7.5d >
                                            7.87d - rezultat)
                                        rezultat3 = 7.87d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        8.25d & rezultat > 7.87d) {
                                    if (rezultat - 7.87d <=
                                            8.25d - rezultat)
                                        rezultat3 = 7.87d * (Math.pow(10, rezultat2));
                                    if (rezultat - 7.87d >
                                            8.25d - rezultat)
                                        rezultat3 = 8.25d * (Math.pow(10, rezultat2));
                                }
                                // Example: 85 Ω gives mantissa 8.5; it is 0.25 above 8.25 and 0.16
                                // below 8.66, so rezultat3 = 86.6, shown as 86.6 Ω.
                                if (rezultat <=
                                        8.66d & rezultat > 8.25d) {
                                    if (rezultat - 8.25d <=
                                            8.66d - rezultat)
                                        rezultat3 = 8.25d * (Math.pow(10, rezultat2));
                                    if (rezultat - 8.25d >
                                            8.66d - rezultat)
                                        rezultat3 = 8.66d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        9.09d & rezultat > 8.66d) {
                                    if (rezultat - 8.66d <=
                                            9.09d - rezultat)
                                        rezultat3 = 8.66d * (Math.pow(10, rezultat2));
                                    if (rezultat - 8.66d >
                                            9.09d - rezultat)
                                        rezultat3 = 9.09d * (Math.pow(10, rezultat2));
                                }
                                // Example: 9.1 MΩ gives mantissa 9.1 at exponent 6; it is 0.01
                                // above 9.09 and 0.43 below 9.53, so rezultat3 = 9 090 000, shown
                                // as 9.09 MΩ.
                                if (rezultat <=
                                        9.53d & rezultat > 9.09d) {
                                    if (rezultat - 9.09d <=
                                            9.53d - rezultat)
                                        rezultat3 = 9.09d * (Math.pow(10, rezultat2));
                                    if (rezultat - 9.09d >
                                            9.53d - rezultat)
                                        rezultat3 = 9.53d * (Math.pow(10, rezultat2));
                                }
                                // Example: 98 Ω gives mantissa 9.8; it is 0.27 above 9.53 and 0.2
                                // below 10, so rezultat3 = 10 × 10^1 = 100, the first value of the
                                // next decade.
                                if (rezultat <=
                                        10.00d & rezultat > 9.53d) {
                                    if (rezultat - 9.53d <=
                                            10.00d - rezultat)
                                        rezultat3 = 9.53d * (Math.pow(10, rezultat2));
                                    if (rezultat - 9.53d >
                                            10.00d - rezultat)
                                        rezultat3 = 10.0d * (Math.pow(10, rezultat2));
                                }
                            }
                            // Position 3. This table has ninety-six values per decade, spaced from
                            // 0.02 near 1 up to 0.24 near 10.
                            if (spin.getSelectedItemPosition() == 3) {//ряд E96
                                // Example: 101.5 Ω gives mantissa 1.015; it is 0.015 above 1.0 and
                                // 0.005 below 1.02, so rezultat3 = 102. Only this first interval
                                // has an inclusive lower end, which lets a mantissa of exactly 1
                                // match.
                                if (rezultat <=
                                        1.02d & rezultat >= 1.00d) {
                                    if (rezultat - 1.00d <=
                                            1.02d - rezultat)
                                        rezultat3 = 1.0d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.00d >
                                            1.02d - rezultat)
                                        rezultat3 = 1.02d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        1.05d & rezultat > 1.02d) {
                                    if (rezultat - 1.02d <=
                                            1.05d - rezultat)
                                        rezultat3 = 1.02d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.02d >
                                            1.05d - rezultat)
                                        rezultat3 = 1.05d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        1.07d & rezultat > 1.05d) {
                                    if (rezultat - 1.05d <=
                                            1.07d - rezultat)
                                        rezultat3 = 1.05d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.05d >
                                            1.07d - rezultat)
                                        rezultat3 = 1.07d * (Math.pow(10, rezultat2));
                                }
                                // Example: 108 Ω gives mantissa 1.08; it is 0.01 above 1.07 and
                                // 0.02 below 1.1, so rezultat3 = 107.
                                if (rezultat <=
                                        1.1d & rezultat > 1.07d) {
                                    if (rezultat - 1.07d <=
                                            1.1d - rezultat)
                                        rezultat3 = 1.07d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.07d >
                                            1.1d - rezultat)
                                        rezultat3 = 1.1d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        1.13d & rezultat > 1.1d) {
                                    if (rezultat - 1.1d <=
                                            1.13d - rezultat)
                                        rezultat3 = 1.1d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.1d >
                                            1.13d - rezultat)
                                        rezultat3 = 1.13d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        1.15d & rezultat > 1.13d) {
                                    if (rezultat - 1.13d <=
                                            1.15d - rezultat)
                                        rezultat3 = 1.13d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.13d >
                                            1.15d - rezultat)
                                        rezultat3 = 1.15d * (Math.pow(10, rezultat2));
                                }
                                // Example: 116 Ω gives mantissa 1.16; it is 0.01 above 1.15 and
                                // 0.02 below 1.18, so rezultat3 = 115.
                                if (rezultat <=
                                        1.18d & rezultat > 1.15d) {
                                    if (rezultat - 1.15d <=
                                            1.18d - rezultat)
                                        rezultat3 = 1.15d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.15d >
                                            1.18d - rezultat)
                                        rezultat3 = 1.18d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        1.21d & rezultat > 1.18d) {
                                    if (rezultat - 1.18d <=
                                            1.21d - rezultat)
                                        rezultat3 = 1.18d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.18d >
                                            1.21d - rezultat)
                                        rezultat3 = 1.21d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        1.24d & rezultat > 1.21d) {
                                    if (rezultat - 1.21d <=
                                            1.24d - rezultat)
                                        rezultat3 = 1.21d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.21d >
                                            1.24d - rezultat)
                                        rezultat3 = 1.24d * (Math.pow(10, rezultat2));
                                }
                                // Example: 12.6 Ω gives exponent 1 and mantissa 1.26; it is 0.02
                                // above 1.24 and 0.01 below 1.27, so rezultat3 = 12.7, shown as
                                // 12.7 Ω.
                                if (rezultat <=
                                        1.27d & rezultat > 1.24d) {
                                    if (rezultat - 1.24d <=
                                            1.27d - rezultat)
                                        rezultat3 = 1.24d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.24d >
                                            1.27d - rezultat)
                                        rezultat3 = 1.27d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        1.30d & rezultat > 1.27d) {
                                    if (rezultat - 1.27d <=
                                            1.30d - rezultat)
                                        rezultat3 = 1.27d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.27d >
                                            1.30d - rezultat)
                                        rezultat3 = 1.30d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        1.33d & rezultat > 1.30d) {
                                    if (rezultat - 1.30d <=
                                            1.33d - rezultat)
                                        rezultat3 = 1.30d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.30d >
                                            1.33d - rezultat)
                                        rezultat3 = 1.33d * (Math.pow(10, rezultat2));
                                }
                                // Example: 1360 Ω gives mantissa 1.36 at exponent 3; it is 0.03
                                // above 1.33 and 0.01 below 1.37, so rezultat3 = 1370, shown as
                                // 1.37 kΩ.
                                if (rezultat <=
                                        1.37d & rezultat > 1.33d) {
                                    if (rezultat - 1.33d <=
                                            1.37d - rezultat)
                                        rezultat3 = 1.33d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.33d >
                                            1.37d - rezultat)
                                        rezultat3 = 1.37d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        1.40d & rezultat > 1.37d) {
                                    if (rezultat - 1.37d <=
                                            1.40d - rezultat)
                                        rezultat3 = 1.37d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.37d >
                                            1.40d - rezultat)
                                        rezultat3 = 1.40d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        1.43d & rezultat > 1.40d) {
                                    if (rezultat - 1.40d <=
                                            1.43d - rezultat)
                                        rezultat3 = 1.40d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.40d >
                                            1.43d - rezultat)
                                        rezultat3 = 1.43d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        1.47d & rezultat > 1.43d) {
                                    if (rezultat - 1.43d <=
                                            1.47d - rezultat)
                                        rezultat3 = 1.43d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.43d >
                                            1.47d - rezultat)
                                        rezultat3 = 1.47d * (Math.pow(10, rezultat2));
                                }
                                // A mantissa exactly equal to a table value, such as 1.5 for 150
                                // Ω, fails the next interval's exclusive lower bound. It lands
                                // here, where its distance to the upper end is 0, so rezultat3 =
                                // 150 unchanged.
                                if (rezultat <=
                                        1.50d & rezultat > 1.47d) {
                                    if (rezultat - 1.47d <=
                                            1.50d - rezultat)
                                        rezultat3 = 1.47d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.47d >
                                            1.50d - rezultat)
                                        rezultat3 = 1.50d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        1.54d & rezultat > 1.50d) {
                                    if (rezultat - 1.50d <=
                                            1.54d - rezultat)
                                        rezultat3 = 1.50d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.50d >
                                            1.54d - rezultat)
                                        rezultat3 = 1.54d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        1.58d & rezultat > 1.54d) {
                                    if (rezultat - 1.54d <=
                                            1.58d - rezultat)
                                        rezultat3 = 1.54d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.54d >
                                            1.58d - rezultat)
                                        rezultat3 = 1.58d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        1.62d & rezultat > 1.58d) {
                                    if (rezultat - 1.58d <=
                                            1.62d - rezultat)
                                        rezultat3 = 1.58d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.58d >
                                            1.62d - rezultat)
                                        rezultat3 = 1.62d * (Math.pow(10, rezultat2));
                                }
                                // Example: 163 Ω gives mantissa 1.63; it is 0.01 above 1.62 and
                                // 0.02 below 1.65, so rezultat3 = 162.
                                if (rezultat <=
                                        1.65d & rezultat > 1.62d) {
                                    if (rezultat - 1.62d <=
                                            1.65d - rezultat)
                                        rezultat3 = 1.62d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.62d >
                                            1.65d - rezultat)
                                        rezultat3 = 1.65d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        1.69d & rezultat > 1.65d) {
                                    if (rezultat - 1.65d <=
                                            1.69d - rezultat)
                                        rezultat3 = 1.65d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.65d >
                                            1.69d - rezultat)
                                        rezultat3 = 1.69d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        1.74d & rezultat > 1.69d) {
                                    if (rezultat - 1.69d <=
                                            1.74d - rezultat)
                                        rezultat3 = 1.69d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.69d >
                                            1.74d - rezultat)
                                        rezultat3 = 1.74d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        1.78d & rezultat > 1.74d) {
                                    if (rezultat - 1.74d <=
                                            1.78d - rezultat)
                                        rezultat3 = 1.74d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.74d >
                                            1.78d - rezultat)
                                        rezultat3 = 1.78d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        1.82d & rezultat > 1.78d) {
                                    if (rezultat - 1.78d <=
                                            1.82d - rezultat)
                                        rezultat3 = 1.78d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.78d >
                                            1.82d - rezultat)
                                        rezultat3 = 1.82d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        1.87d & rezultat > 1.82d) {
                                    if (rezultat - 1.82d <=
                                            1.87d - rezultat)
                                        rezultat3 = 1.82d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.82d >
                                            1.87d - rezultat)
                                        rezultat3 = 1.87d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        1.91d & rezultat > 1.87d) {
                                    if (rezultat - 1.87d <=
                                            1.91d - rezultat)
                                        rezultat3 = 1.87d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.87d >
                                            1.91d - rezultat)
                                        rezultat3 = 1.91d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        1.96d & rezultat > 1.91d) {
                                    if (rezultat - 1.91d <=
                                            1.96d - rezultat)
                                        rezultat3 = 1.91d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.91d >
                                            1.96d - rezultat)
                                        rezultat3 = 1.96d * (Math.pow(10, rezultat2));
                                }
                                // Example: 199 Ω gives mantissa 1.99; it is 0.03 above 1.96 and
                                // 0.01 below 2.0, so rezultat3 = 200.
                                if (rezultat <=
                                        2.0d & rezultat > 1.96d) {
                                    if (rezultat - 1.96d <=
                                            2.0d - rezultat)
                                        rezultat3 = 1.96d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.96d >
                                            2.0d - rezultat)
                                        rezultat3 = 2.0d * (Math.pow(10, rezultat2));
                                }

                                // Example: 2020 Ω gives mantissa 2.02 at exponent 3; it is 0.02
                                // above 2.0 and 0.03 below 2.05, so rezultat3 = 2000, shown as 2.0
                                // kΩ.
                                if (rezultat <=
                                        2.05d & rezultat > 2.0d) {
                                    if (rezultat - 2.0d <=
                                            2.05d - rezultat)
                                        rezultat3 = 2.0d * (Math.pow(10, rezultat2));
                                    if (rezultat - 2.0d >
                                            2.05d - rezultat)
                                        rezultat3 = 2.05d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        2.1d & rezultat > 2.05d) {
                                    if (rezultat - 2.05d <=
                                            2.1d - rezultat)
                                        rezultat3 = 2.05d * (Math.pow(10, rezultat2));
                                    if (rezultat - 2.05d >
                                            2.1d - rezultat)
                                        rezultat3 = 2.1d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        2.15d & rezultat > 2.1d) {
                                    if (rezultat - 2.1d <=
                                            2.15d - rezultat)
                                        rezultat3 = 2.1d * (Math.pow(10, rezultat2));
                                    if (rezultat - 2.1d >
                                            2.15d - rezultat)
                                        rezultat3 = 2.15d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        2.21d & rezultat > 2.15d) {
                                    if (rezultat - 2.15d <=
                                            2.21d - rezultat)
                                        rezultat3 = 2.15d * (Math.pow(10, rezultat2));
                                    if (rezultat - 2.15d >
                                            2.21d - rezultat)
                                        rezultat3 = 2.21d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        2.26d & rezultat > 2.21d) {
                                    if (rezultat - 2.21d <=
                                            2.26d - rezultat)
                                        rezultat3 = 2.21d * (Math.pow(10, rezultat2));
                                    if (rezultat - 2.21d >
                                            2.26d - rezultat)
                                        rezultat3 = 2.26d * (Math.pow(10, rezultat2));
                                }
                                // Example: 23 Ω gives mantissa 2.3; it is 0.04 above 2.26 and 0.02
                                // below 2.32, so rezultat3 = 23.2, shown as 23.2 Ω.
                                if (rezultat <=
                                        2.32d & rezultat > 2.26d) {
                                    if (rezultat - 2.26d <=
                                            2.32d - rezultat)
                                        rezultat3 = 2.26d * (Math.pow(10, rezultat2));
                                    if (rezultat - 2.26d >
                                            2.32d - rezultat)
                                        rezultat3 = 2.32d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        2.37d & rezultat > 2.32d) {
                                    if (rezultat - 2.32d <=
                                            2.37d - rezultat)
                                        rezultat3 = 2.32d * (Math.pow(10, rezultat2));
                                    if (rezultat - 2.32d >
                                            2.37d - rezultat)
                                        rezultat3 = 2.37d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        2.43d & rezultat > 2.37d) {
                                    if (rezultat - 2.37d <=
                                            2.43d - rezultat)
                                        rezultat3 = 2.37d * (Math.pow(10, rezultat2));
                                    if (rezultat - 2.37d >
                                            2.43d - rezultat)
                                        rezultat3 = 2.43d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        2.49d & rezultat > 2.43d) {
                                    if (rezultat - 2.43d <=
                                            2.49d - rezultat)
                                        rezultat3 = 2.43d * (Math.pow(10, rezultat2));
                                    if (rezultat - 2.43d >
                                            2.49d - rezultat)
                                        rezultat3 = 2.49d * (Math.pow(10, rezultat2));
                                }
                                // Example: 250 Ω gives mantissa 2.5; it is 0.01 above 2.49 and
                                // 0.05 below 2.55, so rezultat3 = 249.
                                if (rezultat <=
                                        2.55d & rezultat > 2.49d) {
                                    if (rezultat - 2.49d <=
                                            2.55d - rezultat)
                                        rezultat3 = 2.49d * (Math.pow(10, rezultat2));
                                    if (rezultat - 2.49d >
                                            2.55d - rezultat)
                                        rezultat3 = 2.55d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        2.61d & rezultat > 2.55d) {
                                    if (rezultat - 2.55d <=
                                            2.61d - rezultat)
                                        rezultat3 = 2.55d * (Math.pow(10, rezultat2));
                                    if (rezultat - 2.55d >
                                            2.61d - rezultat)
                                        rezultat3 = 2.61d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        2.67d & rezultat > 2.61d) {
                                    if (rezultat - 2.61d <=
                                            2.67d - rezultat)
                                        rezultat3 = 2.61d * (Math.pow(10, rezultat2));
                                    if (rezultat - 2.61d >
                                            2.67d - rezultat)
                                        rezultat3 = 2.67d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        2.74d & rezultat > 2.67d) {
                                    if (rezultat - 2.67d <=
                                            2.74d - rezultat)
                                        rezultat3 = 2.67d * (Math.pow(10, rezultat2));
                                    if (rezultat - 2.67d >
                                            2.74d - rezultat)
                                        rezultat3 = 2.74d * (Math.pow(10, rezultat2));
                                }
                                // Example: 27.8 Ω gives mantissa 2.78; it is 0.04 above 2.74 and
                                // 0.02 below 2.8, so rezultat3 = 28, shown as 28.0 Ω.
                                if (rezultat <=
                                        2.8d & rezultat > 2.74d) {
                                    if (rezultat - 2.74d <=
                                            2.8d - rezultat)
                                        rezultat3 = 2.74d * (Math.pow(10, rezultat2));
                                    if (rezultat - 2.74d >
                                            2.8d - rezultat)
                                        rezultat3 = 2.8d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        2.87d & rezultat > 2.8d) {
                                    if (rezultat - 2.8d <=
                                            2.87d - rezultat)
                                        rezultat3 = 2.8d * (Math.pow(10, rezultat2));
                                    if (rezultat - 2.8d >
                                            2.87d - rezultat)
                                        rezultat3 = 2.87d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        2.94d & rezultat > 2.87d) {
                                    if (rezultat - 2.87d <=
                                            2.94d - rezultat)
                                        rezultat3 = 2.87d * (Math.pow(10, rezultat2));
                                    if (rezultat - 2.87d >
                                            2.94d - rezultat)
                                        rezultat3 = 2.94d * (Math.pow(10, rezultat2));
                                }
                                // Example: 300 Ω gives mantissa 3.0; it is 0.06 above 2.94 and
                                // 0.01 below 3.01, so rezultat3 = 301, the same as the
                                // forty-eight-value table.
                                if (rezultat <=
                                        3.01d & rezultat > 2.94d) {
                                    if (rezultat - 2.94d <=
                                            3.01d - rezultat)
                                        rezultat3 = 2.94d * (Math.pow(10, rezultat2));
                                    if (rezultat - 2.94d >
                                            3.01d - rezultat)
                                        rezultat3 = 3.01d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        3.09d & rezultat > 3.01d) {
                                    if (rezultat - 3.01d <=
                                            3.09d - rezultat)
                                        rezultat3 = 3.01d * (Math.pow(10, rezultat2));
                                    if (rezultat - 3.01d >
                                            3.09d - rezultat)
                                        rezultat3 = 3.09d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        3.16d & rezultat > 3.09d) {
                                    if (rezultat - 3.09d <=
                                            3.16d - rezultat)
                                        rezultat3 = 3.09d * (Math.pow(10, rezultat2));
                                    if (rezultat - 3.09d >
                                            3.16d - rezultat)
                                        rezultat3 = 3.16d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        3.24d & rezultat > 3.16d) {
                                    if (rezultat - 3.16d <=
                                            3.24d - rezultat)
                                        rezultat3 = 3.16d * (Math.pow(10, rezultat2));
                                    if (rezultat - 3.16d >
                                            3.24d - rezultat)
                                        rezultat3 = 3.24d * (Math.pow(10, rezultat2));
                                }
                                // Example: 330 Ω gives mantissa 3.3; it is 0.06 above 3.24 and
                                // 0.02 below 3.32, so rezultat3 = 332.
                                if (rezultat <=
                                        3.32d & rezultat > 3.24d) {
                                    if (rezultat - 3.24d <=
                                            3.32d - rezultat)
                                        rezultat3 = 3.24d * (Math.pow(10, rezultat2));
                                    if (rezultat - 3.24d >
                                            3.32d - rezultat)
                                        rezultat3 = 3.32d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        3.4d & rezultat > 3.32d) {
                                    if (rezultat - 3.32d <=
                                            3.4d - rezultat)
                                        rezultat3 = 3.32d * (Math.pow(10, rezultat2));
                                    if (rezultat - 3.32d >
                                            3.4d - rezultat)
                                        rezultat3 = 3.4d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        3.48d & rezultat > 3.4d) {
                                    if (rezultat - 3.4d <=
                                            3.48d - rezultat)
                                        rezultat3 = 3.4d * (Math.pow(10, rezultat2));
                                    if (rezultat - 3.4d >
                                            3.48d - rezultat)
                                        rezultat3 = 3.48d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        3.57d & rezultat > 3.48d) {
                                    if (rezultat - 3.48d <=
                                            3.57d - rezultat)
                                        rezultat3 = 3.48d * (Math.pow(10, rezultat2));
                                    if (rezultat - 3.48d >
                                            3.57d - rezultat)
                                        rezultat3 = 3.57d * (Math.pow(10, rezultat2));
                                }
                                // Example: 36 000 Ω gives mantissa 3.6 at exponent 4; it is 0.03
                                // above 3.57 and 0.05 below 3.65, so rezultat3 = 35 700, shown as
                                // 35.7 kΩ.
                                if (rezultat <=
                                        3.65d & rezultat > 3.57d) {
                                    if (rezultat - 3.57d <=
                                            3.65d - rezultat)
                                        rezultat3 = 3.57d * (Math.pow(10, rezultat2));
                                    if (rezultat - 3.57d >
                                            3.65d - rezultat)
                                        rezultat3 = 3.65d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        3.74d & rezultat > 3.65d) {
                                    if (rezultat - 3.65d <=
                                            3.74d - rezultat)
                                        rezultat3 = 3.65d * (Math.pow(10, rezultat2));
                                    if (rezultat - 3.65d >
                                            3.74d - rezultat)
                                        rezultat3 = 3.74d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        3.83d & rezultat > 3.74d) {
                                    if (rezultat - 3.74d <=
                                            3.83d - rezultat)
                                        rezultat3 = 3.74d * (Math.pow(10, rezultat2));
                                    if (rezultat - 3.74d >
                                            3.83d - rezultat)
                                        rezultat3 = 3.83d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        3.92d & rezultat > 3.83d) {
                                    if (rezultat - 3.83d <=
                                            3.92d - rezultat)
                                        rezultat3 = 3.83d * (Math.pow(10, rezultat2));
                                    if (rezultat - 3.83d >
                                            3.92d - rezultat)
                                        rezultat3 = 3.92d * (Math.pow(10, rezultat2));
                                }
                                // Example: 395 Ω gives mantissa 3.95; it is 0.03 above 3.92 and
                                // 0.07 below 4.02, so rezultat3 = 392.
                                if (rezultat <=
                                        4.02d & rezultat > 3.92d) {
                                    if (rezultat - 3.92d <=
                                            4.02d - rezultat)
                                        rezultat3 = 3.92d * (Math.pow(10, rezultat2));
                                    if (rezultat - 3.92d >
                                            4.02d - rezultat)
                                        rezultat3 = 4.02d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        4.12d & rezultat > 4.02d) {
                                    if (rezultat - 4.02d <=
                                            4.12d - rezultat)
                                        rezultat3 = 4.02d * (Math.pow(10, rezultat2));
                                    if (rezultat - 4.02d >
                                            4.12d - rezultat)
                                        rezultat3 = 4.12d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        4.22d & rezultat > 4.12d) {
                                    if (rezultat - 4.12d <=
                                            4.22d - rezultat)
                                        rezultat3 = 4.12d * (Math.pow(10, rezultat2));
                                    if (rezultat - 4.12d >
                                            4.22d - rezultat)
                                        rezultat3 = 4.22d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        4.32d & rezultat > 4.22d) {
                                    if (rezultat - 4.22d <=
                                            4.32d - rezultat)
                                        rezultat3 = 4.22d * (Math.pow(10, rezultat2));
                                    if (rezultat - 4.22d >
                                            4.32d - rezultat)
                                        rezultat3 = 4.32d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        4.42d & rezultat > 4.32d) {
                                    if (rezultat - 4.32d <=
                                            4.42d - rezultat)
                                        rezultat3 = 4.32d * (Math.pow(10, rezultat2));
                                    if (rezultat - 4.32d >
                                            4.42d - rezultat)
                                        rezultat3 = 4.42d * (Math.pow(10, rezultat2));
                                }
                                // Example: 45 Ω gives mantissa 4.5; it is 0.08 above 4.42 and 0.03
                                // below 4.53, so rezultat3 = 45.3, shown as 45.3 Ω.
                                if (rezultat <=
                                        4.53d & rezultat > 4.42d) {
                                    if (rezultat - 4.42d <=
                                            4.53d - rezultat)
                                        rezultat3 = 4.42d * (Math.pow(10, rezultat2));
                                    if (rezultat - 4.42d >
                                            4.53d - rezultat)
                                        rezultat3 = 4.53d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        4.64d & rezultat > 4.53d) {
                                    if (rezultat - 4.53d <=
                                            4.64d - rezultat)
                                        rezultat3 = 4.53d * (Math.pow(10, rezultat2));
                                    if (rezultat - 4.53d >
                                            4.64d - rezultat)
                                        rezultat3 = 4.64d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        4.75d & rezultat > 4.64d) {
                                    if (rezultat - 4.64d <=
                                            4.75d - rezultat)
                                        rezultat3 = 4.64d * (Math.pow(10, rezultat2));
                                    if (rezultat - 4.64d >
                                            4.75d - rezultat)
                                        rezultat3 = 4.75d * (Math.pow(10, rezultat2));
                                }
                                // Example: 480 Ω gives mantissa 4.8; it is 0.05 above 4.75 and
                                // 0.07 below 4.87, so rezultat3 = 475.
                                if (rezultat <=
                                        4.87d & rezultat > 4.75d) {
                                    if (rezultat - 4.75d <=
                                            4.87d - rezultat)
                                        rezultat3 = 4.75d * (Math.pow(10, rezultat2));
                                    if (rezultat - 4.75d >
                                            4.87d - rezultat)
                                        rezultat3 = 4.87d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        4.99d & rezultat > 4.87d) {
                                    if (rezultat - 4.87d <=
                                            4.99d - rezultat)
                                        rezultat3 = 4.87d * (Math.pow(10, rezultat2));
                                    if (rezultat - 4.87d >
                                            4.99d - rezultat)
                                        rezultat3 = 4.99d * (Math.pow(10, rezultat2));
                                }
                                // Example: 500 Ω gives mantissa 5.0; it is 0.01 above 4.99 and
                                // 0.11 below 5.11, so rezultat3 = 499.
                                if (rezultat <=
                                        5.11d & rezultat > 4.99d) {
                                    if (rezultat - 4.99d <=
                                            5.11d - rezultat)
                                        rezultat3 = 4.99d * (Math.pow(10, rezultat2));
                                    if (rezultat - 4.99d >
                                            5.11d - rezultat)
                                        rezultat3 = 5.11d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        5.23d & rezultat > 5.11d) {
                                    if (rezultat - 5.11d <=
                                            5.23d - rezultat)
                                        rezultat3 = 5.11d * (Math.pow(10, rezultat2));
                                    if (rezultat - 5.11d >
                                            5.23d - rezultat)
                                        rezultat3 = 5.23d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        5.36d & rezultat > 5.23d) {
                                    if (rezultat - 5.23d <=
                                            5.36d - rezultat)
                                        rezultat3 = 5.23d * (Math.pow(10, rezultat2));
                                    if (rezultat - 5.23d >
                                            5.36d - rezultat)
                                        rezultat3 = 5.36d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        5.49d & rezultat > 5.36d) {
                                    if (rezultat - 5.36d <=
                                            5.49d - rezultat)
                                        rezultat3 = 5.36d * (Math.pow(10, rezultat2));
                                    if (rezultat - 5.36d >
                                            5.49d - rezultat)
                                        rezultat3 = 5.49d * (Math.pow(10, rezultat2));
                                }
                                // Example: 5500 Ω gives mantissa 5.5 at exponent 3; it is 0.01
                                // above 5.49 and 0.12 below 5.62, so rezultat3 = 5490, shown as
                                // 5.49 kΩ.
                                if (rezultat <=
                                        5.62d & rezultat > 5.49d) {
                                    if (rezultat - 5.49d <=
                                            5.62d - rezultat)
                                        rezultat3 = 5.49d * (Math.pow(10, rezultat2));
                                    if (rezultat - 5.49d >
                                            5.62d - rezultat)
                                        rezultat3 = 5.62d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        5.76d & rezultat > 5.62d) {
                                    if (rezultat - 5.62d <=
                                            5.76d - rezultat)
                                        rezultat3 = 5.62d * (Math.pow(10, rezultat2));
                                    if (rezultat - 5.62d >
                                            5.76d - rezultat)
                                        rezultat3 = 5.76d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        5.9d & rezultat > 5.76d) {
                                    if (rezultat - 5.76d <=
                                            5.9d - rezultat)
                                        rezultat3 = 5.76d * (Math.pow(10, rezultat2));
                                    if (rezultat - 5.76d >
                                            5.9d - rezultat)
                                        rezultat3 = 5.9d * (Math.pow(10, rezultat2));
                                }
                                // Example: 60 Ω gives mantissa 6.0; it is 0.1 above 5.9 and 0.04
                                // below 6.04, so rezultat3 = 60.4, shown as 60.4 Ω.
                                if (rezultat <=
                                        6.04d & rezultat > 5.9d) {
                                    if (rezultat - 5.9d <=
                                            6.04d - rezultat)
                                        rezultat3 = 5.9d * (Math.pow(10, rezultat2));
                                    if (rezultat - 5.9d >
                                            6.04d - rezultat)
                                        rezultat3 = 6.04d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        6.19d & rezultat > 6.04d) {
                                    if (rezultat - 6.04d <=
                                            6.19d - rezultat)
                                        rezultat3 = 6.04d * (Math.pow(10, rezultat2));
                                    if (rezultat - 6.04d >
                                            6.19d - rezultat)
                                        rezultat3 = 6.19d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        6.34d & rezultat > 6.19d) {
                                    if (rezultat - 6.19d <=
                                            6.34d - rezultat)
                                        rezultat3 = 6.19d * (Math.pow(10, rezultat2));
                                    if (rezultat - 6.19d >
                                            6.34d - rezultat)
                                        rezultat3 = 6.34d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        6.49d & rezultat > 6.34d) {
                                    if (rezultat - 6.34d <=
                                            6.49d - rezultat)
                                        rezultat3 = 6.34d * (Math.pow(10, rezultat2));
                                    if (rezultat - 6.34d >
                                            6.49d - rezultat)
                                        rezultat3 = 6.49d * (Math.pow(10, rezultat2));
                                }
                                // Example: 660 Ω gives mantissa 6.6; it is 0.11 above 6.49 and
                                // 0.05 below 6.65, so rezultat3 = 665.
                                if (rezultat <=
                                        6.65d & rezultat > 6.49d) {
                                    if (rezultat - 6.49d <=
                                            6.65d - rezultat)
                                        rezultat3 = 6.49d * (Math.pow(10, rezultat2));
                                    if (rezultat - 6.49d >
                                            6.65d - rezultat)
                                        rezultat3 = 6.65d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        6.81d & rezultat > 6.65d) {
                                    if (rezultat - 6.65d <=
                                            6.81d - rezultat)
                                        rezultat3 = 6.65d * (Math.pow(10, rezultat2));
                                    if (rezultat - 6.65d >
                                            6.81d - rezultat)
                                        rezultat3 = 6.81d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        6.98d & rezultat > 6.81d) {
                                    if (rezultat - 6.81d <=
                                            6.98d - rezultat)
                                        rezultat3 = 6.81d * (Math.pow(10, rezultat2));
                                    if (rezultat - 6.81d >
                                            6.98d - rezultat)
                                        rezultat3 = 6.98d * (Math.pow(10, rezultat2));
                                }
                                // Example: 700 000 Ω gives mantissa 7.0 at exponent 5; it is 0.02
                                // above 6.98 and 0.15 below 7.15, so rezultat3 = 698 000, shown as
                                // 698.0 kΩ.
                                if (rezultat <=
                                        7.15d & rezultat > 6.98d) {
                                    if (rezultat - 6.98d <=
                                            7.15d - rezultat)
                                        rezultat3 = 6.98d * (Math.pow(10, rezultat2));
                                    if (rezultat - 6.98d >
                                            7.15d - rezultat)
                                        rezultat3 = 7.15d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        7.32d & rezultat > 7.15d) {
                                    if (rezultat - 7.15d <=
                                            7.32d - rezultat)
                                        rezultat3 = 7.15d * (Math.pow(10, rezultat2));
                                    if (rezultat - 7.15d >
                                            7.32d - rezultat)
                                        rezultat3 = 7.32d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        7.5d & rezultat > 7.32d) {
                                    if (rezultat - 7.32d <=
                                            7.5d - rezultat)
                                        rezultat3 = 7.32d * (Math.pow(10, rezultat2));
                                    if (rezultat - 7.32d >
                                            7.5d - rezultat)
                                        rezultat3 = 7.5d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        7.68d & rezultat > 7.5d) {
                                    if (rezultat - 7.5d <=
                                            7.68d - rezultat)
                                        rezultat3 = 7.5d * (Math.pow(10, rezultat2));
                                    if (rezultat - 7.5d >
                                            7.68d - rezultat)
                                        rezultat3 = 7.68d * (Math.pow(10, rezultat2));
                                }
                                // Example: 78 Ω gives mantissa 7.8; it is 0.12 above 7.68 and 0.07
                                // below 7.87, so rezultat3 = 78.7, shown as 78.7 Ω.
                                if (rezultat <=
                                        7.87d & rezultat > 7.68d) {
                                    if (rezultat - 7.68d <=
                                            7.87d - rezultat)
                                        rezultat3 = 7.68d * (Math.pow(10, rezultat2));
                                    if (rezultat - 7.68d >
                                            7.87d - rezultat)
                                        rezultat3 = 7.87d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        8.06d & rezultat > 7.87d) {
                                    if (rezultat - 7.87d <=
                                            8.06d - rezultat)
                                        rezultat3 = 7.87d * (Math.pow(10, rezultat2));
                                    if (rezultat - 7.87d >
                                            8.06d - rezultat)
                                        rezultat3 = 8.06d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        8.25d & rezultat > 8.06d) {
                                    if (rezultat - 8.06d <=
                                            8.25d - rezultat)
                                        rezultat3 = 8.06d * (Math.pow(10, rezultat2));
                                    if (rezultat - 8.06d >
                                            8.25d - rezultat)
                                        rezultat3 = 8.25d * (Math.pow(10, rezultat2));
                                }
                                // Example: 8300 Ω gives mantissa 8.3 at exponent 3; it is 0.05
                                // above 8.25 and 0.15 below 8.45, so rezultat3 = 8250, shown as
                                // 8.25 kΩ.
                                if (rezultat <=
                                        8.45d & rezultat > 8.25d) {
                                    if (rezultat - 8.25d <=
                                            8.45d - rezultat)
                                        rezultat3 = 8.25d * (Math.pow(10, rezultat2));
                                    if (rezultat - 8.25d >
                                            8.45d - rezultat)
                                        rezultat3 = 8.45d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        8.66d & rezultat > 8.45d) {
                                    if (rezultat - 8.45d <=
                                            8.66d - rezultat)
                                        rezultat3 = 8.45d * (Math.pow(10, rezultat2));
                                    if (rezultat - 8.45d >
                                            8.66d - rezultat)
                                        rezultat3 = 8.66d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        8.87d & rezultat > 8.66d) {
                                    if (rezultat - 8.66d <=
                                            8.87d - rezultat)
                                        rezultat3 = 8.66d * (Math.pow(10, rezultat2));
                                    if (rezultat - 8.66d >
                                            8.87d - rezultat)
                                        rezultat3 = 8.87d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        9.09d & rezultat > 8.87d) {
                                    if (rezultat - 8.87d <=
                                            9.09d - rezultat)
                                        rezultat3 = 8.87d * (Math.pow(10, rezultat2));
                                    if (rezultat - 8.87d >
                                            9.09d - rezultat)
                                        rezultat3 = 9.09d * (Math.pow(10, rezultat2));
                                }
                                // Example: 915 Ω gives mantissa 9.15; it is 0.06 above 9.09 and
                                // 0.16 below 9.31, so rezultat3 = 909.
                                if (rezultat <=
                                        9.31d & rezultat > 9.09d) {
                                    if (rezultat - 9.09d <=
                                            9.31d - rezultat)
                                        rezultat3 = 9.09d * (Math.pow(10, rezultat2));
                                    if (rezultat - 9.09d >
                                            9.31d - rezultat)
                                        rezultat3 = 9.31d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        9.53d & rezultat > 9.31d) {
                                    if (rezultat - 9.31d <=
                                            9.53d - rezultat)
                                        rezultat3 = 9.31d * (Math.pow(10, rezultat2));
                                    if (rezultat - 9.31d >
                                            9.53d - rezultat)
                                        rezultat3 = 9.53d * (Math.pow(10, rezultat2));
                                }
                                // Example: 9.6 MΩ gives mantissa 9.6 at exponent 6; it is 0.07
                                // above 9.53 and 0.16 below 9.76, so rezultat3 = 9 530 000, shown
                                // as 9.53 MΩ.
                                if (rezultat <=
                                        9.76d & rezultat > 9.53d) {
                                    if (rezultat - 9.53d <=
                                            9.76d - rezultat)
                                        rezultat3 = 9.53d * (Math.pow(10, rezultat2));
                                    if (rezultat - 9.53d >
                                            9.76d - rezultat)
                                        rezultat3 = 9.76d * (Math.pow(10, rezultat2));
                                }
                                // Example: mantissa 9.9 is 0.14 from 9.76 and 0.1 from 10, so 990
                                // becomes 1000.
                                if (rezultat <=
                                        10.00d & rezultat > 9.76d) {
                                    // Rounding up in this last interval yields 10 × 10^rezultat2,
                                    // numerically the first value of the next decade; the displays
                                    // format it like any other value, so 10 × 10^2 = 1000 appears
                                    // as 1.0 kΩ.
                                    if (rezultat - 9.76d <=
                                            10.00d - rezultat)
                                        rezultat3 = 9.76d * (Math.pow(10, rezultat2));
                                    if (rezultat - 9.76d >
                                            10.00d - rezultat)
                                        rezultat3 = 10.0d * (Math.pow(10, rezultat2));
                                }
                            }
                            // Position 4 has one hundred ninety-two values per decade, with steps
                            // of 0.01 near 1 growing to 0.12 near 10. The chosen value is
                            // therefore never more than half a step from the mantissa, at most
                            // 0.06 near the top of the decade.
                            if (spin.getSelectedItemPosition() == 4) {//ряд E192
                                // Example: 100.4 Ω gives mantissa 1.004; it is 0.004 above 1.0 and
                                // 0.006 below 1.01, so rezultat3 = 100.
                                if (rezultat <=
                                        1.01d & rezultat >= 1.00d) {
                                    if (rezultat - 1.00d <=
                                            1.01d - rezultat)
                                        rezultat3 = 1.0d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.00d >
                                            1.01d - rezultat)
                                        rezultat3 = 1.01d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        1.02d & rezultat > 1.01d) {
                                    if (rezultat - 1.01d <=
                                            1.02d - rezultat)
                                        rezultat3 = 1.01d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.01d >
                                            1.02d - rezultat)
                                        rezultat3 = 1.02d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        1.04d & rezultat > 1.02d) {
                                    if (rezultat - 1.02d <=
                                            1.04d - rezultat)
                                        rezultat3 = 1.02d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.02d >
                                            1.04d - rezultat)
                                        rezultat3 = 1.04d * (Math.pow(10, rezultat2));
                                }
                                // Example: 104.8 Ω gives mantissa 1.048; it is 0.008 above 1.04
                                // and 0.002 below 1.05, so rezultat3 = 105.
                                if (rezultat <=
                                        1.05d & rezultat > 1.04d) {
                                    if (rezultat - 1.04d <=
                                            1.05d - rezultat)
                                        rezultat3 = 1.04d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.04d >
                                            1.05d - rezultat)
                                        rezultat3 = 1.05d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        1.06d & rezultat > 1.05d) {
                                    if (rezultat - 1.05d <=
                                            1.06d - rezultat)
                                        rezultat3 = 1.05d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.05d >
                                            1.06d - rezultat)
                                        rezultat3 = 1.06d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        1.07d & rezultat > 1.06d) {
                                    if (rezultat - 1.06d <=
                                            1.07d - rezultat)
                                        rezultat3 = 1.06d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.06d >
                                            1.07d - rezultat)
                                        rezultat3 = 1.07d * (Math.pow(10, rezultat2));
                                }
                                // Example: 107.5 Ω gives mantissa 1.075; it is 0.005 above 1.07
                                // and 0.015 below 1.09, so rezultat3 = 107.
                                if (rezultat <=
                                        1.09d & rezultat > 1.07d) {
                                    if (rezultat - 1.07d <=
                                            1.09d - rezultat)
                                        rezultat3 = 1.07d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.07d >
                                            1.09d - rezultat)
                                        rezultat3 = 1.09d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        1.1d & rezultat > 1.09d) {
                                    if (rezultat - 1.09d <=
                                            1.1d - rezultat)
                                        rezultat3 = 1.09d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.09d >
                                            1.1d - rezultat)
                                        rezultat3 = 1.1d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        1.11d & rezultat > 1.1d) {
                                    if (rezultat - 1.1d <=
                                            1.11d - rezultat)
                                        rezultat3 = 1.1d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.1d >
                                            1.11d - rezultat)
                                        rezultat3 = 1.11d * (Math.pow(10, rezultat2));
                                }
                                // Example: 1125 Ω gives mantissa 1.125 at exponent 3; it is 0.015
                                // above 1.11 and 0.005 below 1.13, so rezultat3 = 1130, shown as
                                // 1.13 kΩ.
                                if (rezultat <=
                                        1.13d & rezultat > 1.11d) {
                                    if (rezultat - 1.11d <=
                                            1.13d - rezultat)
                                        rezultat3 = 1.11d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.11d >
                                            1.13d - rezultat)
                                        rezultat3 = 1.13d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        1.14d & rezultat > 1.13d) {
                                    if (rezultat - 1.13d <=
                                            1.14d - rezultat)
                                        rezultat3 = 1.13d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.13d >
                                            1.14d - rezultat)
                                        rezultat3 = 1.14d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        1.15d & rezultat > 1.14d) {
                                    if (rezultat - 1.14d <=
                                            1.15d - rezultat)
                                        rezultat3 = 1.14d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.14d >
                                            1.15d - rezultat)
                                        rezultat3 = 1.15d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        1.17d & rezultat > 1.15d) {
                                    if (rezultat - 1.15d <=
                                            1.17d - rezultat)
                                        rezultat3 = 1.15d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.15d >
                                            1.17d - rezultat)
                                        rezultat3 = 1.17d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        1.18d & rezultat > 1.17d) {
                                    if (rezultat - 1.17d <=
                                            1.18d - rezultat)
                                        rezultat3 = 1.17d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.17d >
                                            1.18d - rezultat)
                                        rezultat3 = 1.18d * (Math.pow(10, rezultat2));
                                }
                                // Example: 11.95 Ω gives exponent 1 and mantissa 1.195; it is
                                // 0.015 above 1.18 and 0.005 below 1.20, so rezultat3 = 12, shown
                                // as 12.0 Ω.
                                if (rezultat <=
                                        1.20d & rezultat > 1.18d) {
                                    if (rezultat - 1.18d <=
                                            1.20d - rezultat)
                                        rezultat3 = 1.18d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.18d >
                                            1.20d - rezultat)
                                        rezultat3 = 1.20d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        1.21d & rezultat > 1.20d) {
                                    if (rezultat - 1.20d <=
                                            1.21d - rezultat)
                                        rezultat3 = 1.20d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.20d >
                                            1.21d - rezultat)
                                        rezultat3 = 1.21d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        1.23d & rezultat > 1.21d) {
                                    if (rezultat - 1.21d <=
                                            1.23d - rezultat)
                                        rezultat3 = 1.21d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.21d >
                                            1.23d - rezultat)
                                        rezultat3 = 1.23d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        1.24d & rezultat > 1.23d) {
                                    if (rezultat - 1.23d <=
                                            1.24d - rezultat)
                                        rezultat3 = 1.23d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.23d >
                                            1.24d - rezultat)
                                        rezultat3 = 1.24d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        1.26d & rezultat > 1.24d) {
                                    if (rezultat - 1.24d <=
                                            1.26d - rezultat)
                                        rezultat3 = 1.24d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.24d >
                                            1.26d - rezultat)
                                        rezultat3 = 1.26d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        1.27d & rezultat > 1.26d) {
                                    if (rezultat - 1.26d <=
                                            1.27d - rezultat)
                                        rezultat3 = 1.26d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.26d >
                                            1.27d - rezultat)
                                        rezultat3 = 1.27d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        1.29d & rezultat > 1.27d) {
                                    if (rezultat - 1.27d <=
                                            1.29d - rezultat)
                                        rezultat3 = 1.27d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.27d >
                                            1.29d - rezultat)
                                        rezultat3 = 1.29d * (Math.pow(10, rezultat2));
                                }
                                // The upper end is written 1.30d in the tests and 1.3d in the
                                // assignment, the same double. Example: 13 Ω gives mantissa 1.3
                                // exactly, distance 0 to the upper end, so rezultat3 = 13.
                                if (rezultat <=
                                        1.30d & rezultat > 1.29d) {
                                    if (rezultat - 1.29d <=
                                            1.30d - rezultat)
                                        rezultat3 = 1.29d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.29d >
                                            1.30d - rezultat)
                                        rezultat3 = 1.3d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        1.32d & rezultat > 1.3d) {
                                    if (rezultat - 1.3d <=
                                            1.32d - rezultat)
                                        rezultat3 = 1.3d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.3d >
                                            1.32d - rezultat)
                                        rezultat3 = 1.32d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        1.33d & rezultat > 1.32d) {
                                    if (rezultat - 1.32d <=
                                            1.33d - rezultat)
                                        rezultat3 = 1.32d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.32d >
                                            1.33d - rezultat)
                                        rezultat3 = 1.33d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        1.35d & rezultat > 1.33d) {
                                    if (rezultat - 1.33d <=
                                            1.35d - rezultat)
                                        rezultat3 = 1.33d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.33d >
                                            1.35d - rezultat)
                                        rezultat3 = 1.35d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        1.37d & rezultat > 1.35d) {
                                    if (rezultat - 1.35d <=
                                            1.37d - rezultat)
                                        rezultat3 = 1.35d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.35d >
                                            1.37d - rezultat)
                                        rezultat3 = 1.37d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        1.38d & rezultat > 1.37d) {
                                    if (rezultat - 1.37d <=
                                            1.38d - rezultat)
                                        rezultat3 = 1.37d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.37d >
                                            1.38d - rezultat)
                                        rezultat3 = 1.38d * (Math.pow(10, rezultat2));
                                }
                                // Example: 138.5 Ω gives mantissa 1.385; it is 0.005 above 1.38
                                // and 0.015 below 1.40, so rezultat3 = 138.
                                if (rezultat <=
                                        1.40d & rezultat > 1.38d) {
                                    if (rezultat - 1.38d <=
                                            1.4d - rezultat)
                                        rezultat3 = 1.38d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.38d >
                                            1.4d - rezultat)
                                        rezultat3 = 1.4d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        1.42d & rezultat > 1.4d) {
                                    if (rezultat - 1.4d <=
                                            1.42d - rezultat)
                                        rezultat3 = 1.4d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.4d >
                                            1.42d - rezultat)
                                        rezultat3 = 1.42d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        1.43d & rezultat > 1.42d) {
                                    if (rezultat - 1.42d <=
                                            1.43d - rezultat)
                                        rezultat3 = 1.42d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.42d >
                                            1.43d - rezultat)
                                        rezultat3 = 1.43d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        1.45d & rezultat > 1.43d) {
                                    if (rezultat - 1.43d <=
                                            1.45d - rezultat)
                                        rezultat3 = 1.43d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.43d >
                                            1.45d - rezultat)
                                        rezultat3 = 1.45d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        1.47d & rezultat > 1.45d) {
                                    if (rezultat - 1.45d <=
                                            1.47d - rezultat)
                                        rezultat3 = 1.45d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.45d >
                                            1.47d - rezultat)
                                        rezultat3 = 1.47d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        1.49d & rezultat > 1.47d) {
                                    if (rezultat - 1.47d <=
                                            1.49d - rezultat)
                                        rezultat3 = 1.47d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.47d >
                                            1.49d - rezultat)
                                        rezultat3 = 1.49d * (Math.pow(10, rezultat2));
                                }
                                // Example: 1500 Ω gives mantissa 1.5 at exponent 3, equal to the
                                // upper end here, so rezultat3 = 1500, shown as 1.5 kΩ.
                                if (rezultat <=
                                        1.50d & rezultat > 1.49d) {
                                    if (rezultat - 1.49d <=
                                            1.5d - rezultat)
                                        rezultat3 = 1.49d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.49d >
                                            1.5d - rezultat)
                                        rezultat3 = 1.5d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        1.52d & rezultat > 1.50d) {
                                    if (rezultat - 1.50d <=
                                            1.52d - rezultat)
                                        rezultat3 = 1.50d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.50d >
                                            1.52d - rezultat)
                                        rezultat3 = 1.52d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        1.54d & rezultat > 1.52d) {
                                    if (rezultat - 1.52d <=
                                            1.54d - rezultat)
                                        rezultat3 = 1.52d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.52d >
                                            1.54d - rezultat)
                                        rezultat3 = 1.54d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        1.56d & rezultat > 1.54d) {
                                    if (rezultat - 1.54d <=
                                            1.56d - rezultat)
                                        rezultat3 = 1.54d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.54d >
                                            1.56d - rezultat)
                                        rezultat3 = 1.56d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        1.58d & rezultat > 1.56d) {
                                    if (rezultat - 1.56d <=
                                            1.58d - rezultat)
                                        rezultat3 = 1.56d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.56d >
                                            1.58d - rezultat)
                                        rezultat3 = 1.58d * (Math.pow(10, rezultat2));
                                }
                                // Example: 15.95 Ω gives mantissa 1.595; it is 0.015 above 1.58
                                // and 0.005 below 1.60, so rezultat3 = 16, shown as 16.0 Ω.
                                if (rezultat <=
                                        1.60d & rezultat > 1.58d) {
                                    if (rezultat - 1.58d <=
                                            1.60d - rezultat)
                                        rezultat3 = 1.58d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.58d >
                                            1.60d - rezultat)
                                        rezultat3 = 1.6d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        1.62d & rezultat > 1.6d) {
                                    if (rezultat - 1.6d <=
                                            1.62d - rezultat)
                                        rezultat3 = 1.6d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.6d >
                                            1.62d - rezultat)
                                        rezultat3 = 1.62d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        1.64d & rezultat > 1.62d) {
                                    if (rezultat - 1.62d <=
                                            1.64d - rezultat)
                                        rezultat3 = 1.62d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.62d >
                                            1.64d - rezultat)
                                        rezultat3 = 1.64d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        1.65d & rezultat > 1.64d) {
                                    if (rezultat - 1.64d <=
                                            1.65d - rezultat)
                                        rezultat3 = 1.64d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.64d >
                                            1.65d - rezultat)
                                        rezultat3 = 1.65d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        1.67d & rezultat > 1.65d) {
                                    if (rezultat - 1.65d <=
                                            1.67d - rezultat)
                                        rezultat3 = 1.65d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.65d >
                                            1.67d - rezultat)
                                        rezultat3 = 1.67d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        1.69d & rezultat > 1.67d) {
                                    if (rezultat - 1.67d <=
                                            1.69d - rezultat)
                                        rezultat3 = 1.67d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.67d >
                                            1.69d - rezultat)
                                        rezultat3 = 1.69d * (Math.pow(10, rezultat2));
                                }
                                // Example: 170 Ω gives mantissa 1.7; it is 0.01 above 1.69 and
                                // 0.02 below 1.72, so rezultat3 = 169.
                                if (rezultat <=
                                        1.72d & rezultat > 1.69d) {
                                    if (rezultat - 1.69d <=
                                            1.72d - rezultat)
                                        rezultat3 = 1.69d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.69d >
                                            1.72d - rezultat)
                                        rezultat3 = 1.72d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        1.74d & rezultat > 1.72d) {
                                    if (rezultat - 1.72d <=
                                            1.74d - rezultat)
                                        rezultat3 = 1.72d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.72d >
                                            1.74d - rezultat)
                                        rezultat3 = 1.74d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        1.76d & rezultat > 1.74d) {
                                    if (rezultat - 1.74d <=
                                            1.76d - rezultat)
                                        rezultat3 = 1.74d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.74d >
                                            1.76d - rezultat)
                                        rezultat3 = 1.76d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        1.78d & rezultat > 1.76d) {
                                    if (rezultat - 1.76d <=
                                            1.78d - rezultat)
                                        rezultat3 = 1.76d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.76d >
                                            1.78d - rezultat)
                                        rezultat3 = 1.78d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        1.80d & rezultat > 1.78d) {
                                    if (rezultat - 1.78d <=
                                            1.80d - rezultat)
                                        rezultat3 = 1.78d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.78d >
                                            1.80d - rezultat)
                                        rezultat3 = 1.8d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        1.82d & rezultat > 1.8d) {
                                    if (rezultat - 1.8d <=
                                            1.82d - rezultat)
                                        rezultat3 = 1.8d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.8d >
                                            1.82d - rezultat)
                                        rezultat3 = 1.82d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        1.84d & rezultat > 1.82d) {
                                    if (rezultat - 1.82d <=
                                            1.84d - rezultat)
                                        rezultat3 = 1.82d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.82d >
                                            1.84d - rezultat)
                                        rezultat3 = 1.84d * (Math.pow(10, rezultat2));
                                }
                                // Example: 1850 Ω gives mantissa 1.85 at exponent 3; it is 0.01
                                // above 1.84 and 0.02 below 1.87, so rezultat3 = 1840, shown as
                                // 1.84 kΩ.
                                if (rezultat <=
                                        1.87d & rezultat > 1.84d) {
                                    if (rezultat - 1.84d <=
                                            1.87d - rezultat)
                                        rezultat3 = 1.84d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.84d >
                                            1.87d - rezultat)
                                        rezultat3 = 1.87d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        1.89d & rezultat > 1.87d) {
                                    if (rezultat - 1.87d <=
                                            1.89d - rezultat)
                                        rezultat3 = 1.87d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.87d >
                                            1.89d - rezultat)
                                        rezultat3 = 1.89d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        1.91d & rezultat > 1.89d) {
                                    if (rezultat - 1.89d <=
                                            1.91d - rezultat)
                                        rezultat3 = 1.89d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.89d >
                                            1.91d - rezultat)
                                        rezultat3 = 1.91d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        1.93d & rezultat > 1.91d) {
                                    if (rezultat - 1.91d <=
                                            1.93d - rezultat)
                                        rezultat3 = 1.91d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.91d >
                                            1.93d - rezultat)
                                        rezultat3 = 1.93d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        1.96d & rezultat > 1.93d) {
                                    if (rezultat - 1.93d <=
                                            1.96d - rezultat)
                                        rezultat3 = 1.93d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.93d >
                                            1.96d - rezultat)
                                        rezultat3 = 1.96d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        1.98d & rezultat > 1.96d) {
                                    if (rezultat - 1.96d <=
                                            1.98d - rezultat)
                                        rezultat3 = 1.96d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.96d >
                                            1.98d - rezultat)
                                        rezultat3 = 1.98d * (Math.pow(10, rezultat2));
                                }
                                // Example: 199.5 Ω gives mantissa 1.995; it is 0.015 above 1.98
                                // and 0.005 below 2.0, so rezultat3 = 200.
                                if (rezultat <=
                                        2.0d & rezultat > 1.98d) {
                                    if (rezultat - 1.98d <=
                                            2.0d - rezultat)
                                        rezultat3 = 1.98d * (Math.pow(10, rezultat2));
                                    if (rezultat - 1.98d >
                                            2.0d - rezultat)
                                        rezultat3 = 2.0d * (Math.pow(10, rezultat2));
                                }

                                // Example: 201 Ω gives mantissa 2.01; it is 0.01 above 2.0 and
                                // 0.02 below 2.03, so rezultat3 = 200.
                                if (rezultat <=
                                        2.03d & rezultat > 2.0d) {
                                    if (rezultat - 2.0d <=
                                            2.03d - rezultat)
                                        rezultat3 = 2.0d * (Math.pow(10, rezultat2));
                                    if (rezultat - 2.0d >
                                            2.03d - rezultat)
                                        rezultat3 = 2.03d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        2.05d & rezultat > 2.03d) {
                                    if (rezultat - 2.03d <=
                                            2.05d - rezultat)
                                        rezultat3 = 2.03d * (Math.pow(10, rezultat2));
                                    if (rezultat - 2.03d >
                                            2.05d - rezultat)
                                        rezultat3 = 2.05d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        2.08d & rezultat > 2.05d) {
                                    if (rezultat - 2.05d <=
                                            2.08d - rezultat)
                                        rezultat3 = 2.05d * (Math.pow(10, rezultat2));
                                    if (rezultat - 2.05d >
                                            2.08d - rezultat)
                                        rezultat3 = 2.08d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        2.1d & rezultat > 2.08d) {
                                    if (rezultat - 2.08d <=
                                            2.1d - rezultat)
                                        rezultat3 = 2.08d * (Math.pow(10, rezultat2));
                                    if (rezultat - 2.08d >
                                            2.1d - rezultat)
                                        rezultat3 = 2.1d * (Math.pow(10, rezultat2));
                                }
                                // Example: 21.2 Ω gives mantissa 2.12; it is 0.02 above 2.1 and
                                // 0.01 below 2.13, so rezultat3 = 21.3, shown as 21.3 Ω.
                                if (rezultat <=
                                        2.13d & rezultat > 2.1d) {
                                    if (rezultat - 2.1d <=
                                            2.13d - rezultat)
                                        rezultat3 = 2.1d * (Math.pow(10, rezultat2));
                                    if (rezultat - 2.1d >
                                            2.13d - rezultat)
                                        rezultat3 = 2.13d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        2.15d & rezultat > 2.13d) {
                                    if (rezultat - 2.13d <=
                                            2.15d - rezultat)
                                        rezultat3 = 2.13d * (Math.pow(10, rezultat2));
                                    if (rezultat - 2.13d >
                                            2.15d - rezultat)
                                        rezultat3 = 2.15d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        2.18d & rezultat > 2.15d) {
                                    if (rezultat - 2.15d <=
                                            2.18d - rezultat)
                                        rezultat3 = 2.15d * (Math.pow(10, rezultat2));
                                    if (rezultat - 2.15d >
                                            2.18d - rezultat)
                                        rezultat3 = 2.18d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        2.21d & rezultat > 2.18d) {
                                    if (rezultat - 2.18d <=
                                            2.21d - rezultat)
                                        rezultat3 = 2.18d * (Math.pow(10, rezultat2));
                                    if (rezultat - 2.18d >
                                            2.21d - rezultat)
                                        rezultat3 = 2.21d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        2.23d & rezultat > 2.21d) {
                                    if (rezultat - 2.21d <=
                                            2.23d - rezultat)
                                        rezultat3 = 2.21d * (Math.pow(10, rezultat2));
                                    if (rezultat - 2.21d >
                                            2.23d - rezultat)
                                        rezultat3 = 2.23d * (Math.pow(10, rezultat2));
                                }
                                // Example: 225 Ω gives mantissa 2.25; it is 0.02 above 2.23 and
                                // 0.01 below 2.26, so rezultat3 = 226.
                                if (rezultat <=
                                        2.26d & rezultat > 2.23d) {
                                    if (rezultat - 2.23d <=
                                            2.26d - rezultat)
                                        rezultat3 = 2.23d * (Math.pow(10, rezultat2));
                                    if (rezultat - 2.23d >
                                            2.26d - rezultat)
                                        rezultat3 = 2.26d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        2.29d & rezultat > 2.26d) {
                                    if (rezultat - 2.26d <=
                                            2.29d - rezultat)
                                        rezultat3 = 2.26d * (Math.pow(10, rezultat2));
                                    if (rezultat - 2.26d >
                                            2.29d - rezultat)
                                        rezultat3 = 2.29d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        2.32d & rezultat > 2.29d) {
                                    if (rezultat - 2.29d <=
                                            2.32d - rezultat)
                                        rezultat3 = 2.29d * (Math.pow(10, rezultat2));
                                    if (rezultat - 2.29d >
                                            2.32d - rezultat)
                                        rezultat3 = 2.32d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        2.34d & rezultat > 2.32d) {
                                    if (rezultat - 2.32d <=
                                            2.34d - rezultat)
                                        rezultat3 = 2.32d * (Math.pow(10, rezultat2));
                                    if (rezultat - 2.32d >
                                            2.34d - rezultat)
                                        rezultat3 = 2.34d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        2.37d & rezultat > 2.34d) {
                                    if (rezultat - 2.34d <=
                                            2.37d - rezultat)
                                        rezultat3 = 2.34d * (Math.pow(10, rezultat2));
                                    if (rezultat - 2.34d >
                                            2.37d - rezultat)
                                        rezultat3 = 2.37d * (Math.pow(10, rezultat2));
                                }
                                // Example: 2380 Ω gives mantissa 2.38 at exponent 3; it is 0.01
                                // above 2.37 and 0.02 below 2.4, so rezultat3 = 2370, shown as
                                // 2.37 kΩ.
                                if (rezultat <=
                                        2.4d & rezultat > 2.37d) {
                                    if (rezultat - 2.37d <=
                                            2.4d - rezultat)
                                        rezultat3 = 2.37d * (Math.pow(10, rezultat2));
                                    if (rezultat - 2.37d >
                                            2.4d - rezultat)
                                        rezultat3 = 2.4d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        2.43d & rezultat > 2.4d) {
                                    if (rezultat - 2.4d <=
                                            2.43d - rezultat)
                                        rezultat3 = 2.4d * (Math.pow(10, rezultat2));
                                    if (rezultat - 2.4d >
                                            2.43d - rezultat)
                                        rezultat3 = 2.43d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        2.46d & rezultat > 2.43d) {
                                    if (rezultat - 2.43d <=
                                            2.46d - rezultat)
                                        rezultat3 = 2.43d * (Math.pow(10, rezultat2));
                                    if (rezultat - 2.43d >
                                            2.46d - rezultat)
                                        rezultat3 = 2.46d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        2.49d & rezultat > 2.46d) {
                                    if (rezultat - 2.46d <=
                                            2.49d - rezultat)
                                        rezultat3 = 2.46d * (Math.pow(10, rezultat2));
                                    if (rezultat - 2.46d >
                                            2.49d - rezultat)
                                        rezultat3 = 2.49d * (Math.pow(10, rezultat2));
                                }
                                // Example: 250 Ω gives mantissa 2.5; it is 0.01 above 2.49 and
                                // 0.02 below 2.52, so rezultat3 = 249.
                                if (rezultat <=
                                        2.52d & rezultat > 2.49d) {
                                    if (rezultat - 2.49d <=
                                            2.52d - rezultat)
                                        rezultat3 = 2.49d * (Math.pow(10, rezultat2));
                                    if (rezultat - 2.49d >
                                            2.52d - rezultat)
                                        rezultat3 = 2.52d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        2.55d & rezultat > 2.52d) {
                                    if (rezultat - 2.52d <=
                                            2.55d - rezultat)
                                        rezultat3 = 2.52d * (Math.pow(10, rezultat2));
                                    if (rezultat - 2.52d >
                                            2.55d - rezultat)
                                        rezultat3 = 2.55d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        2.58d & rezultat > 2.55d) {
                                    if (rezultat - 2.55d <=
                                            2.58d - rezultat)
                                        rezultat3 = 2.55d * (Math.pow(10, rezultat2));
                                    if (rezultat - 2.55d >
                                            2.58d - rezultat)
                                        rezultat3 = 2.58d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        2.61d & rezultat > 2.58d) {
                                    if (rezultat - 2.58d <=
                                            2.61d - rezultat)
                                        rezultat3 = 2.58d * (Math.pow(10, rezultat2));
                                    if (rezultat - 2.58d >
                                            2.61d - rezultat)
                                        rezultat3 = 2.61d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        2.64d & rezultat > 2.61d) {
                                    if (rezultat - 2.61d <=
                                            2.64d - rezultat)
                                        rezultat3 = 2.61d * (Math.pow(10, rezultat2));
                                    if (rezultat - 2.61d >
                                            2.64d - rezultat)
                                        rezultat3 = 2.64d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        2.67d & rezultat > 2.64d) {
                                    if (rezultat - 2.64d <=
                                            2.67d - rezultat)
                                        rezultat3 = 2.64d * (Math.pow(10, rezultat2));
                                    if (rezultat - 2.64d >
                                            2.67d - rezultat)
                                        rezultat3 = 2.67d * (Math.pow(10, rezultat2));
                                }
                                // Example: 2700 Ω gives mantissa 2.7 at exponent 3; it is 0.03
                                // above 2.67 and 0.01 below 2.71, so rezultat3 = 2710, shown as
                                // 2.71 kΩ.
                                if (rezultat <=
                                        2.71d & rezultat > 2.67d) {
                                    if (rezultat - 2.67d <=
                                            2.71d - rezultat)
                                        rezultat3 = 2.67d * (Math.pow(10, rezultat2));
                                    if (rezultat - 2.67d >
                                            2.71d - rezultat)
                                        rezultat3 = 2.71d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        2.74d & rezultat > 2.71d) {
                                    if (rezultat - 2.71d <=
                                            2.74d - rezultat)
                                        rezultat3 = 2.71d * (Math.pow(10, rezultat2));
                                    if (rezultat - 2.71d >
                                            2.74d - rezultat)
                                        rezultat3 = 2.74d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        2.77d & rezultat > 2.74d) {
                                    if (rezultat - 2.74d <=
                                            2.77d - rezultat)
                                        rezultat3 = 2.74d * (Math.pow(10, rezultat2));
                                    if (rezultat - 2.74d >
                                            2.77d - rezultat)
                                        rezultat3 = 2.77d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        2.8d & rezultat > 2.77d) {
                                    if (rezultat - 2.77d <=
                                            2.8d - rezultat)
                                        rezultat3 = 2.77d * (Math.pow(10, rezultat2));
                                    if (rezultat - 2.77d >
                                            2.8d - rezultat)
                                        rezultat3 = 2.8d * (Math.pow(10, rezultat2));
                                }
                                // Example: 28.1 Ω gives mantissa 2.81; it is 0.01 above 2.8 and
                                // 0.03 below 2.84, so rezultat3 = 28, shown as 28.0 Ω.
                                if (rezultat <=
                                        2.84d & rezultat > 2.8d) {
                                    if (rezultat - 2.8d <=
                                            2.84d - rezultat)
                                        rezultat3 = 2.8d * (Math.pow(10, rezultat2));
                                    if (rezultat - 2.8d >
                                            2.84d - rezultat)
                                        rezultat3 = 2.84d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        2.87d & rezultat > 2.84d) {
                                    if (rezultat - 2.84d <=
                                            2.87d - rezultat)
                                        rezultat3 = 2.84d * (Math.pow(10, rezultat2));
                                    if (rezultat - 2.84d >
                                            2.87d - rezultat)
                                        rezultat3 = 2.87d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        2.91d & rezultat > 2.87d) {
                                    if (rezultat - 2.87d <=
                                            2.91d - rezultat)
                                        rezultat3 = 2.87d * (Math.pow(10, rezultat2));
                                    if (rezultat - 2.87d >
                                            2.91d - rezultat)
                                        rezultat3 = 2.91d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        2.94d & rezultat > 2.91d) {
                                    if (rezultat - 2.91d <=
                                            2.94d - rezultat)
                                        rezultat3 = 2.91d * (Math.pow(10, rezultat2));
                                    if (rezultat - 2.91d >
                                            2.94d - rezultat)
                                        rezultat3 = 2.94d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        2.98d & rezultat > 2.94d) {
                                    if (rezultat - 2.94d <=
                                            2.98d - rezultat)
                                        rezultat3 = 2.94d * (Math.pow(10, rezultat2));
                                    if (rezultat - 2.94d >
                                            2.98d - rezultat)
                                        rezultat3 = 2.98d * (Math.pow(10, rezultat2));
                                }
                                // Example: 300 Ω gives mantissa 3.0; it is 0.02 above 2.98 and
                                // 0.01 below 3.01, so rezultat3 = 301, matching positions 2 and 3
                                // for the same input.
                                if (rezultat <=
                                        3.01d & rezultat > 2.98d) {
                                    if (rezultat - 2.98d <=
                                            3.01d - rezultat)
                                        rezultat3 = 2.98d * (Math.pow(10, rezultat2));
                                    if (rezultat - 2.98d >
                                            3.01d - rezultat)
                                        rezultat3 = 3.01d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        3.05d & rezultat > 3.01d) {
                                    if (rezultat - 3.01d <=
                                            3.05d - rezultat)
                                        rezultat3 = 3.01d * (Math.pow(10, rezultat2));
                                    if (rezultat - 3.01d >
                                            3.05d - rezultat)
                                        rezultat3 = 3.05d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        3.09d & rezultat > 3.05d) {
                                    if (rezultat - 3.05d <=
                                            3.09d - rezultat)
                                        rezultat3 = 3.05d * (Math.pow(10, rezultat2));
                                    if (rezultat - 3.05d >
                                            3.09d - rezultat)
                                        rezultat3 = 3.09d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        3.12d & rezultat > 3.09d) {
                                    if (rezultat - 3.09d <=
                                            3.12d - rezultat)
                                        rezultat3 = 3.09d * (Math.pow(10, rezultat2));
                                    if (rezultat - 3.09d >
                                            3.12d - rezultat)
                                        rezultat3 = 3.12d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        3.16d & rezultat > 3.12d) {
                                    if (rezultat - 3.12d <=
                                            3.16d - rezultat)
                                        rezultat3 = 3.12d * (Math.pow(10, rezultat2));
                                    if (rezultat - 3.12d >
                                            3.16d - rezultat)
                                        rezultat3 = 3.16d * (Math.pow(10, rezultat2));
                                }
                                // Example: 319 Ω gives mantissa 3.19; it is 0.03 above 3.16 and
                                // 0.01 below 3.2, so rezultat3 = 320.
                                if (rezultat <=
                                        3.2d & rezultat > 3.16d) {
                                    if (rezultat - 3.16d <=
                                            3.2d - rezultat)
                                        rezultat3 = 3.16d * (Math.pow(10, rezultat2));
                                    if (rezultat - 3.16d >
                                            3.2d - rezultat)
                                        rezultat3 = 3.2d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        3.24d & rezultat > 3.2d) {
                                    if (rezultat - 3.2d <=
                                            3.24d - rezultat)
                                        rezultat3 = 3.2d * (Math.pow(10, rezultat2));
                                    if (rezultat - 3.2d >
                                            3.24d - rezultat)
                                        rezultat3 = 3.24d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        3.28d & rezultat > 3.24d) {
                                    if (rezultat - 3.24d <=
                                            3.28d - rezultat)
                                        rezultat3 = 3.24d * (Math.pow(10, rezultat2));
                                    if (rezultat - 3.24d >
                                            3.28d - rezultat)
                                        rezultat3 = 3.28d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        3.32d & rezultat > 3.28d) {
                                    if (rezultat - 3.28d <=
                                            3.32d - rezultat)
                                        rezultat3 = 3.28d * (Math.pow(10, rezultat2));
                                    if (rezultat - 3.28d >
                                            3.32d - rezultat)
                                        rezultat3 = 3.32d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        3.36d & rezultat > 3.32d) {
                                    if (rezultat - 3.32d <=
                                            3.36d - rezultat)
                                        rezultat3 = 3.32d * (Math.pow(10, rezultat2));
                                    if (rezultat - 3.32d >
                                            3.36d - rezultat)
                                        rezultat3 = 3.36d * (Math.pow(10, rezultat2));
                                }
                                // Example: 33.7 Ω gives mantissa 3.37; it is 0.01 above 3.36 and
                                // 0.03 below 3.4, so rezultat3 = 33.6, shown as 33.6 Ω.
                                if (rezultat <=
                                        3.4d & rezultat > 3.36d) {
                                    if (rezultat - 3.36d <=
                                            3.4d - rezultat)
                                        rezultat3 = 3.36d * (Math.pow(10, rezultat2));
                                    if (rezultat - 3.36d >
                                            3.4d - rezultat)
                                        rezultat3 = 3.4d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        3.44d & rezultat > 3.4d) {
                                    if (rezultat - 3.4d <=
                                            3.44d - rezultat)
                                        rezultat3 = 3.4d * (Math.pow(10, rezultat2));
                                    if (rezultat - 3.4d >
                                            3.44d - rezultat)
                                        rezultat3 = 3.44d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        3.48d & rezultat > 3.44d) {
                                    if (rezultat - 3.44d <=
                                            3.48d - rezultat)
                                        rezultat3 = 3.44d * (Math.pow(10, rezultat2));
                                    if (rezultat - 3.44d >
                                            3.48d - rezultat)
                                        rezultat3 = 3.48d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        3.52d & rezultat > 3.48d) {
                                    if (rezultat - 3.48d <=
                                            3.52d - rezultat)
                                        rezultat3 = 3.48d * (Math.pow(10, rezultat2));
                                    if (rezultat - 3.48d >
                                            3.52d - rezultat)
                                        rezultat3 = 3.52d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        3.57d & rezultat > 3.52d) {
                                    if (rezultat - 3.52d <=
                                            3.57d - rezultat)
                                        rezultat3 = 3.52d * (Math.pow(10, rezultat2));
                                    if (rezultat - 3.52d >
                                            3.57d - rezultat)
                                        rezultat3 = 3.57d * (Math.pow(10, rezultat2));
                                }
                                // Example: 3600 Ω gives mantissa 3.6 at exponent 3; it is 0.03
                                // above 3.57 and 0.01 below 3.61, so rezultat3 = 3610, shown as
                                // 3.61 kΩ.
                                if (rezultat <=
                                        3.61d & rezultat > 3.57d) {
                                    if (rezultat - 3.57d <=
                                            3.61d - rezultat)
                                        rezultat3 = 3.57d * (Math.pow(10, rezultat2));
                                    if (rezultat - 3.57d >
                                            3.61d - rezultat)
                                        rezultat3 = 3.61d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        3.65d & rezultat > 3.61d) {
                                    if (rezultat - 3.61d <=
                                            3.65d - rezultat)
                                        rezultat3 = 3.61d * (Math.pow(10, rezultat2));
                                    if (rezultat - 3.61d >
                                            3.65d - rezultat)
                                        rezultat3 = 3.65d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        3.7d & rezultat > 3.65d) {
                                    if (rezultat - 3.65d <=
                                            3.7d - rezultat)
                                        rezultat3 = 3.65d * (Math.pow(10, rezultat2));
                                    if (rezultat - 3.65d >
                                            3.7d - rezultat)
                                        rezultat3 = 3.7d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        3.74d & rezultat > 3.7d) {
                                    if (rezultat - 3.7d <=
                                            3.74d - rezultat)
                                        rezultat3 = 3.7d * (Math.pow(10, rezultat2));
                                    if (rezultat - 3.7d >
                                            3.74d - rezultat)
                                        rezultat3 = 3.74d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        3.79d & rezultat > 3.74d) {
                                    if (rezultat - 3.74d <=
                                            3.79d - rezultat)
                                        rezultat3 = 3.74d * (Math.pow(10, rezultat2));
                                    if (rezultat - 3.74d >
                                            3.79d - rezultat)
                                        rezultat3 = 3.79d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        3.83d & rezultat > 3.79d) {
                                    if (rezultat - 3.79d <=
                                            3.83d - rezultat)
                                        rezultat3 = 3.79d * (Math.pow(10, rezultat2));
                                    if (rezultat - 3.79d >
                                            3.83d - rezultat)
                                        rezultat3 = 3.83d * (Math.pow(10, rezultat2));
                                }
                                // Example: 385 Ω gives mantissa 3.85; it is 0.02 above 3.83 and
                                // 0.03 below 3.88, so rezultat3 = 383.
                                if (rezultat <=
                                        3.88d & rezultat > 3.83d) {
                                    if (rezultat - 3.83d <=
                                            3.88d - rezultat)
                                        rezultat3 = 3.83d * (Math.pow(10, rezultat2));
                                    if (rezultat - 3.83d >
                                            3.88d - rezultat)
                                        rezultat3 = 3.88d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        3.92d & rezultat > 3.88d) {
                                    if (rezultat - 3.88d <=
                                            3.92d - rezultat)
                                        rezultat3 = 3.88d * (Math.pow(10, rezultat2));
                                    if (rezultat - 3.88d >
                                            3.92d - rezultat)
                                        rezultat3 = 3.92d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        3.97d & rezultat > 3.92d) {
                                    if (rezultat - 3.92d <=
                                            3.97d - rezultat)
                                        rezultat3 = 3.92d * (Math.pow(10, rezultat2));
                                    if (rezultat - 3.92d >
                                            3.97d - rezultat)
                                        rezultat3 = 3.97d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        4.02d & rezultat > 3.97d) {
                                    if (rezultat - 3.97d <=
                                            4.02d - rezultat)
                                        rezultat3 = 3.97d * (Math.pow(10, rezultat2));
                                    if (rezultat - 3.97d >
                                            4.02d - rezultat)
                                        rezultat3 = 4.02d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        4.07d & rezultat > 4.02d) {
                                    if (rezultat - 4.02d <=
                                            4.07d - rezultat)
                                        rezultat3 = 4.02d * (Math.pow(10, rezultat2));
                                    if (rezultat - 4.02d >
                                            4.07d - rezultat)
                                        rezultat3 = 4.07d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        4.12d & rezultat > 4.07d) {
                                    if (rezultat - 4.07d <=
                                            4.12d - rezultat)
                                        rezultat3 = 4.07d * (Math.pow(10, rezultat2));
                                    if (rezultat - 4.07d >
                                            4.12d - rezultat)
                                        rezultat3 = 4.12d * (Math.pow(10, rezultat2));
                                }
                                // Example: 41.5 Ω gives mantissa 4.15; it is 0.03 above 4.12 and
                                // 0.02 below 4.17, so rezultat3 = 41.7, shown as 41.7 Ω.
                                if (rezultat <=
                                        4.17d & rezultat > 4.12d) {
                                    if (rezultat - 4.12d <=
                                            4.17d - rezultat)
                                        rezultat3 = 4.12d * (Math.pow(10, rezultat2));
                                    if (rezultat - 4.12d >
                                            4.17d - rezultat)
                                        rezultat3 = 4.17d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        4.22d & rezultat > 4.17d) {
                                    if (rezultat - 4.17d <=
                                            4.22d - rezultat)
                                        rezultat3 = 4.17d * (Math.pow(10, rezultat2));
                                    if (rezultat - 4.17d >
                                            4.22d - rezultat)
                                        rezultat3 = 4.22d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        4.27d & rezultat > 4.22d) {
                                    if (rezultat - 4.22d <=
                                            4.27d - rezultat)
                                        rezultat3 = 4.22d * (Math.pow(10, rezultat2));
                                    if (rezultat - 4.22d >
                                            4.27d - rezultat)
                                        rezultat3 = 4.27d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        4.32d & rezultat > 4.27d) {
                                    if (rezultat - 4.27d <=
                                            4.32d - rezultat)
                                        rezultat3 = 4.27d * (Math.pow(10, rezultat2));
                                    if (rezultat - 4.27d >
                                            4.32d - rezultat)
                                        rezultat3 = 4.32d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        4.37d & rezultat > 4.32d) {
                                    if (rezultat - 4.32d <=
                                            4.37d - rezultat)
                                        rezultat3 = 4.32d * (Math.pow(10, rezultat2));
                                    if (rezultat - 4.32d >
                                            4.37d - rezultat)
                                        rezultat3 = 4.37d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        4.42d & rezultat > 4.37d) {
                                    if (rezultat - 4.37d <=
                                            4.42d - rezultat)
                                        rezultat3 = 4.37d * (Math.pow(10, rezultat2));
                                    if (rezultat - 4.37d >
                                            4.42d - rezultat)
                                        rezultat3 = 4.42d * (Math.pow(10, rezultat2));
                                }
                                // Example: 444 Ω gives mantissa 4.44; it is 0.02 above 4.42 and
                                // 0.04 below 4.48, so rezultat3 = 442.
                                if (rezultat <=
                                        4.48d & rezultat > 4.42d) {
                                    if (rezultat - 4.42d <=
                                            4.48d - rezultat)
                                        rezultat3 = 4.42d * (Math.pow(10, rezultat2));
                                    if (rezultat - 4.42d >
                                            4.48d - rezultat)
                                        rezultat3 = 4.48d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        4.53d & rezultat > 4.48d) {
                                    if (rezultat - 4.48d <=
                                            4.53d - rezultat)
                                        rezultat3 = 4.48d * (Math.pow(10, rezultat2));
                                    if (rezultat - 4.48d >
                                            4.53d - rezultat)
                                        rezultat3 = 4.53d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        4.59d & rezultat > 4.53d) {
                                    if (rezultat - 4.53d <=
                                            4.59d - rezultat)
                                        rezultat3 = 4.53d * (Math.pow(10, rezultat2));
                                    if (rezultat - 4.53d >
                                            4.59d - rezultat)
                                        rezultat3 = 4.59d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        4.64d & rezultat > 4.59d) {
                                    if (rezultat - 4.59d <=
                                            4.64d - rezultat)
                                        rezultat3 = 4.59d * (Math.pow(10, rezultat2));
                                    if (rezultat - 4.59d >
                                            4.64d - rezultat)
                                        rezultat3 = 4.64d * (Math.pow(10, rezultat2));
                                }
                                // Example: 470 000 Ω gives mantissa 4.7 at exponent 5, equal to
                                // the upper end, so rezultat3 = 470 000, shown as 470.0 kΩ.
                                if (rezultat <=
                                        4.7d & rezultat > 4.64d) {
                                    if (rezultat - 4.64d <=
                                            4.7d - rezultat)
                                        rezultat3 = 4.64d * (Math.pow(10, rezultat2));
                                    if (rezultat - 4.64d >
                                            4.7d - rezultat)
                                        rezultat3 = 4.7d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        4.75d & rezultat > 4.7d) {
                                    if (rezultat - 4.7d <=
                                            4.75d - rezultat)
                                        rezultat3 = 4.7d * (Math.pow(10, rezultat2));
                                    if (rezultat - 4.7d >
                                            4.75d - rezultat)
                                        rezultat3 = 4.75d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        4.81d & rezultat > 4.75d) {
                                    if (rezultat - 4.75d <=
                                            4.81d - rezultat)
                                        rezultat3 = 4.75d * (Math.pow(10, rezultat2));
                                    if (rezultat - 4.75d >
                                            4.81d - rezultat)
                                        rezultat3 = 4.81d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        4.87d & rezultat > 4.81d) {
                                    if (rezultat - 4.81d <=
                                            4.87d - rezultat)
                                        rezultat3 = 4.81d * (Math.pow(10, rezultat2));
                                    if (rezultat - 4.81d >
                                            4.87d - rezultat)
                                        rezultat3 = 4.87d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        4.93d & rezultat > 4.87d) {
                                    if (rezultat - 4.87d <=
                                            4.93d - rezultat)
                                        rezultat3 = 4.87d * (Math.pow(10, rezultat2));
                                    if (rezultat - 4.87d >
                                            4.93d - rezultat)
                                        rezultat3 = 4.93d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        4.99d & rezultat > 4.93d) {
                                    if (rezultat - 4.93d <=
                                            4.99d - rezultat)
                                        rezultat3 = 4.93d * (Math.pow(10, rezultat2));
                                    if (rezultat - 4.93d >
                                            4.99d - rezultat)
                                        rezultat3 = 4.99d * (Math.pow(10, rezultat2));
                                }
                                // Example: 500 Ω gives mantissa 5.0; it is 0.01 above 4.99 and
                                // 0.05 below 5.05, so rezultat3 = 499.
                                if (rezultat <=
                                        5.05d & rezultat > 4.99d) {
                                    if (rezultat - 4.99d <=
                                            5.05d - rezultat)
                                        rezultat3 = 4.99d * (Math.pow(10, rezultat2));
                                    if (rezultat - 4.99d >
                                            5.05d - rezultat)
                                        rezultat3 = 5.05d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        5.11d & rezultat > 5.05d) {
                                    if (rezultat - 5.05d <=
                                            5.11d - rezultat)
                                        rezultat3 = 5.05d * (Math.pow(10, rezultat2));
                                    if (rezultat - 5.05d >
                                            5.11d - rezultat)
                                        rezultat3 = 5.11d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        5.17d & rezultat > 5.11d) {
                                    if (rezultat - 5.11d <=
                                            5.17d - rezultat)
                                        rezultat3 = 5.11d * (Math.pow(10, rezultat2));
                                    if (rezultat - 5.11d >
                                            5.17d - rezultat)
                                        rezultat3 = 5.17d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        5.23d & rezultat > 5.17d) {
                                    if (rezultat - 5.17d <=
                                            5.23d - rezultat)
                                        rezultat3 = 5.17d * (Math.pow(10, rezultat2));
                                    if (rezultat - 5.17d >
                                            5.23d - rezultat)
                                        rezultat3 = 5.23d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        5.3d & rezultat > 5.23d) {
                                    if (rezultat - 5.23d <=
                                            5.3d - rezultat)
                                        rezultat3 = 5.23d * (Math.pow(10, rezultat2));
                                    if (rezultat - 5.23d >
                                            5.3d - rezultat)
                                        rezultat3 = 5.3d * (Math.pow(10, rezultat2));
                                }
                                // Example: 53.2 Ω gives mantissa 5.32; it is 0.02 above 5.3 and
                                // 0.04 below 5.36, so rezultat3 = 53, shown as 53.0 Ω.
                                if (rezultat <=
                                        5.36d & rezultat > 5.3d) {
                                    if (rezultat - 5.3d <=
                                            5.36d - rezultat)
                                        rezultat3 = 5.3d * (Math.pow(10, rezultat2));
                                    if (rezultat - 5.3d >
                                            5.36d - rezultat)
                                        rezultat3 = 5.36d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        5.42d & rezultat > 5.36d) {
                                    if (rezultat - 5.36d <=
                                            5.42d - rezultat)
                                        rezultat3 = 5.36d * (Math.pow(10, rezultat2));
                                    if (rezultat - 5.36d >
                                            5.42d - rezultat)
                                        rezultat3 = 5.42d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        5.49d & rezultat > 5.42d) {
                                    if (rezultat - 5.42d <=
                                            5.49d - rezultat)
                                        rezultat3 = 5.42d * (Math.pow(10, rezultat2));
                                    if (rezultat - 5.42d >
                                            5.49d - rezultat)
                                        rezultat3 = 5.49d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        5.56d & rezultat > 5.49d) {
                                    if (rezultat - 5.49d <=
                                            5.56d - rezultat)
                                        rezultat3 = 5.49d * (Math.pow(10, rezultat2));
                                    if (rezultat - 5.49d >
                                            5.56d - rezultat)
                                        rezultat3 = 5.56d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        5.62d & rezultat > 5.56d) {
                                    if (rezultat - 5.56d <=
                                            5.62d - rezultat)
                                        rezultat3 = 5.56d * (Math.pow(10, rezultat2));
                                    if (rezultat - 5.56d >
                                            5.62d - rezultat)
                                        rezultat3 = 5.62d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        5.69d & rezultat > 5.62d) {
                                    if (rezultat - 5.62d <=
                                            5.69d - rezultat)
                                        rezultat3 = 5.62d * (Math.pow(10, rezultat2));
                                    if (rezultat - 5.62d >
                                            5.69d - rezultat)
                                        rezultat3 = 5.69d * (Math.pow(10, rezultat2));
                                }
                                // Example: 5700 Ω gives mantissa 5.7 at exponent 3; it is 0.01
                                // above 5.69 and 0.06 below 5.76, so rezultat3 = 5690, shown as
                                // 5.69 kΩ.
                                if (rezultat <=
                                        5.76d & rezultat > 5.69d) {
                                    if (rezultat - 5.69d <=
                                            5.76d - rezultat)
                                        rezultat3 = 5.69d * (Math.pow(10, rezultat2));
                                    if (rezultat - 5.69d >
                                            5.76d - rezultat)
                                        rezultat3 = 5.76d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        5.83d & rezultat > 5.76d) {
                                    if (rezultat - 5.76d <=
                                            5.83d - rezultat)
                                        rezultat3 = 5.76d * (Math.pow(10, rezultat2));
                                    if (rezultat - 5.76d >
                                            5.83d - rezultat)
                                        rezultat3 = 5.83d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        5.9d & rezultat > 5.83d) {
                                    if (rezultat - 5.83d <=
                                            5.9d - rezultat)
                                        rezultat3 = 5.83d * (Math.pow(10, rezultat2));
                                    if (rezultat - 5.83d >
                                            5.9d - rezultat)
                                        rezultat3 = 5.9d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        5.97d & rezultat > 5.9d) {
                                    if (rezultat - 5.9d <=
                                            5.97d - rezultat)
                                        rezultat3 = 5.9d * (Math.pow(10, rezultat2));
                                    if (rezultat - 5.9d >
                                            5.97d - rezultat)
                                        rezultat3 = 5.97d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        6.04d & rezultat > 5.97d) {
                                    if (rezultat - 5.97d <=
                                            6.04d - rezultat)
                                        rezultat3 = 5.97d * (Math.pow(10, rezultat2));
                                    if (rezultat - 5.97d >
                                            6.04d - rezultat)
                                        rezultat3 = 6.04d * (Math.pow(10, rezultat2));
                                }
                                // Example: 610 Ω gives mantissa 6.1; it is 0.06 above 6.04 and
                                // 0.02 below 6.12, so rezultat3 = 612.
                                if (rezultat <=
                                        6.12d & rezultat > 6.04d) {
                                    if (rezultat - 6.04d <=
                                            6.12d - rezultat)
                                        rezultat3 = 6.04d * (Math.pow(10, rezultat2));
                                    if (rezultat - 6.04d >
                                            6.12d - rezultat)
                                        rezultat3 = 6.12d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        6.19d & rezultat > 6.12d) {
                                    if (rezultat - 6.12d <=
                                            6.19d - rezultat)
                                        rezultat3 = 6.12d * (Math.pow(10, rezultat2));
                                    if (rezultat - 6.12d >
                                            6.19d - rezultat)
                                        rezultat3 = 6.19d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        6.26d & rezultat > 6.19d) {
                                    if (rezultat - 6.19d <=
                                            6.26d - rezultat)
                                        rezultat3 = 6.19d * (Math.pow(10, rezultat2));
                                    if (rezultat - 6.19d >
                                            6.26d - rezultat)
                                        rezultat3 = 6.26d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        6.34d & rezultat > 6.26d) {
                                    if (rezultat - 6.26d <=
                                            6.34d - rezultat)
                                        rezultat3 = 6.26d * (Math.pow(10, rezultat2));
                                    if (rezultat - 6.26d >
                                            6.34d - rezultat)
                                        rezultat3 = 6.34d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        6.42d & rezultat > 6.34d) {
                                    if (rezultat - 6.34d <=
                                            6.42d - rezultat)
                                        rezultat3 = 6.34d * (Math.pow(10, rezultat2));
                                    if (rezultat - 6.34d >
                                            6.42d - rezultat)
                                        rezultat3 = 6.42d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        6.49d & rezultat > 6.42d) {
                                    if (rezultat - 6.42d <=
                                            6.49d - rezultat)
                                        rezultat3 = 6.42d * (Math.pow(10, rezultat2));
                                    if (rezultat - 6.42d >
                                            6.49d - rezultat)
                                        rezultat3 = 6.49d * (Math.pow(10, rezultat2));
                                }
                                // Example: 65 Ω gives mantissa 6.5; it is 0.01 above 6.49 and 0.07
                                // below 6.57, so rezultat3 = 64.9, shown as 64.9 Ω.
                                if (rezultat <=
                                        6.57d & rezultat > 6.49d) {
                                    if (rezultat - 6.49d <=
                                            6.57d - rezultat)
                                        rezultat3 = 6.49d * (Math.pow(10, rezultat2));
                                    if (rezultat - 6.49d >
                                            6.57d - rezultat)
                                        rezultat3 = 6.57d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        6.65d & rezultat > 6.57d) {
                                    if (rezultat - 6.57d <=
                                            6.65d - rezultat)
                                        rezultat3 = 6.57d * (Math.pow(10, rezultat2));
                                    if (rezultat - 6.57d >
                                            6.65d - rezultat)
                                        rezultat3 = 6.65d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        6.73d & rezultat > 6.65d) {
                                    if (rezultat - 6.65d <=
                                            6.73d - rezultat)
                                        rezultat3 = 6.65d * (Math.pow(10, rezultat2));
                                    if (rezultat - 6.65d >
                                            6.73d - rezultat)
                                        rezultat3 = 6.73d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        6.81d & rezultat > 6.73d) {
                                    if (rezultat - 6.73d <=
                                            6.81d - rezultat)
                                        rezultat3 = 6.73d * (Math.pow(10, rezultat2));
                                    if (rezultat - 6.73d >
                                            6.81d - rezultat)
                                        rezultat3 = 6.81d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        6.9d & rezultat > 6.81d) {
                                    if (rezultat - 6.81d <=
                                            6.9d - rezultat)
                                        rezultat3 = 6.81d * (Math.pow(10, rezultat2));
                                    if (rezultat - 6.81d >
                                            6.9d - rezultat)
                                        rezultat3 = 6.9d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        6.98d & rezultat > 6.9d) {
                                    if (rezultat - 6.9d <=
                                            6.98d - rezultat)
                                        rezultat3 = 6.9d * (Math.pow(10, rezultat2));
                                    if (rezultat - 6.9d >
                                            6.98d - rezultat)
                                        rezultat3 = 6.98d * (Math.pow(10, rezultat2));
                                }
                                // Example: 7000 Ω gives mantissa 7.0 at exponent 3; it is 0.02
                                // above 6.98 and 0.06 below 7.06, so rezultat3 = 6980, shown as
                                // 6.98 kΩ.
                                if (rezultat <=
                                        7.06d & rezultat > 6.98d) {
                                    if (rezultat - 6.98d <=
                                            7.06d - rezultat)
                                        rezultat3 = 6.98d * (Math.pow(10, rezultat2));
                                    if (rezultat - 6.98d >
                                            7.06d - rezultat)
                                        rezultat3 = 7.06d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        7.15d & rezultat > 7.06d) {
                                    if (rezultat - 7.06d <=
                                            7.15d - rezultat)
                                        rezultat3 = 7.06d * (Math.pow(10, rezultat2));
                                    if (rezultat - 7.06d >
                                            7.15d - rezultat)
                                        rezultat3 = 7.15d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        7.23d & rezultat > 7.15d) {
                                    if (rezultat - 7.15d <=
                                            7.23d - rezultat)
                                        rezultat3 = 7.15d * (Math.pow(10, rezultat2));
                                    if (rezultat - 7.15d >
                                            7.23d - rezultat)
                                        rezultat3 = 7.23d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        7.32d & rezultat > 7.23d) {
                                    if (rezultat - 7.23d <=
                                            7.32d - rezultat)
                                        rezultat3 = 7.23d * (Math.pow(10, rezultat2));
                                    if (rezultat - 7.23d >
                                            7.32d - rezultat)
                                        rezultat3 = 7.32d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        7.41d & rezultat > 7.32d) {
                                    if (rezultat - 7.32d <=
                                            7.41d - rezultat)
                                        rezultat3 = 7.32d * (Math.pow(10, rezultat2));
                                    if (rezultat - 7.32d >
                                            7.41d - rezultat)
                                        rezultat3 = 7.41d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        7.5d & rezultat > 7.41d) {
                                    if (rezultat - 7.41d <=
                                            7.5d - rezultat)
                                        rezultat3 = 7.41d * (Math.pow(10, rezultat2));
                                    if (rezultat - 7.41d >
                                            7.5d - rezultat)
                                        rezultat3 = 7.5d * (Math.pow(10, rezultat2));
                                }
                                // Example: 755 Ω gives mantissa 7.55; it is 0.05 above 7.5 and
                                // 0.04 below 7.59, so rezultat3 = 759.
                                if (rezultat <=
                                        7.59d & rezultat > 7.5d) {
                                    if (rezultat - 7.5d <=
                                            7.59d - rezultat)
                                        rezultat3 = 7.5d * (Math.pow(10, rezultat2));
                                    if (rezultat - 7.5d >
                                            7.59d - rezultat)
                                        rezultat3 = 7.59d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        7.68d & rezultat > 7.59d) {
                                    if (rezultat - 7.59d <=
                                            7.68d - rezultat)
                                        rezultat3 = 7.59d * (Math.pow(10, rezultat2));
                                    if (rezultat - 7.59d >
                                            7.68d - rezultat)
                                        rezultat3 = 7.68d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        7.77d & rezultat > 7.68d) {
                                    if (rezultat - 7.68d <=
                                            7.77d - rezultat)
                                        rezultat3 = 7.68d * (Math.pow(10, rezultat2));
                                    if (rezultat - 7.68d >
                                            7.77d - rezultat)
                                        rezultat3 = 7.77d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        7.87d & rezultat > 7.77d) {
                                    if (rezultat - 7.77d <=
                                            7.87d - rezultat)
                                        rezultat3 = 7.77d * (Math.pow(10, rezultat2));
                                    if (rezultat - 7.77d >
                                            7.87d - rezultat)
                                        rezultat3 = 7.87d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        7.96d & rezultat > 7.87d) {
                                    if (rezultat - 7.87d <=
                                            7.96d - rezultat)
                                        rezultat3 = 7.87d * (Math.pow(10, rezultat2));
                                    if (rezultat - 7.87d >
                                            7.96d - rezultat)
                                        rezultat3 = 7.96d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        8.06d & rezultat > 7.96d) {
                                    if (rezultat - 7.96d <=
                                            8.06d - rezultat)
                                        rezultat3 = 7.96d * (Math.pow(10, rezultat2));
                                    if (rezultat - 7.96d >
                                            8.06d - rezultat)
                                        rezultat3 = 8.06d * (Math.pow(10, rezultat2));
                                }
                                // Example: 8.1 MΩ gives mantissa 8.1 at exponent 6; it is 0.04
                                // above 8.06 and 0.06 below 8.16, so rezultat3 = 8 060 000, shown
                                // as 8.06 MΩ.
                                if (rezultat <=
                                        8.16d & rezultat > 8.06d) {
                                    if (rezultat - 8.06d <=
                                            8.16d - rezultat)
                                        rezultat3 = 8.06d * (Math.pow(10, rezultat2));
                                    if (rezultat - 8.06d >
                                            8.16d - rezultat)
                                        rezultat3 = 8.16d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        8.25d & rezultat > 8.16d) {
                                    if (rezultat - 8.16d <=
                                            8.25d - rezultat)
                                        rezultat3 = 8.16d * (Math.pow(10, rezultat2));
                                    if (rezultat - 8.16d >
                                            8.25d - rezultat)
                                        rezultat3 = 8.25d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        8.35d & rezultat > 8.25d) {
                                    if (rezultat - 8.25d <=
                                            8.35d - rezultat)
                                        rezultat3 = 8.25d * (Math.pow(10, rezultat2));
                                    if (rezultat - 8.25d >
                                            8.35d - rezultat)
                                        rezultat3 = 8.35d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        8.45d & rezultat > 8.35d) {
                                    if (rezultat - 8.35d <=
                                            8.45d - rezultat)
                                        rezultat3 = 8.35d * (Math.pow(10, rezultat2));
                                    if (rezultat - 8.35d >
                                            8.45d - rezultat)
                                        rezultat3 = 8.45d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        8.56d & rezultat > 8.45d) {
                                    if (rezultat - 8.45d <=
                                            8.56d - rezultat)
                                        rezultat3 = 8.45d * (Math.pow(10, rezultat2));
                                    if (rezultat - 8.45d >
                                            8.56d - rezultat)
                                        rezultat3 = 8.56d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        8.66d & rezultat > 8.56d) {
                                    if (rezultat - 8.56d <=
                                            8.66d - rezultat)
                                        rezultat3 = 8.56d * (Math.pow(10, rezultat2));
                                    if (rezultat - 8.56d >
                                            8.66d - rezultat)
                                        rezultat3 = 8.66d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        8.76d & rezultat > 8.66d) {
                                    if (rezultat - 8.66d <=
                                            8.76d - rezultat)
                                        rezultat3 = 8.66d * (Math.pow(10, rezultat2));
                                    if (rezultat - 8.66d >
                                            8.76d - rezultat)
                                        rezultat3 = 8.76d * (Math.pow(10, rezultat2));
                                }
                                // The range test here sits on one line, but the logic is the same
                                // as in every other interval. Example: 880 Ω gives mantissa 8.8,
                                // 0.04 above 8.76 and 0.07 below 8.87, so rezultat3 = 876.
                                if (rezultat <= 8.87d & rezultat > 8.76d) {
                                    if (rezultat - 8.76d <=
                                            8.87d - rezultat)
                                        rezultat3 = 8.76d * (Math.pow(10, rezultat2));
                                    if (rezultat - 8.76d >
                                            8.87d - rezultat)
                                        rezultat3 = 8.87d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        8.98d & rezultat > 8.87d) {
                                    if (rezultat - 8.87d <=
                                            8.98d - rezultat)
                                        rezultat3 = 8.87d * (Math.pow(10, rezultat2));
                                    if (rezultat - 8.87d >
                                            8.98d - rezultat)
                                        rezultat3 = 8.98d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        9.09d & rezultat > 8.98d) {
                                    if (rezultat - 8.98d <=
                                            9.09d - rezultat)
                                        rezultat3 = 8.98d * (Math.pow(10, rezultat2));
                                    if (rezultat - 8.98d >
                                            9.09d - rezultat)
                                        rezultat3 = 9.09d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        9.2d & rezultat > 9.09d) {
                                    if (rezultat - 9.09d <=
                                            9.2d - rezultat)
                                        rezultat3 = 9.09d * (Math.pow(10, rezultat2));
                                    if (rezultat - 9.09d >
                                            9.2d - rezultat)
                                        rezultat3 = 9.2d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        9.31d & rezultat > 9.2d) {
                                    if (rezultat - 9.2d <=
                                            9.31d - rezultat)
                                        rezultat3 = 9.2d * (Math.pow(10, rezultat2));
                                    if (rezultat - 9.2d >
                                            9.31d - rezultat)
                                        rezultat3 = 9.31d * (Math.pow(10, rezultat2));
                                }
                                // Example: 94 Ω gives mantissa 9.4; it is 0.09 above 9.31 and 0.02
                                // below 9.42, so rezultat3 = 94.2, shown as 94.2 Ω.
                                if (rezultat <=
                                        9.42d & rezultat > 9.31d) {
                                    if (rezultat - 9.31d <=
                                            9.42d - rezultat)
                                        rezultat3 = 9.31d * (Math.pow(10, rezultat2));
                                    if (rezultat - 9.31d >
                                            9.42d - rezultat)
                                        rezultat3 = 9.42d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        9.53d & rezultat > 9.42d) {
                                    if (rezultat - 9.42d <=
                                            9.53d - rezultat)
                                        rezultat3 = 9.42d * (Math.pow(10, rezultat2));
                                    if (rezultat - 9.42d >
                                            9.53d - rezultat)
                                        rezultat3 = 9.53d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        9.65d & rezultat > 9.53d) {
                                    if (rezultat - 9.53d <=
                                            9.65d - rezultat)
                                        rezultat3 = 9.53d * (Math.pow(10, rezultat2));
                                    if (rezultat - 9.53d >
                                            9.65d - rezultat)
                                        rezultat3 = 9.65d * (Math.pow(10, rezultat2));
                                }
                                if (rezultat <=
                                        9.76d & rezultat > 9.65d) {
                                    if (rezultat - 9.65d <=
                                            9.76d - rezultat)
                                        rezultat3 = 9.65d * (Math.pow(10, rezultat2));
                                    if (rezultat - 9.65d >
                                            9.76d - rezultat)
                                        rezultat3 = 9.76d * (Math.pow(10, rezultat2));
                                }
                                // Example: 980 Ω gives mantissa 9.8; it is 0.04 above 9.76 and
                                // 0.08 below 9.88, so rezultat3 = 976.
                                if (rezultat <=
                                        9.88d & rezultat > 9.76d) {
                                    if (rezultat - 9.76d <=
                                            9.88d - rezultat)
                                        rezultat3 = 9.76d * (Math.pow(10, rezultat2));
                                    if (rezultat - 9.76d >
                                            9.88d - rezultat)
                                        rezultat3 = 9.88d * (Math.pow(10, rezultat2));
                                }
                                // Example: 99.5 Ω gives mantissa 9.95; it is 0.07 above 9.88 and
                                // 0.05 below 10, so rezultat3 = 10 × 10^1 = 100, shown as 100.0 Ω.
                                if (rezultat <=
                                        10.0d & rezultat > 9.88d) {
                                    // As in every interval, the lower end wins only when it is no
                                    // farther than the upper end; here that means a mantissa up to
                                    // 9.94.
                                    if (rezultat - 9.88d <=
                                            10.0d - rezultat)
                                        rezultat3 = 9.88d * (Math.pow(10, rezultat2));
                                    if (rezultat - 9.88d >
                                            10.0d - rezultat)
                                        rezultat3 = 10.0d * (Math.pow(10, rezultat2));
                                }
                            }
                        }

                        // Sub-ohm results never enter the rounding block, so this supplies the
                        // smallest nominal instead. Example: vf 3.3, k1 3.2, k3 1, k2 200 gives
                        // about 0.5 Ω, and rezultat3 becomes 1. The reset check comes next, so a
                        // blank or zero field still overrides this floor.
                        if (rezultat1 > 0 & rezultat1 < 1) {//сопротивление меньше 1 Ом - минимальный номинал 1 Ом
                            rezultat3 = 1e0;
                        }
                        // Any blank field, or any parsed value of exactly 0, discards the
                        // calculation; this includes values zeroed by the parse-failure catch. A
                        // blank field also leaves its number at 0, so both halves of the test flag
                        // it. The check runs before display, so the infinity or NaN from a zero
                        // divisor never reaches the text views.
                        if (vhnapr.getText().toString().trim().isEmpty() || naprled.getText().toString().trim().isEmpty() || tokled.getText().toString().trim().isEmpty() || chisloled.getText().toString().trim().isEmpty() || vf == 0 || k1 == 0 || k2 == 0 || k3 == 0) {//пустые или нулевые поля

                            // With both values at 0 none of the display tests or the negative test
                            // matches, so itog and konechrezistor keep whatever text they showed
                            // before this press, and no toast appears.
                            rezultat1 = 0; rezultat3 = 0;//обнуление
                        }
                        // The four range tests on rezultat1 do not overlap, so at most one writes
                        // itog; 0 and NaN match none of them.
                        if (rezultat1 > 0 & rezultat1 < 1) {//расчётное сопротивление в мОм
                            // The value is shown in milliohms to three decimals, so 0.5 Ω becomes
                            // 500 000 ÷ 1000 = 500.0 mΩ. Math.rint rounds an exact .5 to the even
                            // neighbour.
                            itog.setText(" = " + Math.rint(rezultat1 * 1000000) / 1000 + " m\u03A9 ");
                        }
                        // Covers 1 Ω up to but excluding 1000 Ω; exactly 1000 falls to the kΩ
                        // branch.
                        if (rezultat1 >= 1 & rezultat1 < 1000) {//расчётное сопротивление в Ом
                            // Keeps three decimals in ohms: 123.4567 × 1000 = 123 456.7, rint
                            // gives 123 457, and the text reads 123.457 Ω.
                            itog.setText(" = " + Math.rint(rezultat1 * 1e3) / 1e3 + " \u03A9 ");
                        }
                        // Covers 1 kΩ up to but excluding 1 MΩ.
                        if (rezultat1 < 1000000 & rezultat1 >= 1000) {//расчётное сопротивление в кОм
                            // Rounds in ohms to two decimals, then divides by 100 000 to express
                            // kilohms: 1234.5678 × 100 = 123 456.78, rint gives 123 457, shown as
                            // 1.23457 kΩ.
                            itog.setText(" = " + Math.rint(rezultat1 * 100) / 100000 + " k\u03A9 ");
                        }
                        // Everything from 1 MΩ upward uses this branch, with no larger unit.
                        if (rezultat1 >= 1e6) {//расчётное сопротивление в МОм
                            // Rounds in ohms to two decimals, then divides by 10^8 to express
                            // megohms: 2 345 678.9 × 100 rounds to 234 567 890, shown as 2.3456789
                            // MΩ.
                            itog.setText(" = " + Math.rint(rezultat1 * 100) / 100000000 + " M\u03A9 ");
                        }
                        // A rezultat3 of 0 fails all three tests, so when no table value was found
                        // konechrezistor keeps its previous text.
                        if (rezultat3 >= 1 & rezultat3 < 1e3) {//номинал из ряда в Ом
                            // Three decimals keep any floating-point residue from multiplying a
                            // table value by a power of ten out of the text; 5.6 × 10^0 shows as
                            // 5.6 Ω.
                            konechrezistor.setText(" = " + Math.rint(rezultat3 * 1e3) / 1e3 + " \u03A9 ");

                        }
                        // Covers rounded values from 1 kΩ up to but excluding 1 MΩ, including the
                        // 10 × 10^2 case produced at the top of a decade.
                        if (rezultat3 < 1e6 & rezultat3 >= 1e3) {//номинал из ряда в кОм
                            // Divides by 10, rounds, then divides by 100, which gives kilohms to
                            // two decimals: 4700 gives 470, then 4.7 kΩ; 1020 gives 102, then 1.02
                            // kΩ. Every table value has at most three significant digits, so none
                            // is lost at any exponent in this range.
                            konechrezistor.setText(" = " + Math.rint((rezultat3) / 10) / 100 + " k\u03A9 ");

                        }
                        // Covers rounded values from 1 MΩ upward, including the 10 × 10^5 case
                        // from rounding up at the top of a decade.
                        if (rezultat3 >= 1e6) {//номинал из ряда в МОм
                            // Divides by 10^4, rounds, then divides by 100, which gives megohms to
                            // two decimals: 1 500 000 gives 150, then 1.5 MΩ.
                            konechrezistor.setText(" = " + Math.rint((rezultat3) / 1e4) / 100 + " M\u03A9 ");

                        }

                        // Reached only when every field is non-zero, because the reset above sets
                        // rezultat1 to 0 otherwise. Example: vf 5, k1 3, k3 2, k2 20 gives (5 − 6)
                        // ÷ 20 × 1000 = −50, which skips rounding and all display branches and
                        // lands here.
                        if (rezultat1 < 0) {//сообщение при отрицательном результате
                            // The message comes from a string resource and stays up for the long
                            // toast duration; it uses the base context rather than the activity.
                            Toast toast1 = Toast.makeText(getBaseContext(), R.string.strokaa710, Toast.LENGTH_LONG);
                            toast1.show();
                            // Overwrites any earlier result, since no display branch above wrote
                            // one for a negative value; the text " =0" has a leading space, unlike
                            // the reset button's "=0".
                            itog.setText(" =0");
                            // Clears the rounded value too, which would otherwise still show the
                            // result of the previous press.
                            konechrezistor.setText("=0");
                        }

                        // Ends the calculate case; nothing after the switch runs.
                        break;

                    // Any id other than p333 reaches here and changes nothing on screen.
                    default:
                        break;
                }
            }
        });
        //присвоение кнопке обработчика события
        sbros.setOnClickListener(new View.OnClickListener() {

            // Restores the starting state of the form without touching the ad views.
            @Override
            public void onClick(View view) {

                // Position 0 selects the twelve-value table again; the second argument asks the
                // spinner to animate the change.
                spin.setSelection(0, true);
                // Resets the result views to the same "=0" placeholder that the negative-result
                // branch writes into konechrezistor.
                itog.setText("=0");
                konechrezistor.setText("=0");
                // setText(null) leaves the field empty, so a later calculate press without new
                // input fails the blank-field test and leaves both result views at "=0".
                vhnapr.setText(null);
                naprled.setText(null);
                tokled.setText(null);
                chisloled.setText(null);
                // Moves focus to the first voltage field so typing starts at the top of the form.
                vhnapr.requestFocus();

            }
        });
        //присвоение кнопке обработчика события
        imageButton1.setOnClickListener(new View.OnClickListener() {

            // Leaves this screen when the image button is tapped.
            @Override
            public void onClick(View view) {
                // Only the imageButton1 id ends the activity; any other id reaches the default
                // branch and does nothing.
                switch (view.getId()) {
                    case R.id.imageButton1:
                        // Ending the activity discards the views and their text; nothing computed
                        // here is stored elsewhere, so a new visit starts from the layout's
                        // initial state.
                        finish();
                        break;


                    // Does nothing, which keeps the switch shaped like the calculate listener's.
                    default:
                        break;
                }
            }
        });
    }
}
