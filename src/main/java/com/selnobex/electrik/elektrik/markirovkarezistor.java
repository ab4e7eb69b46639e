/*
 * Turns spinner selections into a resistance value and writes it into the itog text view with an
 * Ω, kΩ, MΩ, GΩ or mΩ suffix. The first spinner picks one of nine modes (positions 0 to 8); its
 * listener changes the item lists and visibility of four code spinners and clears the result. Each
 * code spinner has its own listener, which reads the current selections and recomputes the value
 * for the current mode, so changing any one character updates the result at once. In several modes
 * a position of 10 or above acts as a decimal or unit marker, and a combination with more than one
 * marker resets the code spinners and shows a toast. Two banner ads are loaded on creation, and an
 * image button closes the screen.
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
 * Holds the mode spinner, four code spinners, the result view and the buttons, all assigned once
 * in onCreate. The rest of the behaviour lives in anonymous listeners, which read every spinner
 * through these fields rather than through their own arguments, so the fields act as the shared
 * state between the listeners.
 */
public class markirovkarezistor extends AppCompatActivity {

    /**
     * Reset button. Its click only moves the mode spinner back to position 0, and the mode
     * listener then restores the empty lists and the "=0" text.
     */
    Button sbros;
    /**
     * Result view. The mode listener writes "=0" on each mode change, and the code listeners write
     * " = " followed by a number and a unit, or " = 0" after a reset.
     */
    TextView itog;
    /**
     * Mode spinner. Every listener reads its position, 0 to 8, to pick the item lists and the
     * formula, so the order of entries in the tipkodirovkirez array has to match these numbers.
     */
    Spinner spin;
    /**
     * First code spinner. Most modes use its position as a digit 0–9. Modes 1, 4 and 7 use
     * positions 10–12 as a marker, and modes 5 and 8 use the position as an index into a value
     * table.
     */
    Spinner spin1;
    /**
     * Second code spinner. It is a digit or marker like spin1, and in modes 5 and 8 it is the
     * index of the multiplier.
     */
    Spinner spin2;
    /**
     * Third code spinner. It is a digit or marker, the exponent of the multiplier in mode 2, and
     * hidden (GONE) in modes 5 and 8.
     */
    Spinner spin3;
    /**
     * Fourth code spinner. It is visible only in modes 0, 3, 4 and 7. It is the multiplier
     * exponent in mode 3 and a digit or marker in modes 4 and 7.
     */
    Spinner spin4;
    /**
     * Back button. Its click listener finishes this activity.
     */
    ImageButton imageButton1;
    /**
     * First banner ad view, found by the id adView and loaded in onCreate.
     */
    private AdView mAdView;
    /**
     * Second banner ad view. It gets its own request, separate from the first banner.
     */
    private AdView mAdView1;

    /**
     * Inflates the layout, loads the ads, binds the views and installs the starting adapters, then
     * attaches the listeners. The listeners go on last because they dereference the view fields
     * when they fire, and every field is assigned by then.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before the findViewById calls below, because the views exist
        // only once this layout is inflated.
        setContentView(R.layout.activity_markirovkarezistor);

        // Реклама

        mAdView = findViewById(R.id.adView);
        // Builds an AdRequest with default settings. loadAd starts fetching in the background, and
        // the banner fills in when an ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The second banner is loaded with a separate request object, so each banner makes its own
        // fetch.
        mAdView1 = findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);

        // UI
        itog = (TextView) findViewById(R.id.itog);
        // The result view and reset button are looked up before any listener is created, so the
        // listeners can read and write them from their first call.
        sbros = (Button) findViewById(R.id.sbros);

        // These are the five spinners. spin selects the mode, and spin1 to spin4 hold the code
        // characters of the current mode.
        spin = (Spinner) findViewById(R.id.spin);
        spin1 = (Spinner) findViewById(R.id.spin1);
        spin2 = (Spinner) findViewById(R.id.spin2);
        spin3 = (Spinner) findViewById(R.id.spin3);
        spin4 = (Spinner) findViewById(R.id.spin4);
        // The back button found here is handled further down by finishing the activity.
        imageButton1 = (ImageButton) findViewById(R.id.imageButton1);

        // панель действий
        ActionBar actionBar = getSupportActionBar();
        // The action bar is hidden, and this screen goes back through imageButton1 instead.
        actionBar.hide(); // скрываем панель действий

        //Адаптеры
        ArrayAdapter<CharSequence> adapter =ArrayAdapter.createFromResource(this, R.array.tipkodirovkirez, android.R.layout.simple_spinner_item);
        // The mode list comes from the tipkodirovkirez array and uses the standard platform
        // layouts for the closed spinner and its dropdown rows. Its positions are the mode numbers
        // that every listener tests.
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin.setAdapter(adapter);
        // At start the four code spinners share one adapter over the nichego array, the same setup
        // mode 0 installs. Because they share an adapter, all four show the same list.
        ArrayAdapter<CharSequence> adapter1 =ArrayAdapter.createFromResource(this, R.array.nichego, android.R.layout.simple_spinner_item);
        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin1.setAdapter(adapter1);
        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin2.setAdapter(adapter1);
        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin3.setAdapter(adapter1);
        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // spin4 gets the same shared adapter, so all four code spinners have a list before any
        // listener is attached.
        spin4.setAdapter(adapter1);

        // Код кнопок (сброс и возврат на прежнее окно)


        sbros.setOnClickListener(new View.OnClickListener() {
            // Reset handler. It moves only the mode spinner. The code spinners and the result are
            // cleared indirectly, when the mode listener reacts to the change of position.
            @Override
            public void onClick(View v) {
                // setSelection(0, true) selects the first mode with animation. All further
                // clearing happens in spin's listener, which installs the nichego lists and writes
                // "=0".
                spin.setSelection(0,true);

            }
        });

        imageButton1.setOnClickListener(new View.OnClickListener() {
            // Back handler for the image button.
            @Override
            public void onClick(View view) {
                // This listener is attached only to imageButton1, so the case below matches the
                // clicked view's id, and the default branch does nothing.
                switch (view.getId()) {
                    //обработчик клика назад
                    case R.id.imageButton1:
                        // finish() closes this screen and returns to the one beneath it. The
                        // qualified this is needed because a plain this here would be the
                        // anonymous listener.
                        markirovkarezistor.this.finish();
                        break;
                    default:
                        break;
                }
            }
        });

        // Код кнопки расчет (спиннеры)
        spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // Mode listener. It tests spin.getSelectedItemPosition(), which equals the position
            // argument here. The nine if blocks are not chained with else, but their tests exclude
            // each other, so one block at most runs per call. Each block sets visibility, gives
            // the code spinners fresh adapters and resets the result to "=0".
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Mode 0 shows all four code spinners with the nichego list, the same state
                // onCreate sets up.
                if (spin.getSelectedItemPosition() == 0) {
                    spin1.setVisibility(View.VISIBLE);
                    spin2.setVisibility(View.VISIBLE);
                    spin3.setVisibility(View.VISIBLE);
                    spin4.setVisibility(View.VISIBLE);
                    // A new adapter is built on each mode change. A spinner given a new non-empty
                    // adapter starts again at its first item, so selections from the previous mode
                    // do not carry over.
                    ArrayAdapter<CharSequence> adapter1 =ArrayAdapter.createFromResource(markirovkarezistor.this, R.array.nichego, android.R.layout.simple_spinner_item);
                    adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spin1.setAdapter(adapter1);
                    adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spin2.setAdapter(adapter1);
                    adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spin3.setAdapter(adapter1);
                    adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spin4.setAdapter(adapter1);
                    // The result is cleared with "=0" on every mode switch. The code listeners
                    // later write their own " = ..." text with spaces.
                    itog.setText("=0");
                }
                // Mode 1 uses three code spinners from the cifr3rez list, with spin4 hidden. spin1
                // to spin3 hold two digits plus one marker at position 10, which the code
                // listeners evaluate.
                if (spin.getSelectedItemPosition() == 1) {
                    spin1.setVisibility(View.VISIBLE);
                    spin2.setVisibility(View.VISIBLE);
                    spin3.setVisibility(View.VISIBLE);
                    // GONE also removes spin4 from the layout, so the other spinners take its
                    // space. spin4 keeps its old adapter and listener, but that listener has no
                    // mode 1 block.
                    spin4.setVisibility(View.GONE);
                    // All three visible spinners share this one adapter, so they offer the same
                    // list of characters.
                    ArrayAdapter<CharSequence> adapter1 =ArrayAdapter.createFromResource(markirovkarezistor.this, R.array.cifr3rez, android.R.layout.simple_spinner_item);
                    adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spin1.setAdapter(adapter1);
                    adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spin2.setAdapter(adapter1);
                    adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spin3.setAdapter(adapter1);
                    // The old value is cleared so a result from the previous mode is not shown
                    // against the new lists.
                    itog.setText("=0");
                }
                // Mode 2 uses three spinners on p3cifr: spin1 and spin2 are the two digits, and
                // spin3 is the exponent of the power-of-ten multiplier.
                if (spin.getSelectedItemPosition() == 2) {
                    spin1.setVisibility(View.VISIBLE);
                    spin2.setVisibility(View.VISIBLE);
                    spin3.setVisibility(View.VISIBLE);
                    // spin4 is hidden because mode 2 uses only three characters.
                    spin4.setVisibility(View.GONE);
                    ArrayAdapter<CharSequence> adapter1 =ArrayAdapter.createFromResource(markirovkarezistor.this, R.array.p3cifr, android.R.layout.simple_spinner_item);
                    adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spin1.setAdapter(adapter1);
                    adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spin2.setAdapter(adapter1);
                    adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spin3.setAdapter(adapter1);
                    itog.setText("=0");
                }
                // Mode 3 uses four spinners on p3cifr: spin1 to spin3 are three digits, and spin4
                // is the multiplier exponent.
                if (spin.getSelectedItemPosition() == 3) {
                    spin1.setVisibility(View.VISIBLE);
                    spin2.setVisibility(View.VISIBLE);
                    spin3.setVisibility(View.VISIBLE);
                    spin4.setVisibility(View.VISIBLE);
                    ArrayAdapter<CharSequence> adapter1 =ArrayAdapter.createFromResource(markirovkarezistor.this, R.array.p3cifr, android.R.layout.simple_spinner_item);
                    adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spin1.setAdapter(adapter1);
                    adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spin2.setAdapter(adapter1);
                    adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spin3.setAdapter(adapter1);
                    adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spin4.setAdapter(adapter1);
                    itog.setText("=0");
                }
                // Mode 4 uses four spinners on cifr3rez, with three digits and one marker at
                // position 10 placed in any of the four.
                if (spin.getSelectedItemPosition() == 4) {
                    spin1.setVisibility(View.VISIBLE);
                    spin2.setVisibility(View.VISIBLE);
                    spin3.setVisibility(View.VISIBLE);
                    spin4.setVisibility(View.VISIBLE);
                    ArrayAdapter<CharSequence> adapter1 =ArrayAdapter.createFromResource(markirovkarezistor.this, R.array.cifr3rez, android.R.layout.simple_spinner_item);
                    adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spin1.setAdapter(adapter1);
                    adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spin2.setAdapter(adapter1);
                    adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spin3.setAdapter(adapter1);
                    adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spin4.setAdapter(adapter1);
                    itog.setText("=0");
                }
                // Mode 5 uses only two spinners. spin1 gets cifr2bukrez, whose position indexes
                // the mantissa table in the code listeners, and spin2 gets p3cifr for the
                // multiplier. Two adapters are needed because the lists differ.
                if (spin.getSelectedItemPosition() == 5) {
                    spin1.setVisibility(View.VISIBLE);
                    spin2.setVisibility(View.VISIBLE);
                    // spin3 and spin4 are hidden. The spin3 and spin4 listeners have no mode 5
                    // block, so stale selections in them do not affect this mode.
                    spin3.setVisibility(View.GONE);
                    spin4.setVisibility(View.GONE);
                    ArrayAdapter<CharSequence> adapter1 =ArrayAdapter.createFromResource(markirovkarezistor.this, R.array.cifr2bukrez, android.R.layout.simple_spinner_item);
                    adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spin1.setAdapter(adapter1);
                    // adapter2 is a separate adapter object, so spin2 does not show spin1's list.
                    ArrayAdapter<CharSequence> adapter2 =ArrayAdapter.createFromResource(markirovkarezistor.this, R.array.p3cifr, android.R.layout.simple_spinner_item);
                    adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spin2.setAdapter(adapter2);
                    itog.setText("=0");
                }
                // Mode 6 uses three spinners on p3cifr whose positions form a plain three-digit
                // ohm value with no multiplier.
                if (spin.getSelectedItemPosition() == 6) {
                    spin1.setVisibility(View.VISIBLE);
                    spin2.setVisibility(View.VISIBLE);
                    spin3.setVisibility(View.VISIBLE);
                    spin4.setVisibility(View.GONE);
                    ArrayAdapter<CharSequence> adapter1 =ArrayAdapter.createFromResource(markirovkarezistor.this, R.array.p3cifr, android.R.layout.simple_spinner_item);
                    adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spin1.setAdapter(adapter1);
                    adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spin2.setAdapter(adapter1);
                    adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spin3.setAdapter(adapter1);
                    itog.setText("=0");
                }
                // Mode 7 uses four spinners on s1852bukvacifr. Positions 10, 11 and 12 are markers
                // that place the decimal point and choose the unit, as the code listeners compute.
                if (spin.getSelectedItemPosition() == 7) {
                    spin1.setVisibility(View.VISIBLE);
                    spin2.setVisibility(View.VISIBLE);
                    spin3.setVisibility(View.VISIBLE);
                    spin4.setVisibility(View.VISIBLE);
                    ArrayAdapter<CharSequence> adapter1 =ArrayAdapter.createFromResource(markirovkarezistor.this, R.array.s1852bukvacifr, android.R.layout.simple_spinner_item);
                    adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spin1.setAdapter(adapter1);
                    adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spin2.setAdapter(adapter1);
                    adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spin3.setAdapter(adapter1);
                    adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spin4.setAdapter(adapter1);
                    itog.setText("=0");
                }
                // Mode 8 uses two spinners. spin1 on eia96 indexes a table of 96 three-digit
                // values (positions 0–95), and spin2 on eia96mnogitel selects one of twelve
                // multipliers (positions 0–11).
                if (spin.getSelectedItemPosition() == 8) {
                    spin1.setVisibility(View.VISIBLE);
                    spin2.setVisibility(View.VISIBLE);
                    spin3.setVisibility(View.GONE);
                    spin4.setVisibility(View.GONE);
                    ArrayAdapter<CharSequence> adapter1 =ArrayAdapter.createFromResource(markirovkarezistor.this, R.array.eia96, android.R.layout.simple_spinner_item);
                    adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spin1.setAdapter(adapter1);
                    // The multiplier list needs its own adapter, since it differs from the value
                    // list on spin1.
                    ArrayAdapter<CharSequence> adapter2 =ArrayAdapter.createFromResource(markirovkarezistor.this, R.array.eia96mnogitel, android.R.layout.simple_spinner_item);
                    adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spin2.setAdapter(adapter2);
                    itog.setText("=0");
                }
            }
            // Nothing happens when the mode spinner loses its selection, so the result keeps its
            // last text.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        //Код кнопки расчет (спиннер1)
        spin1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // spin1 listener. It recomputes the result for the current mode from the code spinners
            // whenever spin1's selection changes. The spin2, spin3 and spin4 listeners repeat the
            // same arithmetic per mode, so a formula change has to be made in each of them. The
            // mode blocks follow one another as separate ifs, and only the one matching spin's
            // position does any work.
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The locals are fresh on every call, so nothing carries over between selections.
                // A lookup chain that matches no position leaves its factor at 0, and the product
                // is then 0.
                double result1 = 0;
                double result2 = 0;
                double result3 = 0;
                double result31 = 0;
                double result4 = 0;

                // Mode 1 has two digits and one marker at position 10. The cases are separate ifs,
                // so a later matching branch overwrites the text an earlier one set in the same
                // call.
                if (spin.getSelectedItemPosition() == 1) {
                    // This branch covers spin1 holding a digit 0–9. The case where spin1 itself is
                    // the marker follows at the spin1 == 10 test.
                    if (spin1.getSelectedItemPosition()==0 || spin1.getSelectedItemPosition()==1 || spin1.getSelectedItemPosition() == 2 || spin1.getSelectedItemPosition() == 3 || spin1.getSelectedItemPosition() == 4 || spin1.getSelectedItemPosition()== 5 || spin1.getSelectedItemPosition() == 6 || spin1.getSelectedItemPosition() == 7 || spin1.getSelectedItemPosition() == 8 || spin1.getSelectedItemPosition() == 9) {
                        if (spin3.getSelectedItemPosition()==0 || spin3.getSelectedItemPosition()==1 || spin3.getSelectedItemPosition() == 2 || spin3.getSelectedItemPosition()== 3 || spin3.getSelectedItemPosition() == 4 || spin3.getSelectedItemPosition()== 5 || spin3.getSelectedItemPosition() == 6 || spin3.getSelectedItemPosition() == 7 || spin3.getSelectedItemPosition() == 8 || spin3.getSelectedItemPosition()== 9&spin2.getSelectedItemPosition() == 0 || spin2.getSelectedItemPosition() == 1 || spin2.getSelectedItemPosition() == 2 || spin2.getSelectedItemPosition() == 3 || spin2.getSelectedItemPosition() == 4 || spin2.getSelectedItemPosition() == 5 || spin2.getSelectedItemPosition() == 6 || spin2.getSelectedItemPosition() == 7 || spin2.getSelectedItemPosition() == 8 || spin2.getSelectedItemPosition() == 9) {
                            // Writes " = 0" first as a placeholder. The marker branches below
                            // overwrite it when their trailing test on the marker spinner matches.
                            itog.setText(" = 0");
                        }if ((spin3.getSelectedItemPosition()==0 || spin3.getSelectedItemPosition()==1 || spin3.getSelectedItemPosition() == 2 || spin3.getSelectedItemPosition()== 3 || spin3.getSelectedItemPosition() == 4 || spin3.getSelectedItemPosition()== 5 || spin3.getSelectedItemPosition() == 6 || spin3.getSelectedItemPosition() == 7 || spin3.getSelectedItemPosition() == 8 || spin3.getSelectedItemPosition()== 9&spin2.getSelectedItemPosition() == 10) && spin2.getSelectedItemPosition() == 10) {
                            // Marker in spin2: spin1 and spin3 are the digits before and after the
                            // decimal point. Math.rint turns the int sum into a double, so /10
                            // keeps the fraction. With positions 4, 10, 7 the sum is 47 and the
                            // text is " = 4.7 Ω"; integer division would have given 4.
                            itog.setText(" = " + Math.rint(spin1.getSelectedItemPosition()*10+spin3.getSelectedItemPosition())/10 + " Ω");
                        }if ((spin2.getSelectedItemPosition() == 0 || spin2.getSelectedItemPosition() == 1 || spin2.getSelectedItemPosition() == 2 || spin2.getSelectedItemPosition() == 3 || spin2.getSelectedItemPosition() == 4 || spin2.getSelectedItemPosition() == 5 || spin2.getSelectedItemPosition() == 6 || spin2.getSelectedItemPosition() == 7 || spin2.getSelectedItemPosition() == 8 || spin2.getSelectedItemPosition() == 9&spin3.getSelectedItemPosition() == 10) && spin3.getSelectedItemPosition() == 10) {
                            // Marker in spin3: spin1 and spin2 form a whole number of ohms. With
                            // 4, 7, 10 the sum is 47, rint returns 47.0, and the text reads " =
                            // 47.0 Ω".
                            itog.setText(" = " + Math.rint(spin1.getSelectedItemPosition()*10+spin2.getSelectedItemPosition()) + " Ω");
                        }
                    }
                    // When spin1 is the marker, the other two digits are read as a count of
                    // milliohms.
                    if (spin1.getSelectedItemPosition()==10) {
                        if ((spin3.getSelectedItemPosition()==0 || spin3.getSelectedItemPosition()==1 || spin3.getSelectedItemPosition() == 2 || spin3.getSelectedItemPosition()== 3 || spin3.getSelectedItemPosition() == 4 || spin3.getSelectedItemPosition()== 5 || spin3.getSelectedItemPosition() == 6 || spin3.getSelectedItemPosition() == 7 || spin3.getSelectedItemPosition() == 8 || spin3.getSelectedItemPosition()== 9&spin2.getSelectedItemPosition() == 0 || spin2.getSelectedItemPosition() == 1 || spin2.getSelectedItemPosition() == 2 || spin2.getSelectedItemPosition() == 3 || spin2.getSelectedItemPosition() == 4 || spin2.getSelectedItemPosition() == 5 || spin2.getSelectedItemPosition() == 6 || spin2.getSelectedItemPosition() == 7 || spin2.getSelectedItemPosition() == 8 || spin2.getSelectedItemPosition() == 9) && spin1.getSelectedItemPosition() == 10) {
                            // The value is (spin2 × 10 + spin3) × 10 in mΩ. With 10, 4, 7 it gives
                            // 47 × 10 = 470.0, shown as " = 470.0 mΩ".
                            itog.setText(" = " + Math.rint(spin2.getSelectedItemPosition()*10+spin3.getSelectedItemPosition())*10 + " mΩ");
                        }if (spin2.getSelectedItemPosition() == 10 || spin3.getSelectedItemPosition() ==10) {
                            // Runs when spin1 holds the marker and spin2 or spin3 holds it too.
                            // All three go back to position 0 and the text to " = 0". Each
                            // setSelection can in turn fire that spinner's own listener, which
                            // then recomputes from the zeroed positions.
                            spin1.setSelection(0, true);
                            spin2.setSelection(0, true);
                            spin3.setSelection(0, true);
                            itog.setText(" = 0");
                            // The toast shows the string resource strokaa762 for a short time. It
                            // uses getBaseContext() as the context.
                            Toast.makeText(getBaseContext(), R.string.strokaa762, Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Mode 2 multiplies two digits by a power of ten. result1 holds the tens digit
                // (spin1 × 10), result2 the units digit, and result3 the multiplier 10^spin3.
                if (spin.getSelectedItemPosition() == 2) {
                    result1 = spin1.getSelectedItemPosition()*10;
                    result2 = spin2.getSelectedItemPosition();
                    if (spin3.getSelectedItemPosition()==0) {
                        // Position n of spin3 maps to 10^n for n from 0 to 9. For any other
                        // position result3 stays 0, and so does the product.
                        result3 = 1;
                    }if (spin3.getSelectedItemPosition()==1) {
                        result3=10;
                    }if (spin3.getSelectedItemPosition()==2) {
                        result3=100;
                    }if (spin3.getSelectedItemPosition()==3) {
                        result3=1000;
                    }if (spin3.getSelectedItemPosition()==4) {
                        result3=10000;
                    }if (spin3.getSelectedItemPosition()==5) {
                        result3=100000;
                    }if (spin3.getSelectedItemPosition()==6) {
                        result3=1000000;
                    }if (spin3.getSelectedItemPosition()==7) {
                        result3=10000000;
                    }if (spin3.getSelectedItemPosition()==8) {
                        result3=100000000;
                    }if (spin3.getSelectedItemPosition()==9) {
                        result3=1000000000;
                    }result4 = (result1+result2)*result3;
                    // The value is in ohms. These four ranges do not overlap, so at most one of
                    // them writes the text. Below 1000 the value is shown as is, so 0 × anything
                    // gives " = 0.0 Ω".
                    if (result4<1000) {
                        itog.setText(" = " + Math.rint(result4) + " Ω");
                    }if (result4<1000000&result4>=1000) {
                        // kΩ range. Positions 4, 7, 2 give (40 + 7) × 100 = 4700, and 4700 / 1000
                        // shows " = 4.7 kΩ".
                        itog.setText(" = " + Math.rint(result4)/1000 + " kΩ");
                    }if (result4<1000000000&result4>=1000000) {
                        // MΩ range, from 10^6 up to below 10^9. Positions 1, 0, 6 give 10 × 10^6,
                        // shown as " = 10.0 MΩ".
                        itog.setText(" = " + Math.rint(result4)/1000000 + " MΩ");
                    }if (result4>=1000000000&result4<Math.pow(10,12)) {
                        // GΩ range. The largest product the spin3 table allows, 99 × 10^9, stays
                        // under the 10^12 bound, so every such product falls into one of the four
                        // ranges.
                        itog.setText(" = " + Math.rint(result4)/1000000000 + " GΩ");
                    }
                }if (spin.getSelectedItemPosition()== 3) {
                    // Mode 3 weights three digits by 100, 10 and 1, then multiplies the sum by
                    // 10^spin4. Here result31 holds the units digit, not a multiplier.
                    result1 = spin1.getSelectedItemPosition()*100;
                    result2 = spin2.getSelectedItemPosition()*10;
                    result31 = spin3.getSelectedItemPosition();
                    // This is the same 10^n table as in mode 2, but indexed by spin4. An unmatched
                    // position leaves result3 at 0.
                    if (spin4.getSelectedItemPosition()==0) {
                        result3 = 1;
                    }if (spin4.getSelectedItemPosition()==1) {
                        result3=10;
                    }if (spin4.getSelectedItemPosition()==2) {
                        result3=100;
                    }if (spin4.getSelectedItemPosition()==3) {
                        result3=1000;
                    }if (spin4.getSelectedItemPosition()==4) {
                        result3=10000;
                    }if (spin4.getSelectedItemPosition()==5) {
                        result3=100000;
                    }if (spin4.getSelectedItemPosition()==6) {
                        result3=1000000;
                    }if (spin4.getSelectedItemPosition()==7) {
                        result3=10000000;
                    }if (spin4.getSelectedItemPosition()==8) {
                        result3=100000000;
                    }if (spin4.getSelectedItemPosition()==9) {
                        result3=1000000000;
                    }result4 = (result1+result2+result31)*result3;
                    // The ohm ranges work as in mode 2. With 1, 0, 0, 0 the text is " = 100.0 Ω".
                    if (result4<1000) {
                        itog.setText(" = " + Math.rint(result4) + " Ω");
                    }if (result4<1000000&result4>=1000) {
                        // With 4, 7, 0, 1 the value is 470 × 10 = 4700, shown as " = 4.7 kΩ".
                        itog.setText(" = " + Math.rint(result4)/1000 + " kΩ");
                    }if (result4<1000000000&result4>=1000000) {
                        // With 1, 0, 0, 4 the value is 100 × 10^4 = 10^6, shown as " = 1.0 MΩ".
                        itog.setText(" = " + Math.rint(result4)/1000000 + " MΩ");
                    }if (result4>=1000000000&result4<Math.pow(10,15)) {
                        // The 10^15 bound lies well above the largest value the table allows, 999
                        // × 10^9.
                        itog.setText(" = " + Math.rint(result4)/1000000000 + " GΩ");
                    }
                }if (spin.getSelectedItemPosition() == 4) {
                    // Mode 4 has three digits plus one marker at position 10. Each branch reads
                    // the three spinners that are not the marker as digits around the decimal
                    // point that the marker's place sets.
                    if (spin1.getSelectedItemPosition()==0 || spin1.getSelectedItemPosition()==1 || spin1.getSelectedItemPosition() == 2 || spin1.getSelectedItemPosition()== 3 || spin1.getSelectedItemPosition() == 4 || spin1.getSelectedItemPosition()== 5 || spin1.getSelectedItemPosition() == 6 || spin1.getSelectedItemPosition() == 7 || spin1.getSelectedItemPosition() == 8 || spin1.getSelectedItemPosition() == 9) {
                        if (spin3.getSelectedItemPosition()==0 || spin3.getSelectedItemPosition()==1 || spin3.getSelectedItemPosition() == 2 || spin3.getSelectedItemPosition()== 3 || spin3.getSelectedItemPosition() == 4 || spin3.getSelectedItemPosition()== 5 || spin3.getSelectedItemPosition() == 6 || spin3.getSelectedItemPosition() == 7 || spin3.getSelectedItemPosition() == 8 || spin3.getSelectedItemPosition()== 9&spin2.getSelectedItemPosition() == 0 || spin2.getSelectedItemPosition() == 1 || spin2.getSelectedItemPosition() == 2 || spin2.getSelectedItemPosition() == 3 || spin2.getSelectedItemPosition() == 4 || spin2.getSelectedItemPosition() == 5 || spin2.getSelectedItemPosition() == 6 || spin2.getSelectedItemPosition() == 7 || spin2.getSelectedItemPosition() == 8 || spin2.getSelectedItemPosition() == 9&spin4.getSelectedItemPosition() == 0 || spin4.getSelectedItemPosition() == 1 || spin4.getSelectedItemPosition() == 2 || spin4.getSelectedItemPosition() == 3 || spin4.getSelectedItemPosition() == 4 || spin4.getSelectedItemPosition() == 5 || spin4.getSelectedItemPosition() == 6 || spin4.getSelectedItemPosition() == 7 || spin4.getSelectedItemPosition() == 8 || spin4.getSelectedItemPosition() == 9) {
                            // Placeholder " = 0", replaced below when one of the marker branches
                            // applies.
                            itog.setText(" = 0");
                        }if ((spin3.getSelectedItemPosition()==0 || spin3.getSelectedItemPosition()==1 || spin3.getSelectedItemPosition() == 2 || spin3.getSelectedItemPosition()== 3 || spin3.getSelectedItemPosition() == 4 || spin3.getSelectedItemPosition()== 5 || spin3.getSelectedItemPosition() == 6 || spin3.getSelectedItemPosition() == 7 || spin3.getSelectedItemPosition() == 8 || spin3.getSelectedItemPosition()== 9&spin2.getSelectedItemPosition() == 10&spin4.getSelectedItemPosition() == 0 || spin4.getSelectedItemPosition() == 1 || spin4.getSelectedItemPosition() == 2 || spin4.getSelectedItemPosition() == 3 || spin4.getSelectedItemPosition() == 4 || spin4.getSelectedItemPosition() == 5 || spin4.getSelectedItemPosition() == 6 || spin4.getSelectedItemPosition() == 7 || spin4.getSelectedItemPosition() == 8 || spin4.getSelectedItemPosition() == 9) && spin2.getSelectedItemPosition() == 10) {
                            // Marker in spin2: spin1 is the units digit, and spin3 and spin4 are
                            // two decimals, so the sum is divided by 100. Positions 4, 10, 7, 0
                            // give 470 / 100, shown as " = 4.7 Ω".
                            itog.setText(" = " + Math.rint(spin1.getSelectedItemPosition()*100+spin3.getSelectedItemPosition()*10+spin4.getSelectedItemPosition())/100 + " Ω");
                        }if ((spin2.getSelectedItemPosition()== 0 || spin2.getSelectedItemPosition() == 1 || spin2.getSelectedItemPosition() == 2 || spin2.getSelectedItemPosition() == 3 || spin2.getSelectedItemPosition() == 4 || spin2.getSelectedItemPosition()== 5 || spin2.getSelectedItemPosition() == 6 || spin2.getSelectedItemPosition() == 7 || spin2.getSelectedItemPosition() == 8 || spin2.getSelectedItemPosition() == 9&spin3.getSelectedItemPosition() == 10&spin4.getSelectedItemPosition() == 0 || spin4.getSelectedItemPosition() == 1 || spin4.getSelectedItemPosition() == 2 || spin4.getSelectedItemPosition() == 3 || spin4.getSelectedItemPosition() == 4 || spin4.getSelectedItemPosition() == 5 || spin4.getSelectedItemPosition() == 6 || spin4.getSelectedItemPosition() == 7 || spin4.getSelectedItemPosition() == 8 || spin4.getSelectedItemPosition() == 9) && spin3.getSelectedItemPosition() == 10) {
                            // Marker in spin3: the result is built as text, not by arithmetic. The
                            // parentheses make spin1 × 10 + spin2 an int sum before concatenation,
                            // so 4, 7, 10, 5 gives " = 47.5 Ω". Without them, " = " + 40 + 7 would
                            // read "407".
                            itog.setText(" = " + (spin1.getSelectedItemPosition()*10+spin2.getSelectedItemPosition())+ "." + spin4.getSelectedItemPosition()+ " Ω");
                        }if ((spin2.getSelectedItemPosition()== 0 || spin2.getSelectedItemPosition() == 1 || spin2.getSelectedItemPosition() == 2 || spin2.getSelectedItemPosition() == 3 || spin2.getSelectedItemPosition() == 4 || spin2.getSelectedItemPosition()== 5 || spin2.getSelectedItemPosition() == 6 || spin2.getSelectedItemPosition() == 7 || spin2.getSelectedItemPosition() == 8 || spin2.getSelectedItemPosition() == 9&spin4.getSelectedItemPosition() == 10&spin3.getSelectedItemPosition() == 0 || spin3.getSelectedItemPosition() == 1 || spin3.getSelectedItemPosition() == 2 || spin3.getSelectedItemPosition() == 3 || spin3.getSelectedItemPosition() == 4 || spin3.getSelectedItemPosition() == 5 || spin3.getSelectedItemPosition() == 6 || spin3.getSelectedItemPosition() == 7 || spin3.getSelectedItemPosition() == 8 || spin3.getSelectedItemPosition() == 9) && spin4.getSelectedItemPosition() == 10) {
                            // Marker in spin4: three digits form a whole number. The int sum
                            // prints without a fraction, so 4, 7, 0, 10 gives " = 470 Ω", unlike
                            // the ".0" the double branches show.
                            itog.setText(" = " + (spin1.getSelectedItemPosition()*100+spin2.getSelectedItemPosition()*10+spin3.getSelectedItemPosition()) + " Ω");
                        }
                    }
                    // When spin1 is the marker, the other three digits are read as whole
                    // milliohms.
                    if (spin1.getSelectedItemPosition()==10) {
                        if ((spin3.getSelectedItemPosition()==0 || spin3.getSelectedItemPosition()==1 || spin3.getSelectedItemPosition() == 2 || spin3.getSelectedItemPosition()== 3 || spin3.getSelectedItemPosition() == 4 || spin3.getSelectedItemPosition()== 5 || spin3.getSelectedItemPosition() == 6 || spin3.getSelectedItemPosition() == 7 || spin3.getSelectedItemPosition() == 8 || spin3.getSelectedItemPosition()== 9&spin2.getSelectedItemPosition() == 0 || spin2.getSelectedItemPosition() == 1 || spin2.getSelectedItemPosition() == 2 || spin2.getSelectedItemPosition() == 3 || spin2.getSelectedItemPosition() == 4 || spin2.getSelectedItemPosition() == 5 || spin2.getSelectedItemPosition() == 6 || spin2.getSelectedItemPosition() == 7 || spin2.getSelectedItemPosition() == 8 || spin2.getSelectedItemPosition() == 9&spin4.getSelectedItemPosition() == 0 || spin4.getSelectedItemPosition() == 1 || spin4.getSelectedItemPosition() == 2 || spin4.getSelectedItemPosition() == 3 || spin4.getSelectedItemPosition() == 4 || spin4.getSelectedItemPosition() == 5 || spin4.getSelectedItemPosition() == 6 || spin4.getSelectedItemPosition() == 7 || spin4.getSelectedItemPosition() == 8 || spin4.getSelectedItemPosition() == 9) && spin1.getSelectedItemPosition()==10) {
                            // Positions 10, 4, 7, 0 give 470, and rint makes it a double, so the
                            // text shows " = 470.0 mΩ".
                            itog.setText(" = " + Math.rint(spin2.getSelectedItemPosition()*100+spin3.getSelectedItemPosition()*10+spin4.getSelectedItemPosition()) + " mΩ");
                        }if (spin2.getSelectedItemPosition()==10 || spin2.getSelectedItemPosition()==11 || spin2.getSelectedItemPosition()==12 || spin3.getSelectedItemPosition()==10 || spin3.getSelectedItemPosition()==11 || spin3.getSelectedItemPosition()==12 || spin4.getSelectedItemPosition()==10 || spin4.getSelectedItemPosition()==11 || spin4.getSelectedItemPosition()==12) {
                            // Runs when spin1 holds the marker and any other code spinner sits at
                            // 10, 11 or 12. All four return to position 0, the text to " = 0", and
                            // the toast follows.
                            spin1.setSelection(0, true);
                            spin2.setSelection(0, true);
                            spin3.setSelection(0, true);
                            spin4.setSelection(0, true);
                            itog.setText(" = 0");
                            // Same message as the mode 1 reset, shown after the zeroed text.
                            Toast.makeText(getBaseContext(), R.string.strokaa762, Toast.LENGTH_SHORT).show();
                        }
                    }
                }if (spin.getSelectedItemPosition() == 5) {
                    // Mode 5 multiplies a mantissa chosen by spin1 with a power of ten chosen by
                    // spin2. An index outside 0–30 leaves result1 at 0. A zero product matches
                    // none of the display ranges below, so the text keeps its last value.
                    if (spin1.getSelectedItemPosition()==0) {
                        // Positions 0 to 21 ascend from 1 to 8.2. The table has to stay aligned,
                        // position by position, with the entries of cifr2bukrez.
                        result1 = 1;
                    }if (spin1.getSelectedItemPosition()==1) {
                        result1 =1.1;
                    }if (spin1.getSelectedItemPosition()==2) {
                        result1 =1.2;
                    }if (spin1.getSelectedItemPosition()==3) {
                        result1 =1.3;
                    }if (spin1.getSelectedItemPosition()==4) {
                        result1 =1.5;
                    }if (spin1.getSelectedItemPosition()==5) {
                        result1 =1.6;
                    }if (spin1.getSelectedItemPosition()==6) {
                        result1 =1.8;
                    }if (spin1.getSelectedItemPosition()==7) {
                        result1 =2;
                    }if (spin1.getSelectedItemPosition()==8) {
                        result1 =2.2;
                    }if (spin1.getSelectedItemPosition()==9) {
                        result1 =2.4;
                    }if (spin1.getSelectedItemPosition()==10) {
                        result1 =2.7;
                    }if (spin1.getSelectedItemPosition()==11) {
                        result1 =3.3;
                    }if (spin1.getSelectedItemPosition()==12) {
                        result1 =3.6;
                    }if (spin1.getSelectedItemPosition()==13) {
                        result1 =3.9;
                    }if (spin1.getSelectedItemPosition()==14) {
                        result1 =4.3;
                    }if (spin1.getSelectedItemPosition()==15) {
                        result1 =4.7;
                    }if (spin1.getSelectedItemPosition()==16) {
                        result1 =5.1;
                    }if (spin1.getSelectedItemPosition()==17) {
                        result1 =5.6;
                    }if (spin1.getSelectedItemPosition()==18) {
                        result1 =6.2;
                    }if (spin1.getSelectedItemPosition()==19) {
                        result1 =6.8;
                    }if (spin1.getSelectedItemPosition()==20) {
                        result1 =7.5;
                    }if (spin1.getSelectedItemPosition()==21) {
                        result1 =8.2;
                    }if (spin1.getSelectedItemPosition()==22) {
                        // From position 22 the table continues with other values (2.5 up to 9)
                        // instead of the ascending run above, so table index and value order
                        // differ from here on.
                        result1 =2.5;
                    }if (spin1.getSelectedItemPosition()==23) {
                        result1 =3.5;
                    }if (spin1.getSelectedItemPosition()==24) {
                        result1 =4;
                    }if (spin1.getSelectedItemPosition()==25) {
                        result1 =4.5;
                    }if (spin1.getSelectedItemPosition()==26) {
                        result1 =5;
                    }if (spin1.getSelectedItemPosition()==27) {
                        result1 =6;
                    }if (spin1.getSelectedItemPosition()==28) {
                        result1 =7;
                    }if (spin1.getSelectedItemPosition()==29) {
                        result1 =8;
                    }if (spin1.getSelectedItemPosition()==30) {
                        result1 =9;
                    }if (spin2.getSelectedItemPosition()==0) {
                        // The multiplier comes from spin2: positions 0 to 8 give 10^0 to 10^8.
                        result31 = 1;
                    }if (spin2.getSelectedItemPosition()==1) {
                        result31=10;
                    }if (spin2.getSelectedItemPosition()==2) {
                        result31=100;
                    }if (spin2.getSelectedItemPosition()==3) {
                        result31=1000;
                    }if (spin2.getSelectedItemPosition()==4) {
                        result31=10000;
                    }if (spin2.getSelectedItemPosition()==5) {
                        result31=100000;
                    }if (spin2.getSelectedItemPosition()==6) {
                        result31=1000000;
                    }if (spin2.getSelectedItemPosition()==7) {
                        result31=10000000;
                    }if (spin2.getSelectedItemPosition()==8) {
                        result31=100000000;
                    }if (spin2.getSelectedItemPosition()==9) {
                        // Position 9 gives 0.1, the only factor below 1, which is how values under
                        // one ohm come about in this mode.
                        result31=Math.pow(10,-1);
                    }result4 = Math.rint(result1*result31*100)/100;
                    // Before display the product is rounded to hundredths (× 100, rint, / 100),
                    // which trims binary error in products such as 4.7 × 1000. Values between 0
                    // and 1 are shown × 1000 as milliohms, so 2 × 0.1 = 0.2 appears as roughly 200
                    // mΩ.
                    if (result4>0 & result4<1) {
                        itog.setText(" = " + result4*1000 + " mΩ");
                    }if (result4>=1&result4<1000) {
                        // Ohm range. spin1 at 15 (4.7) and spin2 at 2 (100) give 470, shown as " =
                        // 470.0 Ω".
                        itog.setText(" = " + result4 + " Ω");
                    }if (result4<1000000&result4>=1000) {
                        // kΩ range. 4.7 × 1000 = 4700, and 4700 / 1000 shows " = 4.7 kΩ".
                        itog.setText(" = " + result4/1000 + " kΩ");
                    }if (result4<1000000000&result4>=1000000) {
                        // MΩ range from 10^6. spin1 at 0 (1) and spin2 at 6 give " = 1.0 MΩ".
                        itog.setText(" = " + result4/1000000 + " MΩ");
                    }if (result4>=1000000000&result4<Math.pow(10,15)) {
                        itog.setText(" = " + result4/1000000000 + " GΩ");
                    }
                }if (spin.getSelectedItemPosition() == 6) {
                    // Mode 6 takes the positions of spin1 to spin3 as hundreds, tens and units of
                    // a plain ohm value with no multiplier. Positions 4, 7, 0 give 470.
                    result1 = spin1.getSelectedItemPosition()*100;
                    result2 = spin2.getSelectedItemPosition()*10;
                    result3 = spin3.getSelectedItemPosition();
                    result4 = result1 + result2 + result3;
                    // No kΩ scaling is applied in this mode; the sum always goes out in ohms, so
                    // 470 reads " = 470.0 Ω".
                    itog.setText(" = " + Math.rint(result4) + " Ω");
                }if (spin.getSelectedItemPosition() == 7) {
                    // Mode 7 uses positions 10, 11 and 12 as markers. The marker's spinner fixes
                    // where the decimal point goes, and its position picks the unit. The cases for
                    // a marker in spin2, spin3 or spin4 sit under spin1 holding a digit 0–9, and a
                    // marker in spin1 is handled after them.
                    if (spin1.getSelectedItemPosition()==0 || spin1.getSelectedItemPosition()==1 || spin1.getSelectedItemPosition() == 2 || spin1.getSelectedItemPosition() == 3 || spin1.getSelectedItemPosition() == 4 || spin1.getSelectedItemPosition()== 5 || spin1.getSelectedItemPosition() == 6 || spin1.getSelectedItemPosition() == 7 || spin1.getSelectedItemPosition() == 8 || spin1.getSelectedItemPosition() == 9) {
                        if (spin3.getSelectedItemPosition()==0 || spin3.getSelectedItemPosition()==1 || spin3.getSelectedItemPosition() == 2 || spin3.getSelectedItemPosition()== 3 || spin3.getSelectedItemPosition() == 4 || spin3.getSelectedItemPosition()== 5 || spin3.getSelectedItemPosition() == 6 || spin3.getSelectedItemPosition() == 7 || spin3.getSelectedItemPosition() == 8 || spin3.getSelectedItemPosition()== 9&spin2.getSelectedItemPosition() == 0 || spin2.getSelectedItemPosition() == 1 || spin2.getSelectedItemPosition() == 2 || spin2.getSelectedItemPosition() == 3 || spin2.getSelectedItemPosition() == 4 || spin2.getSelectedItemPosition() == 5 || spin2.getSelectedItemPosition() == 6 || spin2.getSelectedItemPosition() == 7 || spin2.getSelectedItemPosition() == 8 || spin2.getSelectedItemPosition() == 9&spin4.getSelectedItemPosition() == 0 || spin4.getSelectedItemPosition() == 1 || spin4.getSelectedItemPosition() == 2 || spin4.getSelectedItemPosition() == 3 || spin4.getSelectedItemPosition() == 4 || spin4.getSelectedItemPosition() == 5 || spin4.getSelectedItemPosition() == 6 || spin4.getSelectedItemPosition() == 7 || spin4.getSelectedItemPosition() == 8 || spin4.getSelectedItemPosition() == 9) {
                            // Placeholder " = 0", replaced when one of the marker cases writes its
                            // text.
                            itog.setText(" = 0");
                        }if (spin3.getSelectedItemPosition()==0 || spin3.getSelectedItemPosition()==1 || spin3.getSelectedItemPosition() == 2 || spin3.getSelectedItemPosition()== 3 || spin3.getSelectedItemPosition() == 4 || spin3.getSelectedItemPosition()== 5 || spin3.getSelectedItemPosition() == 6 || spin3.getSelectedItemPosition() == 7 || spin3.getSelectedItemPosition() == 8 || spin3.getSelectedItemPosition()== 9&spin2.getSelectedItemPosition() == 10 || spin2.getSelectedItemPosition() == 11 || spin2.getSelectedItemPosition() == 12&spin4.getSelectedItemPosition() == 0 || spin4.getSelectedItemPosition() == 1 || spin4.getSelectedItemPosition() == 2 || spin4.getSelectedItemPosition() == 3 || spin4.getSelectedItemPosition() == 4 || spin4.getSelectedItemPosition() == 5 || spin4.getSelectedItemPosition() == 6 || spin4.getSelectedItemPosition() == 7 || spin4.getSelectedItemPosition() == 8 || spin4.getSelectedItemPosition() == 9) {
                            // Marker in spin2: spin1 is the units digit, and spin3 and spin4 are
                            // the decimals, so the three-digit sum is divided by 100. Text is
                            // written only by the inner tests on spin2 being 10, 11 or 12.
                            result4 = Math.rint(spin1.getSelectedItemPosition() *100+spin3.getSelectedItemPosition()*10+spin4.getSelectedItemPosition())/100;
                            // At position 10, a value of 1 or more is shown in ohms, and a value
                            // below 1 is multiplied by 1000 and shown in milliohms. Positions 4,
                            // 10, 7, 0 give 4.7, so the text is " = 4.7 Ω".
                            if (spin2.getSelectedItemPosition()==10) {
                                if (result4<1&result4>=0) {
                                    itog.setText(" = " + result4*1000 + " mΩ");
                                }
                                if (result4>=1) {
                                    itog.setText(" = " + result4 + " Ω");
                                }
                            }if (spin2.getSelectedItemPosition()==11) {
                                // At position 11 both units move up one step: kΩ at 1 or more, and
                                // Ω (× 1000) below 1. Positions 0, 11, 5, 0 give 50 / 100 = 0.5,
                                // shown as " = 500.0 Ω".
                                if (result4<1&result4>=0) {
                                    itog.setText(" = " + result4*1000 + " Ω");
                                }
                                if (result4>=1) {
                                    itog.setText(" = " + result4 + " kΩ");
                                }
                            }if (spin2.getSelectedItemPosition()==12) {
                                // At position 12 the value is in MΩ at 1 or more and in kΩ (×
                                // 1000) below 1. Positions 4, 12, 7, 0 give " = 4.7 MΩ".
                                if (result4<1&result4>=0) {
                                    itog.setText(" = " + result4*1000 + " kΩ");
                                }
                                if (result4>=1) {
                                    itog.setText(" = " + result4 + " MΩ");
                                }
                            }
                        }if (spin2.getSelectedItemPosition()==0 || spin2.getSelectedItemPosition()==1 || spin2.getSelectedItemPosition() == 2 || spin2.getSelectedItemPosition()== 3 || spin2.getSelectedItemPosition() == 4 || spin2.getSelectedItemPosition()== 5 || spin2.getSelectedItemPosition() == 6 || spin2.getSelectedItemPosition() == 7 || spin2.getSelectedItemPosition() == 8 || spin2.getSelectedItemPosition()== 9&spin3.getSelectedItemPosition() == 10 || spin3.getSelectedItemPosition() == 11 || spin3.getSelectedItemPosition() == 12&spin4.getSelectedItemPosition() == 0 || spin4.getSelectedItemPosition() == 1 || spin4.getSelectedItemPosition() == 2 || spin4.getSelectedItemPosition() == 3 || spin4.getSelectedItemPosition() == 4 || spin4.getSelectedItemPosition() == 5 || spin4.getSelectedItemPosition() == 6 || spin4.getSelectedItemPosition() == 7 || spin4.getSelectedItemPosition() == 8 || spin4.getSelectedItemPosition() == 9) {
                            // Marker in spin3: spin1 and spin2 form the whole part and spin4 one
                            // decimal, so the sum is divided by 10. Positions 4, 7, 11, 5 give 475
                            // / 10 = 47.5, shown as " = 47.5 kΩ".
                            result4 = Math.rint(spin1.getSelectedItemPosition() *100+spin2.getSelectedItemPosition()*10+spin4.getSelectedItemPosition())/10;
                            // The unit rule matches the spin2 marker: 10 gives Ω (mΩ below 1), 11
                            // gives kΩ (Ω below 1) and 12 gives MΩ (kΩ below 1). Positions 0, 0,
                            // 10, 5 give 0.5, shown as " = 500.0 mΩ".
                            if (spin3.getSelectedItemPosition()==10) {
                                if (result4<1&result4>=0) {
                                    itog.setText(" = " + result4*1000 + " mΩ");
                                }
                                if (result4>=1) {
                                    itog.setText(" = " + result4 + " Ω");
                                }
                            }if (spin3.getSelectedItemPosition()==11) {
                                if (result4<1&result4>=0) {
                                    itog.setText(" = " + result4*1000 + " Ω");
                                }
                                if (result4>=1) {
                                    itog.setText(" = " + result4 + " kΩ");
                                }
                            }if (spin3.getSelectedItemPosition()==12) {
                                if (result4<1&result4>=0) {
                                    itog.setText(" = " + result4*1000 + " kΩ");
                                }
                                if (result4>=1) {
                                    itog.setText(" = " + result4 + " MΩ");
                                }
                            }
                        }if (spin2.getSelectedItemPosition()== 0 || spin2.getSelectedItemPosition() == 1 || spin2.getSelectedItemPosition() == 2 || spin2.getSelectedItemPosition() == 3 || spin2.getSelectedItemPosition() == 4 || spin2.getSelectedItemPosition() == 5 || spin2.getSelectedItemPosition() == 6 || spin2.getSelectedItemPosition() == 7 || spin2.getSelectedItemPosition() == 8 || spin2.getSelectedItemPosition() == 9&spin4.getSelectedItemPosition() == 10 || spin4.getSelectedItemPosition() == 11 || spin4.getSelectedItemPosition() == 12&spin3.getSelectedItemPosition()==0 || spin3.getSelectedItemPosition() == 1 || spin3.getSelectedItemPosition() == 2 || spin3.getSelectedItemPosition() == 3 || spin3.getSelectedItemPosition() == 4 || spin3.getSelectedItemPosition()== 5 || spin3.getSelectedItemPosition() == 6 || spin3.getSelectedItemPosition() == 7 || spin3.getSelectedItemPosition() == 8 || spin3.getSelectedItemPosition() == 9) {
                            // Marker in spin4: the three digits form a whole number with no
                            // decimals, and spin4 alone picks the unit, with 10 giving Ω, 11 kΩ
                            // and 12 MΩ. Positions 4, 7, 0, 11 give " = 470.0 kΩ".
                            result4 = Math.rint(spin1.getSelectedItemPosition()*100+spin2.getSelectedItemPosition()*10+spin3.getSelectedItemPosition());
                            if (spin4.getSelectedItemPosition()==10) {
                                itog.setText(" = " + result4 + " Ω");
                            }
                            if (spin4.getSelectedItemPosition()==11) {
                                itog.setText(" = " + result4 + " kΩ");
                            }
                            if (spin4.getSelectedItemPosition()==12) {
                                itog.setText(" = " + result4 + " MΩ");
                            }
                        }
                    }if (spin1.getSelectedItemPosition()==10 || spin1.getSelectedItemPosition()==11 || spin1.getSelectedItemPosition()==12) {
                        // Marker in spin1: spin2, spin3 and spin4 form a three-digit whole number.
                        // spin1's position picks a unit one step lower than the other markers do,
                        // with 10 giving mΩ, 11 Ω and 12 kΩ.
                        if (spin3.getSelectedItemPosition()==0 || spin3.getSelectedItemPosition()==1 || spin3.getSelectedItemPosition() == 2 || spin3.getSelectedItemPosition()== 3 || spin3.getSelectedItemPosition() == 4 || spin3.getSelectedItemPosition()== 5 || spin3.getSelectedItemPosition() == 6 || spin3.getSelectedItemPosition() == 7 || spin3.getSelectedItemPosition() == 8 || spin3.getSelectedItemPosition()== 9&spin2.getSelectedItemPosition() == 0 || spin2.getSelectedItemPosition() == 1 || spin2.getSelectedItemPosition() == 2 || spin2.getSelectedItemPosition() == 3 || spin2.getSelectedItemPosition() == 4 || spin2.getSelectedItemPosition() == 5 || spin2.getSelectedItemPosition() == 6 || spin2.getSelectedItemPosition() == 7 || spin2.getSelectedItemPosition() == 8 || spin2.getSelectedItemPosition() == 9&spin4.getSelectedItemPosition() == 0 || spin4.getSelectedItemPosition() == 1 || spin4.getSelectedItemPosition() == 2 || spin4.getSelectedItemPosition() == 3 || spin4.getSelectedItemPosition() == 4 || spin4.getSelectedItemPosition() == 5 || spin4.getSelectedItemPosition() == 6 || spin4.getSelectedItemPosition() == 7 || spin4.getSelectedItemPosition() == 8 || spin4.getSelectedItemPosition() == 9) {
                            // Positions 11, 4, 7, 0 give 470, shown as " = 470.0 Ω". With 12 in
                            // spin1 the same digits read " = 470.0 kΩ".
                            result4 = Math.rint(spin2.getSelectedItemPosition() *100+spin3.getSelectedItemPosition()*10+spin4.getSelectedItemPosition());
                            if (spin1.getSelectedItemPosition()==10) {
                                itog.setText(" = " + result4 + " mΩ");
                            }
                            if (spin1.getSelectedItemPosition()==11) {
                                itog.setText(" = " + result4 + " Ω");
                            }
                            if (spin1.getSelectedItemPosition()==12) {
                                itog.setText(" = " + result4 + " kΩ");
                            }
                        }if (spin2.getSelectedItemPosition()==10 || spin2.getSelectedItemPosition()==11 || spin2.getSelectedItemPosition()==12 || spin3.getSelectedItemPosition()==10 || spin3.getSelectedItemPosition()==11 || spin3.getSelectedItemPosition()==12 || spin4.getSelectedItemPosition()==10 || spin4.getSelectedItemPosition()==11 || spin4.getSelectedItemPosition()==12) {
                            // Reset for mode 7. It runs when spin1 holds a marker and at least one
                            // other code spinner also sits at 10, 11 or 12. All four return to
                            // position 0, the text to " = 0", and a toast is shown.
                            spin1.setSelection(0, true);
                            spin2.setSelection(0, true);
                            spin3.setSelection(0, true);
                            spin4.setSelection(0, true);
                            itog.setText(" = 0");
                            Toast.makeText(getBaseContext(), R.string.strokaa762, Toast.LENGTH_SHORT).show();
                        }
                    }
                }if (spin.getSelectedItemPosition() == 8) {
                    // Mode 8 takes a three-digit value from this table by spin1 (100 at position 0
                    // up to 976 at position 95) and a factor by spin2. The entries have to follow
                    // the order of the eia96 array. An unmatched spin1 position leaves result3 at
                    // 0.
                    if (spin1.getSelectedItemPosition()==0) {
                        result3 = 100;
                    }if (spin1.getSelectedItemPosition()==1) {
                        result3 =102;
                    }if (spin1.getSelectedItemPosition()==2) {
                        result3 =105;
                    }if (spin1.getSelectedItemPosition()==3) {
                        result3 =107;
                    }if (spin1.getSelectedItemPosition()==4) {
                        result3 =110;
                    }if (spin1.getSelectedItemPosition()==5) {
                        result3 =113;
                    }if (spin1.getSelectedItemPosition()==6) {
                        result3 =115;
                    }if (spin1.getSelectedItemPosition()==7) {
                        result3 =118;
                    }if (spin1.getSelectedItemPosition()==8) {
                        result3 =121;
                    }if (spin1.getSelectedItemPosition()==9) {
                        result3 =124;
                    }if (spin1.getSelectedItemPosition()==10) {
                        result3 =127;
                    }if (spin1.getSelectedItemPosition()==11) {
                        result3 =130;
                    }if (spin1.getSelectedItemPosition()==12) {
                        result3 =133;
                    }if (spin1.getSelectedItemPosition()==13) {
                        result3 =137;
                    }if (spin1.getSelectedItemPosition()==14) {
                        result3 =140;
                    }if (spin1.getSelectedItemPosition()==15) {
                        result3 =143;
                    }if (spin1.getSelectedItemPosition()==16) {
                        result3 =147;
                    }if (spin1.getSelectedItemPosition()==17) {
                        result3 =150;
                    }if (spin1.getSelectedItemPosition()==18) {
                        result3 =154;
                    }if (spin1.getSelectedItemPosition()==19) {
                        result3 =158;
                    }if (spin1.getSelectedItemPosition()==20) {
                        result3 =162;
                    }if (spin1.getSelectedItemPosition()==21) {
                        result3 =165;
                    }if (spin1.getSelectedItemPosition()==22) {
                        result3 =169;
                    }if (spin1.getSelectedItemPosition()==23) {
                        result3 =174;
                    }if (spin1.getSelectedItemPosition()==24) {
                        result3 =178;
                    }if (spin1.getSelectedItemPosition()==25) {
                        result3 =182;
                    }if (spin1.getSelectedItemPosition()==26) {
                        result3 =187;
                    }if (spin1.getSelectedItemPosition()==27) {
                        result3 =191;
                    }if (spin1.getSelectedItemPosition()==28) {
                        result3 =196;
                    }if (spin1.getSelectedItemPosition()==29) {
                        result3 =200;
                    }if (spin1.getSelectedItemPosition()==30) {
                        result3 =205;
                    }if (spin1.getSelectedItemPosition()==31) {
                        result3 =210;
                    }if (spin1.getSelectedItemPosition()==32) {
                        result3 =215;
                    }if (spin1.getSelectedItemPosition()==33) {
                        result3 =221;
                    }if (spin1.getSelectedItemPosition()==34) {
                        result3 =226;
                    }if (spin1.getSelectedItemPosition()==35) {
                        result3 =232;
                    }if (spin1.getSelectedItemPosition()==36) {
                        result3 =237;
                    }if (spin1.getSelectedItemPosition()==37) {
                        result3 =243;
                    }if (spin1.getSelectedItemPosition()==38) {
                        result3 =249;
                    }if (spin1.getSelectedItemPosition()==39) {
                        result3 =255;
                    }if (spin1.getSelectedItemPosition()==40) {
                        result3 =261;
                    }if (spin1.getSelectedItemPosition()==41) {
                        result3 =267;
                    }if (spin1.getSelectedItemPosition()==42) {
                        result3 =274;
                    }if (spin1.getSelectedItemPosition()==43) {
                        result3 =280;
                    }if (spin1.getSelectedItemPosition()==44) {
                        result3 =287;
                    }if (spin1.getSelectedItemPosition()==45) {
                        result3 =294;
                    }if (spin1.getSelectedItemPosition()==46) {
                        result3 =301;
                    }if (spin1.getSelectedItemPosition()==47) {
                        result3 =309;
                    }if (spin1.getSelectedItemPosition()==48) {
                        result3 =316;
                    }if (spin1.getSelectedItemPosition()==49) {
                        result3 =324;
                    }if (spin1.getSelectedItemPosition()==50) {
                        result3 =332;
                    }if (spin1.getSelectedItemPosition()==51) {
                        result3 =340;
                    }if (spin1.getSelectedItemPosition()==52) {
                        result3 =348;
                    }if (spin1.getSelectedItemPosition()==53) {
                        result3 =357;
                    }if (spin1.getSelectedItemPosition()==54) {
                        result3 =365;
                    }if (spin1.getSelectedItemPosition()==55) {
                        result3=374;
                    }if (spin1.getSelectedItemPosition()==56) {
                        result3=383;
                    }if (spin1.getSelectedItemPosition()==57) {
                        result3=392;
                    }if (spin1.getSelectedItemPosition()==58) {
                        result3=402;
                    }if (spin1.getSelectedItemPosition()==59) {
                        result3=412;
                    }if (spin1.getSelectedItemPosition()==60) {
                        result3=422;
                    }if (spin1.getSelectedItemPosition()==61) {
                        result3=432;
                    }if (spin1.getSelectedItemPosition()==62) {
                        result3=442;
                    }if (spin1.getSelectedItemPosition()==63) {
                        result3=453;
                    }if (spin1.getSelectedItemPosition()==64) {
                        result3=464;
                    }if (spin1.getSelectedItemPosition()==65) {
                        result3=475;
                    }if (spin1.getSelectedItemPosition()==66) {
                        result3 =487;
                    }if (spin1.getSelectedItemPosition()==67) {
                        result3 =499;
                    }if (spin1.getSelectedItemPosition()==68) {
                        result3 =511;
                    }if (spin1.getSelectedItemPosition()==69) {
                        result3 =523;
                    }if (spin1.getSelectedItemPosition()==70) {
                        result3 =536;
                    }if (spin1.getSelectedItemPosition()==71) {
                        result3 =549;
                    }if (spin1.getSelectedItemPosition()==72) {
                        result3 =562;
                    }if (spin1.getSelectedItemPosition()==73) {
                        result3 =576;
                    }if (spin1.getSelectedItemPosition()==74) {
                        result3 =590;
                    }if (spin1.getSelectedItemPosition()==75) {
                        result3 =604;
                    }if (spin1.getSelectedItemPosition()==76) {
                        result3 =619;
                    }if (spin1.getSelectedItemPosition()==77) {
                        result3 =634;
                    }if (spin1.getSelectedItemPosition()==78) {
                        result3 =649;
                    }if (spin1.getSelectedItemPosition()==79) {
                        result3 =665;
                    }if (spin1.getSelectedItemPosition()==80) {
                        result3 =681;
                    }if (spin1.getSelectedItemPosition()==81) {
                        result3 =698;
                    }if (spin1.getSelectedItemPosition()==82) {
                        result3 =715;
                    }if (spin1.getSelectedItemPosition()==83) {
                        result3 =732;
                    }if (spin1.getSelectedItemPosition()==84) {
                        result3 =750;
                    }if (spin1.getSelectedItemPosition()==85) {
                        result3 =768;
                    }if (spin1.getSelectedItemPosition()==86) {
                        result3 =787;
                    }if (spin1.getSelectedItemPosition()==87) {
                        result3 =806;
                    }if (spin1.getSelectedItemPosition()==88) {
                        result3 =825;
                    }if (spin1.getSelectedItemPosition()==89) {
                        result3 =845;
                    }if (spin1.getSelectedItemPosition()==90) {
                        result3 =866;
                    }if (spin1.getSelectedItemPosition()==91) {
                        result3 =887;
                    }if (spin1.getSelectedItemPosition()==92) {
                        result3 =909;
                    }if (spin1.getSelectedItemPosition()==93) {
                        result3 =931;
                    }if (spin1.getSelectedItemPosition()==94) {
                        result3 =953;
                    }if (spin1.getSelectedItemPosition()==95) {
                        result3 =976;
                    }if (spin2.getSelectedItemPosition()==0) {
                        // Multiplier by spin2 position: 0 gives 10^-3, 1 and 2 give 10^-2, 3 and 4
                        // give 10^-1, 5 gives 1, 6 and 7 give 10, and 8 to 11 give 100 up to 10^5.
                        // Because two positions share a factor in three places, the factor is not
                        // simply 10^(position − 3).
                        result31 = Math.pow(10,-3);
                    }if (spin2.getSelectedItemPosition()==1) {
                        result31=Math.pow(10,-2);
                    }if (spin2.getSelectedItemPosition()==2) {
                        // Position 2 repeats the 10^-2 factor of position 1.
                        result31=Math.pow(10,-2);
                    }if (spin2.getSelectedItemPosition()==3) {
                        result31=Math.pow(10,-1);
                    }if (spin2.getSelectedItemPosition()==4) {
                        result31=Math.pow(10,-1);
                    }if (spin2.getSelectedItemPosition()==5) {
                        result31=1;
                    }if (spin2.getSelectedItemPosition()==6) {
                        result31=10;
                    }if (spin2.getSelectedItemPosition()==7) {
                        // Position 7 repeats the factor of 10 from position 6.
                        result31=10;
                    }if (spin2.getSelectedItemPosition()==8) {
                        result31=100;
                    }if (spin2.getSelectedItemPosition()==9) {
                        result31=1000;
                    }if (spin2.getSelectedItemPosition()==10) {
                        result31=10000;
                    }if (spin2.getSelectedItemPosition()==11) {
                        result31=100000;
                    }result4 = Math.rint(result3*result31*10000)/10000;
                    // Before display the product is rounded to four decimal places, which removes
                    // binary error from factors such as 10^-3. Values under 1 Ω go through a
                    // second rint into whole milliohms, so 102 × 10^-3 = 0.102 shows " = 102.0
                    // mΩ".
                    if (result4>=0&result4<1) {
                        itog.setText(" = " + Math.rint(result4*1000) + " mΩ");
                    }if (result4<1000&result4>=1) {
                        // spin1 at 0 (100) and spin2 at 5 (× 1) give " = 100.0 Ω".
                        itog.setText(" = " + result4 + " Ω");
                    }if (result4<1000000&result4>=1000) {
                        // spin1 at 15 (143) and spin2 at 6 (× 10) give 1430, shown as " = 1.43
                        // kΩ".
                        itog.setText(" = " + result4/1000 + " kΩ");
                    }if (result4<1000000000&result4>=1000000) {
                        // spin1 at 0 (100) and spin2 at 11 (× 10^5) give 10^7, shown as " = 10.0
                        // MΩ".
                        itog.setText(" = " + result4/1000000 + " MΩ");
                    }if (result4>=1000000000&result4<Math.pow(10,15)) {
                        itog.setText(" = " + result4/1000000000 + " GΩ");
                    }
                }
            }
            // Nothing happens when spin1 loses its selection, so the last result stays on screen.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        //Код кнопки расчет (спиннер2)
        spin2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // spin2 listener. It repeats the spin1 listener's per-mode arithmetic so that changing
            // spin2 updates the result too. Its marker-reset rules are written from spin2's side,
            // testing spin2's own position first.
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Fresh locals on every call. An unmatched lookup leaves a factor at 0, so the
                // product is 0 as well.
                double result1 = 0;
                double result2 = 0;
                double result3 = 0;
                double result31 = 0;
                double result4 = 0;

                // Mode 1 has the same two digits plus a marker at position 10 as in spin1's
                // listener.
                if (spin.getSelectedItemPosition() == 1) {
                    if (spin1.getSelectedItemPosition()==0 || spin1.getSelectedItemPosition()==1 || spin1.getSelectedItemPosition() == 2 || spin1.getSelectedItemPosition() == 3 || spin1.getSelectedItemPosition() == 4 || spin1.getSelectedItemPosition()== 5 || spin1.getSelectedItemPosition() == 6 || spin1.getSelectedItemPosition() == 7 || spin1.getSelectedItemPosition() == 8 || spin1.getSelectedItemPosition() == 9) {
                        if (spin3.getSelectedItemPosition()==0 || spin3.getSelectedItemPosition()==1 || spin3.getSelectedItemPosition() == 2 || spin3.getSelectedItemPosition()== 3 || spin3.getSelectedItemPosition() == 4 || spin3.getSelectedItemPosition()== 5 || spin3.getSelectedItemPosition() == 6 || spin3.getSelectedItemPosition() == 7 || spin3.getSelectedItemPosition() == 8 || spin3.getSelectedItemPosition()== 9&spin2.getSelectedItemPosition() == 0 || spin2.getSelectedItemPosition() == 1 || spin2.getSelectedItemPosition() == 2 || spin2.getSelectedItemPosition() == 3 || spin2.getSelectedItemPosition() == 4 || spin2.getSelectedItemPosition() == 5 || spin2.getSelectedItemPosition() == 6 || spin2.getSelectedItemPosition() == 7 || spin2.getSelectedItemPosition() == 8 || spin2.getSelectedItemPosition() == 9) {
                            // Placeholder text that the marker branches below overwrite when their
                            // trailing test matches.
                            itog.setText(" = 0");
                        }if ((spin3.getSelectedItemPosition()==0 || spin3.getSelectedItemPosition()==1 || spin3.getSelectedItemPosition() == 2 || spin3.getSelectedItemPosition()== 3 || spin3.getSelectedItemPosition() == 4 || spin3.getSelectedItemPosition()== 5 || spin3.getSelectedItemPosition() == 6 || spin3.getSelectedItemPosition() == 7 || spin3.getSelectedItemPosition() == 8 || spin3.getSelectedItemPosition()== 9&spin2.getSelectedItemPosition() == 10) && spin2.getSelectedItemPosition() == 10) {
                            // Marker in spin2. Positions 4, 10, 7 give 4.7 Ω. rint widens the int
                            // sum 47 to a double, so the division by 10 is not an integer
                            // division, which would yield 4.
                            itog.setText(" = " + Math.rint(spin1.getSelectedItemPosition()*10+spin3.getSelectedItemPosition())/10 + " Ω");
                        }if ((spin2.getSelectedItemPosition() == 0 || spin2.getSelectedItemPosition() == 1 || spin2.getSelectedItemPosition() == 2 || spin2.getSelectedItemPosition() == 3 || spin2.getSelectedItemPosition() == 4 || spin2.getSelectedItemPosition() == 5 || spin2.getSelectedItemPosition() == 6 || spin2.getSelectedItemPosition() == 7 || spin2.getSelectedItemPosition() == 8 || spin2.getSelectedItemPosition() == 9&spin3.getSelectedItemPosition() == 10) && spin3.getSelectedItemPosition() == 10) {
                            // Marker in spin3. Positions 6, 8, 10 give 68, shown as " = 68.0 Ω".
                            itog.setText(" = " + Math.rint(spin1.getSelectedItemPosition()*10+spin2.getSelectedItemPosition()) + " Ω");
                        }
                    }if (spin1.getSelectedItemPosition()==10) {
                        // When spin1 is the marker, the two digits in spin2 and spin3 count tens
                        // of milliohms.
                        if ((spin3.getSelectedItemPosition()==0 || spin3.getSelectedItemPosition()==1 || spin3.getSelectedItemPosition() == 2 || spin3.getSelectedItemPosition()== 3 || spin3.getSelectedItemPosition() == 4 || spin3.getSelectedItemPosition()== 5 || spin3.getSelectedItemPosition() == 6 || spin3.getSelectedItemPosition() == 7 || spin3.getSelectedItemPosition() == 8 || spin3.getSelectedItemPosition()== 9&spin2.getSelectedItemPosition() == 0 || spin2.getSelectedItemPosition() == 1 || spin2.getSelectedItemPosition() == 2 || spin2.getSelectedItemPosition() == 3 || spin2.getSelectedItemPosition() == 4 || spin2.getSelectedItemPosition() == 5 || spin2.getSelectedItemPosition() == 6 || spin2.getSelectedItemPosition() == 7 || spin2.getSelectedItemPosition() == 8 || spin2.getSelectedItemPosition() == 9) && spin1.getSelectedItemPosition() == 10) {
                            // Positions 10, 2, 2 give 22 × 10 = 220, shown as " = 220.0 mΩ".
                            itog.setText(" = " + Math.rint(spin2.getSelectedItemPosition()*10+spin3.getSelectedItemPosition())*10 + " mΩ");
                        }
                    }if (spin2.getSelectedItemPosition() == 10 && (spin1.getSelectedItemPosition()==10 || spin3.getSelectedItemPosition() == 10)) {
                        // Runs when spin2 holds the marker together with spin1 or spin3. It comes
                        // after the value branches, so its " = 0" is the text that stays.
                        spin1.setSelection(0, true);
                        spin2.setSelection(0, true);
                        spin3.setSelection(0, true);
                        itog.setText(" = 0");
                        // The toast reports the reset using the string resource strokaa762.
                        Toast.makeText(getBaseContext(), R.string.strokaa762, Toast.LENGTH_SHORT).show();
                    }
                }
                // Mode 2 computes (tens + units) × 10^spin3, as in spin1's listener.
                if (spin.getSelectedItemPosition() == 2) {
                    result1 = spin1.getSelectedItemPosition()*10;
                    result2 = spin2.getSelectedItemPosition();
                    if (spin3.getSelectedItemPosition()==0) {
                        // 10^n table indexed by spin3. An unmatched position leaves result3 at 0.
                        result3 = 1;
                    }if (spin3.getSelectedItemPosition()==1) {
                        result3=10;
                    }if (spin3.getSelectedItemPosition()==2) {
                        result3=100;
                    }if (spin3.getSelectedItemPosition()==3) {
                        result3=1000;
                    }if (spin3.getSelectedItemPosition()==4) {
                        result3=10000;
                    }if (spin3.getSelectedItemPosition()==5) {
                        result3=100000;
                    }if (spin3.getSelectedItemPosition()==6) {
                        result3=1000000;
                    }if (spin3.getSelectedItemPosition()==7) {
                        result3=10000000;
                    }if (spin3.getSelectedItemPosition()==8) {
                        result3=100000000;
                    }if (spin3.getSelectedItemPosition()==9) {
                        result3=1000000000;
                    }result4 = (result1+result2)*result3;
                    if (result4<1000) {
                        itog.setText(" = " + Math.rint(result4) + " Ω");
                    }if (result4<1000000&result4>=1000) {
                        // Positions 2, 2, 3 give 22 × 1000 = 22000, shown as " = 22.0 kΩ".
                        itog.setText(" = " + Math.rint(result4)/1000 + " kΩ");
                    }if (result4<1000000000&result4>=1000000) {
                        // Positions 4, 7, 5 give 47 × 10^5 = 4700000, shown as " = 4.7 MΩ".
                        itog.setText(" = " + Math.rint(result4)/1000000 + " MΩ");
                    }if (result4>=1000000000&result4<Math.pow(10,12)) {
                        itog.setText(" = " + Math.rint(result4)/1000000000 + " GΩ");
                    }
                }if (spin.getSelectedItemPosition()== 3) {
                    // Mode 3 computes three digits times 10^spin4. result31 is the units digit
                    // here.
                    result1 = spin1.getSelectedItemPosition()*100;
                    result2 = spin2.getSelectedItemPosition()*10;
                    result31 = spin3.getSelectedItemPosition();
                    if (spin4.getSelectedItemPosition()==0) {
                        // This factor table is indexed by spin4 even though this listener belongs
                        // to spin2, because in mode 3 spin4 carries the exponent.
                        result3 = 1;
                    }if (spin4.getSelectedItemPosition()==1) {
                        result3=10;
                    }if (spin4.getSelectedItemPosition()==2) {
                        result3=100;
                    }if (spin4.getSelectedItemPosition()==3) {
                        result3=1000;
                    }if (spin4.getSelectedItemPosition()==4) {
                        result3=10000;
                    }if (spin4.getSelectedItemPosition()==5) {
                        result3=100000;
                    }if (spin4.getSelectedItemPosition()==6) {
                        result3=1000000;
                    }if (spin4.getSelectedItemPosition()==7) {
                        result3=10000000;
                    }if (spin4.getSelectedItemPosition()==8) {
                        result3=100000000;
                    }if (spin4.getSelectedItemPosition()==9) {
                        result3=1000000000;
                    }result4 = (result1+result2+result31)*result3;
                    if (result4<1000) {
                        itog.setText(" = " + Math.rint(result4) + " Ω");
                    }if (result4<1000000&result4>=1000) {
                        // Positions 2, 2, 0, 3 give 220 × 1000 = 220000, shown as " = 220.0 kΩ".
                        itog.setText(" = " + Math.rint(result4)/1000 + " kΩ");
                    }if (result4<1000000000&result4>=1000000) {
                        itog.setText(" = " + Math.rint(result4)/1000000 + " MΩ");
                    }if (result4>=1000000000&result4<Math.pow(10,15)) {
                        itog.setText(" = " + Math.rint(result4)/1000000000 + " GΩ");
                    }
                }if (spin.getSelectedItemPosition() == 4) {
                    // Mode 4 has three digits and one marker at position 10, with the same
                    // branches as in spin1's listener.
                    if (spin1.getSelectedItemPosition()==0 || spin1.getSelectedItemPosition()==1 || spin1.getSelectedItemPosition() == 2 || spin1.getSelectedItemPosition()== 3 || spin1.getSelectedItemPosition() == 4 || spin1.getSelectedItemPosition()== 5 || spin1.getSelectedItemPosition() == 6 || spin1.getSelectedItemPosition() == 7 || spin1.getSelectedItemPosition() == 8 || spin1.getSelectedItemPosition() == 9) {
                        if (spin3.getSelectedItemPosition()==0 || spin3.getSelectedItemPosition()==1 || spin3.getSelectedItemPosition() == 2 || spin3.getSelectedItemPosition()== 3 || spin3.getSelectedItemPosition() == 4 || spin3.getSelectedItemPosition()== 5 || spin3.getSelectedItemPosition() == 6 || spin3.getSelectedItemPosition() == 7 || spin3.getSelectedItemPosition() == 8 || spin3.getSelectedItemPosition()== 9&spin2.getSelectedItemPosition() == 0 || spin2.getSelectedItemPosition() == 1 || spin2.getSelectedItemPosition() == 2 || spin2.getSelectedItemPosition() == 3 || spin2.getSelectedItemPosition() == 4 || spin2.getSelectedItemPosition() == 5 || spin2.getSelectedItemPosition() == 6 || spin2.getSelectedItemPosition() == 7 || spin2.getSelectedItemPosition() == 8 || spin2.getSelectedItemPosition() == 9&spin4.getSelectedItemPosition() == 0 || spin4.getSelectedItemPosition() == 1 || spin4.getSelectedItemPosition() == 2 || spin4.getSelectedItemPosition() == 3 || spin4.getSelectedItemPosition() == 4 || spin4.getSelectedItemPosition() == 5 || spin4.getSelectedItemPosition() == 6 || spin4.getSelectedItemPosition() == 7 || spin4.getSelectedItemPosition() == 8 || spin4.getSelectedItemPosition() == 9) {
                            // Placeholder " = 0", overwritten when a marker branch applies.
                            itog.setText(" = 0");
                        }if ((spin3.getSelectedItemPosition()==0 || spin3.getSelectedItemPosition()==1 || spin3.getSelectedItemPosition() == 2 || spin3.getSelectedItemPosition()== 3 || spin3.getSelectedItemPosition() == 4 || spin3.getSelectedItemPosition()== 5 || spin3.getSelectedItemPosition() == 6 || spin3.getSelectedItemPosition() == 7 || spin3.getSelectedItemPosition() == 8 || spin3.getSelectedItemPosition()== 9&spin2.getSelectedItemPosition() == 10&spin4.getSelectedItemPosition() == 0 || spin4.getSelectedItemPosition() == 1 || spin4.getSelectedItemPosition() == 2 || spin4.getSelectedItemPosition() == 3 || spin4.getSelectedItemPosition() == 4 || spin4.getSelectedItemPosition() == 5 || spin4.getSelectedItemPosition() == 6 || spin4.getSelectedItemPosition() == 7 || spin4.getSelectedItemPosition() == 8 || spin4.getSelectedItemPosition() == 9) && spin2.getSelectedItemPosition() == 10) {
                            // Marker in spin2. Positions 1, 10, 5, 0 give 150 / 100, shown as " =
                            // 1.5 Ω".
                            itog.setText(" = " + Math.rint(spin1.getSelectedItemPosition()*100+spin3.getSelectedItemPosition()*10+spin4.getSelectedItemPosition())/100 + " Ω");
                        }if ((spin2.getSelectedItemPosition()== 0 || spin2.getSelectedItemPosition() == 1 || spin2.getSelectedItemPosition() == 2 || spin2.getSelectedItemPosition() == 3 || spin2.getSelectedItemPosition() == 4 || spin2.getSelectedItemPosition()== 5 || spin2.getSelectedItemPosition() == 6 || spin2.getSelectedItemPosition() == 7 || spin2.getSelectedItemPosition() == 8 || spin2.getSelectedItemPosition() == 9&spin3.getSelectedItemPosition() == 10&spin4.getSelectedItemPosition() == 0 || spin4.getSelectedItemPosition() == 1 || spin4.getSelectedItemPosition() == 2 || spin4.getSelectedItemPosition() == 3 || spin4.getSelectedItemPosition() == 4 || spin4.getSelectedItemPosition() == 5 || spin4.getSelectedItemPosition() == 6 || spin4.getSelectedItemPosition() == 7 || spin4.getSelectedItemPosition() == 8 || spin4.getSelectedItemPosition() == 9) && spin3.getSelectedItemPosition() == 10) {
                            // Marker in spin3. The whole part and the decimal are joined as text,
                            // so 2, 2, 10, 0 gives " = 22.0 Ω".
                            itog.setText(" = " + (spin1.getSelectedItemPosition()*10+spin2.getSelectedItemPosition())+ "." + spin4.getSelectedItemPosition()+ " Ω");
                        }if ((spin2.getSelectedItemPosition()== 0 || spin2.getSelectedItemPosition() == 1 || spin2.getSelectedItemPosition() == 2 || spin2.getSelectedItemPosition() == 3 || spin2.getSelectedItemPosition() == 4 || spin2.getSelectedItemPosition()== 5 || spin2.getSelectedItemPosition() == 6 || spin2.getSelectedItemPosition() == 7 || spin2.getSelectedItemPosition() == 8 || spin2.getSelectedItemPosition() == 9&spin4.getSelectedItemPosition() == 10&spin3.getSelectedItemPosition() == 0 || spin3.getSelectedItemPosition() == 1 || spin3.getSelectedItemPosition() == 2 || spin3.getSelectedItemPosition() == 3 || spin3.getSelectedItemPosition() == 4 || spin3.getSelectedItemPosition() == 5 || spin3.getSelectedItemPosition() == 6 || spin3.getSelectedItemPosition() == 7 || spin3.getSelectedItemPosition() == 8 || spin3.getSelectedItemPosition() == 9) && spin4.getSelectedItemPosition() == 10) {
                            // Marker in spin4. The int sum prints without a fraction, so 1, 0, 0,
                            // 10 gives " = 100 Ω".
                            itog.setText(" = " + (spin1.getSelectedItemPosition()*100+spin2.getSelectedItemPosition()*10+spin3.getSelectedItemPosition()) + " Ω");
                        }
                    }
                    // When spin1 is the marker, the three remaining digits are whole milliohms.
                    if (spin1.getSelectedItemPosition()==10) {
                        if ((spin3.getSelectedItemPosition()==0 || spin3.getSelectedItemPosition()==1 || spin3.getSelectedItemPosition() == 2 || spin3.getSelectedItemPosition()== 3 || spin3.getSelectedItemPosition() == 4 || spin3.getSelectedItemPosition()== 5 || spin3.getSelectedItemPosition() == 6 || spin3.getSelectedItemPosition() == 7 || spin3.getSelectedItemPosition() == 8 || spin3.getSelectedItemPosition()== 9&spin2.getSelectedItemPosition() == 0 || spin2.getSelectedItemPosition() == 1 || spin2.getSelectedItemPosition() == 2 || spin2.getSelectedItemPosition() == 3 || spin2.getSelectedItemPosition() == 4 || spin2.getSelectedItemPosition() == 5 || spin2.getSelectedItemPosition() == 6 || spin2.getSelectedItemPosition() == 7 || spin2.getSelectedItemPosition() == 8 || spin2.getSelectedItemPosition() == 9&spin4.getSelectedItemPosition() == 0 || spin4.getSelectedItemPosition() == 1 || spin4.getSelectedItemPosition() == 2 || spin4.getSelectedItemPosition() == 3 || spin4.getSelectedItemPosition() == 4 || spin4.getSelectedItemPosition() == 5 || spin4.getSelectedItemPosition() == 6 || spin4.getSelectedItemPosition() == 7 || spin4.getSelectedItemPosition() == 8 || spin4.getSelectedItemPosition() == 9) && spin1.getSelectedItemPosition() == 10) {
                            // Positions 10, 0, 5, 6 give 56, shown as " = 56.0 mΩ".
                            itog.setText(" = " + Math.rint(spin2.getSelectedItemPosition()*100+spin3.getSelectedItemPosition()*10+spin4.getSelectedItemPosition()) + " mΩ");
                        }
                    }if (spin2.getSelectedItemPosition() == 10 && (spin1.getSelectedItemPosition()==10 || spin4.getSelectedItemPosition() == 10 || spin3.getSelectedItemPosition() == 10)) {
                        // Runs when spin2 sits at 10 and any of spin1, spin3 or spin4 does too.
                        // All four return to position 0 and the text to " = 0".
                        spin1.setSelection(0, true);
                        spin2.setSelection(0, true);
                        spin3.setSelection(0, true);
                        spin4.setSelection(0, true);
                        itog.setText(" = 0");
                        // Same reset message as in the other listeners.
                        Toast.makeText(getBaseContext(), R.string.strokaa762, Toast.LENGTH_SHORT).show();
                    }
                }if (spin.getSelectedItemPosition() == 5) {
                    // Mode 5 mantissa table. It has to stay identical to the one in spin1's
                    // listener and aligned with cifr2bukrez.
                    if (spin1.getSelectedItemPosition()==0) {
                        result1 = 1;
                    }if (spin1.getSelectedItemPosition()==1) {
                        result1 =1.1;
                    }if (spin1.getSelectedItemPosition()==2) {
                        result1 =1.2;
                    }if (spin1.getSelectedItemPosition()==3) {
                        result1 =1.3;
                    }if (spin1.getSelectedItemPosition()==4) {
                        result1 =1.5;
                    }if (spin1.getSelectedItemPosition()==5) {
                        result1 =1.6;
                    }if (spin1.getSelectedItemPosition()==6) {
                        result1 =1.8;
                    }if (spin1.getSelectedItemPosition()==7) {
                        result1 =2;
                    }if (spin1.getSelectedItemPosition()==8) {
                        result1 =2.2;
                    }if (spin1.getSelectedItemPosition()==9) {
                        result1 =2.4;
                    }if (spin1.getSelectedItemPosition()==10) {
                        result1 =2.7;
                    }if (spin1.getSelectedItemPosition()==11) {
                        result1 =3.3;
                    }if (spin1.getSelectedItemPosition()==12) {
                        result1 =3.6;
                    }if (spin1.getSelectedItemPosition()==13) {
                        result1 =3.9;
                    }if (spin1.getSelectedItemPosition()==14) {
                        result1 =4.3;
                    }if (spin1.getSelectedItemPosition()==15) {
                        result1 =4.7;
                    }if (spin1.getSelectedItemPosition()==16) {
                        result1 =5.1;
                    }if (spin1.getSelectedItemPosition()==17) {
                        result1 =5.6;
                    }if (spin1.getSelectedItemPosition()==18) {
                        result1 =6.2;
                    }if (spin1.getSelectedItemPosition()==19) {
                        result1 =6.8;
                    }if (spin1.getSelectedItemPosition()==20) {
                        result1 =7.5;
                    }if (spin1.getSelectedItemPosition()==21) {
                        result1 =8.2;
                    }if (spin1.getSelectedItemPosition()==22) {
                        // Positions 22 to 30 hold 2.5 up to 9, after the ascending run in
                        // positions 0 to 21.
                        result1 =2.5;
                    }if (spin1.getSelectedItemPosition()==23) {
                        result1 =3.5;
                    }if (spin1.getSelectedItemPosition()==24) {
                        result1 =4;
                    }if (spin1.getSelectedItemPosition()==25) {
                        result1 =4.5;
                    }if (spin1.getSelectedItemPosition()==26) {
                        result1 =5;
                    }if (spin1.getSelectedItemPosition()==27) {
                        result1 =6;
                    }if (spin1.getSelectedItemPosition()==28) {
                        result1 =7;
                    }if (spin1.getSelectedItemPosition()==29) {
                        result1 =8;
                    }if (spin1.getSelectedItemPosition()==30) {
                        result1 =9;
                    }if (spin2.getSelectedItemPosition()==0) {
                        // Multiplier by spin2: positions 0 to 8 give 10^0 to 10^8.
                        result31 = 1;
                    }if (spin2.getSelectedItemPosition()==1) {
                        result31=10;
                    }if (spin2.getSelectedItemPosition()==2) {
                        result31=100;
                    }if (spin2.getSelectedItemPosition()==3) {
                        result31=1000;
                    }if (spin2.getSelectedItemPosition()==4) {
                        result31=10000;
                    }if (spin2.getSelectedItemPosition()==5) {
                        result31=100000;
                    }if (spin2.getSelectedItemPosition()==6) {
                        result31=1000000;
                    }if (spin2.getSelectedItemPosition()==7) {
                        result31=10000000;
                    }if (spin2.getSelectedItemPosition()==8) {
                        result31=100000000;
                    }if (spin2.getSelectedItemPosition()==9) {
                        // Position 9 gives 0.1, which makes values under one ohm possible.
                        result31=Math.pow(10,-1);
                    }result4 = Math.rint(result1*result31*100)/100;
                    // The product is rounded to hundredths first. 1.5 × 0.1 gives 0.15, shown ×
                    // 1000 as roughly 150 mΩ.
                    if (result4>0 & result4<1) {
                        itog.setText(" = " + result4*1000 + " mΩ");
                    }if (result4>=1&result4<1000) {
                        // spin1 at 8 (2.2) and spin2 at 1 (× 10) give 22, shown as " = 22.0 Ω".
                        itog.setText(" = " + result4 + " Ω");
                    }if (result4<1000000&result4>=1000) {
                        // spin1 at 0 (1) and spin2 at 4 give 10^4, shown as " = 10.0 kΩ".
                        itog.setText(" = " + result4/1000 + " kΩ");
                    }if (result4<1000000000&result4>=1000000) {
                        // spin1 at 15 (4.7) and spin2 at 6 give 4.7 × 10^6, shown as " = 4.7 MΩ".
                        itog.setText(" = " + result4/1000000 + " MΩ");
                    }if (result4>=1000000000&result4<Math.pow(10,15)) {
                        itog.setText(" = " + result4/1000000000 + " GΩ");
                    }
                }if (spin.getSelectedItemPosition() == 6) {
                    // Mode 6 reads three digits as a plain ohm value, the same as in spin1's
                    // listener.
                    result1 = spin1.getSelectedItemPosition()*100;
                    result2 = spin2.getSelectedItemPosition()*10;
                    result3 = spin3.getSelectedItemPosition();
                    result4 = result1 + result2 + result3;
                    // Positions 2, 2, 0 give " = 220.0 Ω". No unit scaling is applied in this
                    // mode.
                    itog.setText(" = " + Math.rint(result4) + " Ω");
                }if (spin.getSelectedItemPosition() == 7) {
                    // Mode 7 uses markers 10–12, with the same cases as in spin1's listener.
                    if (spin1.getSelectedItemPosition()==0 || spin1.getSelectedItemPosition()==1 || spin1.getSelectedItemPosition() == 2 || spin1.getSelectedItemPosition() == 3 || spin1.getSelectedItemPosition() == 4 || spin1.getSelectedItemPosition()== 5 || spin1.getSelectedItemPosition() == 6 || spin1.getSelectedItemPosition() == 7 || spin1.getSelectedItemPosition() == 8 || spin1.getSelectedItemPosition() == 9) {
                        if (spin3.getSelectedItemPosition()==0 || spin3.getSelectedItemPosition()==1 || spin3.getSelectedItemPosition() == 2 || spin3.getSelectedItemPosition()== 3 || spin3.getSelectedItemPosition() == 4 || spin3.getSelectedItemPosition()== 5 || spin3.getSelectedItemPosition() == 6 || spin3.getSelectedItemPosition() == 7 || spin3.getSelectedItemPosition() == 8 || spin3.getSelectedItemPosition()== 9&spin2.getSelectedItemPosition() == 0 || spin2.getSelectedItemPosition() == 1 || spin2.getSelectedItemPosition() == 2 || spin2.getSelectedItemPosition() == 3 || spin2.getSelectedItemPosition() == 4 || spin2.getSelectedItemPosition() == 5 || spin2.getSelectedItemPosition() == 6 || spin2.getSelectedItemPosition() == 7 || spin2.getSelectedItemPosition() == 8 || spin2.getSelectedItemPosition() == 9&spin4.getSelectedItemPosition() == 0 || spin4.getSelectedItemPosition() == 1 || spin4.getSelectedItemPosition() == 2 || spin4.getSelectedItemPosition() == 3 || spin4.getSelectedItemPosition() == 4 || spin4.getSelectedItemPosition() == 5 || spin4.getSelectedItemPosition() == 6 || spin4.getSelectedItemPosition() == 7 || spin4.getSelectedItemPosition() == 8 || spin4.getSelectedItemPosition() == 9) {
                            // Placeholder " = 0", replaced by the marker cases below.
                            itog.setText(" = 0");
                        }if (spin3.getSelectedItemPosition()==0 || spin3.getSelectedItemPosition()==1 || spin3.getSelectedItemPosition() == 2 || spin3.getSelectedItemPosition()== 3 || spin3.getSelectedItemPosition() == 4 || spin3.getSelectedItemPosition()== 5 || spin3.getSelectedItemPosition() == 6 || spin3.getSelectedItemPosition() == 7 || spin3.getSelectedItemPosition() == 8 || spin3.getSelectedItemPosition()== 9&spin2.getSelectedItemPosition() == 10 || spin2.getSelectedItemPosition() == 11 || spin2.getSelectedItemPosition() == 12&spin4.getSelectedItemPosition() == 0 || spin4.getSelectedItemPosition() == 1 || spin4.getSelectedItemPosition() == 2 || spin4.getSelectedItemPosition() == 3 || spin4.getSelectedItemPosition() == 4 || spin4.getSelectedItemPosition() == 5 || spin4.getSelectedItemPosition() == 6 || spin4.getSelectedItemPosition() == 7 || spin4.getSelectedItemPosition() == 8 || spin4.getSelectedItemPosition() == 9) {
                            // Marker in spin2: the sum over spin1, spin3 and spin4 is divided by
                            // 100, with spin1 as the units digit.
                            result4 = Math.rint(spin1.getSelectedItemPosition() *100+spin3.getSelectedItemPosition()*10+spin4.getSelectedItemPosition())/100;
                            // Position 10 gives Ω at 1 or more and mΩ below. Positions 1, 10, 0, 0
                            // give 1.0, shown as " = 1.0 Ω".
                            if (spin2.getSelectedItemPosition()==10) {
                                if (result4<1&result4>=0) {
                                    itog.setText(" = " + result4*1000 + " mΩ");
                                }
                                if (result4>=1) {
                                    itog.setText(" = " + result4 + " Ω");
                                }
                            }if (spin2.getSelectedItemPosition()==11) {
                                // Position 11 with a value under 1: positions 0, 11, 5, 0 give
                                // 0.5, shown as " = 500.0 Ω".
                                if (result4<1&result4>=0) {
                                    itog.setText(" = " + result4*1000 + " Ω");
                                }
                                if (result4>=1) {
                                    itog.setText(" = " + result4 + " kΩ");
                                }
                            }if (spin2.getSelectedItemPosition()==12) {
                                // Position 12 with a value under 1 shows kΩ. Positions 0, 12, 5, 0
                                // give " = 500.0 kΩ".
                                if (result4<1&result4>=0) {
                                    itog.setText(" = " + result4*1000 + " kΩ");
                                }
                                if (result4>=1) {
                                    itog.setText(" = " + result4 + " MΩ");
                                }
                            }
                        }if (spin2.getSelectedItemPosition()==0 || spin2.getSelectedItemPosition()==1 || spin2.getSelectedItemPosition() == 2 || spin2.getSelectedItemPosition()== 3 || spin2.getSelectedItemPosition() == 4 || spin2.getSelectedItemPosition()== 5 || spin2.getSelectedItemPosition() == 6 || spin2.getSelectedItemPosition() == 7 || spin2.getSelectedItemPosition() == 8 || spin2.getSelectedItemPosition()== 9&spin3.getSelectedItemPosition() == 10 || spin3.getSelectedItemPosition() == 11 || spin3.getSelectedItemPosition() == 12&spin4.getSelectedItemPosition() == 0 || spin4.getSelectedItemPosition() == 1 || spin4.getSelectedItemPosition() == 2 || spin4.getSelectedItemPosition() == 3 || spin4.getSelectedItemPosition() == 4 || spin4.getSelectedItemPosition() == 5 || spin4.getSelectedItemPosition() == 6 || spin4.getSelectedItemPosition() == 7 || spin4.getSelectedItemPosition() == 8 || spin4.getSelectedItemPosition() == 9) {
                            // Marker in spin3: one decimal after spin1 and spin2. Positions 6, 8,
                            // 12, 0 give 68.0, shown as " = 68.0 MΩ".
                            result4 = Math.rint(spin1.getSelectedItemPosition() *100+spin2.getSelectedItemPosition()*10+spin4.getSelectedItemPosition())/10;
                            if (spin3.getSelectedItemPosition()==10) {
                                if (result4<1&result4>=0) {
                                    itog.setText(" = " + result4*1000 + " mΩ");
                                }
                                if (result4>=1) {
                                    itog.setText(" = " + result4 + " Ω");
                                }
                            }if (spin3.getSelectedItemPosition()==11) {
                                if (result4<1&result4>=0) {
                                    itog.setText(" = " + result4*1000 + " Ω");
                                }
                                if (result4>=1) {
                                    itog.setText(" = " + result4 + " kΩ");
                                }
                            }if (spin3.getSelectedItemPosition()==12) {
                                if (result4<1&result4>=0) {
                                    itog.setText(" = " + result4*1000 + " kΩ");
                                }
                                if (result4>=1) {
                                    itog.setText(" = " + result4 + " MΩ");
                                }
                            }
                        }if (spin2.getSelectedItemPosition()== 0 || spin2.getSelectedItemPosition() == 1 || spin2.getSelectedItemPosition() == 2 || spin2.getSelectedItemPosition() == 3 || spin2.getSelectedItemPosition() == 4 || spin2.getSelectedItemPosition() == 5 || spin2.getSelectedItemPosition() == 6 || spin2.getSelectedItemPosition() == 7 || spin2.getSelectedItemPosition() == 8 || spin2.getSelectedItemPosition() == 9&spin4.getSelectedItemPosition() == 10 || spin4.getSelectedItemPosition() == 11 || spin4.getSelectedItemPosition() == 12&spin3.getSelectedItemPosition()==0 || spin3.getSelectedItemPosition() == 1 || spin3.getSelectedItemPosition() == 2 || spin3.getSelectedItemPosition() == 3 || spin3.getSelectedItemPosition() == 4 || spin3.getSelectedItemPosition()== 5 || spin3.getSelectedItemPosition() == 6 || spin3.getSelectedItemPosition() == 7 || spin3.getSelectedItemPosition() == 8 || spin3.getSelectedItemPosition() == 9) {
                            // Marker in spin4: a whole three-digit number whose unit is picked by
                            // spin4. Positions 2, 2, 0, 10 give " = 220.0 Ω".
                            result4 = Math.rint(spin1.getSelectedItemPosition()*100+spin2.getSelectedItemPosition()*10+spin3.getSelectedItemPosition());
                            if (spin4.getSelectedItemPosition()==10) {
                                itog.setText(" = " + result4 + " Ω");
                            }
                            if (spin4.getSelectedItemPosition()==11) {
                                itog.setText(" = " + result4 + " kΩ");
                            }
                            if (spin4.getSelectedItemPosition()==12) {
                                itog.setText(" = " + result4 + " MΩ");
                            }
                        }
                    }if ((spin1.getSelectedItemPosition()==10 || spin1.getSelectedItemPosition()==11 || spin1.getSelectedItemPosition()==12) & (spin3.getSelectedItemPosition()==0 || spin3.getSelectedItemPosition()==1 || spin3.getSelectedItemPosition() == 2 || spin3.getSelectedItemPosition()== 3 || spin3.getSelectedItemPosition() == 4 || spin3.getSelectedItemPosition()== 5 || spin3.getSelectedItemPosition() == 6 || spin3.getSelectedItemPosition() == 7 || spin3.getSelectedItemPosition() == 8 || spin3.getSelectedItemPosition()== 9&spin2.getSelectedItemPosition() == 0 || spin2.getSelectedItemPosition() == 1 || spin2.getSelectedItemPosition() == 2 || spin2.getSelectedItemPosition() == 3 || spin2.getSelectedItemPosition() == 4 || spin2.getSelectedItemPosition() == 5 || spin2.getSelectedItemPosition() == 6 || spin2.getSelectedItemPosition() == 7 || spin2.getSelectedItemPosition() == 8 || spin2.getSelectedItemPosition() == 9&spin4.getSelectedItemPosition() == 0 || spin4.getSelectedItemPosition() == 1 || spin4.getSelectedItemPosition() == 2 || spin4.getSelectedItemPosition() == 3 || spin4.getSelectedItemPosition() == 4 || spin4.getSelectedItemPosition() == 5 || spin4.getSelectedItemPosition() == 6 || spin4.getSelectedItemPosition() == 7 || spin4.getSelectedItemPosition() == 8 || spin4.getSelectedItemPosition() == 9)) {
                        // Marker in spin1. The & with the first group requires spin1 at 10, 11 or
                        // 12 before this runs. The other three digits form a whole number.
                        result4 = Math.rint(spin2.getSelectedItemPosition() *100+spin3.getSelectedItemPosition()*10+spin4.getSelectedItemPosition());
                        // spin1's position gives mΩ for 10, Ω for 11 and kΩ for 12. Positions 10,
                        // 4, 7, 0 give " = 470.0 mΩ".
                        if (spin1.getSelectedItemPosition()==10) {
                            itog.setText(" = " + result4 + " mΩ");
                        }
                        if (spin1.getSelectedItemPosition()==11) {
                            itog.setText(" = " + result4 + " Ω");
                        }
                        if (spin1.getSelectedItemPosition()==12) {
                            itog.setText(" = " + result4 + " kΩ");
                        }
                    }if (spin2.getSelectedItemPosition()==10 || spin2.getSelectedItemPosition()==11 || spin2.getSelectedItemPosition()==12) {
                        // Runs when spin2 sits at 10–12 and any of spin1, spin3 or spin4 does too.
                        // All four return to position 0, the text to " = 0", and the toast
                        // follows.
                        if (spin1.getSelectedItemPosition()==10 || spin1.getSelectedItemPosition()==11 || spin1.getSelectedItemPosition() == 12 || spin3.getSelectedItemPosition()== 10 || spin3.getSelectedItemPosition() == 11 || spin3.getSelectedItemPosition() == 12 || spin4.getSelectedItemPosition() == 10 || spin4.getSelectedItemPosition()== 11 || spin4.getSelectedItemPosition() == 12) {
                            spin1.setSelection(0, true);
                            spin2.setSelection(0, true);
                            spin3.setSelection(0, true);
                            spin4.setSelection(0, true);
                            itog.setText(" = 0");
                            Toast.makeText(getBaseContext(), R.string.strokaa762, Toast.LENGTH_SHORT).show();
                        }
                    }
                }if (spin.getSelectedItemPosition() == 8) {
                    // Mode 8 value table. It has to stay identical to the one in spin1's listener
                    // and aligned with eia96.
                    if (spin1.getSelectedItemPosition()==0) {
                        result3 = 100;
                    }if (spin1.getSelectedItemPosition()==1) {
                        result3 =102;
                    }if (spin1.getSelectedItemPosition()==2) {
                        result3 =105;
                    }if (spin1.getSelectedItemPosition()==3) {
                        result3 =107;
                    }if (spin1.getSelectedItemPosition()==4) {
                        result3 =110;
                    }if (spin1.getSelectedItemPosition()==5) {
                        result3 =113;
                    }if (spin1.getSelectedItemPosition()==6) {
                        result3 =115;
                    }if (spin1.getSelectedItemPosition()==7) {
                        result3 =118;
                    }if (spin1.getSelectedItemPosition()==8) {
                        result3 =121;
                    }if (spin1.getSelectedItemPosition()==9) {
                        result3 =124;
                    }if (spin1.getSelectedItemPosition()==10) {
                        result3 =127;
                    }if (spin1.getSelectedItemPosition()==11) {
                        result3 =130;
                    }if (spin1.getSelectedItemPosition()==12) {
                        result3 =133;
                    }if (spin1.getSelectedItemPosition()==13) {
                        result3 =137;
                    }if (spin1.getSelectedItemPosition()==14) {
                        result3 =140;
                    }if (spin1.getSelectedItemPosition()==15) {
                        result3 =143;
                    }if (spin1.getSelectedItemPosition()==16) {
                        result3 =147;
                    }if (spin1.getSelectedItemPosition()==17) {
                        result3 =150;
                    }if (spin1.getSelectedItemPosition()==18) {
                        result3 =154;
                    }if (spin1.getSelectedItemPosition()==19) {
                        result3 =158;
                    }if (spin1.getSelectedItemPosition()==20) {
                        result3 =162;
                    }if (spin1.getSelectedItemPosition()==21) {
                        result3 =165;
                    }if (spin1.getSelectedItemPosition()==22) {
                        result3 =169;
                    }if (spin1.getSelectedItemPosition()==23) {
                        result3 =174;
                    }if (spin1.getSelectedItemPosition()==24) {
                        result3 =178;
                    }if (spin1.getSelectedItemPosition()==25) {
                        result3 =182;
                    }if (spin1.getSelectedItemPosition()==26) {
                        result3 =187;
                    }if (spin1.getSelectedItemPosition()==27) {
                        result3 =191;
                    }if (spin1.getSelectedItemPosition()==28) {
                        result3 =196;
                    }if (spin1.getSelectedItemPosition()==29) {
                        result3 =200;
                    }if (spin1.getSelectedItemPosition()==30) {
                        result3 =205;
                    }if (spin1.getSelectedItemPosition()==31) {
                        result3 =210;
                    }if (spin1.getSelectedItemPosition()==32) {
                        result3 =215;
                    }if (spin1.getSelectedItemPosition()==33) {
                        result3 =221;
                    }if (spin1.getSelectedItemPosition()==34) {
                        result3 =226;
                    }if (spin1.getSelectedItemPosition()==35) {
                        result3 =232;
                    }if (spin1.getSelectedItemPosition()==36) {
                        result3 =237;
                    }if (spin1.getSelectedItemPosition()==37) {
                        result3 =243;
                    }if (spin1.getSelectedItemPosition()==38) {
                        result3 =249;
                    }if (spin1.getSelectedItemPosition()==39) {
                        result3 =255;
                    }if (spin1.getSelectedItemPosition()==40) {
                        result3 =261;
                    }if (spin1.getSelectedItemPosition()==41) {
                        result3 =267;
                    }if (spin1.getSelectedItemPosition()==42) {
                        result3 =274;
                    }if (spin1.getSelectedItemPosition()==43) {
                        result3 =280;
                    }if (spin1.getSelectedItemPosition()==44) {
                        result3 =287;
                    }if (spin1.getSelectedItemPosition()==45) {
                        result3 =294;
                    }if (spin1.getSelectedItemPosition()==46) {
                        result3 =301;
                    }if (spin1.getSelectedItemPosition()==47) {
                        result3 =309;
                    }if (spin1.getSelectedItemPosition()==48) {
                        result3 =316;
                    }if (spin1.getSelectedItemPosition()==49) {
                        result3 =324;
                    }if (spin1.getSelectedItemPosition()==50) {
                        result3 =332;
                    }if (spin1.getSelectedItemPosition()==51) {
                        result3 =340;
                    }if (spin1.getSelectedItemPosition()==52) {
                        result3 =348;
                    }if (spin1.getSelectedItemPosition()==53) {
                        result3 =357;
                    }if (spin1.getSelectedItemPosition()==54) {
                        result3 =365;
                    }if (spin1.getSelectedItemPosition()==55) {
                        result3=374;
                    }if (spin1.getSelectedItemPosition()==56) {
                        result3=383;
                    }if (spin1.getSelectedItemPosition()==57) {
                        result3=392;
                    }if (spin1.getSelectedItemPosition()==58) {
                        result3=402;
                    }if (spin1.getSelectedItemPosition()==59) {
                        result3=412;
                    }if (spin1.getSelectedItemPosition()==60) {
                        result3=422;
                    }if (spin1.getSelectedItemPosition()==61) {
                        result3=432;
                    }if (spin1.getSelectedItemPosition()==62) {
                        result3=442;
                    }if (spin1.getSelectedItemPosition()==63) {
                        result3=453;
                    }if (spin1.getSelectedItemPosition()==64) {
                        result3=464;
                    }if (spin1.getSelectedItemPosition()==65) {
                        result3=475;
                    }if (spin1.getSelectedItemPosition()==66) {
                        result3 =487;
                    }if (spin1.getSelectedItemPosition()==67) {
                        result3 =499;
                    }if (spin1.getSelectedItemPosition()==68) {
                        result3 =511;
                    }if (spin1.getSelectedItemPosition()==69) {
                        result3 =523;
                    }if (spin1.getSelectedItemPosition()==70) {
                        result3 =536;
                    }if (spin1.getSelectedItemPosition()==71) {
                        result3 =549;
                    }if (spin1.getSelectedItemPosition()==72) {
                        result3 =562;
                    }if (spin1.getSelectedItemPosition()==73) {
                        result3 =576;
                    }if (spin1.getSelectedItemPosition()==74) {
                        result3 =590;
                    }if (spin1.getSelectedItemPosition()==75) {
                        result3 =604;
                    }if (spin1.getSelectedItemPosition()==76) {
                        result3 =619;
                    }if (spin1.getSelectedItemPosition()==77) {
                        result3 =634;
                    }if (spin1.getSelectedItemPosition()==78) {
                        result3 =649;
                    }if (spin1.getSelectedItemPosition()==79) {
                        result3 =665;
                    }if (spin1.getSelectedItemPosition()==80) {
                        result3 =681;
                    }if (spin1.getSelectedItemPosition()==81) {
                        result3 =698;
                    }if (spin1.getSelectedItemPosition()==82) {
                        result3 =715;
                    }if (spin1.getSelectedItemPosition()==83) {
                        result3 =732;
                    }if (spin1.getSelectedItemPosition()==84) {
                        result3 =750;
                    }if (spin1.getSelectedItemPosition()==85) {
                        result3 =768;
                    }if (spin1.getSelectedItemPosition()==86) {
                        result3 =787;
                    }if (spin1.getSelectedItemPosition()==87) {
                        result3 =806;
                    }if (spin1.getSelectedItemPosition()==88) {
                        result3 =825;
                    }if (spin1.getSelectedItemPosition()==89) {
                        result3 =845;
                    }if (spin1.getSelectedItemPosition()==90) {
                        result3 =866;
                    }if (spin1.getSelectedItemPosition()==91) {
                        result3 =887;
                    }if (spin1.getSelectedItemPosition()==92) {
                        result3 =909;
                    }if (spin1.getSelectedItemPosition()==93) {
                        result3 =931;
                    }if (spin1.getSelectedItemPosition()==94) {
                        result3 =953;
                    }if (spin1.getSelectedItemPosition()==95) {
                        result3 =976;
                    }if (spin2.getSelectedItemPosition()==0) {
                        // Multiplier table. It has the same doubled factors at positions 1–2, 3–4
                        // and 6–7 as in spin1's listener.
                        result31 = Math.pow(10,-3);
                    }if (spin2.getSelectedItemPosition()==1) {
                        result31=Math.pow(10,-2);
                    }if (spin2.getSelectedItemPosition()==2) {
                        result31=Math.pow(10,-2);
                    }if (spin2.getSelectedItemPosition()==3) {
                        result31=Math.pow(10,-1);
                    }if (spin2.getSelectedItemPosition()==4) {
                        result31=Math.pow(10,-1);
                    }if (spin2.getSelectedItemPosition()==5) {
                        result31=1;
                    }if (spin2.getSelectedItemPosition()==6) {
                        result31=10;
                    }if (spin2.getSelectedItemPosition()==7) {
                        result31=10;
                    }if (spin2.getSelectedItemPosition()==8) {
                        result31=100;
                    }if (spin2.getSelectedItemPosition()==9) {
                        result31=1000;
                    }if (spin2.getSelectedItemPosition()==10) {
                        result31=10000;
                    }if (spin2.getSelectedItemPosition()==11) {
                        result31=100000;
                    }result4 = Math.rint(result3*result31*10000)/10000;
                    // The product is rounded to four decimals first. spin1 at 92 (909) and spin2
                    // at 0 (10^-3) give 0.909, and rint of 909 shows " = 909.0 mΩ".
                    if (result4>=0&result4<1) {
                        itog.setText(" = " + Math.rint(result4*1000) + " mΩ");
                    }if (result4<1000&result4>=1) {
                        // spin1 at 29 (200) and spin2 at 3 (0.1) give 20, shown as " = 20.0 Ω".
                        itog.setText(" = " + result4 + " Ω");
                    }if (result4<1000000&result4>=1000) {
                        // spin1 at 48 (316) and spin2 at 8 (100) give 31600, shown as " = 31.6
                        // kΩ".
                        itog.setText(" = " + result4/1000 + " kΩ");
                    }if (result4<1000000000&result4>=1000000) {
                        // spin1 at 67 (499) and spin2 at 11 (10^5) give 49900000, shown as " =
                        // 49.9 MΩ".
                        itog.setText(" = " + result4/1000000 + " MΩ");
                    }if (result4>=1000000000&result4<Math.pow(10,15)) {
                        itog.setText(" = " + result4/1000000000 + " GΩ");
                    }
                }
            }
            // Nothing happens when spin2 loses its selection.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        //Код кнопки расчет (спиннер3)
        spin3.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // spin3 listener. It repeats the arithmetic for modes 1, 2, 3, 4, 6 and 7. There are
            // no mode 5 or 8 blocks, since spin3 is hidden in those modes.
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Fresh locals per call. A factor left at 0 by an unmatched lookup makes the
                // product 0.
                double result1 = 0;
                double result2 = 0;
                double result3 = 0;
                double result4 = 0;
                double result31 = 0;

                // Mode 1 has two digits and a marker at position 10.
                if (spin.getSelectedItemPosition() == 1) {
                    if (spin1.getSelectedItemPosition()==0 || spin1.getSelectedItemPosition()==1 || spin1.getSelectedItemPosition() == 2 || spin1.getSelectedItemPosition() == 3 || spin1.getSelectedItemPosition() == 4 || spin1.getSelectedItemPosition()== 5 || spin1.getSelectedItemPosition() == 6 || spin1.getSelectedItemPosition() == 7 || spin1.getSelectedItemPosition() == 8 || spin1.getSelectedItemPosition() == 9) {
                        if (spin3.getSelectedItemPosition()==0 || spin3.getSelectedItemPosition()==1 || spin3.getSelectedItemPosition() == 2 || spin3.getSelectedItemPosition()== 3 || spin3.getSelectedItemPosition() == 4 || spin3.getSelectedItemPosition()== 5 || spin3.getSelectedItemPosition() == 6 || spin3.getSelectedItemPosition() == 7 || spin3.getSelectedItemPosition() == 8 || spin3.getSelectedItemPosition()== 9&spin2.getSelectedItemPosition() == 0 || spin2.getSelectedItemPosition() == 1 || spin2.getSelectedItemPosition() == 2 || spin2.getSelectedItemPosition() == 3 || spin2.getSelectedItemPosition() == 4 || spin2.getSelectedItemPosition() == 5 || spin2.getSelectedItemPosition() == 6 || spin2.getSelectedItemPosition() == 7 || spin2.getSelectedItemPosition() == 8 || spin2.getSelectedItemPosition() == 9) {
                            // Placeholder " = 0" that the marker branches overwrite.
                            itog.setText(" = 0");
                        }if ((spin3.getSelectedItemPosition()==0 || spin3.getSelectedItemPosition()==1 || spin3.getSelectedItemPosition() == 2 || spin3.getSelectedItemPosition()== 3 || spin3.getSelectedItemPosition() == 4 || spin3.getSelectedItemPosition()== 5 || spin3.getSelectedItemPosition() == 6 || spin3.getSelectedItemPosition() == 7 || spin3.getSelectedItemPosition() == 8 || spin3.getSelectedItemPosition()== 9&spin2.getSelectedItemPosition() == 10) && spin2.getSelectedItemPosition() == 10) {
                            // Marker in spin2. Positions 3, 10, 3 give 33 / 10, shown as " = 3.3
                            // Ω".
                            itog.setText(" = " + Math.rint(spin1.getSelectedItemPosition()*10+spin3.getSelectedItemPosition())/10 + " Ω");
                        }if ((spin2.getSelectedItemPosition() == 0 || spin2.getSelectedItemPosition() == 1 || spin2.getSelectedItemPosition() == 2 || spin2.getSelectedItemPosition() == 3 || spin2.getSelectedItemPosition() == 4 || spin2.getSelectedItemPosition() == 5 || spin2.getSelectedItemPosition() == 6 || spin2.getSelectedItemPosition() == 7 || spin2.getSelectedItemPosition() == 8 || spin2.getSelectedItemPosition() == 9&spin3.getSelectedItemPosition() == 10) && spin3.getSelectedItemPosition() == 10) {
                            // Marker in spin3. Positions 6, 8, 10 give " = 68.0 Ω".
                            itog.setText(" = " + Math.rint(spin1.getSelectedItemPosition()*10+spin2.getSelectedItemPosition()) + " Ω");
                        }
                    }if (spin1.getSelectedItemPosition()==10) {
                        if ((spin3.getSelectedItemPosition()==0 || spin3.getSelectedItemPosition()==1 || spin3.getSelectedItemPosition() == 2 || spin3.getSelectedItemPosition()== 3 || spin3.getSelectedItemPosition() == 4 || spin3.getSelectedItemPosition()== 5 || spin3.getSelectedItemPosition() == 6 || spin3.getSelectedItemPosition() == 7 || spin3.getSelectedItemPosition() == 8 || spin3.getSelectedItemPosition()== 9&spin2.getSelectedItemPosition() == 0 || spin2.getSelectedItemPosition() == 1 || spin2.getSelectedItemPosition() == 2 || spin2.getSelectedItemPosition() == 3 || spin2.getSelectedItemPosition() == 4 || spin2.getSelectedItemPosition() == 5 || spin2.getSelectedItemPosition() == 6 || spin2.getSelectedItemPosition() == 7 || spin2.getSelectedItemPosition() == 8 || spin2.getSelectedItemPosition() == 9) && spin1.getSelectedItemPosition() == 10) {
                            // Marker in spin1. Positions 10, 3, 3 give 33 × 10, shown as " = 330.0
                            // mΩ".
                            itog.setText(" = " + Math.rint(spin2.getSelectedItemPosition()*10+spin3.getSelectedItemPosition())*10 + " mΩ");
                        }
                    }if (spin3.getSelectedItemPosition() == 10 && (spin1.getSelectedItemPosition() == 10 || spin2.getSelectedItemPosition() == 10)) {
                        // Runs when spin3 holds the marker together with spin1 or spin2. The three
                        // spinners return to 0 and the text to " = 0".
                        spin1.setSelection(0, true);
                        spin2.setSelection(0, true);
                        spin3.setSelection(0, true);
                        itog.setText(" = 0");
                        // The toast tells the user the combination was reset.
                        Toast.makeText(getBaseContext(), R.string.strokaa762, Toast.LENGTH_SHORT).show();
                    }
                }if (spin.getSelectedItemPosition() == 2) {
                    // Mode 2, where spin3 is the exponent. Positions 1, 0, 5 give 10 × 10^5 =
                    // 10^6, shown as " = 1.0 MΩ".
                    result1 = spin1.getSelectedItemPosition()*10;
                    result2 = spin2.getSelectedItemPosition();
                    if (spin3.getSelectedItemPosition()==0) {
                        // Position n of spin3 gives 10^n for n from 0 to 9.
                        result3 = 1;
                    }if (spin3.getSelectedItemPosition()==1) {
                        result3=10;
                    }if (spin3.getSelectedItemPosition()==2) {
                        result3=100;
                    }if (spin3.getSelectedItemPosition()==3) {
                        result3=1000;
                    }if (spin3.getSelectedItemPosition()==4) {
                        result3=10000;
                    }if (spin3.getSelectedItemPosition()==5) {
                        result3=100000;
                    }if (spin3.getSelectedItemPosition()==6) {
                        result3=1000000;
                    }if (spin3.getSelectedItemPosition()==7) {
                        result3=10000000;
                    }if (spin3.getSelectedItemPosition()==8) {
                        result3=100000000;
                    }if (spin3.getSelectedItemPosition()==9) {
                        result3=1000000000;
                    }result4 = (result1+result2)*result3;
                    // Results below 1000 Ω are shown unscaled. Positions 4, 7, 0 give " = 47.0 Ω".
                    if (result4<1000) {
                        itog.setText(" = " + Math.rint(result4) + " Ω");
                    }if (result4<1000000&result4>=1000) {
                        itog.setText(" = " + Math.rint(result4)/1000 + " kΩ");
                    }if (result4<1000000000&result4>=1000000) {
                        itog.setText(" = " + Math.rint(result4)/1000000 + " MΩ");
                    }if (result4>=1000000000&result4<Math.pow(10,12)) {
                        itog.setText(" = " + Math.rint(result4)/1000000000 + " GΩ");
                    }
                }if (spin.getSelectedItemPosition()== 3) {
                    // Mode 3, where spin3 is the units digit and spin4 the exponent.
                    result1 = spin1.getSelectedItemPosition()*100;
                    result2 = spin2.getSelectedItemPosition()*10;
                    result31 = spin3.getSelectedItemPosition();
                    if (spin4.getSelectedItemPosition()==0) {
                        // 10^n table by spin4. It is repeated here so that a change of spin3
                        // recomputes with the current exponent.
                        result3 = 1;
                    }if (spin4.getSelectedItemPosition()==1) {
                        result3=10;
                    }if (spin4.getSelectedItemPosition()==2) {
                        result3=100;
                    }if (spin4.getSelectedItemPosition()==3) {
                        result3=1000;
                    }if (spin4.getSelectedItemPosition()==4) {
                        result3=10000;
                    }if (spin4.getSelectedItemPosition()==5) {
                        result3=100000;
                    }if (spin4.getSelectedItemPosition()==6) {
                        result3=1000000;
                    }if (spin4.getSelectedItemPosition()==7) {
                        result3=10000000;
                    }if (spin4.getSelectedItemPosition()==8) {
                        result3=100000000;
                    }if (spin4.getSelectedItemPosition()==9) {
                        result3=1000000000;
                    }result4 = (result1+result2+result31)*result3;
                    if (result4<1000) {
                        itog.setText(" = " + Math.rint(result4) + " Ω");
                    }if (result4<1000000&result4>=1000) {
                        // Positions 3, 3, 0, 2 give 330 × 100 = 33000, shown as " = 33.0 kΩ".
                        itog.setText(" = " + Math.rint(result4)/1000 + " kΩ");
                    }if (result4<1000000000&result4>=1000000) {
                        itog.setText(" = " + Math.rint(result4)/1000000 + " MΩ");
                    }if (result4>=1000000000&result4<Math.pow(10,15)) {
                        itog.setText(" = " + Math.rint(result4)/1000000000 + " GΩ");
                    }
                }if (spin.getSelectedItemPosition() == 4) {
                    // Mode 4 has three digits and one marker at position 10.
                    if (spin1.getSelectedItemPosition()==0 || spin1.getSelectedItemPosition()==1 || spin1.getSelectedItemPosition() == 2 || spin1.getSelectedItemPosition()== 3 || spin1.getSelectedItemPosition() == 4 || spin1.getSelectedItemPosition()== 5 || spin1.getSelectedItemPosition() == 6 || spin1.getSelectedItemPosition() == 7 || spin1.getSelectedItemPosition() == 8 || spin1.getSelectedItemPosition() == 9) {
                        if (spin3.getSelectedItemPosition()==0 || spin3.getSelectedItemPosition()==1 || spin3.getSelectedItemPosition() == 2 || spin3.getSelectedItemPosition()== 3 || spin3.getSelectedItemPosition() == 4 || spin3.getSelectedItemPosition()== 5 || spin3.getSelectedItemPosition() == 6 || spin3.getSelectedItemPosition() == 7 || spin3.getSelectedItemPosition() == 8 || spin3.getSelectedItemPosition()== 9&spin2.getSelectedItemPosition() == 0 || spin2.getSelectedItemPosition() == 1 || spin2.getSelectedItemPosition() == 2 || spin2.getSelectedItemPosition() == 3 || spin2.getSelectedItemPosition() == 4 || spin2.getSelectedItemPosition() == 5 || spin2.getSelectedItemPosition() == 6 || spin2.getSelectedItemPosition() == 7 || spin2.getSelectedItemPosition() == 8 || spin2.getSelectedItemPosition() == 9&spin4.getSelectedItemPosition() == 0 || spin4.getSelectedItemPosition() == 1 || spin4.getSelectedItemPosition() == 2 || spin4.getSelectedItemPosition() == 3 || spin4.getSelectedItemPosition() == 4 || spin4.getSelectedItemPosition() == 5 || spin4.getSelectedItemPosition() == 6 || spin4.getSelectedItemPosition() == 7 || spin4.getSelectedItemPosition() == 8 || spin4.getSelectedItemPosition() == 9) {
                            // Placeholder " = 0", overwritten by the branches below.
                            itog.setText(" = 0");
                        }if ((spin3.getSelectedItemPosition()==0 || spin3.getSelectedItemPosition()==1 || spin3.getSelectedItemPosition() == 2 || spin3.getSelectedItemPosition()== 3 || spin3.getSelectedItemPosition() == 4 || spin3.getSelectedItemPosition()== 5 || spin3.getSelectedItemPosition() == 6 || spin3.getSelectedItemPosition() == 7 || spin3.getSelectedItemPosition() == 8 || spin3.getSelectedItemPosition()== 9&spin2.getSelectedItemPosition() == 10&spin4.getSelectedItemPosition() == 0 || spin4.getSelectedItemPosition() == 1 || spin4.getSelectedItemPosition() == 2 || spin4.getSelectedItemPosition() == 3 || spin4.getSelectedItemPosition() == 4 || spin4.getSelectedItemPosition() == 5 || spin4.getSelectedItemPosition() == 6 || spin4.getSelectedItemPosition() == 7 || spin4.getSelectedItemPosition() == 8 || spin4.getSelectedItemPosition() == 9) && spin2.getSelectedItemPosition() == 10) {
                            // Marker in spin2. Positions 3, 10, 3, 0 give 330 / 100, shown as " =
                            // 3.3 Ω".
                            itog.setText(" = " + Math.rint(spin1.getSelectedItemPosition()*100+spin3.getSelectedItemPosition()*10+spin4.getSelectedItemPosition())/100 + " Ω");
                        }if ((spin2.getSelectedItemPosition()== 0 || spin2.getSelectedItemPosition() == 1 || spin2.getSelectedItemPosition() == 2 || spin2.getSelectedItemPosition() == 3 || spin2.getSelectedItemPosition() == 4 || spin2.getSelectedItemPosition()== 5 || spin2.getSelectedItemPosition() == 6 || spin2.getSelectedItemPosition() == 7 || spin2.getSelectedItemPosition() == 8 || spin2.getSelectedItemPosition() == 9&spin3.getSelectedItemPosition() == 10&spin4.getSelectedItemPosition() == 0 || spin4.getSelectedItemPosition() == 1 || spin4.getSelectedItemPosition() == 2 || spin4.getSelectedItemPosition() == 3 || spin4.getSelectedItemPosition() == 4 || spin4.getSelectedItemPosition() == 5 || spin4.getSelectedItemPosition() == 6 || spin4.getSelectedItemPosition() == 7 || spin4.getSelectedItemPosition() == 8 || spin4.getSelectedItemPosition() == 9) && spin3.getSelectedItemPosition() == 10) {
                            // Marker in spin3, joined as text. Positions 6, 8, 10, 2 give " = 68.2
                            // Ω".
                            itog.setText(" = " + (spin1.getSelectedItemPosition()*10+spin2.getSelectedItemPosition())+ "." + spin4.getSelectedItemPosition()+ " Ω");
                        }if ((spin2.getSelectedItemPosition()== 0 || spin2.getSelectedItemPosition() == 1 || spin2.getSelectedItemPosition() == 2 || spin2.getSelectedItemPosition() == 3 || spin2.getSelectedItemPosition() == 4 || spin2.getSelectedItemPosition()== 5 || spin2.getSelectedItemPosition() == 6 || spin2.getSelectedItemPosition() == 7 || spin2.getSelectedItemPosition() == 8 || spin2.getSelectedItemPosition() == 9&spin4.getSelectedItemPosition() == 10&spin3.getSelectedItemPosition() == 0 || spin3.getSelectedItemPosition() == 1 || spin3.getSelectedItemPosition() == 2 || spin3.getSelectedItemPosition() == 3 || spin3.getSelectedItemPosition() == 4 || spin3.getSelectedItemPosition() == 5 || spin3.getSelectedItemPosition() == 6 || spin3.getSelectedItemPosition() == 7 || spin3.getSelectedItemPosition() == 8 || spin3.getSelectedItemPosition() == 9) && spin4.getSelectedItemPosition() == 10) {
                            // Marker in spin4, an int sum without a fraction. Positions 6, 8, 0,
                            // 10 give " = 680 Ω".
                            itog.setText(" = " + (spin1.getSelectedItemPosition()*100+spin2.getSelectedItemPosition()*10+spin3.getSelectedItemPosition()) + " Ω");
                        }
                    }if (spin1.getSelectedItemPosition()==10) {
                        if ((spin3.getSelectedItemPosition()==0 || spin3.getSelectedItemPosition()==1 || spin3.getSelectedItemPosition() == 2 || spin3.getSelectedItemPosition()== 3 || spin3.getSelectedItemPosition() == 4 || spin3.getSelectedItemPosition()== 5 || spin3.getSelectedItemPosition() == 6 || spin3.getSelectedItemPosition() == 7 || spin3.getSelectedItemPosition() == 8 || spin3.getSelectedItemPosition()== 9&spin2.getSelectedItemPosition() == 0 || spin2.getSelectedItemPosition() == 1 || spin2.getSelectedItemPosition() == 2 || spin2.getSelectedItemPosition() == 3 || spin2.getSelectedItemPosition() == 4 || spin2.getSelectedItemPosition() == 5 || spin2.getSelectedItemPosition() == 6 || spin2.getSelectedItemPosition() == 7 || spin2.getSelectedItemPosition() == 8 || spin2.getSelectedItemPosition() == 9&spin4.getSelectedItemPosition() == 0 || spin4.getSelectedItemPosition() == 1 || spin4.getSelectedItemPosition() == 2 || spin4.getSelectedItemPosition() == 3 || spin4.getSelectedItemPosition() == 4 || spin4.getSelectedItemPosition() == 5 || spin4.getSelectedItemPosition() == 6 || spin4.getSelectedItemPosition() == 7 || spin4.getSelectedItemPosition() == 8 || spin4.getSelectedItemPosition() == 9) && spin1.getSelectedItemPosition()==10) {
                            // Marker in spin1. Positions 10, 0, 6, 8 give " = 68.0 mΩ".
                            itog.setText(" = " + Math.rint(spin2.getSelectedItemPosition()*100+spin3.getSelectedItemPosition()*10+spin4.getSelectedItemPosition()) + " mΩ");
                        }
                    }if (spin3.getSelectedItemPosition() == 10 && (spin1.getSelectedItemPosition()==10 || spin2.getSelectedItemPosition() == 10 || spin4.getSelectedItemPosition() == 10)) {
                        // Runs when spin3 sits at 10 and any other code spinner does too. All four
                        // return to 0, and a toast follows.
                        spin1.setSelection(0, true);
                        spin2.setSelection(0, true);
                        spin3.setSelection(0, true);
                        spin4.setSelection(0, true);
                        itog.setText(" = 0");
                        // Same reset message as in the other listeners.
                        Toast.makeText(getBaseContext(), R.string.strokaa762, Toast.LENGTH_SHORT).show();
                    }
                }if (spin.getSelectedItemPosition() == 6) {
                    // Mode 6 reads three digits as a plain ohm value.
                    result1 = spin1.getSelectedItemPosition()*100;
                    result2 = spin2.getSelectedItemPosition()*10;
                    result3 = spin3.getSelectedItemPosition();
                    result4 = result1 + result2 + result3;
                    // Positions 2, 2, 0 give " = 220.0 Ω".
                    itog.setText(" = " + Math.rint(result4) + " Ω");
                }if (spin.getSelectedItemPosition() == 7) {
                    // Mode 7 uses markers 10–12 for the decimal point and the unit.
                    if (spin1.getSelectedItemPosition()==0 || spin1.getSelectedItemPosition()==1 || spin1.getSelectedItemPosition() == 2 || spin1.getSelectedItemPosition() == 3 || spin1.getSelectedItemPosition() == 4 || spin1.getSelectedItemPosition()== 5 || spin1.getSelectedItemPosition() == 6 || spin1.getSelectedItemPosition() == 7 || spin1.getSelectedItemPosition() == 8 || spin1.getSelectedItemPosition() == 9) {
                        if (spin3.getSelectedItemPosition()==0 || spin3.getSelectedItemPosition()==1 || spin3.getSelectedItemPosition() == 2 || spin3.getSelectedItemPosition()== 3 || spin3.getSelectedItemPosition() == 4 || spin3.getSelectedItemPosition()== 5 || spin3.getSelectedItemPosition() == 6 || spin3.getSelectedItemPosition() == 7 || spin3.getSelectedItemPosition() == 8 || spin3.getSelectedItemPosition()== 9&spin2.getSelectedItemPosition() == 0 || spin2.getSelectedItemPosition() == 1 || spin2.getSelectedItemPosition() == 2 || spin2.getSelectedItemPosition() == 3 || spin2.getSelectedItemPosition() == 4 || spin2.getSelectedItemPosition() == 5 || spin2.getSelectedItemPosition() == 6 || spin2.getSelectedItemPosition() == 7 || spin2.getSelectedItemPosition() == 8 || spin2.getSelectedItemPosition() == 9&spin4.getSelectedItemPosition() == 0 || spin4.getSelectedItemPosition() == 1 || spin4.getSelectedItemPosition() == 2 || spin4.getSelectedItemPosition() == 3 || spin4.getSelectedItemPosition() == 4 || spin4.getSelectedItemPosition() == 5 || spin4.getSelectedItemPosition() == 6 || spin4.getSelectedItemPosition() == 7 || spin4.getSelectedItemPosition() == 8 || spin4.getSelectedItemPosition() == 9) {
                            // Placeholder " = 0", replaced by the marker cases.
                            itog.setText(" = 0");
                        }if (spin3.getSelectedItemPosition()==0 || spin3.getSelectedItemPosition()==1 || spin3.getSelectedItemPosition() == 2 || spin3.getSelectedItemPosition()== 3 || spin3.getSelectedItemPosition() == 4 || spin3.getSelectedItemPosition()== 5 || spin3.getSelectedItemPosition() == 6 || spin3.getSelectedItemPosition() == 7 || spin3.getSelectedItemPosition() == 8 || spin3.getSelectedItemPosition()== 9&spin2.getSelectedItemPosition() == 10 || spin2.getSelectedItemPosition() == 11 || spin2.getSelectedItemPosition() == 12&spin4.getSelectedItemPosition() == 0 || spin4.getSelectedItemPosition() == 1 || spin4.getSelectedItemPosition() == 2 || spin4.getSelectedItemPosition() == 3 || spin4.getSelectedItemPosition() == 4 || spin4.getSelectedItemPosition() == 5 || spin4.getSelectedItemPosition() == 6 || spin4.getSelectedItemPosition() == 7 || spin4.getSelectedItemPosition() == 8 || spin4.getSelectedItemPosition() == 9) {
                            // Marker in spin2: the sum over spin1, spin3 and spin4 divided by 100.
                            // Positions 1, 10, 0, 0 give " = 1.0 Ω".
                            result4 = Math.rint(spin1.getSelectedItemPosition() *100+spin3.getSelectedItemPosition()*10+spin4.getSelectedItemPosition())/100;
                            if (spin2.getSelectedItemPosition()==10) {
                                if (result4<1&result4>=0) {
                                    itog.setText(" = " + result4*1000 + " mΩ");
                                }
                                if (result4>=1) {
                                    itog.setText(" = " + result4 + " Ω");
                                }
                            }if (spin2.getSelectedItemPosition()==11) {
                                if (result4<1&result4>=0) {
                                    // Under 1 with position 11, the value × 1000 is shown in ohms.
                                    // Positions 0, 11, 2, 2 give 0.22, about 220 Ω.
                                    itog.setText(" = " + result4*1000 + " Ω");
                                }
                                if (result4>=1) {
                                    itog.setText(" = " + result4 + " kΩ");
                                }
                            }if (spin2.getSelectedItemPosition()==12) {
                                if (result4<1&result4>=0) {
                                    // Under 1 with position 12, the value × 1000 is shown in kΩ.
                                    itog.setText(" = " + result4*1000 + " kΩ");
                                }
                                if (result4>=1) {
                                    itog.setText(" = " + result4 + " MΩ");
                                }
                            }
                        }if (spin2.getSelectedItemPosition()==0 || spin2.getSelectedItemPosition()==1 || spin2.getSelectedItemPosition() == 2 || spin2.getSelectedItemPosition()== 3 || spin2.getSelectedItemPosition() == 4 || spin2.getSelectedItemPosition()== 5 || spin2.getSelectedItemPosition() == 6 || spin2.getSelectedItemPosition() == 7 || spin2.getSelectedItemPosition() == 8 || spin2.getSelectedItemPosition()== 9&spin3.getSelectedItemPosition() == 10 || spin3.getSelectedItemPosition() == 11 || spin3.getSelectedItemPosition() == 12&spin4.getSelectedItemPosition() == 0 || spin4.getSelectedItemPosition() == 1 || spin4.getSelectedItemPosition() == 2 || spin4.getSelectedItemPosition() == 3 || spin4.getSelectedItemPosition() == 4 || spin4.getSelectedItemPosition() == 5 || spin4.getSelectedItemPosition() == 6 || spin4.getSelectedItemPosition() == 7 || spin4.getSelectedItemPosition() == 8 || spin4.getSelectedItemPosition() == 9) {
                            // Marker in spin3, one decimal place. Positions 4, 7, 10, 5 give 475 /
                            // 10, shown as " = 47.5 Ω".
                            result4 = Math.rint(spin1.getSelectedItemPosition() *100+spin2.getSelectedItemPosition()*10+spin4.getSelectedItemPosition())/10;
                            if (spin3.getSelectedItemPosition()==10) {
                                if (result4<1&result4>=0) {
                                    itog.setText(" = " + result4*1000 + " mΩ");
                                }
                                if (result4>=1) {
                                    itog.setText(" = " + result4 + " Ω");
                                }
                            }if (spin3.getSelectedItemPosition()==11) {
                                if (result4<1&result4>=0) {
                                    itog.setText(" = " + result4*1000 + " Ω");
                                }
                                if (result4>=1) {
                                    itog.setText(" = " + result4 + " kΩ");
                                }
                            }if (spin3.getSelectedItemPosition()==12) {
                                if (result4<1&result4>=0) {
                                    itog.setText(" = " + result4*1000 + " kΩ");
                                }
                                if (result4>=1) {
                                    itog.setText(" = " + result4 + " MΩ");
                                }
                            }
                        }if (spin2.getSelectedItemPosition()== 0 || spin2.getSelectedItemPosition() == 1 || spin2.getSelectedItemPosition() == 2 || spin2.getSelectedItemPosition() == 3 || spin2.getSelectedItemPosition() == 4 || spin2.getSelectedItemPosition() == 5 || spin2.getSelectedItemPosition() == 6 || spin2.getSelectedItemPosition() == 7 || spin2.getSelectedItemPosition() == 8 || spin2.getSelectedItemPosition() == 9&spin4.getSelectedItemPosition() == 10 || spin4.getSelectedItemPosition() == 11 || spin4.getSelectedItemPosition() == 12&spin3.getSelectedItemPosition()==0 || spin3.getSelectedItemPosition() == 1 || spin3.getSelectedItemPosition() == 2 || spin3.getSelectedItemPosition() == 3 || spin3.getSelectedItemPosition() == 4 || spin3.getSelectedItemPosition()== 5 || spin3.getSelectedItemPosition() == 6 || spin3.getSelectedItemPosition() == 7 || spin3.getSelectedItemPosition() == 8 || spin3.getSelectedItemPosition() == 9) {
                            // Marker in spin4, a whole number with the unit chosen by spin4.
                            // Positions 1, 0, 0, 12 give " = 100.0 MΩ".
                            result4 = Math.rint(spin1.getSelectedItemPosition()*100+spin2.getSelectedItemPosition()*10+spin3.getSelectedItemPosition());
                            if (spin4.getSelectedItemPosition()==10) {
                                itog.setText(" = " + result4 + " Ω");
                            }
                            if (spin4.getSelectedItemPosition()==11) {
                                itog.setText(" = " + result4 + " kΩ");
                            }
                            if (spin4.getSelectedItemPosition()==12) {
                                itog.setText(" = " + result4 + " MΩ");
                            }
                        }
                    }if ((spin1.getSelectedItemPosition()==10 || spin1.getSelectedItemPosition()==11 || spin1.getSelectedItemPosition()==12) & (spin3.getSelectedItemPosition()==0 || spin3.getSelectedItemPosition()==1 || spin3.getSelectedItemPosition() == 2 || spin3.getSelectedItemPosition()== 3 || spin3.getSelectedItemPosition() == 4 || spin3.getSelectedItemPosition()== 5 || spin3.getSelectedItemPosition() == 6 || spin3.getSelectedItemPosition() == 7 || spin3.getSelectedItemPosition() == 8 || spin3.getSelectedItemPosition()== 9&spin2.getSelectedItemPosition() == 0 || spin2.getSelectedItemPosition() == 1 || spin2.getSelectedItemPosition() == 2 || spin2.getSelectedItemPosition() == 3 || spin2.getSelectedItemPosition() == 4 || spin2.getSelectedItemPosition() == 5 || spin2.getSelectedItemPosition() == 6 || spin2.getSelectedItemPosition() == 7 || spin2.getSelectedItemPosition() == 8 || spin2.getSelectedItemPosition() == 9&spin4.getSelectedItemPosition() == 0 || spin4.getSelectedItemPosition() == 1 || spin4.getSelectedItemPosition() == 2 || spin4.getSelectedItemPosition() == 3 || spin4.getSelectedItemPosition() == 4 || spin4.getSelectedItemPosition() == 5 || spin4.getSelectedItemPosition() == 6 || spin4.getSelectedItemPosition() == 7 || spin4.getSelectedItemPosition() == 8 || spin4.getSelectedItemPosition() == 9)) {
                        // Marker in spin1, where spin1 10, 11 or 12 gives mΩ, Ω or kΩ. Positions
                        // 11, 1, 0, 0 give " = 100.0 Ω".
                        result4 = Math.rint(spin2.getSelectedItemPosition() *100+spin3.getSelectedItemPosition()*10+spin4.getSelectedItemPosition());
                        if (spin1.getSelectedItemPosition()==10) {
                            itog.setText(" = " + result4 + " mΩ");
                        }
                        if (spin1.getSelectedItemPosition()==11) {
                            itog.setText(" = " + result4 + " Ω");
                        }
                        if (spin1.getSelectedItemPosition()==12) {
                            itog.setText(" = " + result4 + " kΩ");
                        }
                    }if ((spin3.getSelectedItemPosition()==10 || spin3.getSelectedItemPosition()==11 || spin3.getSelectedItemPosition()==12) & (spin1.getSelectedItemPosition()==10 || spin1.getSelectedItemPosition()==11 || spin1.getSelectedItemPosition() == 12 || spin2.getSelectedItemPosition()== 10 || spin2.getSelectedItemPosition() == 11 || spin2.getSelectedItemPosition() == 12 || spin4.getSelectedItemPosition() == 10 || spin4.getSelectedItemPosition()== 11 || spin4.getSelectedItemPosition() == 12)) {
                        // Runs when spin3 sits at 10–12 and any other code spinner also does. All
                        // four return to 0 and the text to " = 0".
                        spin1.setSelection(0, true);
                        spin2.setSelection(0, true);
                        spin3.setSelection(0, true);
                        spin4.setSelection(0, true);
                        itog.setText(" = 0");
                        // The toast follows the reset.
                        Toast.makeText(getBaseContext(), R.string.strokaa762, Toast.LENGTH_SHORT).show();
                    }
                }
            }
            // Nothing happens when spin3 loses its selection.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        //Код кнопки расчет (спиннер4)
        spin4.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // spin4 listener. It handles only modes 3, 4 and 7, where spin4 takes part in the
            // value. Mode 0 shows spin4 but has no formula.
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // result3 and result4 are shared by the blocks below. The other terms are local to
                // the mode 3 block.
                double result3 = 0;
                double result4 = 0;
                // Mode 3, where spin4 is the exponent applied to the three-digit sum.
                if (spin.getSelectedItemPosition() == 3) {
                    // spin1 is the hundreds digit.
                    double result1 = spin1.getSelectedItemPosition() * 100;
                    double result2 = spin2.getSelectedItemPosition() * 10;
                    // spin3 is the units digit.
                    double result31 = spin3.getSelectedItemPosition();
                    if (spin4.getSelectedItemPosition() == 0) {
                        // Position n of spin4 gives 10^n for n from 0 to 9. Any other position
                        // leaves the factor at 0.
                        result3 = 1;
                    }
                    if (spin4.getSelectedItemPosition() == 1) {
                        result3 = 10;
                    }
                    if (spin4.getSelectedItemPosition() == 2) {
                        result3 = 100;
                    }
                    if (spin4.getSelectedItemPosition() == 3) {
                        result3 = 1000;
                    }
                    if (spin4.getSelectedItemPosition() == 4) {
                        result3 = 10000;
                    }
                    if (spin4.getSelectedItemPosition() == 5) {
                        result3 = 100000;
                    }
                    if (spin4.getSelectedItemPosition() == 6) {
                        result3 = 1000000;
                    }
                    if (spin4.getSelectedItemPosition() == 7) {
                        result3 = 10000000;
                    }
                    if (spin4.getSelectedItemPosition() == 8) {
                        result3 = 100000000;
                    }
                    if (spin4.getSelectedItemPosition() == 9) {
                        result3 = 1000000000;
                    }
                    // Positions 4, 7, 0 with spin4 at 3 give 470 × 1000 = 470000.
                    result4 = (result1 + result2 + result31) * result3;
                    if (result4 < 1000) {
                        // Values under 1000 are shown in ohms, for example 1, 0, 0, 0 as " = 100.0
                        // Ω".
                        itog.setText(" = " + Math.rint(result4) + " Ω");
                    }
                    if (result4 < 1000000 & result4 >= 1000) {
                        // Positions 4, 7, 0, 3 give " = 470.0 kΩ".
                        itog.setText(" = " + Math.rint(result4) / 1000 + " kΩ");
                    }
                    if (result4 < 1000000000 & result4 >= 1000000) {
                        // Positions 1, 0, 0, 4 give 10^6, shown as " = 1.0 MΩ".
                        itog.setText(" = " + Math.rint(result4) / 1000000 + " MΩ");
                    }
                    if (result4 >= 1000000000 & result4 < Math.pow(10, 15)) {
                        // Positions 1, 0, 0, 7 give 10^9, shown as " = 1.0 GΩ".
                        itog.setText(" = " + Math.rint(result4) / 1000000000 + " GΩ");
                    }
                }if (spin.getSelectedItemPosition() == 4) {
                    // Mode 4 has three digits and one marker at position 10.
                    if (spin1.getSelectedItemPosition()==0 || spin1.getSelectedItemPosition()==1 || spin1.getSelectedItemPosition() == 2 || spin1.getSelectedItemPosition()== 3 || spin1.getSelectedItemPosition() == 4 || spin1.getSelectedItemPosition()== 5 || spin1.getSelectedItemPosition() == 6 || spin1.getSelectedItemPosition() == 7 || spin1.getSelectedItemPosition() == 8 || spin1.getSelectedItemPosition() == 9) {
                        if (spin3.getSelectedItemPosition()==0 || spin3.getSelectedItemPosition()==1 || spin3.getSelectedItemPosition() == 2 || spin3.getSelectedItemPosition()== 3 || spin3.getSelectedItemPosition() == 4 || spin3.getSelectedItemPosition()== 5 || spin3.getSelectedItemPosition() == 6 || spin3.getSelectedItemPosition() == 7 || spin3.getSelectedItemPosition() == 8 || spin3.getSelectedItemPosition()== 9&spin2.getSelectedItemPosition() == 0 || spin2.getSelectedItemPosition() == 1 || spin2.getSelectedItemPosition() == 2 || spin2.getSelectedItemPosition() == 3 || spin2.getSelectedItemPosition() == 4 || spin2.getSelectedItemPosition() == 5 || spin2.getSelectedItemPosition() == 6 || spin2.getSelectedItemPosition() == 7 || spin2.getSelectedItemPosition() == 8 || spin2.getSelectedItemPosition() == 9&spin4.getSelectedItemPosition() == 0 || spin4.getSelectedItemPosition() == 1 || spin4.getSelectedItemPosition() == 2 || spin4.getSelectedItemPosition() == 3 || spin4.getSelectedItemPosition() == 4 || spin4.getSelectedItemPosition() == 5 || spin4.getSelectedItemPosition() == 6 || spin4.getSelectedItemPosition() == 7 || spin4.getSelectedItemPosition() == 8 || spin4.getSelectedItemPosition() == 9) {
                            // Placeholder " = 0", overwritten when a marker branch applies.
                            itog.setText(" = 0");
                        }if ((spin3.getSelectedItemPosition()==0 || spin3.getSelectedItemPosition()==1 || spin3.getSelectedItemPosition() == 2 || spin3.getSelectedItemPosition()== 3 || spin3.getSelectedItemPosition() == 4 || spin3.getSelectedItemPosition()== 5 || spin3.getSelectedItemPosition() == 6 || spin3.getSelectedItemPosition() == 7 || spin3.getSelectedItemPosition() == 8 || spin3.getSelectedItemPosition()== 9&spin2.getSelectedItemPosition() == 10&spin4.getSelectedItemPosition() == 0 || spin4.getSelectedItemPosition() == 1 || spin4.getSelectedItemPosition() == 2 || spin4.getSelectedItemPosition() == 3 || spin4.getSelectedItemPosition() == 4 || spin4.getSelectedItemPosition() == 5 || spin4.getSelectedItemPosition() == 6 || spin4.getSelectedItemPosition() == 7 || spin4.getSelectedItemPosition() == 8 || spin4.getSelectedItemPosition() == 9) && spin2.getSelectedItemPosition() == 10) {
                            // Marker in spin2. Positions 4, 10, 7, 0 give " = 4.7 Ω".
                            itog.setText(" = " + Math.rint(spin1.getSelectedItemPosition()*100+spin3.getSelectedItemPosition()*10+spin4.getSelectedItemPosition())/100 + " Ω");
                        }if ((spin2.getSelectedItemPosition()== 0 || spin2.getSelectedItemPosition() == 1 || spin2.getSelectedItemPosition() == 2 || spin2.getSelectedItemPosition() == 3 || spin2.getSelectedItemPosition() == 4 || spin2.getSelectedItemPosition()== 5 || spin2.getSelectedItemPosition() == 6 || spin2.getSelectedItemPosition() == 7 || spin2.getSelectedItemPosition() == 8 || spin2.getSelectedItemPosition() == 9&spin3.getSelectedItemPosition() == 10&spin4.getSelectedItemPosition() == 0 || spin4.getSelectedItemPosition() == 1 || spin4.getSelectedItemPosition() == 2 || spin4.getSelectedItemPosition() == 3 || spin4.getSelectedItemPosition() == 4 || spin4.getSelectedItemPosition() == 5 || spin4.getSelectedItemPosition() == 6 || spin4.getSelectedItemPosition() == 7 || spin4.getSelectedItemPosition() == 8 || spin4.getSelectedItemPosition() == 9) && spin3.getSelectedItemPosition() == 10) {
                            // Marker in spin3, joined as text. Positions 4, 7, 10, 5 give " = 47.5
                            // Ω".
                            itog.setText(" = " + (spin1.getSelectedItemPosition()*10+spin2.getSelectedItemPosition())+ "." + spin4.getSelectedItemPosition()+ " Ω");
                        }if ((spin2.getSelectedItemPosition()== 0 || spin2.getSelectedItemPosition() == 1 || spin2.getSelectedItemPosition() == 2 || spin2.getSelectedItemPosition() == 3 || spin2.getSelectedItemPosition() == 4 || spin2.getSelectedItemPosition()== 5 || spin2.getSelectedItemPosition() == 6 || spin2.getSelectedItemPosition() == 7 || spin2.getSelectedItemPosition() == 8 || spin2.getSelectedItemPosition() == 9&spin4.getSelectedItemPosition() == 10&spin3.getSelectedItemPosition() == 0 || spin3.getSelectedItemPosition() == 1 || spin3.getSelectedItemPosition() == 2 || spin3.getSelectedItemPosition() == 3 || spin3.getSelectedItemPosition() == 4 || spin3.getSelectedItemPosition() == 5 || spin3.getSelectedItemPosition() == 6 || spin3.getSelectedItemPosition() == 7 || spin3.getSelectedItemPosition() == 8 || spin3.getSelectedItemPosition() == 9) && spin4.getSelectedItemPosition() == 10) {
                            // Marker in spin4. Positions 4, 7, 0, 10 give " = 470 Ω", an int with
                            // no ".0".
                            itog.setText(" = " + (spin1.getSelectedItemPosition()*100+spin2.getSelectedItemPosition()*10+spin3.getSelectedItemPosition()) + " Ω");
                        }
                    }if (spin1.getSelectedItemPosition()==10) {
                        if ((spin3.getSelectedItemPosition()==0 || spin3.getSelectedItemPosition()==1 || spin3.getSelectedItemPosition() == 2 || spin3.getSelectedItemPosition()== 3 || spin3.getSelectedItemPosition() == 4 || spin3.getSelectedItemPosition()== 5 || spin3.getSelectedItemPosition() == 6 || spin3.getSelectedItemPosition() == 7 || spin3.getSelectedItemPosition() == 8 || spin3.getSelectedItemPosition()== 9&spin2.getSelectedItemPosition() == 0 || spin2.getSelectedItemPosition() == 1 || spin2.getSelectedItemPosition() == 2 || spin2.getSelectedItemPosition() == 3 || spin2.getSelectedItemPosition() == 4 || spin2.getSelectedItemPosition() == 5 || spin2.getSelectedItemPosition() == 6 || spin2.getSelectedItemPosition() == 7 || spin2.getSelectedItemPosition() == 8 || spin2.getSelectedItemPosition() == 9&spin4.getSelectedItemPosition() == 0 || spin4.getSelectedItemPosition() == 1 || spin4.getSelectedItemPosition() == 2 || spin4.getSelectedItemPosition() == 3 || spin4.getSelectedItemPosition() == 4 || spin4.getSelectedItemPosition() == 5 || spin4.getSelectedItemPosition() == 6 || spin4.getSelectedItemPosition() == 7 || spin4.getSelectedItemPosition() == 8 || spin4.getSelectedItemPosition() == 9) && spin1.getSelectedItemPosition()==10) {
                            // Marker in spin1. Positions 10, 4, 7, 0 give " = 470.0 mΩ".
                            itog.setText(" = " + Math.rint(spin2.getSelectedItemPosition()*100+spin3.getSelectedItemPosition()*10+spin4.getSelectedItemPosition()) + " mΩ");
                        }
                    }if (spin4.getSelectedItemPosition() == 10 && (spin1.getSelectedItemPosition() == 10 || spin2.getSelectedItemPosition() == 10 || spin3.getSelectedItemPosition() == 10)) {
                        // Runs when spin4 sits at 10 and any other code spinner does too. All four
                        // return to 0 and the text to " = 0".
                        spin1.setSelection(0, true);
                        spin2.setSelection(0, true);
                        spin3.setSelection(0, true);
                        spin4.setSelection(0, true);
                        itog.setText(" = 0");
                        // The toast follows the reset.
                        Toast.makeText(getBaseContext(), R.string.strokaa762, Toast.LENGTH_SHORT).show();
                    }
                }if (spin.getSelectedItemPosition() == 7) {
                    // Mode 7 uses markers 10–12 for the decimal point and the unit.
                    if (spin1.getSelectedItemPosition()==0 || spin1.getSelectedItemPosition()==1 || spin1.getSelectedItemPosition() == 2 || spin1.getSelectedItemPosition() == 3 || spin1.getSelectedItemPosition() == 4 || spin1.getSelectedItemPosition()== 5 || spin1.getSelectedItemPosition() == 6 || spin1.getSelectedItemPosition() == 7 || spin1.getSelectedItemPosition() == 8 || spin1.getSelectedItemPosition() == 9) {
                        if (spin3.getSelectedItemPosition()==0 || spin3.getSelectedItemPosition()==1 || spin3.getSelectedItemPosition() == 2 || spin3.getSelectedItemPosition()== 3 || spin3.getSelectedItemPosition() == 4 || spin3.getSelectedItemPosition()== 5 || spin3.getSelectedItemPosition() == 6 || spin3.getSelectedItemPosition() == 7 || spin3.getSelectedItemPosition() == 8 || spin3.getSelectedItemPosition()== 9&spin2.getSelectedItemPosition() == 0 || spin2.getSelectedItemPosition() == 1 || spin2.getSelectedItemPosition() == 2 || spin2.getSelectedItemPosition() == 3 || spin2.getSelectedItemPosition() == 4 || spin2.getSelectedItemPosition() == 5 || spin2.getSelectedItemPosition() == 6 || spin2.getSelectedItemPosition() == 7 || spin2.getSelectedItemPosition() == 8 || spin2.getSelectedItemPosition() == 9&spin4.getSelectedItemPosition() == 0 || spin4.getSelectedItemPosition() == 1 || spin4.getSelectedItemPosition() == 2 || spin4.getSelectedItemPosition() == 3 || spin4.getSelectedItemPosition() == 4 || spin4.getSelectedItemPosition() == 5 || spin4.getSelectedItemPosition() == 6 || spin4.getSelectedItemPosition() == 7 || spin4.getSelectedItemPosition() == 8 || spin4.getSelectedItemPosition() == 9) {
                            // Placeholder " = 0", replaced by the marker cases.
                            itog.setText(" = 0");
                        }if (spin3.getSelectedItemPosition()==0 || spin3.getSelectedItemPosition()==1 || spin3.getSelectedItemPosition() == 2 || spin3.getSelectedItemPosition()== 3 || spin3.getSelectedItemPosition() == 4 || spin3.getSelectedItemPosition()== 5 || spin3.getSelectedItemPosition() == 6 || spin3.getSelectedItemPosition() == 7 || spin3.getSelectedItemPosition() == 8 || spin3.getSelectedItemPosition()== 9&spin2.getSelectedItemPosition() == 10 || spin2.getSelectedItemPosition() == 11 || spin2.getSelectedItemPosition() == 12&spin4.getSelectedItemPosition() == 0 || spin4.getSelectedItemPosition() == 1 || spin4.getSelectedItemPosition() == 2 || spin4.getSelectedItemPosition() == 3 || spin4.getSelectedItemPosition() == 4 || spin4.getSelectedItemPosition() == 5 || spin4.getSelectedItemPosition() == 6 || spin4.getSelectedItemPosition() == 7 || spin4.getSelectedItemPosition() == 8 || spin4.getSelectedItemPosition() == 9) {
                            // Marker in spin2, with two decimals after the spin1 digit.
                            result4 = Math.rint(spin1.getSelectedItemPosition() *100+spin3.getSelectedItemPosition()*10+spin4.getSelectedItemPosition())/100;
                            if (spin2.getSelectedItemPosition()==10) {
                                // With position 10 and a value below 1: positions 0, 10, 5, 0 give
                                // 0.5, shown as " = 500.0 mΩ".
                                if (result4<1&result4>=0) {
                                    itog.setText(" = " + result4*1000 + " mΩ");
                                }
                                if (result4>=1) {
                                    itog.setText(" = " + result4 + " Ω");
                                }
                            }if (spin2.getSelectedItemPosition()==11) {
                                if (result4<1&result4>=0) {
                                    itog.setText(" = " + result4*1000 + " Ω");
                                }
                                if (result4>=1) {
                                    itog.setText(" = " + result4 + " kΩ");
                                }
                            }if (spin2.getSelectedItemPosition()==12) {
                                if (result4<1&result4>=0) {
                                    itog.setText(" = " + result4*1000 + " kΩ");
                                }
                                if (result4>=1) {
                                    itog.setText(" = " + result4 + " MΩ");
                                }
                            }
                        }if (spin2.getSelectedItemPosition()==0 || spin2.getSelectedItemPosition()==1 || spin2.getSelectedItemPosition() == 2 || spin2.getSelectedItemPosition()== 3 || spin2.getSelectedItemPosition() == 4 || spin2.getSelectedItemPosition()== 5 || spin2.getSelectedItemPosition() == 6 || spin2.getSelectedItemPosition() == 7 || spin2.getSelectedItemPosition() == 8 || spin2.getSelectedItemPosition()== 9&spin3.getSelectedItemPosition() == 10 || spin3.getSelectedItemPosition() == 11 || spin3.getSelectedItemPosition() == 12&spin4.getSelectedItemPosition() == 0 || spin4.getSelectedItemPosition() == 1 || spin4.getSelectedItemPosition() == 2 || spin4.getSelectedItemPosition() == 3 || spin4.getSelectedItemPosition() == 4 || spin4.getSelectedItemPosition() == 5 || spin4.getSelectedItemPosition() == 6 || spin4.getSelectedItemPosition() == 7 || spin4.getSelectedItemPosition() == 8 || spin4.getSelectedItemPosition() == 9) {
                            // Marker in spin3, with one decimal. Positions 4, 7, 11, 5 give " =
                            // 47.5 kΩ".
                            result4 = Math.rint(spin1.getSelectedItemPosition() *100+spin2.getSelectedItemPosition()*10+spin4.getSelectedItemPosition())/10;
                            if (spin3.getSelectedItemPosition()==10) {
                                if (result4<1&result4>=0) {
                                    itog.setText(" = " + result4*1000 + " mΩ");
                                }
                                if (result4>=1) {
                                    itog.setText(" = " + result4 + " Ω");
                                }
                            }if (spin3.getSelectedItemPosition()==11) {
                                if (result4<1&result4>=0) {
                                    itog.setText(" = " + result4*1000 + " Ω");
                                }
                                if (result4>=1) {
                                    itog.setText(" = " + result4 + " kΩ");
                                }
                            }if (spin3.getSelectedItemPosition()==12) {
                                if (result4<1&result4>=0) {
                                    itog.setText(" = " + result4*1000 + " kΩ");
                                }
                                if (result4>=1) {
                                    itog.setText(" = " + result4 + " MΩ");
                                }
                            }
                        }if (spin2.getSelectedItemPosition()== 0 || spin2.getSelectedItemPosition() == 1 || spin2.getSelectedItemPosition() == 2 || spin2.getSelectedItemPosition() == 3 || spin2.getSelectedItemPosition() == 4 || spin2.getSelectedItemPosition() == 5 || spin2.getSelectedItemPosition() == 6 || spin2.getSelectedItemPosition() == 7 || spin2.getSelectedItemPosition() == 8 || spin2.getSelectedItemPosition() == 9&spin4.getSelectedItemPosition() == 10 || spin4.getSelectedItemPosition() == 11 || spin4.getSelectedItemPosition() == 12&spin3.getSelectedItemPosition()==0 || spin3.getSelectedItemPosition() == 1 || spin3.getSelectedItemPosition() == 2 || spin3.getSelectedItemPosition() == 3 || spin3.getSelectedItemPosition() == 4 || spin3.getSelectedItemPosition()== 5 || spin3.getSelectedItemPosition() == 6 || spin3.getSelectedItemPosition() == 7 || spin3.getSelectedItemPosition() == 8 || spin3.getSelectedItemPosition() == 9) {
                            // Marker in spin4: whole digits with the unit picked by spin4.
                            // Positions 4, 7, 0, 11 give " = 470.0 kΩ".
                            result4 = Math.rint(spin1.getSelectedItemPosition()*100+spin2.getSelectedItemPosition()*10+spin3.getSelectedItemPosition());
                            if (spin4.getSelectedItemPosition()==10) {
                                itog.setText(" = " + result4 + " Ω");
                            }
                            if (spin4.getSelectedItemPosition()==11) {
                                itog.setText(" = " + result4 + " kΩ");
                            }
                            if (spin4.getSelectedItemPosition()==12) {
                                itog.setText(" = " + result4 + " MΩ");
                            }
                        }
                    }if ((spin1.getSelectedItemPosition()==10 || spin1.getSelectedItemPosition()==11 || spin1.getSelectedItemPosition()==12) & (spin3.getSelectedItemPosition()==0 || spin3.getSelectedItemPosition()==1 || spin3.getSelectedItemPosition() == 2 || spin3.getSelectedItemPosition()== 3 || spin3.getSelectedItemPosition() == 4 || spin3.getSelectedItemPosition()== 5 || spin3.getSelectedItemPosition() == 6 || spin3.getSelectedItemPosition() == 7 || spin3.getSelectedItemPosition() == 8 || spin3.getSelectedItemPosition()== 9&spin2.getSelectedItemPosition() == 0 || spin2.getSelectedItemPosition() == 1 || spin2.getSelectedItemPosition() == 2 || spin2.getSelectedItemPosition() == 3 || spin2.getSelectedItemPosition() == 4 || spin2.getSelectedItemPosition() == 5 || spin2.getSelectedItemPosition() == 6 || spin2.getSelectedItemPosition() == 7 || spin2.getSelectedItemPosition() == 8 || spin2.getSelectedItemPosition() == 9&spin4.getSelectedItemPosition() == 0 || spin4.getSelectedItemPosition() == 1 || spin4.getSelectedItemPosition() == 2 || spin4.getSelectedItemPosition() == 3 || spin4.getSelectedItemPosition() == 4 || spin4.getSelectedItemPosition() == 5 || spin4.getSelectedItemPosition() == 6 || spin4.getSelectedItemPosition() == 7 || spin4.getSelectedItemPosition() == 8 || spin4.getSelectedItemPosition() == 9)) {
                        // Marker in spin1, where 10, 11 or 12 gives mΩ, Ω or kΩ. Positions 12, 4,
                        // 7, 0 give " = 470.0 kΩ".
                        result4 = Math.rint(spin2.getSelectedItemPosition() *100+spin3.getSelectedItemPosition()*10+spin4.getSelectedItemPosition());
                        if (spin1.getSelectedItemPosition()==10) {
                            itog.setText(" = " + result4 + " mΩ");
                        }
                        if (spin1.getSelectedItemPosition()==11) {
                            itog.setText(" = " + result4 + " Ω");
                        }
                        if (spin1.getSelectedItemPosition()==12) {
                            itog.setText(" = " + result4 + " kΩ");
                        }
                    }if ((spin4.getSelectedItemPosition()==10 || spin4.getSelectedItemPosition()==11 || spin4.getSelectedItemPosition()==12) & (spin1.getSelectedItemPosition()==10 || spin1.getSelectedItemPosition()==11 || spin1.getSelectedItemPosition() == 12 || spin2.getSelectedItemPosition()== 10 || spin2.getSelectedItemPosition() == 11 || spin2.getSelectedItemPosition() == 12 || spin3.getSelectedItemPosition() == 10 || spin3.getSelectedItemPosition()== 11 || spin3.getSelectedItemPosition() == 12)) {
                        // Runs when spin4 sits at 10–12 and any other code spinner does too. All
                        // four return to 0 and the text to " = 0".
                        spin1.setSelection(0, true);
                        spin2.setSelection(0, true);
                        spin3.setSelection(0, true);
                        spin4.setSelection(0, true);
                        itog.setText(" = 0");
                        // The toast reports the reset.
                        Toast.makeText(getBaseContext(), R.string.strokaa762, Toast.LENGTH_SHORT).show();
                    }
                }
            }
            // Nothing happens when spin4 loses its selection.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }
}
