/*
 * Turns a code chosen on spinners into a capacitance and shows it in pF, nF and µF. The spinner
 * spin picks an input mode at positions 0 to 4. Its listener swaps the arrays behind spin1 to
 * spin4, shows or hides them, and writes a zero result. Each of the four code spinners has its own
 * listener that rereads the current positions of all spinners and recomputes the text in itog for
 * the active mode. The result therefore depends only on the present selection, not on which
 * spinner moved. The listeners share the view fields bound in onCreate.
 */
package com.selnobex.electrik.elektrik;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Single screen whose state lives entirely in the bound views; no value is kept between events
 * except the spinners' selected positions and the text of itog.
 */
public class markirovkaconder extends AppCompatActivity {

    /**
     * Reset button; its click handler only moves the mode spinner back to position 0 and does not
     * touch spin1 to spin4 directly.
     */
    Button sbros;
    /**
     * Mode selector filled from the tipkodirovki array; every listener branches on its selected
     * position (0 to 4) to decide how spin1 to spin4 are read.
     */
    Spinner spin;
    /**
     * First code spinner; in modes 1 and 2 its position is the leading digit, in mode 3 a digit (0
     * to 9) or a letter code (10 to 12), in mode 4 an index into the value table.
     */
    Spinner spin1;
    /**
     * Second code spinner; in mode 4 its position selects the power-of-ten multiplier, elsewhere
     * it is a digit or, in mode 3, possibly a letter code.
     */
    Spinner spin2;
    /**
     * Third code spinner; in mode 1 it selects the multiplier, it is hidden in mode 4, and its
     * listener therefore has no mode 4 branch.
     */
    Spinner spin3;
    /**
     * Fourth code spinner; it is hidden in modes 1 and 4, which is why its listener only handles
     * modes 2 and 3. In mode 2 it selects the multiplier.
     */
    Spinner spin4;
    /**
     * Result text written by every listener; holds either a placeholder zero or one to three lines
     * of value and unit.
     */
    TextView itog;
    /**
     * Image button that closes the screen.
     */
    ImageButton imageButton1;
    /**
     * First banner ad view, loaded once in onCreate.
     */
    private AdView mAdView;
    /**
     * Second banner ad view, loaded independently of the first.
     */
    private AdView mAdView1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById call below, otherwise those lookups find
        // no views and the later listener registration would fail.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_markirovkaconder);

        // Each banner gets its own freshly built AdRequest from the Google Mobile Ads library;
        // loading starts here and runs without blocking the rest of setup.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Same loading step for the second banner; the two requests are independent, so one
        // failing does not affect the other.
        mAdView1 = findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);

        // Binding all views here lets the anonymous listeners below read them through the
        // activity's fields instead of capturing locals.
        itog = findViewById(R.id.itog);
        sbros = findViewById(R.id.sbros);
        // The mode spinner is bound before spin1 to spin4 because its listener rewires their
        // adapters whenever the mode changes.
        spin = findViewById(R.id.spin);
        spin1 = findViewById(R.id.spin1);
        spin2 = findViewById(R.id.spin2);
        spin3 = findViewById(R.id.spin3);
        spin4 = findViewById(R.id.spin4);

        imageButton1 = findViewById(R.id.imageButton1);

        // Hides the support action bar so the layout fills the screen; the exit button below takes
        // over the job of leaving.
        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();
//массив значений на экране спинера

        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,

                R.array.tipkodirovki, android.R.layout.simple_spinner_item);
        // The order of items in tipkodirovki fixes the meaning of positions 0 to 4 tested in every
        // listener, so reordering that array changes which mode each position runs.
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Setting this adapter makes the spinner start at position 0, which matches the startup
        // adapters given to spin1 to spin4 just below.
        spin.setAdapter(adapter);
//массив значений на экране спинера

        ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(this,
                R.array.nichego, android.R.layout.simple_spinner_item);
        // One adapter instance backs all four code spinners at startup; each spinner keeps its own
        // selection, so sharing the data does not link their positions.
        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin1.setAdapter(adapter1);
        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin2.setAdapter(adapter1);
        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin3.setAdapter(adapter1);
        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin4.setAdapter(adapter1);
//кнопка сброс
        sbros.setOnClickListener(new View.OnClickListener() {
            // Jumps the mode spinner to position 0 with animation; the mode listener's position-0
            // branch is what puts back the nichego arrays, shows all four spinners and writes
            // "=0".
            public void onClick(View v) {
                spin.setSelection(0, true);
            }
        });
//кнопка выхода
        imageButton1.setOnClickListener(new View.OnClickListener() {
            // Registered on imageButton1 only, so the switch has a single case; finish() ends this
            // activity and returns to whatever screen started it.
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.imageButton1:
                        finish();
                        break;
                }
            }
        });

        //обработчик событий на спинерах

        spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // Runs when the mode changes; it reads the position from spin itself rather than from
            // arg2, rebuilds the code spinners for that mode and clears the result to "=0" until a
            // code spinner reports a selection.
            public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {

                // Mode 0 shows all four spinners backed by nichego; none of the code spinner
                // listeners compute anything for this mode, so "=0" stays as the result.
                if (spin.getSelectedItemPosition() == 0) {

                    spin1.setVisibility(View.VISIBLE);
                    spin2.setVisibility(View.VISIBLE);
                    spin3.setVisibility(View.VISIBLE);
                    spin4.setVisibility(View.VISIBLE);

                    // A new adapter is created on every mode change instead of reusing the
                    // onCreate one; setting it resets each spinner to its first item.
                    ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(markirovkaconder.this,
                            R.array.nichego, android.R.layout.simple_spinner_item);
                    adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spin1.setAdapter(adapter1);
                    adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spin2.setAdapter(adapter1);
                    adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spin3.setAdapter(adapter1);
                    adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spin4.setAdapter(adapter1);


                    // Zero text for mode 0; the code spinner listeners leave it untouched because
                    // their mode 0 branches are empty.
                    itog.setText("=0");

                }
                // Mode 1 uses three spinners: two digits and a multiplier; spin4 is hidden, so its
                // listener has no branch for this mode.
                if (spin.getSelectedItemPosition() == 1) {

                    spin1.setVisibility(View.VISIBLE);
                    spin2.setVisibility(View.VISIBLE);
                    spin3.setVisibility(View.VISIBLE);
                    spin4.setVisibility(View.GONE);

                    // spin1 and spin2 share p3cifr, whose positions are read directly as digit
                    // values 0 to 9 by the listeners.
                    ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(markirovkaconder.this,
                            R.array.p3cifr, android.R.layout.simple_spinner_item);
                    adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spin1.setAdapter(adapter1);
                    adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spin2.setAdapter(adapter1);
                    // The multiplier spinner gets its own array p3cifr2; the listeners map its
                    // positions 0 to 7 to powers of ten.
                    adapter1 = ArrayAdapter.createFromResource(markirovkaconder.this,
                            R.array.p3cifr2, android.R.layout.simple_spinner_item);
                    adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spin3.setAdapter(adapter1);

                    // Placeholder result; the first code spinner callback for this mode replaces
                    // it with the computed value.
                    itog.setText("=0");

                }
                // Mode 2 uses three digit spinners and spin4 as the multiplier, so all four are
                // shown.
                if (spin.getSelectedItemPosition() == 2) {

                    spin1.setVisibility(View.VISIBLE);
                    spin2.setVisibility(View.VISIBLE);
                    spin3.setVisibility(View.VISIBLE);
                    spin4.setVisibility(View.VISIBLE);

                    // Three digit spinners share one p3cifr adapter, read as hundreds, tens and
                    // units.
                    ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(markirovkaconder.this,
                            R.array.p3cifr, android.R.layout.simple_spinner_item);
                    adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spin1.setAdapter(adapter1);
                    adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spin2.setAdapter(adapter1);
                    adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spin3.setAdapter(adapter1);
                    // spin4 carries the multiplier array here, unlike mode 1 where spin3 does.
                    adapter1 = ArrayAdapter.createFromResource(markirovkaconder.this,
                            R.array.p3cifr2, android.R.layout.simple_spinner_item);
                    adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spin4.setAdapter(adapter1);
                    itog.setText("=0");

                }
                // Mode 3 puts bukvacifr on all four spinners; the listeners treat positions 0 to 9
                // as digits and 10, 11, 12 as letters that mark where the decimal point falls and
                // pick µF, nF or pF.
                if (spin.getSelectedItemPosition() == 3) {

                    spin1.setVisibility(View.VISIBLE);
                    spin2.setVisibility(View.VISIBLE);
                    spin3.setVisibility(View.VISIBLE);
                    spin4.setVisibility(View.VISIBLE);

                    ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(markirovkaconder.this,
                            R.array.bukvacifr, android.R.layout.simple_spinner_item);
                    adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spin1.setAdapter(adapter1);
                    adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spin2.setAdapter(adapter1);
                    adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spin3.setAdapter(adapter1);
                    adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spin4.setAdapter(adapter1);

                    // Clears any value left from the previous mode before the code spinner
                    // listeners recompute.
                    itog.setText("=0");

                }
                // Mode 4 needs only two spinners: spin1 indexes the value table and spin2 the
                // multiplier; spin3 and spin4 are hidden and keep whatever adapter they had.
                if (spin.getSelectedItemPosition() == 4) {

                    spin1.setVisibility(View.VISIBLE);
                    spin2.setVisibility(View.VISIBLE);
                    spin3.setVisibility(View.GONE);
                    spin4.setVisibility(View.GONE);

                    // smd fills spin1; the listeners map its positions 0 to 31 to the decimal
                    // values in their lookup chain.
                    ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(markirovkaconder.this,
                            R.array.smd, android.R.layout.simple_spinner_item);
                    adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spin1.setAdapter(adapter1);
                    // spin2 reuses p3cifr, but in this mode the listeners read its position as a
                    // power of ten from 0 to 8, with 9 meaning 0.1.
                    adapter1 = ArrayAdapter.createFromResource(markirovkaconder.this,
                            R.array.p3cifr, android.R.layout.simple_spinner_item);
                    adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spin2.setAdapter(adapter1);

                    itog.setText("=0");

                }

            }

            // No selection needs no action; the last text in itog stays on screen.
            public void onNothingSelected(AdapterView<?> arg0) {

            }

        }); //spin.setOnItemSelectedListener


        //обработчик событий на спинерах1-2-3-4
        spin1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // Recomputes the result from all spinners whenever spin1 changes; spin2's and spin3's
            // listeners hold the same branches so any change gives the same answer.
            public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {

                // Locals start at zero so that a position outside the mapped range leaves the
                // multiplier or table value at 0 and the displayed result becomes 0.
                double d = 0;
                double x3 = 0;
                double y3 = 0;
                double z3 = 0;
                double d2;
                double d3;

                // Mode 0 has no calculation; the mode listener has already written "=0".
                if (spin.getSelectedItemPosition() == 0) {
                }
                // Mode 1: two digits and a multiplier, giving a value in picofarads.
                if (spin.getSelectedItemPosition() == 1) {

                    // Positions are used directly as digit values, which relies on p3cifr listing
                    // 0 to 9 in order.
                    d = spin1.getSelectedItemPosition() * 10;
                    d2 = spin2.getSelectedItemPosition();

                    // Positions 0 to 5 give 10 to the power 0 to 5; any unmatched position leaves
                    // x3 at 0 and the result at 0.
                    if (spin3.getSelectedItemPosition() == 0) {
                        x3 = 1;
                    }
                    if (spin3.getSelectedItemPosition() == 1) {
                        x3 = 10;
                    }
                    if (spin3.getSelectedItemPosition() == 2) {
                        x3 = 100;
                    }
                    if (spin3.getSelectedItemPosition() == 3) {
                        x3 = 1000;
                    }
                    if (spin3.getSelectedItemPosition() == 4) {
                        x3 = 10000;
                    }
                    if (spin3.getSelectedItemPosition() == 5) {
                        x3 = 100000;
                    }
                    // Positions 6 and 7 give 0.01 and 0.1, allowing values below the two-digit
                    // base, for example 47 at position 6 gives 0.47 pF.
                    if (spin3.getSelectedItemPosition() == 6) {
                        x3 = Math.pow(10, -2);
                    }
                    if (spin3.getSelectedItemPosition() == 7) {
                        x3 = Math.pow(10, -1);
                    }
                    // Example: spin1 at 4, spin2 at 7, spin3 at 2 gives d = 40, d2 = 7, x3 = 100,
                    // so d3 = 47 × 100 = 4700 pF.
                    d3 = (d + d2) * x3;

                    // Rounds to three decimals to drop floating error: 47 × 0.01 is
                    // 0.47000000000000003 in double, and rint(470.00000000000003) / 1000 gives
                    // 0.47.
                    double c = (Math.rint((d3) * 1000) / 1000);
                    // Rounds c to micro-picofarads, then divides by 10^9, which equals dividing by
                    // 1000 to get nF; 4700 pF gives 4.7 nF.
                    double f = (Math.rint((c) * 1000000) / 1000000000);
                    // Same rounded value divided by 10^12, which equals dividing c by 10^6 for µF;
                    // 4700 pF gives 0.0047 µF.
                    double g = (Math.rint((c) * 1000000) / (Math.pow(10, 12)));
                    // Double concatenation uses Java's default formatting, so very large or small
                    // values appear in E notation, for example 470 pF shows 4.7E-4 on the µF line.
                    itog.setText(" = " + c + " pF" + "\n" + " = " + f + " nF" + "\n" + " = " + g + " \u00b5F");

                }

                // Mode 2: three digits (hundreds, tens, units) and a multiplier chosen on spin4.
                if (spin.getSelectedItemPosition() == 2) {

                    // Digits come straight from positions, so spin1 at 1, spin2 at 0, spin3 at 0
                    // give 100.
                    d = spin1.getSelectedItemPosition() * 100;
                    d2 = spin2.getSelectedItemPosition() * 10;
                    d3 = spin3.getSelectedItemPosition() * 1;

                    // Same position-to-multiplier mapping as mode 1, read from spin4 here;
                    // positions 6 and 7 give 0.01 and 0.1.
                    if (spin4.getSelectedItemPosition() == 0) {
                        y3 = 1;
                    }
                    if (spin4.getSelectedItemPosition() == 1) {
                        y3 = 10;
                    }
                    if (spin4.getSelectedItemPosition() == 2) {
                        y3 = 100;
                    }
                    if (spin4.getSelectedItemPosition() == 3) {
                        y3 = 1000;
                    }
                    if (spin4.getSelectedItemPosition() == 4) {
                        y3 = 10000;
                    }
                    if (spin4.getSelectedItemPosition() == 5) {
                        y3 = 100000;
                    }
                    if (spin4.getSelectedItemPosition() == 6) {
                        y3 = Math.pow(10, -2);
                    }
                    if (spin4.getSelectedItemPosition() == 7) {
                        y3 = Math.pow(10, -1);
                    }
                    // Example: digits 1, 0, 0 and spin4 at 3 give (100 + 0 + 0) × 1000 = 100000
                    // pF.
                    double d4 = (d + d2 + d3) * y3;


                    // Three-decimal rounding as in mode 1; continuing the example, 100000 pF gives
                    // 100 nF and 0.1 µF on the next lines.
                    double h = (Math.rint((d4) * 1000) / 1000);
                    double f = (Math.rint((h) * 1000000) / 1000000000);
                    double i = (Math.rint((h) * 1000000) / (Math.pow(10, 12)));
                    // Three lines: pF, then nF, then µF; values of 10^7 or more print in E
                    // notation, such as 1.0E7 pF.
                    itog.setText(" = " + h + " pF" + "\n" + " = " + f + " nF" + "\n" + " = " + i + " \u00b5F");

                }


                // Mode 3 reads all four spinners as characters: digits at positions 0 to 9 and
                // letters at 10 (µF), 11 (nF) and 12 (pF), where the letter stands in for a
                // decimal point.
                if (spin.getSelectedItemPosition() == 3) {

                    // This block covers codes whose first character is a digit; the letter may
                    // then sit in spin2, spin3 or spin4.
                    if (spin1.getSelectedItemPosition() == 0 || spin1.getSelectedItemPosition() == 1 || spin1.getSelectedItemPosition() == 2 || spin1.getSelectedItemPosition() == 3 || spin1.getSelectedItemPosition() == 4 || spin1.getSelectedItemPosition() == 5 || spin1.getSelectedItemPosition() == 6 || spin1.getSelectedItemPosition() == 7 || spin1.getSelectedItemPosition() == 8 || spin1.getSelectedItemPosition() == 9) {

                        if (spin3.getSelectedItemPosition() == 0 || spin3.getSelectedItemPosition() == 1 || spin3.getSelectedItemPosition() == 2 || spin3.getSelectedItemPosition() == 3 || spin3.getSelectedItemPosition() == 4 || spin3.getSelectedItemPosition() == 5 || spin3.getSelectedItemPosition() == 6 || spin3.getSelectedItemPosition() == 7 || spin3.getSelectedItemPosition() == 8 | (spin3.getSelectedItemPosition() == 9) & (spin2.getSelectedItemPosition() == 0) || spin2.getSelectedItemPosition() == 1 || spin2.getSelectedItemPosition() == 2 || spin2.getSelectedItemPosition() == 3 || spin2.getSelectedItemPosition() == 4 || spin2.getSelectedItemPosition() == 5 || spin2.getSelectedItemPosition() == 6 || spin2.getSelectedItemPosition() == 7 || spin2.getSelectedItemPosition() == 8 | (spin2.getSelectedItemPosition() == 9) & (spin4.getSelectedItemPosition() == 0) || spin4.getSelectedItemPosition() == 1 || spin4.getSelectedItemPosition() == 2 || spin4.getSelectedItemPosition() == 3 || spin4.getSelectedItemPosition() == 4 || spin4.getSelectedItemPosition() == 5 || spin4.getSelectedItemPosition() == 6 || spin4.getSelectedItemPosition() == 7 || spin4.getSelectedItemPosition() == 8 || spin4.getSelectedItemPosition() == 9) {
                            // Writes a zero placeholder first; when a block below finds a letter
                            // in its spinner and writes a value, that later setText replaces this
                            // text.
                            itog.setText(" = 0");
                        }

                        if (spin3.getSelectedItemPosition() == 0 || spin3.getSelectedItemPosition() == 1 || spin3.getSelectedItemPosition() == 2 || spin3.getSelectedItemPosition() == 3 || spin3.getSelectedItemPosition() == 4 || spin3.getSelectedItemPosition() == 5 || spin3.getSelectedItemPosition() == 6 || spin3.getSelectedItemPosition() == 7 || spin3.getSelectedItemPosition() == 8 | (spin3.getSelectedItemPosition() == 9) & (spin2.getSelectedItemPosition() == 10) || spin2.getSelectedItemPosition() == 11 | (spin2.getSelectedItemPosition() == 12) & (spin4.getSelectedItemPosition() == 0) || spin4.getSelectedItemPosition() == 1 || spin4.getSelectedItemPosition() == 2 || spin4.getSelectedItemPosition() == 3 || spin4.getSelectedItemPosition() == 4 || spin4.getSelectedItemPosition() == 5 || spin4.getSelectedItemPosition() == 6 || spin4.getSelectedItemPosition() == 7 || spin4.getSelectedItemPosition() == 8 || spin4.getSelectedItemPosition() == 9) {

                            // Letter in the second place: the three digits are read as a
                            // three-digit number and divided by 100, so one digit comes before the
                            // point.
                            if (spin2.getSelectedItemPosition() == 10) {
                                // Example: spin1 at 4, spin2 at 10, spin3 at 7, spin4 at 0 gives
                                // (400 + 70 + 0) / 100 = 4.7, shown as " = 4.7 µF".
                                double f1 = (Math.rint(((spin1.getSelectedItemPosition() * 100) + (spin3.getSelectedItemPosition() * 10) + spin4.getSelectedItemPosition())) / 100);
                                itog.setText(" = " + f1 + " \u00b5F");
                            }
                            // Same arithmetic with the nF letter; spin2 at 11 with digits 4, 7, 0
                            // shows " = 4.7 nF".
                            if (spin2.getSelectedItemPosition() == 11) {
                                double f2 = (Math.rint(((spin1.getSelectedItemPosition() * 100) + (spin3.getSelectedItemPosition() * 10) + spin4.getSelectedItemPosition())) / 100);
                                itog.setText(" = " + f2 + " nF");
                            }
                            // pF letter in second place; digits 1, 5, 0 give 1.5 pF.
                            if (spin2.getSelectedItemPosition() == 12) {
                                double f3 = (Math.rint(((spin1.getSelectedItemPosition() * 100) + (spin3.getSelectedItemPosition() * 10) + spin4.getSelectedItemPosition())) / 100);
                                itog.setText(" = " + f3 + " pF");
                            }

                        }
                        if (spin2.getSelectedItemPosition() == 0 || spin2.getSelectedItemPosition() == 1 || spin2.getSelectedItemPosition() == 2 || spin2.getSelectedItemPosition() == 3 || spin2.getSelectedItemPosition() == 4 || spin2.getSelectedItemPosition() == 5 || spin2.getSelectedItemPosition() == 6 || spin2.getSelectedItemPosition() == 7 || spin2.getSelectedItemPosition() == 8 | (spin2.getSelectedItemPosition() == 9) & (spin3.getSelectedItemPosition() == 10) || spin3.getSelectedItemPosition() == 11 | (spin3.getSelectedItemPosition() == 12) & (spin4.getSelectedItemPosition() == 0) || spin4.getSelectedItemPosition() == 1 || spin4.getSelectedItemPosition() == 2 || spin4.getSelectedItemPosition() == 3 || spin4.getSelectedItemPosition() == 4 || spin4.getSelectedItemPosition() == 5 || spin4.getSelectedItemPosition() == 6 || spin4.getSelectedItemPosition() == 7 || spin4.getSelectedItemPosition() == 8 || spin4.getSelectedItemPosition() == 9) {

                            // Letter in the third place: two digits before the point and spin4's
                            // digit after it, built as text rather than arithmetic; 4, 7, 10, 5
                            // shows " = 47.5 µF".
                            if (spin3.getSelectedItemPosition() == 10) {
                                itog.setText(" = " + ((spin1.getSelectedItemPosition() * 10) + spin2.getSelectedItemPosition()) + "." + spin4.getSelectedItemPosition() + " \u00b5F");
                            }
                            if (spin3.getSelectedItemPosition() == 11) {
                                // nF variant of the same text build; 2, 2, 11, 0 shows " = 22.0
                                // nF".
                                itog.setText(" = " + ((spin1.getSelectedItemPosition() * 10) + spin2.getSelectedItemPosition()) + "." + spin4.getSelectedItemPosition() + " nF");
                            }
                            if (spin3.getSelectedItemPosition() == 12) {
                                itog.setText(" = " + ((spin1.getSelectedItemPosition() * 10) + spin2.getSelectedItemPosition()) + "." + spin4.getSelectedItemPosition() + " pF");
                            }

                        }
                        if (spin2.getSelectedItemPosition() == 0 || spin2.getSelectedItemPosition() == 1 || spin2.getSelectedItemPosition() == 2 || spin2.getSelectedItemPosition() == 3 || spin2.getSelectedItemPosition() == 4 || spin2.getSelectedItemPosition() == 5 || spin2.getSelectedItemPosition() == 6 || spin2.getSelectedItemPosition() == 7 || spin2.getSelectedItemPosition() == 8 | (spin2.getSelectedItemPosition() == 9) & (spin4.getSelectedItemPosition() == 10) || spin4.getSelectedItemPosition() == 11 | (spin4.getSelectedItemPosition() == 12) & (spin3.getSelectedItemPosition() == 0) || spin3.getSelectedItemPosition() == 1 || spin3.getSelectedItemPosition() == 2 || spin3.getSelectedItemPosition() == 3 || spin3.getSelectedItemPosition() == 4 || spin3.getSelectedItemPosition() == 5 || spin3.getSelectedItemPosition() == 6 || spin3.getSelectedItemPosition() == 7 || spin3.getSelectedItemPosition() == 8 || spin3.getSelectedItemPosition() == 9) {

                            // Letter in the last place: the three digits form a whole number with
                            // no fraction; 4, 7, 0, 12 shows " = 470 pF".
                            if (spin4.getSelectedItemPosition() == 10) {
                                itog.setText(" = " + ((spin1.getSelectedItemPosition() * 100) + (spin2.getSelectedItemPosition() * 10) + spin3.getSelectedItemPosition()) + " \u00b5F");
                            }
                            if (spin4.getSelectedItemPosition() == 11) {
                                // Whole-number result in nF; digits 1, 0, 0 with 11 show " = 100
                                // nF".
                                itog.setText(" = " + ((spin1.getSelectedItemPosition() * 100) + (spin2.getSelectedItemPosition() * 10) + spin3.getSelectedItemPosition()) + " nF");
                            }
                            if (spin4.getSelectedItemPosition() == 12) {
                                itog.setText(" = " + ((spin1.getSelectedItemPosition() * 100) + (spin2.getSelectedItemPosition() * 10) + spin3.getSelectedItemPosition()) + " pF");
                            }

                        }
                    }
                    // Codes that start with a letter: the value has no integer part and the three
                    // remaining digits become thousandths.
                    if (spin1.getSelectedItemPosition() == 10 || spin1.getSelectedItemPosition() == 11 || spin1.getSelectedItemPosition() == 12) {
                        if (spin3.getSelectedItemPosition() == 0 || spin3.getSelectedItemPosition() == 1 || spin3.getSelectedItemPosition() == 2 || spin3.getSelectedItemPosition() == 3 || spin3.getSelectedItemPosition() == 4 || spin3.getSelectedItemPosition() == 5 || spin3.getSelectedItemPosition() == 6 || spin3.getSelectedItemPosition() == 7 || spin3.getSelectedItemPosition() == 8 | (spin3.getSelectedItemPosition() == 9) & (spin2.getSelectedItemPosition() == 0) || spin2.getSelectedItemPosition() == 1 || spin2.getSelectedItemPosition() == 2 || spin2.getSelectedItemPosition() == 3 || spin2.getSelectedItemPosition() == 4 || spin2.getSelectedItemPosition() == 5 || spin2.getSelectedItemPosition() == 6 || spin2.getSelectedItemPosition() == 7 || spin2.getSelectedItemPosition() == 8 | (spin2.getSelectedItemPosition() == 9) & (spin4.getSelectedItemPosition() == 0) || spin4.getSelectedItemPosition() == 1 || spin4.getSelectedItemPosition() == 2 || spin4.getSelectedItemPosition() == 3 || spin4.getSelectedItemPosition() == 4 || spin4.getSelectedItemPosition() == 5 || spin4.getSelectedItemPosition() == 6 || spin4.getSelectedItemPosition() == 7 || spin4.getSelectedItemPosition() == 8 || spin4.getSelectedItemPosition() == 9) {

                            if (spin1.getSelectedItemPosition() == 10) {
                                // Example: spin1 at 10 with digits 4, 7, 0 gives 470 / 1000 =
                                // 0.47, shown as " = 0.47 µF".
                                double f4 = (Math.rint(((spin2.getSelectedItemPosition() * 100) + (spin3.getSelectedItemPosition() * 10) + spin4.getSelectedItemPosition())) / 1000);
                                itog.setText(" = " + f4 + " \u00b5F");
                            }
                            if (spin1.getSelectedItemPosition() == 11) {
                                // nF variant; spin1 at 11 with 3, 3, 0 gives 0.33 nF.
                                double f5 = (Math.rint(((spin2.getSelectedItemPosition() * 100) + (spin3.getSelectedItemPosition() * 10) + spin4.getSelectedItemPosition())) / 1000);
                                itog.setText(" = " + f5 + " nF");
                            }
                            if (spin1.getSelectedItemPosition() == 12) {
                                // pF variant; spin1 at 12 with 1, 0, 0 gives 0.1 pF.
                                double f6 = (Math.rint(((spin2.getSelectedItemPosition() * 100) + (spin3.getSelectedItemPosition() * 10) + spin4.getSelectedItemPosition())) / 1000);
                                itog.setText(" = " + f6 + " pF");
                            }
                        }
                        // A code may hold only one letter; if spin1 has a letter and any of spin2,
                        // spin3 or spin4 also has one, the whole code is cleared.
                        if (spin2.getSelectedItemPosition() == 10 || spin2.getSelectedItemPosition() == 11 || spin2.getSelectedItemPosition() == 12 | spin3.getSelectedItemPosition() == 10 || spin3.getSelectedItemPosition() == 11 || spin3.getSelectedItemPosition() == 12 | spin4.getSelectedItemPosition() == 10 || spin4.getSelectedItemPosition() == 11 || spin4.getSelectedItemPosition() == 12) {
                            // Moving every spinner back to position 0 returns the code to all
                            // zeros.
                            spin1.setSelection(0, true);
                            spin2.setSelection(0, true);
                            spin3.setSelection(0, true);
                            spin4.setSelection(0, true);
                            itog.setText(" = 0");
                            // Explains the reset with the strokaa762 message as a short toast;
                            // getBaseContext supplies the context because this runs inside an
                            // anonymous listener.
                            Toast.makeText(getBaseContext(), R.string.strokaa762, Toast.LENGTH_SHORT).show();
                        }
                    }

                }

                // Mode 4: a value from the lookup table times a power of ten, shown in pF.
                if (spin.getSelectedItemPosition() == 4) {

                    // Positions 0 to 23 map to the rising sequence 1 to 9.1; any position outside
                    // 0 to 31 leaves d at 0 and the result at 0.
                    if (spin1.getSelectedItemPosition() == 0) {
                        d = 1;
                    }
                    if (spin1.getSelectedItemPosition() == 1) {
                        d = 1.1;
                    }
                    if (spin1.getSelectedItemPosition() == 2) {
                        d = 1.2;
                    }
                    if (spin1.getSelectedItemPosition() == 3) {
                        d = 1.3;
                    }
                    if (spin1.getSelectedItemPosition() == 4) {
                        d = 1.5;
                    }
                    if (spin1.getSelectedItemPosition() == 5) {
                        d = 1.6;
                    }
                    if (spin1.getSelectedItemPosition() == 6) {
                        d = 1.8;
                    }
                    if (spin1.getSelectedItemPosition() == 7) {
                        d = 2;
                    }
                    if (spin1.getSelectedItemPosition() == 8) {
                        d = 2.2;
                    }
                    if (spin1.getSelectedItemPosition() == 9) {
                        d = 2.4;
                    }
                    if (spin1.getSelectedItemPosition() == 10) {
                        d = 2.7;
                    }
                    if (spin1.getSelectedItemPosition() == 11) {
                        d = 3;
                    }
                    if (spin1.getSelectedItemPosition() == 12) {
                        d = 3.3;
                    }
                    if (spin1.getSelectedItemPosition() == 13) {
                        d = 3.6;
                    }
                    if (spin1.getSelectedItemPosition() == 14) {
                        d = 3.9;
                    }
                    if (spin1.getSelectedItemPosition() == 15) {
                        d = 4.3;
                    }
                    if (spin1.getSelectedItemPosition() == 16) {
                        d = 4.7;
                    }
                    if (spin1.getSelectedItemPosition() == 17) {
                        d = 5.1;
                    }
                    if (spin1.getSelectedItemPosition() == 18) {
                        d = 5.6;
                    }
                    if (spin1.getSelectedItemPosition() == 19) {
                        d = 6.2;
                    }
                    if (spin1.getSelectedItemPosition() == 20) {
                        d = 6.8;
                    }
                    if (spin1.getSelectedItemPosition() == 21) {
                        d = 7.5;
                    }
                    if (spin1.getSelectedItemPosition() == 22) {
                        d = 8.2;
                    }
                    if (spin1.getSelectedItemPosition() == 23) {
                        d = 9.1;
                    }

                    // Positions 24 to 31 add 2.5, 3.5, 4, 4.5, 5, 6, 7 and 8 after 9.1, so the
                    // table is not in numeric order past position 23.
                    if (spin1.getSelectedItemPosition() == 24) {
                        d = 2.5;
                    }
                    if (spin1.getSelectedItemPosition() == 25) {
                        d = 3.5;
                    }
                    if (spin1.getSelectedItemPosition() == 26) {
                        d = 4;
                    }
                    if (spin1.getSelectedItemPosition() == 27) {
                        d = 4.5;
                    }
                    if (spin1.getSelectedItemPosition() == 28) {
                        d = 5;
                    }
                    if (spin1.getSelectedItemPosition() == 29) {
                        d = 6;
                    }
                    if (spin1.getSelectedItemPosition() == 30) {
                        d = 7;
                    }
                    if (spin1.getSelectedItemPosition() == 31) {
                        d = 8;
                    }

                    // Positions 0 to 8 give 10 to the power 0 to 8; this is a wider range than the
                    // modes 1 and 2 multipliers.
                    if (spin2.getSelectedItemPosition() == 0) {
                        y3 = 1;
                    }
                    if (spin2.getSelectedItemPosition() == 1) {
                        y3 = 10;
                    }
                    if (spin2.getSelectedItemPosition() == 2) {
                        y3 = 100;
                    }
                    if (spin2.getSelectedItemPosition() == 3) {
                        y3 = 1000;
                    }
                    if (spin2.getSelectedItemPosition() == 4) {
                        y3 = 10000;
                    }
                    if (spin2.getSelectedItemPosition() == 5) {
                        y3 = 100000;
                    }
                    if (spin2.getSelectedItemPosition() == 6) {
                        y3 = 1000000;
                    }
                    if (spin2.getSelectedItemPosition() == 7) {
                        y3 = 10000000;
                    }
                    if (spin2.getSelectedItemPosition() == 8) {
                        y3 = 100000000;
                    }
                    // Position 9 gives 0.1, so table value 4.7 becomes 0.47 pF.
                    if (spin2.getSelectedItemPosition() == 9) {
                        y3 = Math.pow(10, -1);
                    }

                    // Two-decimal rounding removes floating error: with d = 4.7 and y3 = 1000 the
                    // product is 4700.000000000001, and rint of it times 100 over 100 gives
                    // 4700.0.
                    z3 = (Math.rint((d * y3) * 100) / 100);
                    // Converts the rounded pF to nF as in mode 1; 4700 pF gives 4.7 nF.
                    double i = (Math.rint((z3) * 1000000) / 1000000000);
                    double g = (Math.rint((z3) * 1000000) / (Math.pow(10, 12)));

                    // Three lines: pF, then nF, then µF; 9.1 at multiplier 10^8 prints as 9.1E8
                    // pF.
                    itog.setText(" = " + z3 + " pF" + "\n" + " = " + i + " nF" + "\n" + " = " + g + " \u00b5F");

                }

            }

            // Nothing is recomputed when spin1 loses its selection.
            public void onNothingSelected(AdapterView<?> arg0) {

            }

        }); // spin1.setOnItemSelectedListener
        //обработчик событий на спинерах2-1-3-4


        spin2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // Runs when spin2 changes and repeats spin1's computations, so changing either digit
            // gives the same result for the same positions.
            public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {

                // Zero defaults mean an unmapped multiplier or table position gives a zero result,
                // as in spin1's listener.
                double d = 0;
                double x3 = 0;
                double y3 = 0;
                double z3 = 0;
                double d2;
                double d3;

                if (spin.getSelectedItemPosition() == 0) {
                }

                // Mode 1, same formula as spin1's listener: (10 × spin1 + spin2) × multiplier from
                // spin3.
                if (spin.getSelectedItemPosition() == 1) {
                    d = spin1.getSelectedItemPosition() * 10;
                    d2 = spin2.getSelectedItemPosition();

                    if (spin3.getSelectedItemPosition() == 0) {
                        x3 = 1;
                    }
                    if (spin3.getSelectedItemPosition() == 1) {
                        x3 = 10;
                    }
                    if (spin3.getSelectedItemPosition() == 2) {
                        x3 = 100;
                    }
                    if (spin3.getSelectedItemPosition() == 3) {
                        x3 = 1000;
                    }
                    if (spin3.getSelectedItemPosition() == 4) {
                        x3 = 10000;
                    }
                    if (spin3.getSelectedItemPosition() == 5) {
                        x3 = 100000;
                    }
                    if (spin3.getSelectedItemPosition() == 6) {
                        x3 = Math.pow(10, -2);
                    }
                    if (spin3.getSelectedItemPosition() == 7) {
                        x3 = Math.pow(10, -1);
                    }
                    // Example: spin1 at 1, spin2 at 0, spin3 at 3 gives (10 + 0) × 1000 = 10000
                    // pF.
                    d3 = (d + d2) * x3;

                    // Continuing: 10000 pF gives 10 nF and 0.01 µF after the three-decimal
                    // rounding.
                    double c = (Math.rint((d3) * 1000) / 1000);
                    double f = (Math.rint((c) * 1000000) / 1000000000);
                    double g = (Math.rint((c) * 1000000) / (Math.pow(10, 12)));
                    itog.setText(" = " + c + " pF" + "\n" + " = " + f + " nF" + "\n" + " = " + g + " \u00b5F");

                }
                // Mode 2: hundreds, tens and units times the spin4 multiplier, as in spin1's
                // listener.
                if (spin.getSelectedItemPosition() == 2) {
                    d = spin1.getSelectedItemPosition() * 100;
                    d2 = spin2.getSelectedItemPosition() * 10;
                    d3 = spin3.getSelectedItemPosition() * 1;

                    if (spin4.getSelectedItemPosition() == 0) {
                        y3 = 1;
                    }
                    if (spin4.getSelectedItemPosition() == 1) {
                        y3 = 10;
                    }
                    if (spin4.getSelectedItemPosition() == 2) {
                        y3 = 100;
                    }
                    if (spin4.getSelectedItemPosition() == 3) {
                        y3 = 1000;
                    }
                    if (spin4.getSelectedItemPosition() == 4) {
                        y3 = 10000;
                    }
                    if (spin4.getSelectedItemPosition() == 5) {
                        y3 = 100000;
                    }
                    if (spin4.getSelectedItemPosition() == 6) {
                        y3 = Math.pow(10, -2);
                    }
                    if (spin4.getSelectedItemPosition() == 7) {
                        y3 = Math.pow(10, -1);
                    }
                    // Example: digits 2, 2, 0 with spin4 at 2 give 220 × 100 = 22000 pF.
                    double d4 = (d + d2 + d3) * y3;


                    // Continuing: 22000 pF shows as 22 nF and 0.022 µF.
                    double h = (Math.rint((d4) * 1000) / 1000);
                    double f = (Math.rint((h) * 1000000) / 1000000000);
                    double i = (Math.rint((h) * 1000000) / (Math.pow(10, 12)));
                    itog.setText(" = " + h + " pF" + "\n" + " = " + f + " nF" + "\n" + " = " + i + " \u00b5F");
                }

                // Mode 3 letter-code decoding, copied from spin1's listener so changing spin2 also
                // updates the result.
                if (spin.getSelectedItemPosition() == 3) {

                    // First character is a digit; the following blocks look for the letter in
                    // spin2, spin3 or spin4.
                    if (spin1.getSelectedItemPosition() == 0 || spin1.getSelectedItemPosition() == 1 || spin1.getSelectedItemPosition() == 2 || spin1.getSelectedItemPosition() == 3 || spin1.getSelectedItemPosition() == 4 || spin1.getSelectedItemPosition() == 5 || spin1.getSelectedItemPosition() == 6 || spin1.getSelectedItemPosition() == 7 || spin1.getSelectedItemPosition() == 8 || spin1.getSelectedItemPosition() == 9) {

                        if (spin3.getSelectedItemPosition() == 0 || spin3.getSelectedItemPosition() == 1 || spin3.getSelectedItemPosition() == 2 || spin3.getSelectedItemPosition() == 3 || spin3.getSelectedItemPosition() == 4 || spin3.getSelectedItemPosition() == 5 || spin3.getSelectedItemPosition() == 6 || spin3.getSelectedItemPosition() == 7 || spin3.getSelectedItemPosition() == 8 | (spin3.getSelectedItemPosition() == 9) & (spin2.getSelectedItemPosition() == 0) || spin2.getSelectedItemPosition() == 1 || spin2.getSelectedItemPosition() == 2 || spin2.getSelectedItemPosition() == 3 || spin2.getSelectedItemPosition() == 4 || spin2.getSelectedItemPosition() == 5 || spin2.getSelectedItemPosition() == 6 || spin2.getSelectedItemPosition() == 7 || spin2.getSelectedItemPosition() == 8 | (spin2.getSelectedItemPosition() == 9) & (spin4.getSelectedItemPosition() == 0) || spin4.getSelectedItemPosition() == 1 || spin4.getSelectedItemPosition() == 2 || spin4.getSelectedItemPosition() == 3 || spin4.getSelectedItemPosition() == 4 || spin4.getSelectedItemPosition() == 5 || spin4.getSelectedItemPosition() == 6 || spin4.getSelectedItemPosition() == 7 || spin4.getSelectedItemPosition() == 8 || spin4.getSelectedItemPosition() == 9) {
                            // Zero placeholder that a later matching block overwrites.
                            itog.setText(" = 0");

                        }
                        if (spin3.getSelectedItemPosition() == 0 || spin3.getSelectedItemPosition() == 1 || spin3.getSelectedItemPosition() == 2 || spin3.getSelectedItemPosition() == 3 || spin3.getSelectedItemPosition() == 4 || spin3.getSelectedItemPosition() == 5 || spin3.getSelectedItemPosition() == 6 || spin3.getSelectedItemPosition() == 7 || spin3.getSelectedItemPosition() == 8 | (spin3.getSelectedItemPosition() == 9) & (spin2.getSelectedItemPosition() == 10) || spin2.getSelectedItemPosition() == 11 | (spin2.getSelectedItemPosition() == 12) & (spin4.getSelectedItemPosition() == 0) || spin4.getSelectedItemPosition() == 1 || spin4.getSelectedItemPosition() == 2 || spin4.getSelectedItemPosition() == 3 || spin4.getSelectedItemPosition() == 4 || spin4.getSelectedItemPosition() == 5 || spin4.getSelectedItemPosition() == 6 || spin4.getSelectedItemPosition() == 7 || spin4.getSelectedItemPosition() == 8 || spin4.getSelectedItemPosition() == 9) {

                            // Letter in spin2: three digits divided by 100, for example 1, 10, 0,
                            // 0 gives 1.0 µF.
                            if (spin2.getSelectedItemPosition() == 10) {
                                double f1 = (Math.rint(((spin1.getSelectedItemPosition() * 100) + (spin3.getSelectedItemPosition() * 10) + spin4.getSelectedItemPosition())) / 100);
                                itog.setText(" = " + f1 + " \u00b5F");
                            }
                            if (spin2.getSelectedItemPosition() == 11) {
                                double f2 = (Math.rint(((spin1.getSelectedItemPosition() * 100) + (spin3.getSelectedItemPosition() * 10) + spin4.getSelectedItemPosition())) / 100);
                                itog.setText(" = " + f2 + " nF");
                            }
                            if (spin2.getSelectedItemPosition() == 12) {
                                double f3 = (Math.rint(((spin1.getSelectedItemPosition() * 100) + (spin3.getSelectedItemPosition() * 10) + spin4.getSelectedItemPosition())) / 100);
                                itog.setText(" = " + f3 + " pF");
                            }
                        }
                        if (spin2.getSelectedItemPosition() == 0 || spin2.getSelectedItemPosition() == 1 || spin2.getSelectedItemPosition() == 2 || spin2.getSelectedItemPosition() == 3 || spin2.getSelectedItemPosition() == 4 || spin2.getSelectedItemPosition() == 5 || spin2.getSelectedItemPosition() == 6 || spin2.getSelectedItemPosition() == 7 || spin2.getSelectedItemPosition() == 8 | (spin2.getSelectedItemPosition() == 9) & (spin3.getSelectedItemPosition() == 10) || spin3.getSelectedItemPosition() == 11 | (spin3.getSelectedItemPosition() == 12) & (spin4.getSelectedItemPosition() == 0) || spin4.getSelectedItemPosition() == 1 || spin4.getSelectedItemPosition() == 2 || spin4.getSelectedItemPosition() == 3 || spin4.getSelectedItemPosition() == 4 || spin4.getSelectedItemPosition() == 5 || spin4.getSelectedItemPosition() == 6 || spin4.getSelectedItemPosition() == 7 || spin4.getSelectedItemPosition() == 8 || spin4.getSelectedItemPosition() == 9) {

                            // Letter in spin3: integer part from spin1 and spin2, fraction digit
                            // from spin4; 1, 0, 11, 5 shows " = 10.5 nF".
                            if (spin3.getSelectedItemPosition() == 10) {
                                itog.setText(" = " + ((spin1.getSelectedItemPosition() * 10) + spin2.getSelectedItemPosition()) + "." + spin4.getSelectedItemPosition() + " \u00b5F");
                            }
                            if (spin3.getSelectedItemPosition() == 11) {
                                itog.setText(" = " + ((spin1.getSelectedItemPosition() * 10) + spin2.getSelectedItemPosition()) + "." + spin4.getSelectedItemPosition() + " nF");
                            }
                            if (spin3.getSelectedItemPosition() == 12) {
                                itog.setText(" = " + ((spin1.getSelectedItemPosition() * 10) + spin2.getSelectedItemPosition()) + "." + spin4.getSelectedItemPosition() + " pF");
                            }

                        }
                        if (spin2.getSelectedItemPosition() == 0 || spin2.getSelectedItemPosition() == 1 || spin2.getSelectedItemPosition() == 2 || spin2.getSelectedItemPosition() == 3 || spin2.getSelectedItemPosition() == 4 || spin2.getSelectedItemPosition() == 5 || spin2.getSelectedItemPosition() == 6 || spin2.getSelectedItemPosition() == 7 || spin2.getSelectedItemPosition() == 8 | (spin2.getSelectedItemPosition() == 9) & (spin4.getSelectedItemPosition() == 10) || spin4.getSelectedItemPosition() == 11 | (spin4.getSelectedItemPosition() == 12) & (spin3.getSelectedItemPosition() == 0) || spin3.getSelectedItemPosition() == 1 || spin3.getSelectedItemPosition() == 2 || spin3.getSelectedItemPosition() == 3 || spin3.getSelectedItemPosition() == 4 || spin3.getSelectedItemPosition() == 5 || spin3.getSelectedItemPosition() == 6 || spin3.getSelectedItemPosition() == 7 || spin3.getSelectedItemPosition() == 8 || spin3.getSelectedItemPosition() == 9) {

                            // Letter in spin4: whole number from three digits; 6, 8, 0, 12 shows "
                            // = 680 pF".
                            if (spin4.getSelectedItemPosition() == 10) {
                                itog.setText(" = " + ((spin1.getSelectedItemPosition() * 100) + (spin2.getSelectedItemPosition() * 10) + spin3.getSelectedItemPosition()) + " \u00b5F");
                            }
                            if (spin4.getSelectedItemPosition() == 11) {
                                itog.setText(" = " + ((spin1.getSelectedItemPosition() * 100) + (spin2.getSelectedItemPosition() * 10) + spin3.getSelectedItemPosition()) + " nF");
                            }
                            if (spin4.getSelectedItemPosition() == 12) {
                                itog.setText(" = " + ((spin1.getSelectedItemPosition() * 100) + (spin2.getSelectedItemPosition() * 10) + spin3.getSelectedItemPosition()) + " pF");
                            }

                        }
                    }
                    // Letter first: three digits become thousandths, as in spin1's listener; here
                    // the conflict check below is tied to spin2, not spin1.
                    if (spin1.getSelectedItemPosition() == 10 || spin1.getSelectedItemPosition() == 11 || spin1.getSelectedItemPosition() == 12) {
                        if (spin3.getSelectedItemPosition() == 0 || spin3.getSelectedItemPosition() == 1 || spin3.getSelectedItemPosition() == 2 || spin3.getSelectedItemPosition() == 3 || spin3.getSelectedItemPosition() == 4 || spin3.getSelectedItemPosition() == 5 || spin3.getSelectedItemPosition() == 6 || spin3.getSelectedItemPosition() == 7 || spin3.getSelectedItemPosition() == 8 | (spin3.getSelectedItemPosition() == 9) & (spin2.getSelectedItemPosition() == 0) || spin2.getSelectedItemPosition() == 1 || spin2.getSelectedItemPosition() == 2 || spin2.getSelectedItemPosition() == 3 || spin2.getSelectedItemPosition() == 4 || spin2.getSelectedItemPosition() == 5 || spin2.getSelectedItemPosition() == 6 || spin2.getSelectedItemPosition() == 7 || spin2.getSelectedItemPosition() == 8 | (spin2.getSelectedItemPosition() == 9) & (spin4.getSelectedItemPosition() == 0) || spin4.getSelectedItemPosition() == 1 || spin4.getSelectedItemPosition() == 2 || spin4.getSelectedItemPosition() == 3 || spin4.getSelectedItemPosition() == 4 || spin4.getSelectedItemPosition() == 5 || spin4.getSelectedItemPosition() == 6 || spin4.getSelectedItemPosition() == 7 || spin4.getSelectedItemPosition() == 8 || spin4.getSelectedItemPosition() == 9) {

                            // Example: spin1 at 10 with 1, 0, 0 gives 0.1 µF.
                            if (spin1.getSelectedItemPosition() == 10) {
                                double f4 = (Math.rint(((spin2.getSelectedItemPosition() * 100) + (spin3.getSelectedItemPosition() * 10) + spin4.getSelectedItemPosition())) / 1000);
                                itog.setText(" = " + f4 + " \u00b5F");
                            }
                            if (spin1.getSelectedItemPosition() == 11) {
                                double f5 = (Math.rint(((spin2.getSelectedItemPosition() * 100) + (spin3.getSelectedItemPosition() * 10) + spin4.getSelectedItemPosition())) / 1000);
                                itog.setText(" = " + f5 + " nF");
                            }
                            if (spin1.getSelectedItemPosition() == 12) {
                                double f6 = (Math.rint(((spin2.getSelectedItemPosition() * 100) + (spin3.getSelectedItemPosition() * 10) + spin4.getSelectedItemPosition())) / 1000);
                                itog.setText(" = " + f6 + " pF");
                            }
                        }
                    }
                    // Conflict check from spin2's side: when spin2 holds a letter and any other
                    // spinner also holds one, the code is cleared.
                    if (spin2.getSelectedItemPosition() == 10 || spin2.getSelectedItemPosition() == 11 || spin2.getSelectedItemPosition() == 12) {

                        // The test covers spin1, spin3 and spin4; any one of them at 10 to 12
                        // triggers the reset.
                        if (spin1.getSelectedItemPosition() == 10 || spin1.getSelectedItemPosition() == 11 || spin1.getSelectedItemPosition() == 12 | spin4.getSelectedItemPosition() == 10 || spin4.getSelectedItemPosition() == 11 || spin4.getSelectedItemPosition() == 12 | spin3.getSelectedItemPosition() == 10 || spin3.getSelectedItemPosition() == 11 || spin3.getSelectedItemPosition() == 12) {
                            spin1.setSelection(0, true);
                            spin2.setSelection(0, true);
                            spin3.setSelection(0, true);
                            spin4.setSelection(0, true);
                            itog.setText(" = 0");
                            // Short toast with the strokaa762 message explains why the code was
                            // cleared.
                            Toast.makeText(getBaseContext(), R.string.strokaa762, Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                // Mode 4 table lookup, repeated here because spin2 is the multiplier in this mode
                // and its changes must recompute the result.
                if (spin.getSelectedItemPosition() == 4) {
                    // Same 32-entry table as in spin1's listener; both copies must change together
                    // to keep results consistent.
                    if (spin1.getSelectedItemPosition() == 0) {
                        d = 1;
                    }
                    if (spin1.getSelectedItemPosition() == 1) {
                        d = 1.1;
                    }
                    if (spin1.getSelectedItemPosition() == 2) {
                        d = 1.2;
                    }
                    if (spin1.getSelectedItemPosition() == 3) {
                        d = 1.3;
                    }
                    if (spin1.getSelectedItemPosition() == 4) {
                        d = 1.5;
                    }
                    if (spin1.getSelectedItemPosition() == 5) {
                        d = 1.6;
                    }
                    if (spin1.getSelectedItemPosition() == 6) {
                        d = 1.8;
                    }
                    if (spin1.getSelectedItemPosition() == 7) {
                        d = 2;
                    }
                    if (spin1.getSelectedItemPosition() == 8) {
                        d = 2.2;
                    }
                    if (spin1.getSelectedItemPosition() == 9) {
                        d = 2.4;
                    }
                    if (spin1.getSelectedItemPosition() == 10) {
                        d = 2.7;
                    }
                    if (spin1.getSelectedItemPosition() == 11) {
                        d = 3;
                    }
                    if (spin1.getSelectedItemPosition() == 12) {
                        d = 3.3;
                    }
                    if (spin1.getSelectedItemPosition() == 13) {
                        d = 3.6;
                    }
                    if (spin1.getSelectedItemPosition() == 14) {
                        d = 3.9;
                    }
                    if (spin1.getSelectedItemPosition() == 15) {
                        d = 4.3;
                    }
                    if (spin1.getSelectedItemPosition() == 16) {
                        d = 4.7;
                    }
                    if (spin1.getSelectedItemPosition() == 17) {
                        d = 5.1;
                    }
                    if (spin1.getSelectedItemPosition() == 18) {
                        d = 5.6;
                    }
                    if (spin1.getSelectedItemPosition() == 19) {
                        d = 6.2;
                    }
                    if (spin1.getSelectedItemPosition() == 20) {
                        d = 6.8;
                    }
                    if (spin1.getSelectedItemPosition() == 21) {
                        d = 7.5;
                    }
                    if (spin1.getSelectedItemPosition() == 22) {
                        d = 8.2;
                    }
                    if (spin1.getSelectedItemPosition() == 23) {
                        d = 9.1;
                    }

                    if (spin1.getSelectedItemPosition() == 24) {
                        d = 2.5;
                    }
                    if (spin1.getSelectedItemPosition() == 25) {
                        d = 3.5;
                    }
                    if (spin1.getSelectedItemPosition() == 26) {
                        d = 4;
                    }
                    if (spin1.getSelectedItemPosition() == 27) {
                        d = 4.5;
                    }
                    if (spin1.getSelectedItemPosition() == 28) {
                        d = 5;
                    }
                    if (spin1.getSelectedItemPosition() == 29) {
                        d = 6;
                    }
                    if (spin1.getSelectedItemPosition() == 30) {
                        d = 7;
                    }
                    if (spin1.getSelectedItemPosition() == 31) {
                        d = 8;
                    }

                    // spin2's position is the power of ten, 0 to 8.
                    if (spin2.getSelectedItemPosition() == 0) {
                        y3 = 1;
                    }
                    if (spin2.getSelectedItemPosition() == 1) {
                        y3 = 10;
                    }
                    if (spin2.getSelectedItemPosition() == 2) {
                        y3 = 100;
                    }
                    if (spin2.getSelectedItemPosition() == 3) {
                        y3 = 1000;
                    }
                    if (spin2.getSelectedItemPosition() == 4) {
                        y3 = 10000;
                    }
                    if (spin2.getSelectedItemPosition() == 5) {
                        y3 = 100000;
                    }
                    if (spin2.getSelectedItemPosition() == 6) {
                        y3 = 1000000;
                    }
                    if (spin2.getSelectedItemPosition() == 7) {
                        y3 = 10000000;
                    }
                    if (spin2.getSelectedItemPosition() == 8) {
                        y3 = 100000000;
                    }
                    // Position 9 gives 0.1.
                    if (spin2.getSelectedItemPosition() == 9) {
                        y3 = Math.pow(10, -1);
                    }

                    // Two-decimal rounding; example: table value 1 at position 0 with spin2 at 5
                    // gives 100000 pF.
                    z3 = (Math.rint((d * y3) * 100) / 100);
                    double x = (Math.rint((z3) * 1000000) / 1000000000);
                    double w = (Math.rint((z3) * 1000000) / (Math.pow(10, 12)));

                    // Continuing: 100000 pF shows as 100 nF and 0.1 µF.
                    itog.setText(" = " + z3 + " pF" + "\n" + " = " + x + " nF" + "\n" + " = " + w + " \u00b5F");
                }
            }

            // No action when spin2 loses its selection.
            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });  // spin2.setOnItemSelectedListener


        //обработчик событий на спинерах3-1-2-4


        spin3.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // Runs when spin3 changes; it has no mode 4 branch because spin3 is hidden in that
            // mode.
            public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {

                // No z3 here since only mode 4 used it; x3 and y3 start at 0 so unmapped positions
                // give zero.
                double d = 0;
                double x3 = 0;
                double y3 = 0;
                double d2;
                double d3;

                if (spin.getSelectedItemPosition() == 0) {

                }

                // Mode 1: spin3 is the multiplier, so this listener is the one that updates the
                // result when the multiplier changes.
                if (spin.getSelectedItemPosition() == 1) {

                    d = spin1.getSelectedItemPosition() * 10;
                    d2 = spin2.getSelectedItemPosition();

                    if (spin3.getSelectedItemPosition() == 0) {
                        x3 = 1;
                    }
                    if (spin3.getSelectedItemPosition() == 1) {
                        x3 = 10;
                    }
                    if (spin3.getSelectedItemPosition() == 2) {
                        x3 = 100;
                    }
                    if (spin3.getSelectedItemPosition() == 3) {
                        x3 = 1000;
                    }
                    if (spin3.getSelectedItemPosition() == 4) {
                        x3 = 10000;
                    }
                    if (spin3.getSelectedItemPosition() == 5) {
                        x3 = 100000;
                    }
                    if (spin3.getSelectedItemPosition() == 6) {
                        x3 = Math.pow(10, -2);
                    }
                    if (spin3.getSelectedItemPosition() == 7) {
                        x3 = Math.pow(10, -1);
                    }
                    // Example: digits 6, 8 with spin3 at 7 give 68 × 0.1 = 6.800000000000001,
                    // which the rounding below makes 6.8 pF.
                    d3 = (d + d2) * x3;

                    // Three-decimal rounding turns 6.800000000000001 into 6.8 before the unit
                    // conversions.
                    double c = (Math.rint((d3) * 1000) / 1000);
                    double f = (Math.rint((c) * 1000000) / 1000000000);
                    double g = (Math.rint((c) * 1000000) / (Math.pow(10, 12)));
                    itog.setText(" = " + c + " pF" + "\n" + " = " + f + " nF" + "\n" + " = " + g + " \u00b5F");

                }
                // Mode 2: spin3 is the units digit here, and the multiplier comes from spin4.
                if (spin.getSelectedItemPosition() == 2) {

                    d = spin1.getSelectedItemPosition() * 100;
                    d2 = spin2.getSelectedItemPosition() * 10;
                    d3 = spin3.getSelectedItemPosition() * 1;

                    if (spin4.getSelectedItemPosition() == 0) {
                        y3 = 1;
                    }
                    if (spin4.getSelectedItemPosition() == 1) {
                        y3 = 10;
                    }
                    if (spin4.getSelectedItemPosition() == 2) {
                        y3 = 100;
                    }
                    if (spin4.getSelectedItemPosition() == 3) {
                        y3 = 1000;
                    }
                    if (spin4.getSelectedItemPosition() == 4) {
                        y3 = 10000;
                    }
                    if (spin4.getSelectedItemPosition() == 5) {
                        y3 = 100000;
                    }
                    if (spin4.getSelectedItemPosition() == 6) {
                        y3 = Math.pow(10, -2);
                    }
                    if (spin4.getSelectedItemPosition() == 7) {
                        y3 = Math.pow(10, -1);
                    }
                    // Example: digits 4, 7, 0 with spin4 at 1 give 470 × 10 = 4700 pF.
                    double d4 = (d + d2 + d3) * y3;


                    // Continuing: 4700 pF shows as 4.7 nF and 0.0047 µF.
                    double h = (Math.rint((d4) * 1000) / 1000);
                    double f = (Math.rint((h) * 1000000) / 1000000000);
                    double i = (Math.rint((h) * 1000000) / (Math.pow(10, 12)));
                    itog.setText(" = " + h + " pF" + "\n" + " = " + f + " nF" + "\n" + " = " + i + " \u00b5F");

                }


                // Mode 3 letter-code decoding; it is repeated so that changing spin3 refreshes the
                // result.
                if (spin.getSelectedItemPosition() == 3) {

                    if (spin1.getSelectedItemPosition() == 0 || spin1.getSelectedItemPosition() == 1 || spin1.getSelectedItemPosition() == 2 || spin1.getSelectedItemPosition() == 3 || spin1.getSelectedItemPosition() == 4 || spin1.getSelectedItemPosition() == 5 || spin1.getSelectedItemPosition() == 6 || spin1.getSelectedItemPosition() == 7 || spin1.getSelectedItemPosition() == 8 || spin1.getSelectedItemPosition() == 9) {

                        // When the first character is a digit, the blocks below look for the
                        // letter in spin2, spin3 or spin4.
                        if (spin3.getSelectedItemPosition() == 0 || spin3.getSelectedItemPosition() == 1 || spin3.getSelectedItemPosition() == 2 || spin3.getSelectedItemPosition() == 3 || spin3.getSelectedItemPosition() == 4 || spin3.getSelectedItemPosition() == 5 || spin3.getSelectedItemPosition() == 6 || spin3.getSelectedItemPosition() == 7 || spin3.getSelectedItemPosition() == 8 | (spin3.getSelectedItemPosition() == 9) & (spin2.getSelectedItemPosition() == 0) || spin2.getSelectedItemPosition() == 1 || spin2.getSelectedItemPosition() == 2 || spin2.getSelectedItemPosition() == 3 || spin2.getSelectedItemPosition() == 4 || spin2.getSelectedItemPosition() == 5 || spin2.getSelectedItemPosition() == 6 || spin2.getSelectedItemPosition() == 7 || spin2.getSelectedItemPosition() == 8 | (spin2.getSelectedItemPosition() == 9) & (spin4.getSelectedItemPosition() == 0) || spin4.getSelectedItemPosition() == 1 || spin4.getSelectedItemPosition() == 2 || spin4.getSelectedItemPosition() == 3 || spin4.getSelectedItemPosition() == 4 || spin4.getSelectedItemPosition() == 5 || spin4.getSelectedItemPosition() == 6 || spin4.getSelectedItemPosition() == 7 || spin4.getSelectedItemPosition() == 8 || spin4.getSelectedItemPosition() == 9) {

                            // Zero placeholder; any matching letter block below overwrites it.
                            itog.setText(" = 0");

                        }
                        if (spin3.getSelectedItemPosition() == 0 || spin3.getSelectedItemPosition() == 1 || spin3.getSelectedItemPosition() == 2 || spin3.getSelectedItemPosition() == 3 || spin3.getSelectedItemPosition() == 4 || spin3.getSelectedItemPosition() == 5 || spin3.getSelectedItemPosition() == 6 || spin3.getSelectedItemPosition() == 7 || spin3.getSelectedItemPosition() == 8 | (spin3.getSelectedItemPosition() == 9) & (spin2.getSelectedItemPosition() == 10) || spin2.getSelectedItemPosition() == 11 | (spin2.getSelectedItemPosition() == 12) & (spin4.getSelectedItemPosition() == 0) || spin4.getSelectedItemPosition() == 1 || spin4.getSelectedItemPosition() == 2 || spin4.getSelectedItemPosition() == 3 || spin4.getSelectedItemPosition() == 4 || spin4.getSelectedItemPosition() == 5 || spin4.getSelectedItemPosition() == 6 || spin4.getSelectedItemPosition() == 7 || spin4.getSelectedItemPosition() == 8 || spin4.getSelectedItemPosition() == 9) {

                            // Letter in spin2: three digits divided by 100; 2, 10, 2, 0 gives 2.2
                            // µF.
                            if (spin2.getSelectedItemPosition() == 10) {
                                double f1 = (Math.rint(((spin1.getSelectedItemPosition() * 100) + (spin3.getSelectedItemPosition() * 10) + spin4.getSelectedItemPosition())) / 100);
                                itog.setText(" = " + f1 + " \u00b5F");
                            }
                            if (spin2.getSelectedItemPosition() == 11) {
                                double f2 = (Math.rint(((spin1.getSelectedItemPosition() * 100) + (spin3.getSelectedItemPosition() * 10) + spin4.getSelectedItemPosition())) / 100);
                                itog.setText(" = " + f2 + " nF");
                            }
                            if (spin2.getSelectedItemPosition() == 12) {
                                double f3 = (Math.rint(((spin1.getSelectedItemPosition() * 100) + (spin3.getSelectedItemPosition() * 10) + spin4.getSelectedItemPosition())) / 100);
                                itog.setText(" = " + f3 + " pF");
                            }
                        }
                        if (spin2.getSelectedItemPosition() == 0 || spin2.getSelectedItemPosition() == 1 || spin2.getSelectedItemPosition() == 2 || spin2.getSelectedItemPosition() == 3 || spin2.getSelectedItemPosition() == 4 || spin2.getSelectedItemPosition() == 5 || spin2.getSelectedItemPosition() == 6 || spin2.getSelectedItemPosition() == 7 || spin2.getSelectedItemPosition() == 8 | (spin2.getSelectedItemPosition() == 9) & (spin3.getSelectedItemPosition() == 10) || spin3.getSelectedItemPosition() == 11 | (spin3.getSelectedItemPosition() == 12) & (spin4.getSelectedItemPosition() == 0) || spin4.getSelectedItemPosition() == 1 || spin4.getSelectedItemPosition() == 2 || spin4.getSelectedItemPosition() == 3 || spin4.getSelectedItemPosition() == 4 || spin4.getSelectedItemPosition() == 5 || spin4.getSelectedItemPosition() == 6 || spin4.getSelectedItemPosition() == 7 || spin4.getSelectedItemPosition() == 8 || spin4.getSelectedItemPosition() == 9) {

                            // Letter in spin3, the spinner that just changed: 3, 3, 10, 0 shows "
                            // = 33.0 µF".
                            if (spin3.getSelectedItemPosition() == 10) {
                                itog.setText(" = " + ((spin1.getSelectedItemPosition() * 10) + spin2.getSelectedItemPosition()) + "." + spin4.getSelectedItemPosition() + " \u00b5F");
                            }
                            if (spin3.getSelectedItemPosition() == 11) {
                                itog.setText(" = " + ((spin1.getSelectedItemPosition() * 10) + spin2.getSelectedItemPosition()) + "." + spin4.getSelectedItemPosition() + " nF");
                            }
                            if (spin3.getSelectedItemPosition() == 12) {
                                itog.setText(" = " + ((spin1.getSelectedItemPosition() * 10) + spin2.getSelectedItemPosition()) + "." + spin4.getSelectedItemPosition() + " pF");
                            }

                        }
                        if (spin2.getSelectedItemPosition() == 0 || spin2.getSelectedItemPosition() == 1 || spin2.getSelectedItemPosition() == 2 || spin2.getSelectedItemPosition() == 3 || spin2.getSelectedItemPosition() == 4 || spin2.getSelectedItemPosition() == 5 || spin2.getSelectedItemPosition() == 6 || spin2.getSelectedItemPosition() == 7 || spin2.getSelectedItemPosition() == 8 | (spin2.getSelectedItemPosition() == 9) & (spin4.getSelectedItemPosition() == 10) || spin4.getSelectedItemPosition() == 11 | (spin4.getSelectedItemPosition() == 12) & (spin3.getSelectedItemPosition() == 0) || spin3.getSelectedItemPosition() == 1 || spin3.getSelectedItemPosition() == 2 || spin3.getSelectedItemPosition() == 3 || spin3.getSelectedItemPosition() == 4 || spin3.getSelectedItemPosition() == 5 || spin3.getSelectedItemPosition() == 6 || spin3.getSelectedItemPosition() == 7 || spin3.getSelectedItemPosition() == 8 || spin3.getSelectedItemPosition() == 9) {

                            // Letter in spin4: whole number; 1, 0, 0, 11 shows " = 100 nF".
                            if (spin4.getSelectedItemPosition() == 10) {
                                itog.setText(" = " + ((spin1.getSelectedItemPosition() * 100) + (spin2.getSelectedItemPosition() * 10) + spin3.getSelectedItemPosition()) + " \u00b5F");
                            }
                            if (spin4.getSelectedItemPosition() == 11) {
                                itog.setText(" = " + ((spin1.getSelectedItemPosition() * 100) + (spin2.getSelectedItemPosition() * 10) + spin3.getSelectedItemPosition()) + " nF");
                            }
                            if (spin4.getSelectedItemPosition() == 12) {
                                itog.setText(" = " + ((spin1.getSelectedItemPosition() * 100) + (spin2.getSelectedItemPosition() * 10) + spin3.getSelectedItemPosition()) + " pF");
                            }

                        }
                    }

                    // Letter first: three digits as thousandths; 11, 2, 2, 0 gives 0.22 nF.
                    if (spin1.getSelectedItemPosition() == 10 || spin1.getSelectedItemPosition() == 11 || spin1.getSelectedItemPosition() == 12) {
                        if (spin3.getSelectedItemPosition() == 0 || spin3.getSelectedItemPosition() == 1 || spin3.getSelectedItemPosition() == 2 || spin3.getSelectedItemPosition() == 3 || spin3.getSelectedItemPosition() == 4 || spin3.getSelectedItemPosition() == 5 || spin3.getSelectedItemPosition() == 6 || spin3.getSelectedItemPosition() == 7 || spin3.getSelectedItemPosition() == 8 | (spin3.getSelectedItemPosition() == 9) & (spin2.getSelectedItemPosition() == 0) || spin2.getSelectedItemPosition() == 1 || spin2.getSelectedItemPosition() == 2 || spin2.getSelectedItemPosition() == 3 || spin2.getSelectedItemPosition() == 4 || spin2.getSelectedItemPosition() == 5 || spin2.getSelectedItemPosition() == 6 || spin2.getSelectedItemPosition() == 7 || spin2.getSelectedItemPosition() == 8 | (spin2.getSelectedItemPosition() == 9) & (spin4.getSelectedItemPosition() == 0) || spin4.getSelectedItemPosition() == 1 || spin4.getSelectedItemPosition() == 2 || spin4.getSelectedItemPosition() == 3 || spin4.getSelectedItemPosition() == 4 || spin4.getSelectedItemPosition() == 5 || spin4.getSelectedItemPosition() == 6 || spin4.getSelectedItemPosition() == 7 || spin4.getSelectedItemPosition() == 8 || spin4.getSelectedItemPosition() == 9) {

                            if (spin1.getSelectedItemPosition() == 10) {
                                double f4 = (Math.rint(((spin2.getSelectedItemPosition() * 100) + (spin3.getSelectedItemPosition() * 10) + spin4.getSelectedItemPosition())) / 1000);
                                itog.setText(" = " + f4 + " \u00b5F");
                            }
                            if (spin1.getSelectedItemPosition() == 11) {
                                double f5 = (Math.rint(((spin2.getSelectedItemPosition() * 100) + (spin3.getSelectedItemPosition() * 10) + spin4.getSelectedItemPosition())) / 1000);
                                itog.setText(" = " + f5 + " nF");
                            }
                            if (spin1.getSelectedItemPosition() == 12) {
                                double f6 = (Math.rint(((spin2.getSelectedItemPosition() * 100) + (spin3.getSelectedItemPosition() * 10) + spin4.getSelectedItemPosition())) / 1000);
                                itog.setText(" = " + f6 + " pF");
                            }
                        }
                    }

                    // Conflict check from spin3's side: if spin3 holds a letter and another
                    // spinner also does, the code is cleared.
                    if (spin3.getSelectedItemPosition() == 10 || spin3.getSelectedItemPosition() == 11 || spin3.getSelectedItemPosition() == 12) {

                        // Checks spin1, spin2 and spin4; any of them at 10 to 12 triggers the
                        // reset.
                        if (spin1.getSelectedItemPosition() == 10 || spin1.getSelectedItemPosition() == 11 || spin1.getSelectedItemPosition() == 12 | spin2.getSelectedItemPosition() == 10 || spin2.getSelectedItemPosition() == 11 || spin2.getSelectedItemPosition() == 12 | spin4.getSelectedItemPosition() == 10 || spin4.getSelectedItemPosition() == 11 || spin4.getSelectedItemPosition() == 12) {
                            spin1.setSelection(0, true);
                            spin2.setSelection(0, true);
                            spin3.setSelection(0, true);
                            spin4.setSelection(0, true);
                            itog.setText(" = 0");
                            // Same toast message as the other conflict resets.
                            Toast.makeText(getBaseContext(), R.string.strokaa762, Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }

            // No action when spin3 loses its selection.
            public void onNothingSelected(AdapterView<?> arg0) {

            }
        }); //spin3.setOnItemSelectedListener


        //обработчик событий на спинерах4-2-1-3
        spin4.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // Runs when spin4 changes; modes 1 and 4 hide spin4, so this listener only handles
            // modes 2 and 3.
            public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {

                // Only the mode 2 values are needed here; y3 starts at 0 so an unmapped multiplier
                // gives a zero result.
                double d = 0;
                double y3 = 0;
                double d2;
                double d3;

                if (spin.getSelectedItemPosition() == 0) {
                }

                // Mode 2: spin4 is the multiplier, so this is the path that updates the result
                // when the multiplier changes.
                if (spin.getSelectedItemPosition() == 2) {
                    d = spin1.getSelectedItemPosition() * 100;
                    d2 = spin2.getSelectedItemPosition() * 10;
                    d3 = spin3.getSelectedItemPosition() * 1;

                    if (spin4.getSelectedItemPosition() == 0) {
                        y3 = 1;
                    }
                    if (spin4.getSelectedItemPosition() == 1) {
                        y3 = 10;
                    }
                    if (spin4.getSelectedItemPosition() == 2) {
                        y3 = 100;
                    }
                    if (spin4.getSelectedItemPosition() == 3) {
                        y3 = 1000;
                    }
                    if (spin4.getSelectedItemPosition() == 4) {
                        y3 = 10000;
                    }
                    if (spin4.getSelectedItemPosition() == 5) {
                        y3 = 100000;
                    }
                    if (spin4.getSelectedItemPosition() == 6) {
                        y3 = Math.pow(10, -2);
                    }
                    if (spin4.getSelectedItemPosition() == 7) {
                        y3 = Math.pow(10, -1);
                    }
                    // Example: digits 1, 0, 0 with spin4 at 6 give 100 × 0.01 = 1 pF.
                    double d4 = (d + d2 + d3) * y3;


                    // Three-decimal rounding then conversions; 1 pF shows as 0.001 nF and 1.0E-6
                    // µF.
                    double h = (Math.rint((d4) * 1000) / 1000);
                    double f = (Math.rint((h) * 1000000) / 1000000000);
                    double i = (Math.rint((h) * 1000000) / (Math.pow(10, 12)));
                    itog.setText(" = " + h + " pF" + "\n" + " = " + f + " nF" + "\n" + " = " + i + " \u00b5F");
                }

                // Mode 3 letter-code decoding, repeated so that changing spin4 refreshes the
                // result.
                if (spin.getSelectedItemPosition() == 3) {

                    if (spin1.getSelectedItemPosition() == 0 || spin1.getSelectedItemPosition() == 1 || spin1.getSelectedItemPosition() == 2 || spin1.getSelectedItemPosition() == 3 || spin1.getSelectedItemPosition() == 4 || spin1.getSelectedItemPosition() == 5 || spin1.getSelectedItemPosition() == 6 || spin1.getSelectedItemPosition() == 7 || spin1.getSelectedItemPosition() == 8 || spin1.getSelectedItemPosition() == 9) {

                        if (spin3.getSelectedItemPosition() == 0 || spin3.getSelectedItemPosition() == 1 || spin3.getSelectedItemPosition() == 2 || spin3.getSelectedItemPosition() == 3 || spin3.getSelectedItemPosition() == 4 || spin3.getSelectedItemPosition() == 5 || spin3.getSelectedItemPosition() == 6 || spin3.getSelectedItemPosition() == 7 || spin3.getSelectedItemPosition() == 8 | (spin3.getSelectedItemPosition() == 9) & (spin2.getSelectedItemPosition() == 0) || spin2.getSelectedItemPosition() == 1 || spin2.getSelectedItemPosition() == 2 || spin2.getSelectedItemPosition() == 3 || spin2.getSelectedItemPosition() == 4 || spin2.getSelectedItemPosition() == 5 || spin2.getSelectedItemPosition() == 6 || spin2.getSelectedItemPosition() == 7 || spin2.getSelectedItemPosition() == 8 | (spin2.getSelectedItemPosition() == 9) & (spin4.getSelectedItemPosition() == 0) || spin4.getSelectedItemPosition() == 1 || spin4.getSelectedItemPosition() == 2 || spin4.getSelectedItemPosition() == 3 || spin4.getSelectedItemPosition() == 4 || spin4.getSelectedItemPosition() == 5 || spin4.getSelectedItemPosition() == 6 || spin4.getSelectedItemPosition() == 7 || spin4.getSelectedItemPosition() == 8 || spin4.getSelectedItemPosition() == 9) {
                            itog.setText(" = 0");

                        }
                        if (spin3.getSelectedItemPosition() == 0 || spin3.getSelectedItemPosition() == 1 || spin3.getSelectedItemPosition() == 2 || spin3.getSelectedItemPosition() == 3 || spin3.getSelectedItemPosition() == 4 || spin3.getSelectedItemPosition() == 5 || spin3.getSelectedItemPosition() == 6 || spin3.getSelectedItemPosition() == 7 || spin3.getSelectedItemPosition() == 8 | (spin3.getSelectedItemPosition() == 9) & (spin2.getSelectedItemPosition() == 10) || spin2.getSelectedItemPosition() == 11 | (spin2.getSelectedItemPosition() == 12) & (spin4.getSelectedItemPosition() == 0) || spin4.getSelectedItemPosition() == 1 || spin4.getSelectedItemPosition() == 2 || spin4.getSelectedItemPosition() == 3 || spin4.getSelectedItemPosition() == 4 || spin4.getSelectedItemPosition() == 5 || spin4.getSelectedItemPosition() == 6 || spin4.getSelectedItemPosition() == 7 || spin4.getSelectedItemPosition() == 8 || spin4.getSelectedItemPosition() == 9) {

                            // Letter in spin2: three digits over 100; 4, 11, 7, 0 gives 4.7 nF.
                            if (spin2.getSelectedItemPosition() == 10) {
                                double f1 = (Math.rint(((spin1.getSelectedItemPosition() * 100) + (spin3.getSelectedItemPosition() * 10) + spin4.getSelectedItemPosition())) / 100);
                                itog.setText(" = " + f1 + " \u00b5F");
                            }
                            if (spin2.getSelectedItemPosition() == 11) {
                                double f2 = (Math.rint(((spin1.getSelectedItemPosition() * 100) + (spin3.getSelectedItemPosition() * 10) + spin4.getSelectedItemPosition())) / 100);
                                itog.setText(" = " + f2 + " nF");
                            }
                            if (spin2.getSelectedItemPosition() == 12) {
                                double f3 = (Math.rint(((spin1.getSelectedItemPosition() * 100) + (spin3.getSelectedItemPosition() * 10) + spin4.getSelectedItemPosition())) / 100);
                                itog.setText(" = " + f3 + " pF");
                            }
                        }
                        if (spin2.getSelectedItemPosition() == 0 || spin2.getSelectedItemPosition() == 1 || spin2.getSelectedItemPosition() == 2 || spin2.getSelectedItemPosition() == 3 || spin2.getSelectedItemPosition() == 4 || spin2.getSelectedItemPosition() == 5 || spin2.getSelectedItemPosition() == 6 || spin2.getSelectedItemPosition() == 7 || spin2.getSelectedItemPosition() == 8 | (spin2.getSelectedItemPosition() == 9) & (spin3.getSelectedItemPosition() == 10) || spin3.getSelectedItemPosition() == 11 | (spin3.getSelectedItemPosition() == 12) & (spin4.getSelectedItemPosition() == 0) || spin4.getSelectedItemPosition() == 1 || spin4.getSelectedItemPosition() == 2 || spin4.getSelectedItemPosition() == 3 || spin4.getSelectedItemPosition() == 4 || spin4.getSelectedItemPosition() == 5 || spin4.getSelectedItemPosition() == 6 || spin4.getSelectedItemPosition() == 7 || spin4.getSelectedItemPosition() == 8 || spin4.getSelectedItemPosition() == 9) {

                            // Letter in spin3: spin4's position is the digit after the point; 1,
                            // 0, 12, 5 shows " = 10.5 pF".
                            if (spin3.getSelectedItemPosition() == 10) {
                                itog.setText(" = " + ((spin1.getSelectedItemPosition() * 10) + spin2.getSelectedItemPosition()) + "." + spin4.getSelectedItemPosition() + " \u00b5F");
                            }
                            if (spin3.getSelectedItemPosition() == 11) {
                                itog.setText(" = " + ((spin1.getSelectedItemPosition() * 10) + spin2.getSelectedItemPosition()) + "." + spin4.getSelectedItemPosition() + " nF");
                            }
                            if (spin3.getSelectedItemPosition() == 12) {
                                itog.setText(" = " + ((spin1.getSelectedItemPosition() * 10) + spin2.getSelectedItemPosition()) + "." + spin4.getSelectedItemPosition() + " pF");
                            }

                        }
                        if (spin2.getSelectedItemPosition() == 0 || spin2.getSelectedItemPosition() == 1 || spin2.getSelectedItemPosition() == 2 || spin2.getSelectedItemPosition() == 3 || spin2.getSelectedItemPosition() == 4 || spin2.getSelectedItemPosition() == 5 || spin2.getSelectedItemPosition() == 6 || spin2.getSelectedItemPosition() == 7 || spin2.getSelectedItemPosition() == 8 | (spin2.getSelectedItemPosition() == 9) & (spin4.getSelectedItemPosition() == 10) || spin4.getSelectedItemPosition() == 11 | (spin4.getSelectedItemPosition() == 12) & (spin3.getSelectedItemPosition() == 0) || spin3.getSelectedItemPosition() == 1 || spin3.getSelectedItemPosition() == 2 || spin3.getSelectedItemPosition() == 3 || spin3.getSelectedItemPosition() == 4 || spin3.getSelectedItemPosition() == 5 || spin3.getSelectedItemPosition() == 6 || spin3.getSelectedItemPosition() == 7 || spin3.getSelectedItemPosition() == 8 || spin3.getSelectedItemPosition() == 9) {

                            // Letter in spin4, the spinner that just changed: 2, 2, 0, 10 shows "
                            // = 220 µF".
                            if (spin4.getSelectedItemPosition() == 10) {
                                itog.setText(" = " + ((spin1.getSelectedItemPosition() * 100) + (spin2.getSelectedItemPosition() * 10) + spin3.getSelectedItemPosition()) + " \u00b5F");
                            }
                            if (spin4.getSelectedItemPosition() == 11) {
                                itog.setText(" = " + ((spin1.getSelectedItemPosition() * 100) + (spin2.getSelectedItemPosition() * 10) + spin3.getSelectedItemPosition()) + " nF");
                            }
                            if (spin4.getSelectedItemPosition() == 12) {
                                itog.setText(" = " + ((spin1.getSelectedItemPosition() * 100) + (spin2.getSelectedItemPosition() * 10) + spin3.getSelectedItemPosition()) + " pF");
                            }

                        }
                    }
                    // Letter first: three digits as thousandths; 12, 5, 0, 0 gives 0.5 pF.
                    if (spin1.getSelectedItemPosition() == 10 || spin1.getSelectedItemPosition() == 11 || spin1.getSelectedItemPosition() == 12) {
                        if (spin3.getSelectedItemPosition() == 0 || spin3.getSelectedItemPosition() == 1 || spin3.getSelectedItemPosition() == 2 || spin3.getSelectedItemPosition() == 3 || spin3.getSelectedItemPosition() == 4 || spin3.getSelectedItemPosition() == 5 || spin3.getSelectedItemPosition() == 6 || spin3.getSelectedItemPosition() == 7 || spin3.getSelectedItemPosition() == 8 | (spin3.getSelectedItemPosition() == 9) & (spin2.getSelectedItemPosition() == 0) || spin2.getSelectedItemPosition() == 1 || spin2.getSelectedItemPosition() == 2 || spin2.getSelectedItemPosition() == 3 || spin2.getSelectedItemPosition() == 4 || spin2.getSelectedItemPosition() == 5 || spin2.getSelectedItemPosition() == 6 || spin2.getSelectedItemPosition() == 7 || spin2.getSelectedItemPosition() == 8 | (spin2.getSelectedItemPosition() == 9) & (spin4.getSelectedItemPosition() == 0) || spin4.getSelectedItemPosition() == 1 || spin4.getSelectedItemPosition() == 2 || spin4.getSelectedItemPosition() == 3 || spin4.getSelectedItemPosition() == 4 || spin4.getSelectedItemPosition() == 5 || spin4.getSelectedItemPosition() == 6 || spin4.getSelectedItemPosition() == 7 || spin4.getSelectedItemPosition() == 8 || spin4.getSelectedItemPosition() == 9) {

                            if (spin1.getSelectedItemPosition() == 10) {
                                double f4 = (Math.rint(((spin2.getSelectedItemPosition() * 100) + (spin3.getSelectedItemPosition() * 10) + spin4.getSelectedItemPosition())) / 1000);
                                itog.setText(" = " + f4 + " \u00b5F");
                            }
                            if (spin1.getSelectedItemPosition() == 11) {
                                double f5 = (Math.rint(((spin2.getSelectedItemPosition() * 100) + (spin3.getSelectedItemPosition() * 10) + spin4.getSelectedItemPosition())) / 1000);
                                itog.setText(" = " + f5 + " nF");
                            }
                            if (spin1.getSelectedItemPosition() == 12) {
                                double f6 = (Math.rint(((spin2.getSelectedItemPosition() * 100) + (spin3.getSelectedItemPosition() * 10) + spin4.getSelectedItemPosition())) / 1000);
                                itog.setText(" = " + f6 + " pF");
                            }
                        }
                    }

                    // Conflict check from spin4's side: a letter in spin4 plus a letter anywhere
                    // else clears the code.
                    if (spin4.getSelectedItemPosition() == 10 || spin4.getSelectedItemPosition() == 11 || spin4.getSelectedItemPosition() == 12) {

                        // Checks spin2, spin3 and spin1; any of them at 10 to 12 triggers the
                        // reset.
                        if (spin2.getSelectedItemPosition() == 10 || spin2.getSelectedItemPosition() == 11 || spin2.getSelectedItemPosition() == 12 | spin3.getSelectedItemPosition() == 10 || spin3.getSelectedItemPosition() == 11 || spin3.getSelectedItemPosition() == 12 | spin1.getSelectedItemPosition() == 10 || spin1.getSelectedItemPosition() == 11 || spin1.getSelectedItemPosition() == 12) {
                            spin1.setSelection(0, true);
                            spin2.setSelection(0, true);
                            spin3.setSelection(0, true);
                            spin4.setSelection(0, true);
                            itog.setText(" = 0");
                            // Short toast with strokaa762, matching the resets in the other three
                            // listeners.
                            Toast.makeText(getBaseContext(), R.string.strokaa762, Toast.LENGTH_SHORT).show();
                        }
                    }
                }


            }

            // No action when spin4 loses its selection.
            public void onNothingSelected(AdapterView<?> arg0) {

            }
        }); //spin4.setOnItemSelectedListener
    }

}
