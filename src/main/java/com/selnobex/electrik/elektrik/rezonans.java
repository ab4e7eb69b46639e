/*
 * Solves the LC resonance relation for one of three quantities chosen on spin. Mode 0 finds the
 * value labelled C from L and f, mode 1 the value labelled L from C and f, and mode 2 the value
 * labelled f from C and L. The mode listener relabels the rows and swaps which unit array feeds
 * spinz1, spinz2 and spinz3, so the calculation handler must read those spinners in the roles the
 * listener gave them. A tap on raschetrezonans parses znach1 and znach2 and scales each by the
 * power of ten tied to its unit spinner's position. It then applies the formula and divides by the
 * result spinner's power of ten before writing to rezultats. sbros puts everything back to mode 0
 * with empty fields, and imageButton1 closes the screen.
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
 * Activity whose state lives only in its view references: no computed number survives between
 * taps, since each press of raschetrezonans reparses the fields and recomputes from scratch.
 */
public class rezonans extends AppCompatActivity {
    /**
     * spin picks the mode; spinz1 and spinz2 pick units for the two inputs and spinz3 the unit of
     * the answer. Which string array each of the last three shows depends on the mode, as set in
     * the mode listener.
     */
    Spinner spin, spinz1, spinz3, spinz2;
    /**
     * znach1 holds the number whose unit spinz1 gives, and znach2 the number whose unit spinz2
     * gives. Either may be empty, which the calculation treats as 0.
     */
    EditText znach1, znach2;
    /**
     * raschetrezonans runs the calculation; sbros resets the mode, the unit spinners, both fields
     * and the result text.
     */
    Button raschetrezonans, sbros;
    /**
     * rezultats shows the computed value; nomer1, nomer2 and nomer3 are row labels that the mode
     * listener rewrites so they name the quantity in each row.
     */
    TextView rezultats, nomer1, nomer2, nomer3;
    /**
     * Two banner views, each given its own AdRequest in onCreate; nothing else in the class
     * touches them.
     */
    private AdView mAdView;
    private AdView mAdView1;

    /**
     * Button whose only action is to close the activity through finish().
     */
    ImageButton imageButton1;

    /**
     * Binds the views, starts both ad loads, hides the action bar, fills the spinners in the
     * mode-0 arrangement, then installs the mode listener and the three click listeners. Every
     * lookup expects activity_rezonans to contain the id it asks for, since each field is used
     * without a null check.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rezonans);

        // Each AdView gets a separate request built with default options; loadAd starts the load
        // and returns, so the rest of setup does not wait for an ad to arrive.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mAdView1 = (AdView) findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);

        spin = (Spinner) findViewById(R.id.spinrastransfor);
        spinz1 = (Spinner) findViewById(R.id.spinnnomer1);
        spinz3 = (Spinner) findViewById(R.id.spinnernomer3);
        spinz2 = (Spinner) findViewById(R.id.spinnnomer2);

        znach1 = (EditText) findViewById(R.id.kofz);
        znach2 = (EditText) findViewById(R.id.diamkabel);

        // raschetrezonans is bound to the id raschetpilu1, and that id is the one the switch in
        // the calculation handler checks.
        raschetrezonans = (Button) findViewById(R.id.raschetpilu1);
        sbros = (Button) findViewById(R.id.sbros);

        nomer1 = (TextView) findViewById(R.id.nomer111);
        nomer2 = (TextView) findViewById(R.id.nomer222);
        nomer3 = (TextView) findViewById(R.id.nomer555);

        rezultats = (TextView) findViewById(R.id.itog);

        imageButton1 = (ImageButton) findViewById(R.id.imageButton1);

        // The result of getSupportActionBar() is used without a null check, so the activity's
        // theme must supply an action bar for hide() to be reached.
        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();

        // These adapters reproduce the mode-0 arrangement (induktivnosti for spinz1, chastota for
        // spinz2, emkosti for spinz3), so the unit spinners match mode 0 before the mode listener
        // is attached. The listener repeats this work when mode 0 is selected, and both places
        // must stay in step if the arrays change.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.rezonans1, android.R.layout.simple_spinner_item);
        // simple_spinner_item styles the closed spinner, while the dropdown resource gives the
        // open list the platform's roomier row layout; every adapter in this class uses the same
        // pair.
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin.setAdapter(adapter);
        // Position 0 is mode 0; the listener attached below is what reacts to any later change of
        // this selection.
        spin.setSelection(0);
        ArrayAdapter<CharSequence> adapter3 = ArrayAdapter.createFromResource(this, R.array.induktivnosti, android.R.layout.simple_spinner_item);
        adapter3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinz1.setAdapter(adapter3);
        ArrayAdapter<CharSequence> adapter4 = ArrayAdapter.createFromResource(this, R.array.chastota, android.R.layout.simple_spinner_item);
        adapter4.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinz2.setAdapter(adapter4);
        ArrayAdapter<CharSequence> adapter2 = ArrayAdapter.createFromResource(this, R.array.emkosti, android.R.layout.simple_spinner_item);
        adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinz3.setAdapter(adapter2);

        // Runs whenever spin's selection changes and replaces all three unit adapters. A new
        // adapter starts at its first item, so switching modes drops any units the user had
        // picked, and a position chosen in one array is never read against another array. The
        // three branches are independent ifs; a position other than 0, 1 or 2 leaves the labels
        // and adapters as they were.
        spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Mode 0: row 1 is L with induktivnosti units, row 2 is f with chastota units, and
                // the answer row is C with emkosti units. The first block of the calculation
                // handler reads spinz1 and spinz2 in exactly these roles.
                if (spin.getSelectedItemPosition() == 0) {
                    nomer1.setText(" L ");
                    nomer2.setText(" f ");
                    nomer3.setText(" C ");
                    // The context is rezonans.this because, inside the anonymous listener, a bare
                    // this would be the listener object, which is not a Context.
                    ArrayAdapter<CharSequence> adapter3 = ArrayAdapter.createFromResource(rezonans.this, R.array.induktivnosti, android.R.layout.simple_spinner_item);
                    adapter3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinz1.setAdapter(adapter3);
                    ArrayAdapter<CharSequence> adapter4 = ArrayAdapter.createFromResource(rezonans.this, R.array.chastota, android.R.layout.simple_spinner_item);
                    adapter4.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinz2.setAdapter(adapter4);
                    ArrayAdapter<CharSequence> adapter2 = ArrayAdapter.createFromResource(rezonans.this, R.array.emkosti, android.R.layout.simple_spinner_item);
                    adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinz3.setAdapter(adapter2);
                }
                // Mode 1 swaps the first and third rows of mode 0: znach1 becomes C with emkosti
                // units and the answer is L with induktivnosti units, while row 2 stays f.
                if (spin.getSelectedItemPosition() == 1) {
                    nomer1.setText(" C ");
                    nomer2.setText(" f ");
                    nomer3.setText(" L ");
                    ArrayAdapter<CharSequence> adapter2 = ArrayAdapter.createFromResource(rezonans.this, R.array.emkosti, android.R.layout.simple_spinner_item);
                    adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinz1.setAdapter(adapter2);
                    ArrayAdapter<CharSequence> adapter4 = ArrayAdapter.createFromResource(rezonans.this, R.array.chastota, android.R.layout.simple_spinner_item);
                    adapter4.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinz2.setAdapter(adapter4);
                    ArrayAdapter<CharSequence> adapter3 = ArrayAdapter.createFromResource(rezonans.this, R.array.induktivnosti, android.R.layout.simple_spinner_item);
                    adapter3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinz3.setAdapter(adapter3);
                }
                // Mode 2 puts C in row 1 and L in row 2, with the answer f in chastota units; it
                // is the only mode whose calculation uses the square-root formula.
                if (spin.getSelectedItemPosition() == 2) {
                    nomer1.setText(" C ");
                    nomer2.setText(" L ");
                    nomer3.setText(" f ");
                    ArrayAdapter<CharSequence> adapter2 = ArrayAdapter.createFromResource(rezonans.this, R.array.emkosti, android.R.layout.simple_spinner_item);
                    adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinz1.setAdapter(adapter2);
                    ArrayAdapter<CharSequence> adapter3 = ArrayAdapter.createFromResource(rezonans.this, R.array.induktivnosti, android.R.layout.simple_spinner_item);
                    adapter3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinz2.setAdapter(adapter3);
                    ArrayAdapter<CharSequence> adapter4 = ArrayAdapter.createFromResource(rezonans.this, R.array.chastota, android.R.layout.simple_spinner_item);
                    adapter4.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinz3.setAdapter(adapter4);
                }
            }

            // Nothing is reset when the selection disappears; the labels and adapters of the last
            // selected mode remain in place.
            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });

        // Reads both fields and all four spinners at the moment of the tap, so the answer reflects
        // the current mode and units rather than anything cached. What reaches rezultats is
        // result1 after the zero checks at the end of the case.
        raschetrezonans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // result1, znac1 and znac2 start at 0 so that an unmatched position still leaves a
                // defined value. An unmatched mode shows " = 0.0", an unmatched spinz3 position
                // leaves result1 at 0, and an unmatched input unit leaves that scaled input at 0.
                double result1 = 0;
                double znac1 = 0;
                double znac2 = 0;
                // Java's definite-assignment rule requires z1 and z2 to be set on every path
                // before they are read; both branches of each if below, and the catch, assign
                // them.
                double z1,z2;
                // An empty or blank field counts as 0, and the checks near the end turn that into
                // a 0 result. Text that is not a number, such as "." or "1,5", makes both read
                // as 0 too. parseDouble ignores surrounding whitespace itself.
                try {
                if (znach2.getText().toString().trim().isEmpty()) {
                    z2 = 0;
                }else{
                    z2 = Double.parseDouble(znach2.getText().toString());
                }
                if (znach1.getText().toString().trim().isEmpty()) {
                    z1 = 0;
                }else{
                    z1 = Double.parseDouble(znach1.getText().toString());
                }
                } catch (NumberFormatException e) { z1 = 0; z2 = 0; }
                // Only raschetrezonans uses this listener and its id is raschetpilu1, so this case
                // is the one that runs; any other id would skip the work and leave rezultats
                // unchanged.
                switch (v.getId()) {
                    case R.id.raschetpilu1:


                        // Mode 0: znac1 is L from z1 and spinz1, znac2 is f from z2 and spinz2,
                        // and the answer is C.
                        if (spin.getSelectedItemPosition() == 0) {
                            // Unit table used by every input spinner in every mode. Position 0
                            // multiplies by 1, and positions 1 to 10 by 10^-1, 10^-2 and 10^-3,
                            // then 10^-6 down to 10^-24 in steps of three. Positions 11 to 20
                            // multiply by 10^1, 10^2 and 10^3, then 10^6 up to 10^24. Only the
                            // position is read, so the entries in each string array must follow
                            // this order. Example: z1 = 10 at position 3 gives znac1 = 0.01.
                            if (spinz1.getSelectedItemPosition() == 0) {
                                znac1 = 1 * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 1) {
                                znac1 = Math.pow(10, -1.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 2) {
                                znac1 = Math.pow(10, -2.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 3) {
                                znac1 = Math.pow(10, -3.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 4) {
                                znac1 = Math.pow(10, -6.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 5) {
                                znac1 = Math.pow(10, -9.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 6) {
                                znac1 = Math.pow(10, -12.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 7) {
                                znac1 = Math.pow(10, -15.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 8) {
                                znac1 = Math.pow(10, -18.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 9) {
                                znac1 = Math.pow(10, -21.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 10) {
                                znac1 = Math.pow(10, -24.0) * z1;
                            }
                            // The positive exponents begin at position 11, after all the negative
                            // ones, so position 11 scales up by ten rather than continuing
                            // downward.
                            if (spinz1.getSelectedItemPosition() == 11) {
                                znac1 = Math.pow(10, 1.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 12) {
                                znac1 = Math.pow(10, 2.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 13) {
                                znac1 = Math.pow(10, 3.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 14) {
                                znac1 = Math.pow(10, 6.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 15) {
                                znac1 = Math.pow(10, 9.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 16) {
                                znac1 = Math.pow(10, 12.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 17) {
                                znac1 = Math.pow(10, 15.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 18) {
                                znac1 = Math.pow(10, 18.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 19) {
                                znac1 = Math.pow(10, 21.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 20) {
                                znac1 = Math.pow(10, 24.0) * z1;
                            }

                            // spinz2 uses the same position-to-exponent table, applied to z2; for
                            // example z2 = 1 at position 13 gives znac2 = 1000.
                            if (spinz2.getSelectedItemPosition() == 0) {
                                znac2 = 1 * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 1) {
                                znac2 = Math.pow(10, -1.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 2) {
                                znac2 = Math.pow(10, -2.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 3) {
                                znac2 = Math.pow(10, -3.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 4) {
                                znac2 = Math.pow(10, -6.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 5) {
                                znac2 = Math.pow(10, -9.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 6) {
                                znac2 = Math.pow(10, -12.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 7) {
                                znac2 = Math.pow(10, -15.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 8) {
                                znac2 = Math.pow(10, -18.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 9) {
                                znac2 = Math.pow(10, -21.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 10) {
                                znac2 = Math.pow(10, -24.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 11) {
                                znac2 = Math.pow(10, 1.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 12) {
                                znac2 = Math.pow(10, 2.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 13) {
                                znac2 = Math.pow(10, 3.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 14) {
                                znac2 = Math.pow(10, 6.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 15) {
                                znac2 = Math.pow(10, 9.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 16) {
                                znac2 = Math.pow(10, 12.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 17) {
                                znac2 = Math.pow(10, 15.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 18) {
                                znac2 = Math.pow(10, 18.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 19) {
                                znac2 = Math.pow(10, 21.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 20) {
                                znac2 = Math.pow(10, 24.0) * z2;
                            }

                            // Computes 1/(f²·4·9.8696·L), where 4·9.8696 stands for 4π², giving
                            // the answer with multiplier 1, as at position 0. Continuing the
                            // example, L = 0.01 and f = 1000 give 1/(10^6·39.4784·0.01), about
                            // 2.533·10^-6.
                            if (spinz3.getSelectedItemPosition() == 0) {
                                result1 = (1 / (Math.pow(znac2, 2) * 4 * 9.8696 * (znac1)));
                            }
                            if (spinz3.getSelectedItemPosition() == 1) {
                                // For the answer, spinz3's exponent is applied by division, the
                                // inverse of the input scaling. Dividing by 10^-1 multiplies by
                                // 10, so the value is expressed as a count of the chosen unit.
                                result1 = (1 / ((Math.pow(znac2, 2) * 4 * 9.8696 * (znac1))) / Math.pow(10, -1.0));
                            }
                            if (spinz3.getSelectedItemPosition() == 2) {
                                result1 = (1 / ((Math.pow(znac2, 2) * 4 * 9.8696 * (znac1))) / Math.pow(10, -2.0));
                            }
                            if (spinz3.getSelectedItemPosition() == 3) {
                                result1 = (1 / ((Math.pow(znac2, 2) * 4 * 9.8696 * (znac1))) / Math.pow(10, -3.0));
                            }
                            if (spinz3.getSelectedItemPosition() == 4) {
                                // Example: with spinz3 at position 4, the answer is divided by
                                // 10^-6, so 2.533·10^-6 from the mode-0 example shows as about
                                // 2.533.
                                result1 = (1 / ((Math.pow(znac2, 2) * 4 * 9.8696 * (znac1))) / Math.pow(10, -6.0));
                            }
                            if (spinz3.getSelectedItemPosition() == 5) {
                                result1 = (1 / ((Math.pow(znac2, 2) * 4 * 9.8696 * (znac1))) / Math.pow(10, -9.0));
                            }
                            if (spinz3.getSelectedItemPosition() == 6) {
                                result1 = (1 / ((Math.pow(znac2, 2) * 4 * 9.8696 * (znac1))) / Math.pow(10, -12.0));
                            }
                            if (spinz3.getSelectedItemPosition() == 7) {
                                result1 = (1 / ((Math.pow(znac2, 2) * 4 * 9.8696 * (znac1))) / Math.pow(10, -15.0));
                            }
                            if (spinz3.getSelectedItemPosition() == 8) {
                                result1 = (1 / ((Math.pow(znac2, 2) * 4 * 9.8696 * (znac1))) / Math.pow(10, -18.0));
                            }
                            if (spinz3.getSelectedItemPosition() == 9) {
                                result1 = (1 / ((Math.pow(znac2, 2) * 4 * 9.8696 * (znac1))) / Math.pow(10, -21.0));
                            }
                            if (spinz3.getSelectedItemPosition() == 10) {
                                result1 = (1 / ((Math.pow(znac2, 2) * 4 * 9.8696 * (znac1))) / Math.pow(10, -24.0));
                            }
                            if (spinz3.getSelectedItemPosition() == 11) {
                                // Positions 11 to 20 divide by a positive power, so the shown
                                // number shrinks. Because the output uses the same table as the
                                // inputs, a given position means the same scale in every row.
                                result1 = (1 / ((Math.pow(znac2, 2) * 4 * 9.8696 * (znac1))) / Math.pow(10, 1.0));
                            }
                            if (spinz3.getSelectedItemPosition() == 12) {
                                result1 = (1 / ((Math.pow(znac2, 2) * 4 * 9.8696 * (znac1))) / Math.pow(10, 2.0));
                            }
                            if (spinz3.getSelectedItemPosition() == 13) {
                                result1 = (1 / ((Math.pow(znac2, 2) * 4 * 9.8696 * (znac1))) / Math.pow(10, 3.0));
                            }
                            if (spinz3.getSelectedItemPosition() == 14) {
                                result1 = (1 / ((Math.pow(znac2, 2) * 4 * 9.8696 * (znac1))) / Math.pow(10, 6.0));
                            }
                            if (spinz3.getSelectedItemPosition() == 15) {
                                result1 = (1 / ((Math.pow(znac2, 2) * 4 * 9.8696 * (znac1))) / Math.pow(10, 9.0));
                            }
                            if (spinz3.getSelectedItemPosition() == 16) {
                                result1 = (1 / ((Math.pow(znac2, 2) * 4 * 9.8696 * (znac1))) / Math.pow(10, 12.0));
                            }
                            if (spinz3.getSelectedItemPosition() == 17) {
                                result1 = (1 / ((Math.pow(znac2, 2) * 4 * 9.8696 * (znac1))) / Math.pow(10, 15.0));
                            }
                            if (spinz3.getSelectedItemPosition() == 18) {
                                result1 = (1 / ((Math.pow(znac2, 2) * 4 * 9.8696 * (znac1))) / Math.pow(10, 18.0));
                            }
                            if (spinz3.getSelectedItemPosition() == 19) {
                                result1 = (1 / ((Math.pow(znac2, 2) * 4 * 9.8696 * (znac1))) / Math.pow(10, 21.0));
                            }
                            if (spinz3.getSelectedItemPosition() == 20) {
                                result1 = (1 / ((Math.pow(znac2, 2) * 4 * 9.8696 * (znac1))) / Math.pow(10, 24.0));
                            }
                        }
                        // Mode 1: the labels put C in row 1 and L in row 3, yet the formula
                        // matches mode 0, because 1/(4π²f²X) treats L and C alike. Only the arrays
                        // behind spinz1 and spinz3 differ.
                        if (spin.getSelectedItemPosition() == 1) {
                            // Same unit table as in mode 0, now scaling z1 as C.
                            if (spinz1.getSelectedItemPosition() == 0) {
                                znac1 = 1 * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 1) {
                                znac1 = Math.pow(10, -1.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 2) {
                                znac1 = Math.pow(10, -2.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 3) {
                                znac1 = Math.pow(10, -3.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 4) {
                                znac1 = Math.pow(10, -6.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 5) {
                                znac1 = Math.pow(10, -9.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 6) {
                                znac1 = Math.pow(10, -12.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 7) {
                                znac1 = Math.pow(10, -15.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 8) {
                                znac1 = Math.pow(10, -18.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 9) {
                                znac1 = Math.pow(10, -21.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 10) {
                                znac1 = Math.pow(10, -24.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 11) {
                                znac1 = Math.pow(10, 1.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 12) {
                                znac1 = Math.pow(10, 2.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 13) {
                                znac1 = Math.pow(10, 3.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 14) {
                                znac1 = Math.pow(10, 6.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 15) {
                                znac1 = Math.pow(10, 9.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 16) {
                                znac1 = Math.pow(10, 12.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 17) {
                                znac1 = Math.pow(10, 15.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 18) {
                                znac1 = Math.pow(10, 18.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 19) {
                                znac1 = Math.pow(10, 21.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 20) {
                                znac1 = Math.pow(10, 24.0) * z1;
                            }

                            // znac2 is again f, from z2 scaled by the same table.
                            if (spinz2.getSelectedItemPosition() == 0) {
                                znac2 = 1 * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 1) {
                                znac2 = Math.pow(10, -1.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 2) {
                                znac2 = Math.pow(10, -2.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 3) {
                                znac2 = Math.pow(10, -3.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 4) {
                                znac2 = Math.pow(10, -6.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 5) {
                                znac2 = Math.pow(10, -9.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 6) {
                                znac2 = Math.pow(10, -12.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 7) {
                                znac2 = Math.pow(10, -15.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 8) {
                                znac2 = Math.pow(10, -18.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 9) {
                                znac2 = Math.pow(10, -21.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 10) {
                                znac2 = Math.pow(10, -24.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 11) {
                                znac2 = Math.pow(10, 1.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 12) {
                                znac2 = Math.pow(10, 2.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 13) {
                                znac2 = Math.pow(10, 3.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 14) {
                                znac2 = Math.pow(10, 6.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 15) {
                                znac2 = Math.pow(10, 9.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 16) {
                                znac2 = Math.pow(10, 12.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 17) {
                                znac2 = Math.pow(10, 15.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 18) {
                                znac2 = Math.pow(10, 18.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 19) {
                                znac2 = Math.pow(10, 21.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 20) {
                                znac2 = Math.pow(10, 24.0) * z2;
                            }
                            // Same expression as mode 0 with znac1 now C, so the result is L
                            // divided by spinz3's power of ten. Example: C = 10^-6 and f = 1000
                            // give 1/(10^6·39.4784·10^-6) = 1/39.4784, about 0.02533.
                            if (spinz3.getSelectedItemPosition() == 0) {
                                result1 = (1 / (Math.pow(znac2, 2) * 4 * 9.8696 * (znac1)));
                            }
                            if (spinz3.getSelectedItemPosition() == 1) {
                                result1 = (1 / ((Math.pow(znac2, 2) * 4 * 9.8696 * (znac1))) / Math.pow(10, -1.0));
                            }
                            if (spinz3.getSelectedItemPosition() == 2) {
                                result1 = (1 / ((Math.pow(znac2, 2) * 4 * 9.8696 * (znac1))) / Math.pow(10, -2.0));
                            }
                            if (spinz3.getSelectedItemPosition() == 3) {
                                result1 = (1 / ((Math.pow(znac2, 2) * 4 * 9.8696 * (znac1))) / Math.pow(10, -3.0));
                            }
                            if (spinz3.getSelectedItemPosition() == 4) {
                                result1 = (1 / ((Math.pow(znac2, 2) * 4 * 9.8696 * (znac1))) / Math.pow(10, -6.0));
                            }
                            if (spinz3.getSelectedItemPosition() == 5) {
                                result1 = (1 / ((Math.pow(znac2, 2) * 4 * 9.8696 * (znac1))) / Math.pow(10, -9.0));
                            }
                            if (spinz3.getSelectedItemPosition() == 6) {
                                result1 = (1 / ((Math.pow(znac2, 2) * 4 * 9.8696 * (znac1))) / Math.pow(10, -12.0));
                            }
                            if (spinz3.getSelectedItemPosition() == 7) {
                                result1 = (1 / ((Math.pow(znac2, 2) * 4 * 9.8696 * (znac1))) / Math.pow(10, -15.0));
                            }
                            if (spinz3.getSelectedItemPosition() == 8) {
                                result1 = (1 / ((Math.pow(znac2, 2) * 4 * 9.8696 * (znac1))) / Math.pow(10, -18.0));
                            }
                            if (spinz3.getSelectedItemPosition() == 9) {
                                result1 = (1 / ((Math.pow(znac2, 2) * 4 * 9.8696 * (znac1))) / Math.pow(10, -21.0));
                            }
                            if (spinz3.getSelectedItemPosition() == 10) {
                                result1 = (1 / ((Math.pow(znac2, 2) * 4 * 9.8696 * (znac1))) / Math.pow(10, -24.0));
                            }
                            if (spinz3.getSelectedItemPosition() == 11) {
                                result1 = (1 / ((Math.pow(znac2, 2) * 4 * 9.8696 * (znac1))) / Math.pow(10, 1.0));
                            }
                            if (spinz3.getSelectedItemPosition() == 12) {
                                result1 = (1 / ((Math.pow(znac2, 2) * 4 * 9.8696 * (znac1))) / Math.pow(10, 2.0));
                            }
                            if (spinz3.getSelectedItemPosition() == 13) {
                                result1 = (1 / ((Math.pow(znac2, 2) * 4 * 9.8696 * (znac1))) / Math.pow(10, 3.0));
                            }
                            if (spinz3.getSelectedItemPosition() == 14) {
                                result1 = (1 / ((Math.pow(znac2, 2) * 4 * 9.8696 * (znac1))) / Math.pow(10, 6.0));
                            }
                            if (spinz3.getSelectedItemPosition() == 15) {
                                result1 = (1 / ((Math.pow(znac2, 2) * 4 * 9.8696 * (znac1))) / Math.pow(10, 9.0));
                            }
                            if (spinz3.getSelectedItemPosition() == 16) {
                                result1 = (1 / ((Math.pow(znac2, 2) * 4 * 9.8696 * (znac1))) / Math.pow(10, 12.0));
                            }
                            if (spinz3.getSelectedItemPosition() == 17) {
                                result1 = (1 / ((Math.pow(znac2, 2) * 4 * 9.8696 * (znac1))) / Math.pow(10, 15.0));
                            }
                            if (spinz3.getSelectedItemPosition() == 18) {
                                result1 = (1 / ((Math.pow(znac2, 2) * 4 * 9.8696 * (znac1))) / Math.pow(10, 18.0));
                            }
                            if (spinz3.getSelectedItemPosition() == 19) {
                                result1 = (1 / ((Math.pow(znac2, 2) * 4 * 9.8696 * (znac1))) / Math.pow(10, 21.0));
                            }
                            if (spinz3.getSelectedItemPosition() == 20) {
                                result1 = (1 / ((Math.pow(znac2, 2) * 4 * 9.8696 * (znac1))) / Math.pow(10, 24.0));
                            }
                        }
                        // Mode 2: znac1 is C from row 1, znac2 is L from row 2, and the answer is
                        // f.
                        if (spin.getSelectedItemPosition() == 2) {
                            // The row 1 unit table again. In this mode spinz1, spinz2 and spinz3
                            // show three different arrays, but all share this position-to-exponent
                            // mapping.
                            if (spinz1.getSelectedItemPosition() == 0) {
                                znac1 = 1 * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 1) {
                                znac1 = Math.pow(10, -1.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 2) {
                                znac1 = Math.pow(10, -2.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 3) {
                                znac1 = Math.pow(10, -3.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 4) {
                                znac1 = Math.pow(10, -6.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 5) {
                                znac1 = Math.pow(10, -9.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 6) {
                                znac1 = Math.pow(10, -12.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 7) {
                                znac1 = Math.pow(10, -15.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 8) {
                                znac1 = Math.pow(10, -18.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 9) {
                                znac1 = Math.pow(10, -21.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 10) {
                                znac1 = Math.pow(10, -24.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 11) {
                                znac1 = Math.pow(10, 1.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 12) {
                                znac1 = Math.pow(10, 2.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 13) {
                                znac1 = Math.pow(10, 3.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 14) {
                                znac1 = Math.pow(10, 6.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 15) {
                                znac1 = Math.pow(10, 9.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 16) {
                                znac1 = Math.pow(10, 12.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 17) {
                                znac1 = Math.pow(10, 15.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 18) {
                                znac1 = Math.pow(10, 18.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 19) {
                                znac1 = Math.pow(10, 21.0) * z1;
                            }
                            if (spinz1.getSelectedItemPosition() == 20) {
                                znac1 = Math.pow(10, 24.0) * z1;
                            }

                            // znac2 here is L rather than f, scaled by the same table.
                            if (spinz2.getSelectedItemPosition() == 0) {
                                znac2 = 1 * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 1) {
                                znac2 = Math.pow(10, -1.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 2) {
                                znac2 = Math.pow(10, -2.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 3) {
                                znac2 = Math.pow(10, -3.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 4) {
                                znac2 = Math.pow(10, -6.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 5) {
                                znac2 = Math.pow(10, -9.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 6) {
                                znac2 = Math.pow(10, -12.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 7) {
                                znac2 = Math.pow(10, -15.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 8) {
                                znac2 = Math.pow(10, -18.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 9) {
                                znac2 = Math.pow(10, -21.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 10) {
                                znac2 = Math.pow(10, -24.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 11) {
                                znac2 = Math.pow(10, 1.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 12) {
                                znac2 = Math.pow(10, 2.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 13) {
                                znac2 = Math.pow(10, 3.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 14) {
                                znac2 = Math.pow(10, 6.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 15) {
                                znac2 = Math.pow(10, 9.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 16) {
                                znac2 = Math.pow(10, 12.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 17) {
                                znac2 = Math.pow(10, 15.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 18) {
                                znac2 = Math.pow(10, 18.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 19) {
                                znac2 = Math.pow(10, 21.0) * z2;
                            }
                            if (spinz2.getSelectedItemPosition() == 20) {
                                znac2 = Math.pow(10, 24.0) * z2;
                            }

                            // Computes 1/(2·3.1415·√(C·L)), where 3.1415 stands for π. Example: C
                            // = 10^-6 and L = 0.01 give √(10^-8) = 10^-4; times 6.283 that is
                            // 6.283·10^-4, so the answer is about 1591.6. A negative input makes
                            // the product negative, and Math.sqrt then returns NaN, which passes
                            // the later checks and is shown as NaN.
                            if (spinz3.getSelectedItemPosition() == 0) {
                                result1 = (1 / ((Math.sqrt(znac1 * znac2)) * 2 * 3.1415));
                            }
                            if (spinz3.getSelectedItemPosition() == 1) {
                                result1 = (1 / ((Math.sqrt(znac1 * znac2)) * 2 * 3.1415)) / Math.pow(10, -1.0);
                            }
                            if (spinz3.getSelectedItemPosition() == 2) {
                                result1 = (1 / ((Math.sqrt(znac1 * znac2)) * 2 * 3.1415)) / Math.pow(10, -2.0);
                            }
                            if (spinz3.getSelectedItemPosition() == 3) {
                                result1 = (1 / ((Math.sqrt(znac1 * znac2)) * 2 * 3.1415)) / Math.pow(10, -3.0);
                            }
                            if (spinz3.getSelectedItemPosition() == 4) {
                                result1 = (1 / ((Math.sqrt(znac1 * znac2)) * 2 * 3.1415)) / Math.pow(10, -6.0);
                            }
                            if (spinz3.getSelectedItemPosition() == 5) {
                                result1 = (1 / ((Math.sqrt(znac1 * znac2)) * 2 * 3.1415)) / Math.pow(10, -9.0);
                            }
                            if (spinz3.getSelectedItemPosition() == 6) {
                                result1 = (1 / ((Math.sqrt(znac1 * znac2)) * 2 * 3.1415)) / Math.pow(10, -12.0);
                            }
                            if (spinz3.getSelectedItemPosition() == 7) {
                                result1 = (1 / ((Math.sqrt(znac1 * znac2)) * 2 * 3.1415)) / Math.pow(10, -15.0);
                            }
                            if (spinz3.getSelectedItemPosition() == 8) {
                                result1 = (1 / ((Math.sqrt(znac1 * znac2)) * 2 * 3.1415)) / Math.pow(10, -18.0);
                            }
                            if (spinz3.getSelectedItemPosition() == 9) {
                                result1 = (1 / ((Math.sqrt(znac1 * znac2)) * 2 * 3.1415)) / Math.pow(10, -21.0);
                            }
                            if (spinz3.getSelectedItemPosition() == 10) {
                                result1 = (1 / ((Math.sqrt(znac1 * znac2)) * 2 * 3.1415)) / Math.pow(10, -24.0);
                            }
                            // As in the other modes, spinz3 positions 11 and up divide the answer;
                            // with the 1591.6 example, position 13 divides by 10^3 and shows about
                            // 1.5916.
                            if (spinz3.getSelectedItemPosition() == 11) {
                                result1 = (1 / ((Math.sqrt(znac1 * znac2)) * 2 * 3.1415)) / Math.pow(10, 1.0);
                            }
                            if (spinz3.getSelectedItemPosition() == 12) {
                                result1 = (1 / ((Math.sqrt(znac1 * znac2)) * 2 * 3.1415)) / Math.pow(10, 2.0);
                            }
                            if (spinz3.getSelectedItemPosition() == 13) {
                                result1 = (1 / ((Math.sqrt(znac1 * znac2)) * 2 * 3.1415)) / Math.pow(10, 3.0);
                            }
                            if (spinz3.getSelectedItemPosition() == 14) {
                                result1 = (1 / ((Math.sqrt(znac1 * znac2)) * 2 * 3.1415)) / Math.pow(10, 6.0);
                            }
                            if (spinz3.getSelectedItemPosition() == 15) {
                                result1 = (1 / ((Math.sqrt(znac1 * znac2)) * 2 * 3.1415)) / Math.pow(10, 9.0);
                            }
                            if (spinz3.getSelectedItemPosition() == 16) {
                                result1 = (1 / ((Math.sqrt(znac1 * znac2)) * 2 * 3.1415)) / Math.pow(10, 12.0);
                            }
                            if (spinz3.getSelectedItemPosition() == 17) {
                                result1 = (1 / ((Math.sqrt(znac1 * znac2)) * 2 * 3.1415)) / Math.pow(10, 15.0);
                            }
                            if (spinz3.getSelectedItemPosition() == 18) {
                                result1 = (1 / ((Math.sqrt(znac1 * znac2)) * 2 * 3.1415)) / Math.pow(10, 18.0);
                            }
                            if (spinz3.getSelectedItemPosition() == 19) {
                                result1 = (1 / ((Math.sqrt(znac1 * znac2)) * 2 * 3.1415)) / Math.pow(10, 21.0);
                            }
                            if (spinz3.getSelectedItemPosition() == 20) {
                                result1 = (1 / ((Math.sqrt(znac1 * znac2)) * 2 * 3.1415)) / Math.pow(10, 24.0);
                            }
                        }

                        // Blank fields already parsed to 0 above, so this check and the next give
                        // the same outcome for them. It runs after the mode branches and
                        // overwrites whatever they computed.
                        if (znach1.getText().toString().trim().isEmpty()||znach2.getText().toString().trim().isEmpty()) {
                            result1=0;
                        }
                        // A zero input makes the denominator 0 in every mode (in mode 2, √0 is 0),
                        // and double division by 0 yields Infinity; this check replaces that with
                        // 0. It also covers text that failed to parse, since the catch set both
                        // numbers to 0.
                        if (z1==0||z2==0) {
                            result1=0;
                        }

                        // The double is appended using Double.toString rules, so magnitudes below
                        // 10^-3 or from 10^7 upward appear in E notation, such as " = 2.533...E-6"
                        // for the mode-0 example with spinz3 at position 0. Infinity and NaN print
                        // as words.
                        rezultats.setText(" = " + result1);
                        break;
                }
            }
        });
        // Returns the screen to mode 0 with empty fields. Setting spin to 0 fires the mode
        // listener only if the mode was different, and that listener then relabels the rows and
        // rebuilds the adapters. When the mode was already 0 no callback comes, so the explicit
        // setSelection(0) calls below are what reset the units.
        sbros.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spin.setSelection(0);
                spinz1.setSelection(0);
                spinz2.setSelection(0);
                spinz3.setSelection(0);
                // The reset text "=0" differs in spacing from the " = " prefix that the
                // calculation writes.
                rezultats.setText("=0");
                // TextView treats null text as empty, so both fields end up blank and a
                // calculation right after reset shows " = 0.0".
                znach1.setText(null);
                znach2.setText(null);
                // Puts the cursor in the first input so the next value can be typed straight away.
                znach1.requestFocus();
            }
        });
        // finish() ends this activity; reopening the screen creates a fresh instance, which runs
        // onCreate again with empty fields.
        imageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is attached only to imageButton1, so this case always matches and
                // the switch only guards the call by id.
                switch (v.getId()) {
                    case R.id.imageButton1:
                        finish();
                        break;
                }
            }
        });
    }

}
