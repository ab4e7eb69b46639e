/*
 * Multiplies a typed length by a fixed coefficient chosen from a spinner and shows the product in
 * a result label, on one screen. The spinner is filled from the string array poiosstal, and the
 * calculate handler maps its selected position to a coefficient through one long chain of position
 * checks, so the array order and that chain must change together. A reset button puts the spinner
 * back at position 0, clears the length field and writes "=0" into the label. An image button
 * closes the screen, and two banner ads are requested once in onCreate.
 */
package com.selnobex.electrik.elektrik;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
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
 * Activity that also acts as the spinner's selection listener, which lets onCreate pass this to
 * setOnItemSelectedListener. All view fields are assigned in onCreate after setContentView, and
 * the click handlers read them later, so they must not be used before onCreate has run.
 */
public class vespolosstaly extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    /**
     * Length input. The calculate handler parses its text on every click, and the reset handler
     * empties it and gives it focus again.
     */
    EditText dlynastalpolos;
    /**
     * Result label. The calculate handler writes " = " plus the product, and the reset handler
     * writes "=0", so the label shows two different formats for zero depending on which button
     * wrote it last.
     */
    TextView vesstalpolos;
    /**
     * Calculate button and reset button. Each has its own anonymous click listener, set up in
     * onCreate.
     */
    Button rashetstalpolos, sbros;
    /**
     * Coefficient picker. Its selected position, not the text of the chosen entry, decides which
     * coefficient the calculate handler uses.
     */
    Spinner spin;
    /**
     * Close button. Its listener finishes the activity.
     */
    ImageButton imageButton1;
    /**
     * First banner view. It is found and given a fresh AdRequest in onCreate, before any
     * calculator view is looked up.
     */
    private AdView mAdView;
    /**
     * Second banner view. It is loaded with its own AdRequest right after the first one.
     */
    private AdView mAdView1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every later findViewById call searches this inflated layout, and it returns null for any
        // id that is not in it.
        setContentView(R.layout.activity_vespolosstaly);
        mAdView = (AdView) findViewById(R.id.adView);
        // A new AdRequest is built for each banner, and each request is passed only to its own
        // loadAd call.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView1 = (AdView) findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);
        // These lookups fill the fields that the three click listeners read later, so each
        // listener works on the views of this layout.
        dlynastalpolos = (EditText) findViewById(R.id.dlynastalpolos);
        vesstalpolos = (TextView) findViewById(R.id.vesstalpolos);
        rashetstalpolos = (Button)findViewById(R.id.rashetstalpolos);
        sbros = (Button) findViewById(R.id.sbros);
        spin = (Spinner) findViewById(R.id.spinpolosstal);
        imageButton1 = (ImageButton) findViewById(R.id.imageButton1);
        // The support action bar is fetched and hidden, so the screen offers no title bar for
        // going back; the close button and the system back action are left for leaving it.
        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();
        // The spinner entries come from the string array resource poiosstal in the order they are
        // declared, and entry n has position n. The calculate handler maps positions 0 to 757 to
        // coefficients, so adding, removing or reordering entries in the array moves every later
        // entry onto a different coefficient.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,R.array.poiosstal, android.R.layout.simple_spinner_item);
        // The open list uses the platform's drop-down row layout, while the closed spinner uses
        // simple_spinner_item; onItemSelected later shrinks the text of the closed view.
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin.setAdapter(adapter);
        // Registering the activity as listener makes onItemSelected run when a selection is made,
        // including the reset handler's setSelection call.
        spin.setOnItemSelectedListener(this);

        // Calculate handler. It reads the length, picks a coefficient by spinner position,
        // multiplies the two and writes the result to vesstalpolos. It keeps no state between
        // clicks: each click starts again from zero.
        rashetstalpolos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is attached only to rashetstalpolos, so the case below is the only
                // one that runs; any other id would skip the whole computation.
                switch (v.getId()) {
                    case R.id.rashetstalpolos:
                        // ves holds the value that is shown, ves1 holds the product chosen by the
                        // position checks, and dlina holds the parsed length. All three start at
                        // 0, so a position with no matching check shows 0.0.
                        double ves = 0;
                        double ves1 = 0;
                        double dlina = 0;
                        // An empty field leaves dlina at 0 and is not parsed. Any other text
                        // goes to Double.parseDouble, which reads forms such as "2", "2.5" or
                        // "1e3" and takes a period as the decimal separator; text it cannot
                        // read, such as ".", also leaves dlina at 0.
                        try {
                        if (TextUtils.isEmpty(dlynastalpolos.getText().toString())) {
                        } else {
                            // Double.parseDouble ignores leading and trailing whitespace, so " 2 "
                            // gives 2.0. It also reads signed values and the words NaN and
                            // Infinity; "-2" gives -2.0, and "NaN" gives NaN, which the zero test
                            // further down does not catch, so the label would then read " = NaN".
                            dlina = Double.parseDouble(dlynastalpolos.getText().toString());
                        }
                        } catch (NumberFormatException e) { dlina = 0; }

                        // weight = length times the coefficient of the selected strip size
                        if (spin.getSelectedItemPosition() == 0) ves += 0;

                        // Each check below compares the selected position with one constant and,
                        // on a match, sets ves1 to dlina times that position's coefficient.
                        // Example: position 1 with a length of 2 gives 2 × 0.43 = 0.86, and the
                        // label reads " = 0.86". A position of -1, which a spinner reports when
                        // nothing is selected, matches no check and leaves ves1 at 0.
                        if (spin.getSelectedItemPosition() == 1) ves1 = dlina * 0.43;
                        // The checks are separate if statements, not an else-if chain, so
                        // getSelectedItemPosition is called once per check on every click and
                        // every check is evaluated even after a match. Example: position 2 with
                        // length 4 gives 4 × 0.38 = 1.52.
                        if (spin.getSelectedItemPosition() == 2) ves1 = dlina * 0.38;
                        if (spin.getSelectedItemPosition() == 3) ves1 = dlina * 0.47;
                        if (spin.getSelectedItemPosition() == 4) ves1 = dlina * 0.56;
                        if (spin.getSelectedItemPosition() == 5) ves1 = dlina * 0.66;
                        if (spin.getSelectedItemPosition() == 6) ves1 = dlina * 0.75;
                        // Positions 7 to 11 use 0.44, 0.55, 0.66, 0.77 and 0.88, which go up in
                        // equal steps of 0.11. Example: position 9 with length 4 gives 4 × 0.66 =
                        // 2.64.
                        if (spin.getSelectedItemPosition() == 7) ves1 = dlina * 0.44;
                        if (spin.getSelectedItemPosition() == 8) ves1 = dlina * 0.55;
                        if (spin.getSelectedItemPosition() == 9) ves1 = dlina * 0.66;
                        if (spin.getSelectedItemPosition() == 10) ves1 = dlina * 0.77;
                        if (spin.getSelectedItemPosition() == 11) ves1 = dlina * 0.88;
                        // Positions 12 to 19 run from 0.50 up to 1.51. Position 16 has coefficient
                        // 1, so the label shows the length itself: a length of 2.5 gives " = 2.5".
                        if (spin.getSelectedItemPosition() == 12) ves1 = dlina * 0.50;
                        if (spin.getSelectedItemPosition() == 13) ves1 = dlina * 0.63;
                        if (spin.getSelectedItemPosition() == 14) ves1 = dlina * 0.75;
                        if (spin.getSelectedItemPosition() == 15) ves1 = dlina * 0.88;
                        if (spin.getSelectedItemPosition() == 16) ves1 = dlina * 1;
                        if (spin.getSelectedItemPosition() == 17) ves1 = dlina * 1.13;
                        if (spin.getSelectedItemPosition() == 18) ves1 = dlina * 1.26;
                        if (spin.getSelectedItemPosition() == 19) ves1 = dlina * 1.51;
                        // Positions 20 to 27 run from 0.56 to 1.7; from here on the table is made
                        // of runs that each begin below the last value of the run before. Example:
                        // position 27 with length 2 gives 2 × 1.7 = 3.4.
                        if (spin.getSelectedItemPosition() == 20) ves1 = dlina * 0.56;
                        if (spin.getSelectedItemPosition() == 21) ves1 = dlina * 0.71;
                        if (spin.getSelectedItemPosition() == 22) ves1 = dlina * 0.85;
                        if (spin.getSelectedItemPosition() == 23) ves1 = dlina * 0.99;
                        if (spin.getSelectedItemPosition() == 24) ves1 = dlina * 1.13;
                        if (spin.getSelectedItemPosition() == 25) ves1 = dlina * 1.27;
                        if (spin.getSelectedItemPosition() == 26) ves1 = dlina * 1.41;
                        if (spin.getSelectedItemPosition() == 27) ves1 = dlina * 1.7;
                        // Positions 28 to 38 run from 0.63 to 2.51. Example: position 38 with a
                        // length of 0.5 gives 0.5 × 2.51 = 1.255, shown as " = 1.255".
                        if (spin.getSelectedItemPosition() == 28) ves1 = dlina * 0.63;
                        if (spin.getSelectedItemPosition() == 29) ves1 = dlina * 0.78;
                        if (spin.getSelectedItemPosition() == 30) ves1 = dlina * 0.94;
                        if (spin.getSelectedItemPosition() == 31) ves1 = dlina * 1.1;
                        if (spin.getSelectedItemPosition() == 32) ves1 = dlina * 1.26;
                        if (spin.getSelectedItemPosition() == 33) ves1 = dlina * 1.41;
                        if (spin.getSelectedItemPosition() == 34) ves1 = dlina * 1.57;
                        if (spin.getSelectedItemPosition() == 35) ves1 = dlina * 1.73;
                        if (spin.getSelectedItemPosition() == 36) ves1 = dlina * 1.88;
                        if (spin.getSelectedItemPosition() == 37) ves1 = dlina * 2.2;
                        if (spin.getSelectedItemPosition() == 38) ves1 = dlina * 2.51;
                        // Positions 39 to 50 run from 0.69 to 3.11. Example: position 39 with
                        // length 4 gives 4 × 0.69 = 2.76.
                        if (spin.getSelectedItemPosition() == 39) ves1 = dlina * 0.69;
                        if (spin.getSelectedItemPosition() == 40) ves1 = dlina * 0.86;
                        if (spin.getSelectedItemPosition() == 41) ves1 = dlina * 1.04;
                        if (spin.getSelectedItemPosition() == 42) ves1 = dlina * 1.21;
                        if (spin.getSelectedItemPosition() == 43) ves1 = dlina * 1.38;
                        if (spin.getSelectedItemPosition() == 44) ves1 = dlina * 1.55;
                        if (spin.getSelectedItemPosition() == 45) ves1 = dlina * 1.73;
                        if (spin.getSelectedItemPosition() == 46) ves1 = dlina * 1.9;
                        if (spin.getSelectedItemPosition() == 47) ves1 = dlina * 2.07;
                        if (spin.getSelectedItemPosition() == 48) ves1 = dlina * 2.42;
                        if (spin.getSelectedItemPosition() == 49) ves1 = dlina * 2.76;
                        if (spin.getSelectedItemPosition() == 50) ves1 = dlina * 3.11;

                        // The blank line above does not split the table; positions 51 to 63 follow
                        // on and run from 0.78 to 3.92. Example: position 51 with length 2 gives
                        // 1.56.
                        if (spin.getSelectedItemPosition() == 51) ves1 = dlina * 0.78;
                        if (spin.getSelectedItemPosition() == 52) ves1 = dlina * 0.98;
                        if (spin.getSelectedItemPosition() == 53) ves1 = dlina * 1.18;
                        if (spin.getSelectedItemPosition() == 54) ves1 = dlina * 1.37;
                        if (spin.getSelectedItemPosition() == 55) ves1 = dlina * 1.57;
                        if (spin.getSelectedItemPosition() == 56) ves1 = dlina * 1.77;
                        if (spin.getSelectedItemPosition() == 57) ves1 = dlina * 1.96;
                        if (spin.getSelectedItemPosition() == 58) ves1 = dlina * 2.16;
                        if (spin.getSelectedItemPosition() == 59) ves1 = dlina * 2.36;
                        if (spin.getSelectedItemPosition() == 60) ves1 = dlina * 2.75;
                        if (spin.getSelectedItemPosition() == 61) ves1 = dlina * 3.14;
                        if (spin.getSelectedItemPosition() == 62) ves1 = dlina * 3.53;
                        if (spin.getSelectedItemPosition() == 63) ves1 = dlina * 3.92;
                        // Positions 64 to 77 run from 0.88 to 4.84. Trailing zeros in the source
                        // such as 1.10 do not change the double, so position 65 with length 1
                        // shows " = 1.1".
                        if (spin.getSelectedItemPosition() == 64) ves1 = dlina * 0.88;
                        if (spin.getSelectedItemPosition() == 65) ves1 = dlina * 1.10;
                        if (spin.getSelectedItemPosition() == 66) ves1 = dlina * 1.32;
                        if (spin.getSelectedItemPosition() == 67) ves1 = dlina * 1.54;
                        if (spin.getSelectedItemPosition() == 68) ves1 = dlina * 1.76;
                        if (spin.getSelectedItemPosition() == 69) ves1 = dlina * 1.98;
                        if (spin.getSelectedItemPosition() == 70) ves1 = dlina * 2.2;
                        if (spin.getSelectedItemPosition() == 71) ves1 = dlina * 2.42;
                        if (spin.getSelectedItemPosition() == 72) ves1 = dlina * 2.64;
                        if (spin.getSelectedItemPosition() == 73) ves1 = dlina * 3.08;
                        if (spin.getSelectedItemPosition() == 74) ves1 = dlina * 3.52;
                        if (spin.getSelectedItemPosition() == 75) ves1 = dlina * 3.96;
                        if (spin.getSelectedItemPosition() == 76) ves1 = dlina * 4.40;
                        if (spin.getSelectedItemPosition() == 77) ves1 = dlina * 4.84;
                        // Positions 78 to 91 run from 0.94 to 5.18. Example: position 91 with
                        // length 2 gives 2 × 5.18 = 10.36.
                        if (spin.getSelectedItemPosition() == 78) ves1 = dlina * 0.94;
                        if (spin.getSelectedItemPosition() == 79) ves1 = dlina * 1.18;
                        if (spin.getSelectedItemPosition() == 80) ves1 = dlina * 1.41;
                        if (spin.getSelectedItemPosition() == 81) ves1 = dlina * 1.65;
                        if (spin.getSelectedItemPosition() == 82) ves1 = dlina * 1.88;
                        if (spin.getSelectedItemPosition() == 83) ves1 = dlina * 2.12;
                        if (spin.getSelectedItemPosition() == 84) ves1 = dlina * 2.36;
                        if (spin.getSelectedItemPosition() == 85) ves1 = dlina * 2.59;
                        if (spin.getSelectedItemPosition() == 86) ves1 = dlina * 2.83;
                        if (spin.getSelectedItemPosition() == 87) ves1 = dlina * 3.30;
                        if (spin.getSelectedItemPosition() == 88) ves1 = dlina * 3.77;
                        if (spin.getSelectedItemPosition() == 89) ves1 = dlina * 4.24;
                        if (spin.getSelectedItemPosition() == 90) ves1 = dlina * 4.71;
                        if (spin.getSelectedItemPosition() == 91) ves1 = dlina * 5.18;
                        // Positions 92 to 106 run from 1.0 to 6.28. Position 92 uses 1.0 and so,
                        // like position 16, shows the length unchanged: a length of 3 gives " =
                        // 3.0".
                        if (spin.getSelectedItemPosition() == 92) ves1 = dlina * 1.0;
                        if (spin.getSelectedItemPosition() == 93) ves1 = dlina * 1.26;
                        if (spin.getSelectedItemPosition() == 94) ves1 = dlina * 1.51;
                        if (spin.getSelectedItemPosition() == 95) ves1 = dlina * 1.76;
                        if (spin.getSelectedItemPosition() == 96) ves1 = dlina * 2.01;
                        if (spin.getSelectedItemPosition() == 97) ves1 = dlina * 2.26;
                        if (spin.getSelectedItemPosition() == 98) ves1 = dlina * 2.51;
                        if (spin.getSelectedItemPosition() == 99) ves1 = dlina * 2.76;
                        if (spin.getSelectedItemPosition() == 100) ves1 = dlina * 3.01;
                        if (spin.getSelectedItemPosition() == 101) ves1 = dlina * 3.52;
                        if (spin.getSelectedItemPosition() == 102) ves1 = dlina * 4.02;
                        if (spin.getSelectedItemPosition() == 103) ves1 = dlina * 4.52;
                        if (spin.getSelectedItemPosition() == 104) ves1 = dlina * 5.02;
                        if (spin.getSelectedItemPosition() == 105) ves1 = dlina * 5.53;
                        if (spin.getSelectedItemPosition() == 106) ves1 = dlina * 6.28;
                        if (spin.getSelectedItemPosition() == 107) ves1 = dlina * 1.13;
                        if (spin.getSelectedItemPosition() == 108) ves1 = dlina * 1.41;
                        if (spin.getSelectedItemPosition() == 108) ves1 = dlina * 1.7;
                        if (spin.getSelectedItemPosition() == 109) ves1 = dlina * 1.98;
                        if (spin.getSelectedItemPosition() == 110) ves1 = dlina * 2.26;
                        if (spin.getSelectedItemPosition() == 111) ves1 = dlina * 2.54;
                        if (spin.getSelectedItemPosition() == 112) ves1 = dlina * 2.83;
                        if (spin.getSelectedItemPosition() == 113) ves1 = dlina * 3.11;
                        if (spin.getSelectedItemPosition() == 114) ves1 = dlina * 3.39;
                        if (spin.getSelectedItemPosition() == 115) ves1 = dlina * 3.96;
                        if (spin.getSelectedItemPosition() == 116) ves1 = dlina * 4.52;
                        if (spin.getSelectedItemPosition() == 117) ves1 = dlina * 5.09;
                        if (spin.getSelectedItemPosition() == 118) ves1 = dlina * 5.65;
                        if (spin.getSelectedItemPosition() == 119) ves1 = dlina * 6.22;
                        if (spin.getSelectedItemPosition() == 120) ves1 = dlina * 7.06;
                        // Positions 121 to 138 run from 1.26 to 10.05. Example: position 138 with
                        // a length of 0.5 gives 0.5 × 10.05 = 5.025.
                        if (spin.getSelectedItemPosition() == 121) ves1 = dlina * 1.26;
                        if (spin.getSelectedItemPosition() == 122) ves1 = dlina * 1.57;
                        if (spin.getSelectedItemPosition() == 123) ves1 = dlina * 1.88;
                        if (spin.getSelectedItemPosition() == 124) ves1 = dlina * 2.2;
                        if (spin.getSelectedItemPosition() == 125) ves1 = dlina * 2.51;
                        if (spin.getSelectedItemPosition() == 126) ves1 = dlina * 2.83;
                        if (spin.getSelectedItemPosition() == 127) ves1 = dlina * 3.14;
                        if (spin.getSelectedItemPosition() == 128) ves1 = dlina * 3.45;
                        if (spin.getSelectedItemPosition() == 129) ves1 = dlina * 3.77;
                        if (spin.getSelectedItemPosition() == 130) ves1 = dlina * 4.4;
                        if (spin.getSelectedItemPosition() == 131) ves1 = dlina * 5.02;
                        if (spin.getSelectedItemPosition() == 132) ves1 = dlina * 5.65;
                        if (spin.getSelectedItemPosition() == 133) ves1 = dlina * 6.28;
                        if (spin.getSelectedItemPosition() == 134) ves1 = dlina * 6.91;
                        if (spin.getSelectedItemPosition() == 135) ves1 = dlina * 7.85;
                        if (spin.getSelectedItemPosition() == 136) ves1 = dlina * 8.79;
                        if (spin.getSelectedItemPosition() == 137) ves1 = dlina * 9.42;
                        if (spin.getSelectedItemPosition() == 138) ves1 = dlina * 10.05;
                        // Positions 139 to 157 run from 1.41 to 12.72. Example: position 139 with
                        // length 4 gives 4 × 1.41 = 5.64.
                        if (spin.getSelectedItemPosition() == 139) ves1 = dlina * 1.41;
                        if (spin.getSelectedItemPosition() == 140) ves1 = dlina * 1.77;
                        if (spin.getSelectedItemPosition() == 141) ves1 = dlina * 2.12;
                        if (spin.getSelectedItemPosition() == 142) ves1 = dlina * 2.47;
                        if (spin.getSelectedItemPosition() == 143) ves1 = dlina * 2.83;
                        if (spin.getSelectedItemPosition() == 144) ves1 = dlina * 3.18;
                        if (spin.getSelectedItemPosition() == 145) ves1 = dlina * 3.53;
                        if (spin.getSelectedItemPosition() == 146) ves1 = dlina * 3.89;
                        if (spin.getSelectedItemPosition() == 147) ves1 = dlina * 4.24;
                        if (spin.getSelectedItemPosition() == 148) ves1 = dlina * 4.95;
                        if (spin.getSelectedItemPosition() == 149) ves1 = dlina * 5.65;
                        if (spin.getSelectedItemPosition() == 150) ves1 = dlina * 6.36;
                        if (spin.getSelectedItemPosition() == 151) ves1 = dlina * 7.06;
                        if (spin.getSelectedItemPosition() == 152) ves1 = dlina * 7.77;
                        if (spin.getSelectedItemPosition() == 153) ves1 = dlina * 8.83;
                        if (spin.getSelectedItemPosition() == 154) ves1 = dlina * 9.89;
                        if (spin.getSelectedItemPosition() == 155) ves1 = dlina * 10.6;
                        if (spin.getSelectedItemPosition() == 156) ves1 = dlina * 11.3;
                        if (spin.getSelectedItemPosition() == 157) ves1 = dlina * 12.72;
                        // Positions 158 to 177 run from 1.57 to 15.7. Example: position 177 with
                        // length 2 gives 2 × 15.7 = 31.4.
                        if (spin.getSelectedItemPosition() == 158) ves1 = dlina * 1.57;
                        if (spin.getSelectedItemPosition() == 159) ves1 = dlina * 1.96;
                        if (spin.getSelectedItemPosition() == 160) ves1 = dlina * 2.36;
                        if (spin.getSelectedItemPosition() == 161) ves1 = dlina * 2.75;
                        if (spin.getSelectedItemPosition() == 162) ves1 = dlina * 3.14;
                        if (spin.getSelectedItemPosition() == 163) ves1 = dlina * 3.53;
                        if (spin.getSelectedItemPosition() == 164) ves1 = dlina * 3.92;
                        if (spin.getSelectedItemPosition() == 165) ves1 = dlina * 4.32;
                        if (spin.getSelectedItemPosition() == 166) ves1 = dlina * 4.71;
                        if (spin.getSelectedItemPosition() == 167) ves1 = dlina * 5.50;
                        if (spin.getSelectedItemPosition() == 168) ves1 = dlina * 6.28;
                        if (spin.getSelectedItemPosition() == 169) ves1 = dlina * 7.06;
                        if (spin.getSelectedItemPosition() == 170) ves1 = dlina * 7.85;
                        if (spin.getSelectedItemPosition() == 171) ves1 = dlina * 8.64;
                        if (spin.getSelectedItemPosition() == 172) ves1 = dlina * 9.81;
                        if (spin.getSelectedItemPosition() == 173) ves1 = dlina * 10.99;
                        if (spin.getSelectedItemPosition() == 174) ves1 = dlina * 11.78;
                        if (spin.getSelectedItemPosition() == 175) ves1 = dlina * 12.56;
                        if (spin.getSelectedItemPosition() == 176) ves1 = dlina * 14.13;
                        if (spin.getSelectedItemPosition() == 177) ves1 = dlina * 15.7;
                        // Positions 178 to 197 run from 1.73 to 17.27. Example: position 178 with
                        // length 2 gives 2 × 1.73 = 3.46.
                        if (spin.getSelectedItemPosition() == 178) ves1 = dlina * 1.73;
                        if (spin.getSelectedItemPosition() == 179) ves1 = dlina * 2.16;
                        if (spin.getSelectedItemPosition() == 180) ves1 = dlina * 2.59;
                        if (spin.getSelectedItemPosition() == 181) ves1 = dlina * 3.02;
                        if (spin.getSelectedItemPosition() == 182) ves1 = dlina * 3.45;
                        if (spin.getSelectedItemPosition() == 183) ves1 = dlina * 3.89;
                        if (spin.getSelectedItemPosition() == 184) ves1 = dlina * 4.32;
                        if (spin.getSelectedItemPosition() == 185) ves1 = dlina * 4.75;
                        if (spin.getSelectedItemPosition() == 186) ves1 = dlina * 5.18;
                        if (spin.getSelectedItemPosition() == 187) ves1 = dlina * 6.04;
                        if (spin.getSelectedItemPosition() == 188) ves1 = dlina * 6.91;
                        if (spin.getSelectedItemPosition() == 189) ves1 = dlina * 7.77;
                        if (spin.getSelectedItemPosition() == 190) ves1 = dlina * 8.64;
                        if (spin.getSelectedItemPosition() == 191) ves1 = dlina * 9.50;
                        if (spin.getSelectedItemPosition() == 192) ves1 = dlina * 10.79;
                        if (spin.getSelectedItemPosition() == 193) ves1 = dlina * 12.09;
                        if (spin.getSelectedItemPosition() == 194) ves1 = dlina * 12.95;
                        if (spin.getSelectedItemPosition() == 195) ves1 = dlina * 13.82;
                        if (spin.getSelectedItemPosition() == 196) ves1 = dlina * 15.54;
                        if (spin.getSelectedItemPosition() == 197) ves1 = dlina * 17.27;
                        // Positions 198 to 218 run from 1.88 to 21.2. Example: position 218 with a
                        // length of 0.5 gives 0.5 × 21.2 = 10.6.
                        if (spin.getSelectedItemPosition() == 198) ves1 = dlina * 1.88;
                        if (spin.getSelectedItemPosition() == 199) ves1 = dlina * 2.36;
                        if (spin.getSelectedItemPosition() == 200) ves1 = dlina * 2.83;
                        if (spin.getSelectedItemPosition() == 201) ves1 = dlina * 3.3;
                        if (spin.getSelectedItemPosition() == 202) ves1 = dlina * 3.77;
                        if (spin.getSelectedItemPosition() == 203) ves1 = dlina * 4.24;
                        if (spin.getSelectedItemPosition() == 204) ves1 = dlina * 4.71;
                        if (spin.getSelectedItemPosition() == 205) ves1 = dlina * 5.18;
                        if (spin.getSelectedItemPosition() == 206) ves1 = dlina * 5.65;
                        if (spin.getSelectedItemPosition() == 207) ves1 = dlina * 6.59;
                        if (spin.getSelectedItemPosition() == 208) ves1 = dlina * 7.54;
                        if (spin.getSelectedItemPosition() == 209) ves1 = dlina * 8.48;
                        if (spin.getSelectedItemPosition() == 210) ves1 = dlina * 9.42;
                        if (spin.getSelectedItemPosition() == 211) ves1 = dlina * 10.36;
                        if (spin.getSelectedItemPosition() == 212) ves1 = dlina * 11.78;
                        if (spin.getSelectedItemPosition() == 213) ves1 = dlina * 13.19;
                        if (spin.getSelectedItemPosition() == 214) ves1 = dlina * 14.13;
                        if (spin.getSelectedItemPosition() == 215) ves1 = dlina * 15.07;
                        if (spin.getSelectedItemPosition() == 216) ves1 = dlina * 16.96;
                        if (spin.getSelectedItemPosition() == 217) ves1 = dlina * 18.84;
                        if (spin.getSelectedItemPosition() == 218) ves1 = dlina * 21.2;
                        // Positions 219 to 240 run from 1.98 to 24.73. Example: position 219 with
                        // length 4 gives 4 × 1.98 = 7.92.
                        if (spin.getSelectedItemPosition() == 219) ves1 = dlina * 1.98;
                        if (spin.getSelectedItemPosition() == 220) ves1 = dlina * 2.47;
                        if (spin.getSelectedItemPosition() == 221) ves1 = dlina * 2.97;
                        if (spin.getSelectedItemPosition() == 222) ves1 = dlina * 3.46;
                        if (spin.getSelectedItemPosition() == 223) ves1 = dlina * 3.96;
                        if (spin.getSelectedItemPosition() == 224) ves1 = dlina * 4.45;
                        if (spin.getSelectedItemPosition() == 225) ves1 = dlina * 4.95;
                        if (spin.getSelectedItemPosition() == 226) ves1 = dlina * 5.44;
                        if (spin.getSelectedItemPosition() == 227) ves1 = dlina * 5.93;
                        if (spin.getSelectedItemPosition() == 228) ves1 = dlina * 6.92;
                        if (spin.getSelectedItemPosition() == 229) ves1 = dlina * 7.91;
                        if (spin.getSelectedItemPosition() == 230) ves1 = dlina * 8.9;
                        if (spin.getSelectedItemPosition() == 231) ves1 = dlina * 9.89;
                        if (spin.getSelectedItemPosition() == 232) ves1 = dlina * 10.88;
                        if (spin.getSelectedItemPosition() == 233) ves1 = dlina * 12.36;
                        if (spin.getSelectedItemPosition() == 234) ves1 = dlina * 13.85;
                        if (spin.getSelectedItemPosition() == 235) ves1 = dlina * 14.84;
                        if (spin.getSelectedItemPosition() == 236) ves1 = dlina * 15.83;
                        if (spin.getSelectedItemPosition() == 237) ves1 = dlina * 17.8;
                        if (spin.getSelectedItemPosition() == 238) ves1 = dlina * 19.78;
                        if (spin.getSelectedItemPosition() == 239) ves1 = dlina * 22.25;
                        if (spin.getSelectedItemPosition() == 240) ves1 = dlina * 24.73;
                        // Positions 241 to 262 run from 2.04 to 25.51. Example: position 241 with
                        // length 2 gives 2 × 2.04 = 4.08.
                        if (spin.getSelectedItemPosition() == 241) ves1 = dlina * 2.04;
                        if (spin.getSelectedItemPosition() == 242) ves1 = dlina * 2.55;
                        if (spin.getSelectedItemPosition() == 243) ves1 = dlina * 3.06;
                        if (spin.getSelectedItemPosition() == 244) ves1 = dlina * 3.57;
                        if (spin.getSelectedItemPosition() == 245) ves1 = dlina * 4.08;
                        if (spin.getSelectedItemPosition() == 246) ves1 = dlina * 4.59;
                        if (spin.getSelectedItemPosition() == 247) ves1 = dlina * 5.1;
                        if (spin.getSelectedItemPosition() == 248) ves1 = dlina * 5.61;
                        if (spin.getSelectedItemPosition() == 249) ves1 = dlina * 6.12;
                        if (spin.getSelectedItemPosition() == 250) ves1 = dlina * 7.14;
                        if (spin.getSelectedItemPosition() == 251) ves1 = dlina * 8.16;
                        if (spin.getSelectedItemPosition() == 252) ves1 = dlina * 9.18;
                        if (spin.getSelectedItemPosition() == 253) ves1 = dlina * 10.2;
                        if (spin.getSelectedItemPosition() == 254) ves1 = dlina * 11.23;
                        if (spin.getSelectedItemPosition() == 255) ves1 = dlina * 12.76;
                        if (spin.getSelectedItemPosition() == 256) ves1 = dlina * 14.29;
                        if (spin.getSelectedItemPosition() == 257) ves1 = dlina * 15.31;
                        if (spin.getSelectedItemPosition() == 258) ves1 = dlina * 16.33;
                        if (spin.getSelectedItemPosition() == 259) ves1 = dlina * 18.37;
                        if (spin.getSelectedItemPosition() == 260) ves1 = dlina * 20.41;
                        if (spin.getSelectedItemPosition() == 261) ves1 = dlina * 22.96;
                        if (spin.getSelectedItemPosition() == 262) ves1 = dlina * 25.51;
                        // Positions 263 to 283 run from 2.2 to 24.73. Example: position 263 with a
                        // length of 0.5 gives 0.5 × 2.2 = 1.1.
                        if (spin.getSelectedItemPosition() == 263) ves1 = dlina * 2.2;
                        if (spin.getSelectedItemPosition() == 264) ves1 = dlina * 2.75;
                        if (spin.getSelectedItemPosition() == 265) ves1 = dlina * 3.3;
                        if (spin.getSelectedItemPosition() == 266) ves1 = dlina * 3.85;
                        if (spin.getSelectedItemPosition() == 267) ves1 = dlina * 4.4;
                        if (spin.getSelectedItemPosition() == 268) ves1 = dlina * 4.95;
                        if (spin.getSelectedItemPosition() == 269) ves1 = dlina * 5.5;
                        if (spin.getSelectedItemPosition() == 270) ves1 = dlina * 6.04;
                        if (spin.getSelectedItemPosition() == 271) ves1 = dlina * 6.59;
                        if (spin.getSelectedItemPosition() == 272) ves1 = dlina * 7.69;
                        if (spin.getSelectedItemPosition() == 273) ves1 = dlina * 8.79;
                        if (spin.getSelectedItemPosition() == 274) ves1 = dlina * 9.89;
                        if (spin.getSelectedItemPosition() == 275) ves1 = dlina * 10.99;
                        if (spin.getSelectedItemPosition() == 276) ves1 = dlina * 12.09;
                        if (spin.getSelectedItemPosition() == 277) ves1 = dlina * 13.74;
                        if (spin.getSelectedItemPosition() == 278) ves1 = dlina * 15.39;
                        if (spin.getSelectedItemPosition() == 279) ves1 = dlina * 16.48;
                        if (spin.getSelectedItemPosition() == 280) ves1 = dlina * 17.58;
                        if (spin.getSelectedItemPosition() == 281) ves1 = dlina * 19.78;
                        if (spin.getSelectedItemPosition() == 282) ves1 = dlina * 21.98;
                        if (spin.getSelectedItemPosition() == 283) ves1 = dlina * 24.73;
                        // Positions 284 to 304 run from 2.36 to 26.49. Example: position 284 with
                        // length 2 gives 2 × 2.36 = 4.72.
                        if (spin.getSelectedItemPosition() == 284) ves1 = dlina * 2.36;
                        if (spin.getSelectedItemPosition() == 285) ves1 = dlina * 2.94;
                        if (spin.getSelectedItemPosition() == 286) ves1 = dlina * 3.53;
                        if (spin.getSelectedItemPosition() == 287) ves1 = dlina * 4.12;
                        if (spin.getSelectedItemPosition() == 288) ves1 = dlina * 4.71;
                        if (spin.getSelectedItemPosition() == 289) ves1 = dlina * 5.3;
                        if (spin.getSelectedItemPosition() == 290) ves1 = dlina * 5.89;
                        if (spin.getSelectedItemPosition() == 291) ves1 = dlina * 6.48;
                        if (spin.getSelectedItemPosition() == 292) ves1 = dlina * 7.06;
                        if (spin.getSelectedItemPosition() == 293) ves1 = dlina * 8.24;
                        if (spin.getSelectedItemPosition() == 294) ves1 = dlina * 9.42;
                        if (spin.getSelectedItemPosition() == 295) ves1 = dlina * 10.6;
                        if (spin.getSelectedItemPosition() == 296) ves1 = dlina * 11.78;
                        if (spin.getSelectedItemPosition() == 297) ves1 = dlina * 12.95;
                        if (spin.getSelectedItemPosition() == 298) ves1 = dlina * 14.72;
                        if (spin.getSelectedItemPosition() == 299) ves1 = dlina * 16.48;
                        if (spin.getSelectedItemPosition() == 300) ves1 = dlina * 17.66;
                        if (spin.getSelectedItemPosition() == 301) ves1 = dlina * 18.84;
                        if (spin.getSelectedItemPosition() == 302) ves1 = dlina * 21.2;
                        if (spin.getSelectedItemPosition() == 303) ves1 = dlina * 23.55;
                        if (spin.getSelectedItemPosition() == 304) ves1 = dlina * 26.49;
                        // Positions 305 to 327 run from 2.51 to 35.17. Example: position 326 with
                        // length 1 shows " = 31.4", because 31.40 and 31.4 are the same double.
                        if (spin.getSelectedItemPosition() == 305) ves1 = dlina * 2.51;
                        if (spin.getSelectedItemPosition() == 306) ves1 = dlina * 3.14;
                        if (spin.getSelectedItemPosition() == 307) ves1 = dlina * 3.77;
                        if (spin.getSelectedItemPosition() == 308) ves1 = dlina * 4.4;
                        if (spin.getSelectedItemPosition() == 309) ves1 = dlina * 5.02;
                        if (spin.getSelectedItemPosition() == 310) ves1 = dlina * 5.65;
                        if (spin.getSelectedItemPosition() == 311) ves1 = dlina * 6.28;
                        if (spin.getSelectedItemPosition() == 312) ves1 = dlina * 6.91;
                        if (spin.getSelectedItemPosition() == 313) ves1 = dlina * 7.54;
                        if (spin.getSelectedItemPosition() == 314) ves1 = dlina * 8.79;
                        if (spin.getSelectedItemPosition() == 315) ves1 = dlina * 10.05;
                        if (spin.getSelectedItemPosition() == 316) ves1 = dlina * 11.30;
                        if (spin.getSelectedItemPosition() == 317) ves1 = dlina * 12.56;
                        if (spin.getSelectedItemPosition() == 318) ves1 = dlina * 13.82;
                        if (spin.getSelectedItemPosition() == 319) ves1 = dlina * 15.7;
                        if (spin.getSelectedItemPosition() == 320) ves1 = dlina * 17.58;
                        if (spin.getSelectedItemPosition() == 321) ves1 = dlina * 18.84;
                        if (spin.getSelectedItemPosition() == 322) ves1 = dlina * 20.1;
                        if (spin.getSelectedItemPosition() == 323) ves1 = dlina * 22.61;
                        if (spin.getSelectedItemPosition() == 324) ves1 = dlina * 25.12;
                        if (spin.getSelectedItemPosition() == 325) ves1 = dlina * 28.26;
                        if (spin.getSelectedItemPosition() == 326) ves1 = dlina * 31.40;
                        if (spin.getSelectedItemPosition() == 327) ves1 = dlina * 35.17;
                        // Positions 328 to 351 run from 2.67 to 40.04. Example: position 328 with
                        // length 4 gives 4 × 2.67 = 10.68.
                        if (spin.getSelectedItemPosition() == 328) ves1 = dlina * 2.67;
                        if (spin.getSelectedItemPosition() == 329) ves1 = dlina * 3.34;
                        if (spin.getSelectedItemPosition() == 330) ves1 = dlina * 4.0;
                        if (spin.getSelectedItemPosition() == 331) ves1 = dlina * 4.67;
                        if (spin.getSelectedItemPosition() == 332) ves1 = dlina * 5.34;
                        if (spin.getSelectedItemPosition() == 333) ves1 = dlina * 6.0;
                        if (spin.getSelectedItemPosition() == 334) ves1 = dlina * 6.67;
                        if (spin.getSelectedItemPosition() == 335) ves1 = dlina * 7.34;
                        if (spin.getSelectedItemPosition() == 336) ves1 = dlina * 8.01;
                        if (spin.getSelectedItemPosition() == 337) ves1 = dlina * 9.34;
                        if (spin.getSelectedItemPosition() == 338) ves1 = dlina * 10.68;
                        if (spin.getSelectedItemPosition() == 339) ves1 = dlina * 12.01;
                        if (spin.getSelectedItemPosition() == 340) ves1 = dlina * 13.34;
                        if (spin.getSelectedItemPosition() == 341) ves1 = dlina * 14.68;
                        if (spin.getSelectedItemPosition() == 342) ves1 = dlina * 16.68;
                        if (spin.getSelectedItemPosition() == 343) ves1 = dlina * 18.68;
                        if (spin.getSelectedItemPosition() == 344) ves1 = dlina * 20.02;
                        if (spin.getSelectedItemPosition() == 345) ves1 = dlina * 21.35;
                        if (spin.getSelectedItemPosition() == 346) ves1 = dlina * 24.02;
                        if (spin.getSelectedItemPosition() == 347) ves1 = dlina * 26.69;
                        if (spin.getSelectedItemPosition() == 348) ves1 = dlina * 30.03;
                        if (spin.getSelectedItemPosition() == 349) ves1 = dlina * 33.36;
                        if (spin.getSelectedItemPosition() == 350) ves1 = dlina * 37.36;
                        if (spin.getSelectedItemPosition() == 351) ves1 = dlina * 40.04;
                        // Positions 352 to 375 run from 2.83 to 42.39. Example: position 352 with
                        // length 2 gives 2 × 2.83 = 5.66.
                        if (spin.getSelectedItemPosition() == 352) ves1 = dlina * 2.83;
                        if (spin.getSelectedItemPosition() == 353) ves1 = dlina * 3.53;
                        if (spin.getSelectedItemPosition() == 354) ves1 = dlina * 4.24;
                        if (spin.getSelectedItemPosition() == 355) ves1 = dlina * 4.95;
                        if (spin.getSelectedItemPosition() == 356) ves1 = dlina * 5.65;
                        if (spin.getSelectedItemPosition() == 357) ves1 = dlina * 6.36;
                        if (spin.getSelectedItemPosition() == 358) ves1 = dlina * 7.06;
                        if (spin.getSelectedItemPosition() == 359) ves1 = dlina * 7.77;
                        if (spin.getSelectedItemPosition() == 360) ves1 = dlina * 8.48;
                        if (spin.getSelectedItemPosition() == 361) ves1 = dlina * 9.89;
                        if (spin.getSelectedItemPosition() == 362) ves1 = dlina * 11.3;
                        if (spin.getSelectedItemPosition() == 363) ves1 = dlina * 12.72;
                        if (spin.getSelectedItemPosition() == 364) ves1 = dlina * 14.13;
                        if (spin.getSelectedItemPosition() == 365) ves1 = dlina * 15.54;
                        if (spin.getSelectedItemPosition() == 366) ves1 = dlina * 17.66;
                        if (spin.getSelectedItemPosition() == 367) ves1 = dlina * 19.78;
                        if (spin.getSelectedItemPosition() == 368) ves1 = dlina * 21.2;
                        if (spin.getSelectedItemPosition() == 369) ves1 = dlina * 22.61;
                        if (spin.getSelectedItemPosition() == 370) ves1 = dlina * 25.43;
                        if (spin.getSelectedItemPosition() == 371) ves1 = dlina * 28.26;
                        if (spin.getSelectedItemPosition() == 372) ves1 = dlina * 31.79;
                        if (spin.getSelectedItemPosition() == 373) ves1 = dlina * 35.32;
                        if (spin.getSelectedItemPosition() == 374) ves1 = dlina * 39.56;
                        if (spin.getSelectedItemPosition() == 375) ves1 = dlina * 42.39;
                        // Positions 376 to 399 run from 2.98 to 44.74. Example: position 376 with
                        // a length of 0.5 gives 0.5 × 2.98 = 1.49.
                        if (spin.getSelectedItemPosition() == 376) ves1 = dlina * 2.98;
                        if (spin.getSelectedItemPosition() == 377) ves1 = dlina * 3.73;
                        if (spin.getSelectedItemPosition() == 378) ves1 = dlina * 4.47;
                        if (spin.getSelectedItemPosition() == 379) ves1 = dlina * 5.22;
                        if (spin.getSelectedItemPosition() == 380) ves1 = dlina * 5.97;
                        if (spin.getSelectedItemPosition() == 381) ves1 = dlina * 6.71;
                        if (spin.getSelectedItemPosition() == 382) ves1 = dlina * 7.46;
                        if (spin.getSelectedItemPosition() == 383) ves1 = dlina * 8.2;
                        if (spin.getSelectedItemPosition() == 384) ves1 = dlina * 8.95;
                        if (spin.getSelectedItemPosition() == 385) ves1 = dlina * 10.44;
                        if (spin.getSelectedItemPosition() == 386) ves1 = dlina * 11.93;
                        if (spin.getSelectedItemPosition() == 387) ves1 = dlina * 13.42;
                        if (spin.getSelectedItemPosition() == 388) ves1 = dlina * 14.92;
                        if (spin.getSelectedItemPosition() == 389) ves1 = dlina * 16.41;
                        if (spin.getSelectedItemPosition() == 390) ves1 = dlina * 18.64;
                        if (spin.getSelectedItemPosition() == 391) ves1 = dlina * 20.88;
                        if (spin.getSelectedItemPosition() == 392) ves1 = dlina * 22.37;
                        if (spin.getSelectedItemPosition() == 393) ves1 = dlina * 23.86;
                        if (spin.getSelectedItemPosition() == 394) ves1 = dlina * 26.85;
                        if (spin.getSelectedItemPosition() == 395) ves1 = dlina * 29.83;
                        if (spin.getSelectedItemPosition() == 396) ves1 = dlina * 33.56;
                        if (spin.getSelectedItemPosition() == 397) ves1 = dlina * 37.29;
                        if (spin.getSelectedItemPosition() == 398) ves1 = dlina * 41.76;
                        if (spin.getSelectedItemPosition() == 399) ves1 = dlina * 44.74;
                        // Positions 400 to 423 run from 3.14 to 47.10. Example: position 400 with
                        // length 2 gives 2 × 3.14 = 6.28.
                        if (spin.getSelectedItemPosition() == 400) ves1 = dlina * 3.14;
                        if (spin.getSelectedItemPosition() == 401) ves1 = dlina * 3.92;
                        if (spin.getSelectedItemPosition() == 402) ves1 = dlina * 4.71;
                        if (spin.getSelectedItemPosition() == 403) ves1 = dlina * 5.50;
                        if (spin.getSelectedItemPosition() == 404) ves1 = dlina * 6.28;
                        if (spin.getSelectedItemPosition() == 405) ves1 = dlina * 7.06;
                        if (spin.getSelectedItemPosition() == 406) ves1 = dlina * 7.85;
                        if (spin.getSelectedItemPosition() == 407) ves1 = dlina * 8.64;
                        if (spin.getSelectedItemPosition() == 408) ves1 = dlina * 9.42;
                        if (spin.getSelectedItemPosition() == 409) ves1 = dlina * 10.99;
                        if (spin.getSelectedItemPosition() == 410) ves1 = dlina * 12.56;
                        if (spin.getSelectedItemPosition() == 411) ves1 = dlina * 14.13;
                        if (spin.getSelectedItemPosition() == 412) ves1 = dlina * 15.70;
                        if (spin.getSelectedItemPosition() == 413) ves1 = dlina * 17.27;
                        if (spin.getSelectedItemPosition() == 414) ves1 = dlina * 19.62;
                        if (spin.getSelectedItemPosition() == 415) ves1 = dlina * 21.98;
                        if (spin.getSelectedItemPosition() == 416) ves1 = dlina * 23.55;
                        if (spin.getSelectedItemPosition() == 417) ves1 = dlina * 25.12;
                        if (spin.getSelectedItemPosition() == 418) ves1 = dlina * 28.26;
                        if (spin.getSelectedItemPosition() == 419) ves1 = dlina * 31.40;
                        if (spin.getSelectedItemPosition() == 420) ves1 = dlina * 35.32;
                        if (spin.getSelectedItemPosition() == 421) ves1 = dlina * 39.25;
                        if (spin.getSelectedItemPosition() == 422) ves1 = dlina * 43.96;
                        if (spin.getSelectedItemPosition() == 423) ves1 = dlina * 47.10;
                        // Positions 424 to 447 run from 3.30 to 49.46. Example: position 424 with
                        // length 1 shows " = 3.3", since the trailing zero is not kept in the
                        // double.
                        if (spin.getSelectedItemPosition() == 424) ves1 = dlina * 3.30;
                        if (spin.getSelectedItemPosition() == 425) ves1 = dlina * 4.12;
                        if (spin.getSelectedItemPosition() == 426) ves1 = dlina * 4.95;
                        if (spin.getSelectedItemPosition() == 427) ves1 = dlina * 5.77;
                        if (spin.getSelectedItemPosition() == 428) ves1 = dlina * 6.59;
                        if (spin.getSelectedItemPosition() == 429) ves1 = dlina * 7.42;
                        if (spin.getSelectedItemPosition() == 430) ves1 = dlina * 8.24;
                        if (spin.getSelectedItemPosition() == 431) ves1 = dlina * 9.07;
                        if (spin.getSelectedItemPosition() == 432) ves1 = dlina * 9.89;
                        if (spin.getSelectedItemPosition() == 433) ves1 = dlina * 11.54;
                        if (spin.getSelectedItemPosition() == 434) ves1 = dlina * 13.19;
                        if (spin.getSelectedItemPosition() == 435) ves1 = dlina * 14.84;
                        if (spin.getSelectedItemPosition() == 436) ves1 = dlina * 16.48;
                        if (spin.getSelectedItemPosition() == 437) ves1 = dlina * 18.13;
                        if (spin.getSelectedItemPosition() == 438) ves1 = dlina * 20.61;
                        if (spin.getSelectedItemPosition() == 439) ves1 = dlina * 23.08;
                        if (spin.getSelectedItemPosition() == 440) ves1 = dlina * 24.73;
                        if (spin.getSelectedItemPosition() == 441) ves1 = dlina * 26.38;
                        if (spin.getSelectedItemPosition() == 442) ves1 = dlina * 29.67;
                        if (spin.getSelectedItemPosition() == 443) ves1 = dlina * 32.97;
                        if (spin.getSelectedItemPosition() == 444) ves1 = dlina * 37.09;
                        if (spin.getSelectedItemPosition() == 445) ves1 = dlina * 41.21;
                        if (spin.getSelectedItemPosition() == 446) ves1 = dlina * 46.16;
                        if (spin.getSelectedItemPosition() == 447) ves1 = dlina * 49.46;
                        // Positions 448 to 471 run from 3.45 to 51.81. Example: position 448 with
                        // length 2 gives 2 × 3.45 = 6.9.
                        if (spin.getSelectedItemPosition() == 448) ves1 = dlina * 3.45;
                        if (spin.getSelectedItemPosition() == 449) ves1 = dlina * 4.32;
                        if (spin.getSelectedItemPosition() == 450) ves1 = dlina * 5.18;
                        if (spin.getSelectedItemPosition() == 451) ves1 = dlina * 6.04;
                        if (spin.getSelectedItemPosition() == 452) ves1 = dlina * 6.91;
                        if (spin.getSelectedItemPosition() == 453) ves1 = dlina * 7.77;
                        if (spin.getSelectedItemPosition() == 454) ves1 = dlina * 8.64;
                        if (spin.getSelectedItemPosition() == 455) ves1 = dlina * 9.50;
                        if (spin.getSelectedItemPosition() == 456) ves1 = dlina * 10.36;
                        if (spin.getSelectedItemPosition() == 457) ves1 = dlina * 12.09;
                        if (spin.getSelectedItemPosition() == 458) ves1 = dlina * 13.82;
                        if (spin.getSelectedItemPosition() == 459) ves1 = dlina * 15.54;
                        if (spin.getSelectedItemPosition() == 460) ves1 = dlina * 17.27;
                        if (spin.getSelectedItemPosition() == 461) ves1 = dlina * 19.00;
                        if (spin.getSelectedItemPosition() == 462) ves1 = dlina * 21.59;
                        if (spin.getSelectedItemPosition() == 463) ves1 = dlina * 24.18;
                        if (spin.getSelectedItemPosition() == 464) ves1 = dlina * 25.90;
                        if (spin.getSelectedItemPosition() == 465) ves1 = dlina * 27.63;
                        if (spin.getSelectedItemPosition() == 466) ves1 = dlina * 31.09;
                        if (spin.getSelectedItemPosition() == 467) ves1 = dlina * 34.54;
                        if (spin.getSelectedItemPosition() == 468) ves1 = dlina * 38.86;
                        if (spin.getSelectedItemPosition() == 469) ves1 = dlina * 43.18;
                        if (spin.getSelectedItemPosition() == 470) ves1 = dlina * 48.35;
                        if (spin.getSelectedItemPosition() == 471) ves1 = dlina * 51.81;
                        // Positions 472 to 495 run from 3.77 to 56.52. Example: position 472 with
                        // length 4 gives 4 × 3.77 = 15.08.
                        if (spin.getSelectedItemPosition() == 472) ves1 = dlina * 3.77;
                        if (spin.getSelectedItemPosition() == 473) ves1 = dlina * 4.71;
                        if (spin.getSelectedItemPosition() == 474) ves1 = dlina * 5.65;
                        if (spin.getSelectedItemPosition() == 475) ves1 = dlina * 6.59;
                        if (spin.getSelectedItemPosition() == 476) ves1 = dlina * 7.54;
                        if (spin.getSelectedItemPosition() == 477) ves1 = dlina * 8.48;
                        if (spin.getSelectedItemPosition() == 478) ves1 = dlina * 9.42;
                        if (spin.getSelectedItemPosition() == 479) ves1 = dlina * 10.36;
                        if (spin.getSelectedItemPosition() == 480) ves1 = dlina * 11.30;
                        if (spin.getSelectedItemPosition() == 481) ves1 = dlina * 13.19;
                        if (spin.getSelectedItemPosition() == 482) ves1 = dlina * 15.07;
                        if (spin.getSelectedItemPosition() == 483) ves1 = dlina * 16.96;
                        if (spin.getSelectedItemPosition() == 484) ves1 = dlina * 18.84;
                        if (spin.getSelectedItemPosition() == 485) ves1 = dlina * 20.72;
                        if (spin.getSelectedItemPosition() == 486) ves1 = dlina * 23.55;
                        if (spin.getSelectedItemPosition() == 487) ves1 = dlina * 26.38;
                        if (spin.getSelectedItemPosition() == 488) ves1 = dlina * 28.26;
                        if (spin.getSelectedItemPosition() == 489) ves1 = dlina * 30.14;
                        if (spin.getSelectedItemPosition() == 490) ves1 = dlina * 33.91;
                        if (spin.getSelectedItemPosition() == 491) ves1 = dlina * 37.68;
                        if (spin.getSelectedItemPosition() == 492) ves1 = dlina * 42.39;
                        if (spin.getSelectedItemPosition() == 493) ves1 = dlina * 47.10;
                        if (spin.getSelectedItemPosition() == 494) ves1 = dlina * 52.75;
                        if (spin.getSelectedItemPosition() == 495) ves1 = dlina * 56.52;
                        // Positions 496 to 519 run from 3.92 to 58.88. Example: position 496 with
                        // a length of 0.5 gives 0.5 × 3.92 = 1.96.
                        if (spin.getSelectedItemPosition() == 496) ves1 = dlina * 3.92;
                        if (spin.getSelectedItemPosition() == 497) ves1 = dlina * 4.91;
                        if (spin.getSelectedItemPosition() == 498) ves1 = dlina * 5.89;
                        if (spin.getSelectedItemPosition() == 499) ves1 = dlina * 6.87;
                        if (spin.getSelectedItemPosition() == 500) ves1 = dlina * 7.85;
                        if (spin.getSelectedItemPosition() == 501) ves1 = dlina * 8.83;
                        if (spin.getSelectedItemPosition() == 502) ves1 = dlina * 9.81;
                        if (spin.getSelectedItemPosition() == 503) ves1 = dlina * 10.79;
                        if (spin.getSelectedItemPosition() == 504) ves1 = dlina * 11.78;
                        if (spin.getSelectedItemPosition() == 505) ves1 = dlina * 13.74;
                        if (spin.getSelectedItemPosition() == 506) ves1 = dlina * 15.70;
                        if (spin.getSelectedItemPosition() == 507) ves1 = dlina * 17.66;
                        if (spin.getSelectedItemPosition() == 508) ves1 = dlina * 19.62;
                        if (spin.getSelectedItemPosition() == 509) ves1 = dlina * 21.59;
                        if (spin.getSelectedItemPosition() == 510) ves1 = dlina * 24.53;
                        if (spin.getSelectedItemPosition() == 511) ves1 = dlina * 27.48;
                        if (spin.getSelectedItemPosition() == 512) ves1 = dlina * 29.44;
                        if (spin.getSelectedItemPosition() == 513) ves1 = dlina * 31.40;
                        if (spin.getSelectedItemPosition() == 514) ves1 = dlina * 35.32;
                        if (spin.getSelectedItemPosition() == 515) ves1 = dlina * 39.25;
                        if (spin.getSelectedItemPosition() == 516) ves1 = dlina * 44.16;
                        if (spin.getSelectedItemPosition() == 517) ves1 = dlina * 49.06;
                        if (spin.getSelectedItemPosition() == 518) ves1 = dlina * 54.95;
                        if (spin.getSelectedItemPosition() == 519) ves1 = dlina * 58.88;
                        // Positions 520 to 543 run from 4.08 to 61.23. Example: position 520 with
                        // length 2 gives 2 × 4.08 = 8.16.
                        if (spin.getSelectedItemPosition() == 520) ves1 = dlina * 4.08;
                        if (spin.getSelectedItemPosition() == 521) ves1 = dlina * 5.10;
                        if (spin.getSelectedItemPosition() == 522) ves1 = dlina * 6.12;
                        if (spin.getSelectedItemPosition() == 523) ves1 = dlina * 7.14;
                        if (spin.getSelectedItemPosition() == 524) ves1 = dlina * 8.16;
                        if (spin.getSelectedItemPosition() == 525) ves1 = dlina * 9.18;
                        if (spin.getSelectedItemPosition() == 526) ves1 = dlina * 10.20;
                        if (spin.getSelectedItemPosition() == 527) ves1 = dlina * 11.23;
                        if (spin.getSelectedItemPosition() == 528) ves1 = dlina * 12.25;
                        if (spin.getSelectedItemPosition() == 529) ves1 = dlina * 14.29;
                        if (spin.getSelectedItemPosition() == 530) ves1 = dlina * 16.33;
                        if (spin.getSelectedItemPosition() == 531) ves1 = dlina * 18.37;
                        if (spin.getSelectedItemPosition() == 532) ves1 = dlina * 20.41;
                        if (spin.getSelectedItemPosition() == 533) ves1 = dlina * 22.45;
                        if (spin.getSelectedItemPosition() == 534) ves1 = dlina * 25.51;
                        if (spin.getSelectedItemPosition() == 535) ves1 = dlina * 28.57;
                        if (spin.getSelectedItemPosition() == 536) ves1 = dlina * 30.62;
                        if (spin.getSelectedItemPosition() == 537) ves1 = dlina * 32.66;
                        if (spin.getSelectedItemPosition() == 538) ves1 = dlina * 36.74;
                        if (spin.getSelectedItemPosition() == 539) ves1 = dlina * 40.82;
                        if (spin.getSelectedItemPosition() == 540) ves1 = dlina * 45.92;
                        if (spin.getSelectedItemPosition() == 541) ves1 = dlina * 51.02;
                        if (spin.getSelectedItemPosition() == 542) ves1 = dlina * 57.14;
                        if (spin.getSelectedItemPosition() == 543) ves1 = dlina * 61.23;
                        // Positions 544 to 567 run from 4.40 to 65.94. Example: position 544 with
                        // length 1 shows " = 4.4".
                        if (spin.getSelectedItemPosition() == 544) ves1 = dlina * 4.40;
                        if (spin.getSelectedItemPosition() == 545) ves1 = dlina * 5.50;
                        if (spin.getSelectedItemPosition() == 546) ves1 = dlina * 6.59;
                        if (spin.getSelectedItemPosition() == 547) ves1 = dlina * 7.69;
                        if (spin.getSelectedItemPosition() == 548) ves1 = dlina * 8.79;
                        if (spin.getSelectedItemPosition() == 549) ves1 = dlina * 9.89;
                        if (spin.getSelectedItemPosition() == 550) ves1 = dlina * 10.99;
                        if (spin.getSelectedItemPosition() == 551) ves1 = dlina * 12.09;
                        if (spin.getSelectedItemPosition() == 552) ves1 = dlina * 13.19;
                        if (spin.getSelectedItemPosition() == 553) ves1 = dlina * 15.39;
                        if (spin.getSelectedItemPosition() == 554) ves1 = dlina * 17.58;
                        if (spin.getSelectedItemPosition() == 555) ves1 = dlina * 19.78;
                        if (spin.getSelectedItemPosition() == 556) ves1 = dlina * 21.98;
                        if (spin.getSelectedItemPosition() == 557) ves1 = dlina * 24.18;
                        if (spin.getSelectedItemPosition() == 558) ves1 = dlina * 27.48;
                        if (spin.getSelectedItemPosition() == 559) ves1 = dlina * 30.77;
                        if (spin.getSelectedItemPosition() == 560) ves1 = dlina * 32.97;
                        if (spin.getSelectedItemPosition() == 561) ves1 = dlina * 35.17;
                        if (spin.getSelectedItemPosition() == 562) ves1 = dlina * 39.56;
                        if (spin.getSelectedItemPosition() == 563) ves1 = dlina * 43.96;
                        if (spin.getSelectedItemPosition() == 564) ves1 = dlina * 49.46;
                        if (spin.getSelectedItemPosition() == 565) ves1 = dlina * 54.95;
                        if (spin.getSelectedItemPosition() == 566) ves1 = dlina * 61.54;
                        if (spin.getSelectedItemPosition() == 567) ves1 = dlina * 65.94;
                        // Positions 568 to 591 run from 4.71 to 70.65. Example: position 568 with
                        // length 2 gives 2 × 4.71 = 9.42.
                        if (spin.getSelectedItemPosition() == 568) ves1 = dlina * 4.71;
                        if (spin.getSelectedItemPosition() == 569) ves1 = dlina * 5.89;
                        if (spin.getSelectedItemPosition() == 570) ves1 = dlina * 7.06;
                        if (spin.getSelectedItemPosition() == 571) ves1 = dlina * 8.24;
                        if (spin.getSelectedItemPosition() == 572) ves1 = dlina * 9.42;
                        if (spin.getSelectedItemPosition() == 573) ves1 = dlina * 10.6;
                        if (spin.getSelectedItemPosition() == 574) ves1 = dlina * 11.78;
                        if (spin.getSelectedItemPosition() == 575) ves1 = dlina * 12.95;
                        if (spin.getSelectedItemPosition() == 576) ves1 = dlina * 14.13;
                        if (spin.getSelectedItemPosition() == 577) ves1 = dlina * 16.48;
                        if (spin.getSelectedItemPosition() == 578) ves1 = dlina * 18.84;
                        if (spin.getSelectedItemPosition() == 579) ves1 = dlina * 21.20;
                        if (spin.getSelectedItemPosition() == 580) ves1 = dlina * 23.55;
                        if (spin.getSelectedItemPosition() == 581) ves1 = dlina * 25.90;
                        if (spin.getSelectedItemPosition() == 582) ves1 = dlina * 29.44;
                        if (spin.getSelectedItemPosition() == 583) ves1 = dlina * 32.97;
                        if (spin.getSelectedItemPosition() == 584) ves1 = dlina * 35.32;
                        if (spin.getSelectedItemPosition() == 585) ves1 = dlina * 37.68;
                        if (spin.getSelectedItemPosition() == 586) ves1 = dlina * 42.39;
                        if (spin.getSelectedItemPosition() == 587) ves1 = dlina * 47.10;
                        if (spin.getSelectedItemPosition() == 588) ves1 = dlina * 52.99;
                        if (spin.getSelectedItemPosition() == 589) ves1 = dlina * 58.88;
                        if (spin.getSelectedItemPosition() == 590) ves1 = dlina * 65.94;
                        if (spin.getSelectedItemPosition() == 591) ves1 = dlina * 70.65;
                        // Positions 592 to 615 run from 5.02 to 75.36. Example: position 592 with
                        // length 4 gives 4 × 5.02 = 20.08.
                        if (spin.getSelectedItemPosition() == 592) ves1 = dlina * 5.02;
                        if (spin.getSelectedItemPosition() == 593) ves1 = dlina * 6.28;
                        if (spin.getSelectedItemPosition() == 594) ves1 = dlina * 7.54;
                        if (spin.getSelectedItemPosition() == 595) ves1 = dlina * 8.79;
                        if (spin.getSelectedItemPosition() == 596) ves1 = dlina * 10.05;
                        if (spin.getSelectedItemPosition() == 597) ves1 = dlina * 11.30;
                        if (spin.getSelectedItemPosition() == 598) ves1 = dlina * 12.56;
                        if (spin.getSelectedItemPosition() == 599) ves1 = dlina * 13.82;
                        if (spin.getSelectedItemPosition() == 600) ves1 = dlina * 15.07;
                        if (spin.getSelectedItemPosition() == 601) ves1 = dlina * 17.58;
                        if (spin.getSelectedItemPosition() == 602) ves1 = dlina * 20.10;
                        if (spin.getSelectedItemPosition() == 603) ves1 = dlina * 22.61;
                        if (spin.getSelectedItemPosition() == 604) ves1 = dlina * 25.12;
                        if (spin.getSelectedItemPosition() == 605) ves1 = dlina * 27.63;
                        if (spin.getSelectedItemPosition() == 606) ves1 = dlina * 31.40;
                        if (spin.getSelectedItemPosition() == 607) ves1 = dlina * 35.17;
                        if (spin.getSelectedItemPosition() == 608) ves1 = dlina * 37.68;
                        if (spin.getSelectedItemPosition() == 609) ves1 = dlina * 40.19;
                        if (spin.getSelectedItemPosition() == 610) ves1 = dlina * 45.22;
                        if (spin.getSelectedItemPosition() == 611) ves1 = dlina * 50.24;
                        if (spin.getSelectedItemPosition() == 612) ves1 = dlina * 56.52;
                        if (spin.getSelectedItemPosition() == 613) ves1 = dlina * 62.80;
                        if (spin.getSelectedItemPosition() == 614) ves1 = dlina * 70.33;
                        if (spin.getSelectedItemPosition() == 615) ves1 = dlina * 75.36;
                        // Positions 616 to 639 run from 5.34 to 80.07. Example: position 616 with
                        // a length of 0.5 gives 0.5 × 5.34 = 2.67.
                        if (spin.getSelectedItemPosition() == 616) ves1 = dlina * 5.34;
                        if (spin.getSelectedItemPosition() == 617) ves1 = dlina * 6.67;
                        if (spin.getSelectedItemPosition() == 618) ves1 = dlina * 8.01;
                        if (spin.getSelectedItemPosition() == 619) ves1 = dlina * 9.34;
                        if (spin.getSelectedItemPosition() == 620) ves1 = dlina * 10.68;
                        if (spin.getSelectedItemPosition() == 621) ves1 = dlina * 12.01;
                        if (spin.getSelectedItemPosition() == 622) ves1 = dlina * 13.34;
                        if (spin.getSelectedItemPosition() == 623) ves1 = dlina * 14.68;
                        if (spin.getSelectedItemPosition() == 624) ves1 = dlina * 16.01;
                        if (spin.getSelectedItemPosition() == 625) ves1 = dlina * 18.68;
                        if (spin.getSelectedItemPosition() == 626) ves1 = dlina * 21.35;
                        if (spin.getSelectedItemPosition() == 627) ves1 = dlina * 24.02;
                        if (spin.getSelectedItemPosition() == 628) ves1 = dlina * 26.69;
                        if (spin.getSelectedItemPosition() == 629) ves1 = dlina * 29.36;
                        if (spin.getSelectedItemPosition() == 630) ves1 = dlina * 33.36;
                        if (spin.getSelectedItemPosition() == 631) ves1 = dlina * 37.37;
                        if (spin.getSelectedItemPosition() == 632) ves1 = dlina * 40.04;
                        if (spin.getSelectedItemPosition() == 633) ves1 = dlina * 42.70;
                        if (spin.getSelectedItemPosition() == 634) ves1 = dlina * 48.04;
                        if (spin.getSelectedItemPosition() == 635) ves1 = dlina * 53.38;
                        if (spin.getSelectedItemPosition() == 636) ves1 = dlina * 60.05;
                        if (spin.getSelectedItemPosition() == 637) ves1 = dlina * 66.72;
                        if (spin.getSelectedItemPosition() == 638) ves1 = dlina * 74.73;
                        if (spin.getSelectedItemPosition() == 639) ves1 = dlina * 80.07;
                        // Positions 640 to 663 run from 5.65 to 84.78. Example: position 640 with
                        // length 2 gives 2 × 5.65 = 11.3.
                        if (spin.getSelectedItemPosition() == 640) ves1 = dlina * 5.65;
                        if (spin.getSelectedItemPosition() == 641) ves1 = dlina * 7.06;
                        if (spin.getSelectedItemPosition() == 642) ves1 = dlina * 8.48;
                        if (spin.getSelectedItemPosition() == 643) ves1 = dlina * 9.89;
                        if (spin.getSelectedItemPosition() == 644) ves1 = dlina * 11.3;
                        if (spin.getSelectedItemPosition() == 645) ves1 = dlina * 12.72;
                        if (spin.getSelectedItemPosition() == 646) ves1 = dlina * 14.13;
                        if (spin.getSelectedItemPosition() == 647) ves1 = dlina * 15.54;
                        if (spin.getSelectedItemPosition() == 648) ves1 = dlina * 16.96;
                        if (spin.getSelectedItemPosition() == 649) ves1 = dlina * 19.78;
                        if (spin.getSelectedItemPosition() == 650) ves1 = dlina * 22.61;
                        if (spin.getSelectedItemPosition() == 651) ves1 = dlina * 25.43;
                        if (spin.getSelectedItemPosition() == 652) ves1 = dlina * 28.26;
                        if (spin.getSelectedItemPosition() == 653) ves1 = dlina * 31.09;
                        if (spin.getSelectedItemPosition() == 654) ves1 = dlina * 35.32;
                        if (spin.getSelectedItemPosition() == 655) ves1 = dlina * 39.56;
                        if (spin.getSelectedItemPosition() == 656) ves1 = dlina * 42.39;
                        if (spin.getSelectedItemPosition() == 657) ves1 = dlina * 45.22;
                        if (spin.getSelectedItemPosition() == 658) ves1 = dlina * 50.87;
                        if (spin.getSelectedItemPosition() == 659) ves1 = dlina * 56.52;
                        if (spin.getSelectedItemPosition() == 660) ves1 = dlina * 63.58;
                        if (spin.getSelectedItemPosition() == 661) ves1 = dlina * 70.65;
                        if (spin.getSelectedItemPosition() == 662) ves1 = dlina * 79.12;
                        if (spin.getSelectedItemPosition() == 663) ves1 = dlina * 84.78;
                        // Positions 664 to 687 run from 5.97 to 89.49. Example: position 664 with
                        // length 2 gives 2 × 5.97 = 11.94.
                        if (spin.getSelectedItemPosition() == 664) ves1 = dlina * 5.97;
                        if (spin.getSelectedItemPosition() == 665) ves1 = dlina * 7.46;
                        if (spin.getSelectedItemPosition() == 666) ves1 = dlina * 8.95;
                        if (spin.getSelectedItemPosition() == 667) ves1 = dlina * 10.44;
                        if (spin.getSelectedItemPosition() == 668) ves1 = dlina * 11.93;
                        if (spin.getSelectedItemPosition() == 669) ves1 = dlina * 13.42;
                        if (spin.getSelectedItemPosition() == 670) ves1 = dlina * 14.92;
                        if (spin.getSelectedItemPosition() == 671) ves1 = dlina * 16.41;
                        if (spin.getSelectedItemPosition() == 672) ves1 = dlina * 17.9;
                        if (spin.getSelectedItemPosition() == 673) ves1 = dlina * 20.88;
                        if (spin.getSelectedItemPosition() == 674) ves1 = dlina * 23.86;
                        if (spin.getSelectedItemPosition() == 675) ves1 = dlina * 26.85;
                        if (spin.getSelectedItemPosition() == 676) ves1 = dlina * 29.83;
                        if (spin.getSelectedItemPosition() == 677) ves1 = dlina * 32.81;
                        if (spin.getSelectedItemPosition() == 678) ves1 = dlina * 37.29;
                        if (spin.getSelectedItemPosition() == 679) ves1 = dlina * 41.76;
                        if (spin.getSelectedItemPosition() == 680) ves1 = dlina * 44.74;
                        if (spin.getSelectedItemPosition() == 681) ves1 = dlina * 47.73;
                        if (spin.getSelectedItemPosition() == 682) ves1 = dlina * 53.69;
                        if (spin.getSelectedItemPosition() == 683) ves1 = dlina * 59.66;
                        if (spin.getSelectedItemPosition() == 684) ves1 = dlina * 67.12;
                        if (spin.getSelectedItemPosition() == 685) ves1 = dlina * 74.58;
                        if (spin.getSelectedItemPosition() == 686) ves1 = dlina * 83.52;
                        if (spin.getSelectedItemPosition() == 687) ves1 = dlina * 89.49;
                        // Positions 688 to 711 run from 6.28 to 94.20, the last of the regular
                        // runs. Example: position 688 with length 2 gives 2 × 6.28 = 12.56.
                        if (spin.getSelectedItemPosition() == 688) ves1 = dlina * 6.28;
                        if (spin.getSelectedItemPosition() == 689) ves1 = dlina * 7.85;
                        if (spin.getSelectedItemPosition() == 690) ves1 = dlina * 9.42;
                        if (spin.getSelectedItemPosition() == 691) ves1 = dlina * 10.99;
                        if (spin.getSelectedItemPosition() == 692) ves1 = dlina * 12.56;
                        if (spin.getSelectedItemPosition() == 693) ves1 = dlina * 14.13;
                        if (spin.getSelectedItemPosition() == 694) ves1 = dlina * 15.7;
                        if (spin.getSelectedItemPosition() == 695) ves1 = dlina * 17.27;
                        if (spin.getSelectedItemPosition() == 696) ves1 = dlina * 18.84;
                        if (spin.getSelectedItemPosition() == 697) ves1 = dlina * 21.98;
                        if (spin.getSelectedItemPosition() == 698) ves1 = dlina * 25.12;
                        if (spin.getSelectedItemPosition() == 699) ves1 = dlina * 28.26;
                        if (spin.getSelectedItemPosition() == 700) ves1 = dlina * 31.40;
                        if (spin.getSelectedItemPosition() == 701) ves1 = dlina * 34.54;
                        if (spin.getSelectedItemPosition() == 702) ves1 = dlina * 39.25;
                        if (spin.getSelectedItemPosition() == 703) ves1 = dlina * 43.96;
                        if (spin.getSelectedItemPosition() == 704) ves1 = dlina * 47.10;
                        if (spin.getSelectedItemPosition() == 705) ves1 = dlina * 50.24;
                        if (spin.getSelectedItemPosition() == 706) ves1 = dlina * 56.52;
                        if (spin.getSelectedItemPosition() == 707) ves1 = dlina * 62.80;
                        if (spin.getSelectedItemPosition() == 708) ves1 = dlina * 70.65;
                        if (spin.getSelectedItemPosition() == 709) ves1 = dlina * 78.50;
                        if (spin.getSelectedItemPosition() == 710) ves1 = dlina * 87.92;
                        // Position 711 uses 94.20, the largest coefficient in the table; a length
                        // of 1 shows " = 94.2".
                        if (spin.getSelectedItemPosition() == 711) ves1 = dlina * 94.20;
                        // Positions 712 to 757 do not follow the run pattern above: values go up
                        // and down from one position to the next, for example 716 uses 1.91 and
                        // 717 uses 1.6. Each position still maps to exactly one coefficient, so
                        // each entry has to be checked on its own against its place in the array.
                        // Example: position 712 with length 2 gives 1.78.
                        if (spin.getSelectedItemPosition() == 712) ves1 = dlina * 0.89;
                        if (spin.getSelectedItemPosition() == 713) ves1 = dlina * 1.12;
                        if (spin.getSelectedItemPosition() == 714) ves1 = dlina * 1.46;
                        if (spin.getSelectedItemPosition() == 715) ves1 = dlina * 1.46;
                        if (spin.getSelectedItemPosition() == 716) ves1 = dlina * 1.91;
                        if (spin.getSelectedItemPosition() == 717) ves1 = dlina * 1.6;
                        if (spin.getSelectedItemPosition() == 718) ves1 = dlina * 2.1;
                        if (spin.getSelectedItemPosition() == 719) ves1 = dlina * 2.42;
                        if (spin.getSelectedItemPosition() == 720) ves1 = dlina * 2.08;
                        if (spin.getSelectedItemPosition() == 721) ves1 = dlina * 2.73;
                        if (spin.getSelectedItemPosition() == 722) ves1 = dlina * 3.37;
                        if (spin.getSelectedItemPosition() == 723) ves1 = dlina * 3.05;
                        if (spin.getSelectedItemPosition() == 724) ves1 = dlina * 3.77;
                        if (spin.getSelectedItemPosition() == 725) ves1 = dlina * 4.81;
                        if (spin.getSelectedItemPosition() == 726) ves1 = dlina * 5.72;
                        if (spin.getSelectedItemPosition() == 727) ves1 = dlina * 5.38;
                        if (spin.getSelectedItemPosition() == 728) ves1 = dlina * 6.39;
                        if (spin.getSelectedItemPosition() == 729) ves1 = dlina * 7.39;
                        if (spin.getSelectedItemPosition() == 730) ves1 = dlina * 5.8;
                        if (spin.getSelectedItemPosition() == 731) ves1 = dlina * 6.89;
                        if (spin.getSelectedItemPosition() == 732) ves1 = dlina * 7.96;
                        if (spin.getSelectedItemPosition() == 733) ves1 = dlina * 9.02;
                        // Example from this last group: position 734 with length 2 gives 2 × 7.36
                        // = 14.72.
                        if (spin.getSelectedItemPosition() == 734) ves1 = dlina * 7.36;
                        if (spin.getSelectedItemPosition() == 735) ves1 = dlina * 8.91;
                        if (spin.getSelectedItemPosition() == 736) ves1 = dlina * 9.65;
                        if (spin.getSelectedItemPosition() == 737) ves1 = dlina * 8.33;
                        if (spin.getSelectedItemPosition() == 738) ves1 = dlina * 9.64;
                        if (spin.getSelectedItemPosition() == 739) ves1 = dlina * 10.79;
                        if (spin.getSelectedItemPosition() == 740) ves1 = dlina * 12.25;
                        if (spin.getSelectedItemPosition() == 741) ves1 = dlina * 15.1;
                        if (spin.getSelectedItemPosition() == 742) ves1 = dlina * 11.89;
                        if (spin.getSelectedItemPosition() == 743) ves1 = dlina * 13.5;
                        if (spin.getSelectedItemPosition() == 744) ves1 = dlina * 15.6;
                        if (spin.getSelectedItemPosition() == 745) ves1 = dlina * 17.3;
                        if (spin.getSelectedItemPosition() == 746) ves1 = dlina * 19.1;
                        if (spin.getSelectedItemPosition() == 747) ves1 = dlina * 22.68;
                        if (spin.getSelectedItemPosition() == 748) ves1 = dlina * 19.41;
                        if (spin.getSelectedItemPosition() == 749) ves1 = dlina * 21.45;
                        if (spin.getSelectedItemPosition() == 750) ves1 = dlina * 25.5;
                        if (spin.getSelectedItemPosition() == 751) ves1 = dlina * 24.67;
                        if (spin.getSelectedItemPosition() == 752) ves1 = dlina * 29.35;
                        if (spin.getSelectedItemPosition() == 753) ves1 = dlina * 34.2;
                        if (spin.getSelectedItemPosition() == 754) ves1 = dlina * 38.52;
                        if (spin.getSelectedItemPosition() == 755) ves1 = dlina * 30.47;
                        if (spin.getSelectedItemPosition() == 756) ves1 = dlina * 27.02;
                        // Position 757 is the highest position checked; any higher position leaves
                        // ves1 at 0 and the label reads " = 0.0". Example: position 757 with a
                        // length of 0.5 gives 0.5 × 60.08 = 30.04.
                        if (spin.getSelectedItemPosition() == 757) ves1 = dlina * 60.08;


                        // The trim test catches a field of only spaces, and dlina == 0 also
                        // matches -0.0. Example: typing "-0" parses to -0.0, and -0.0 times a
                        // coefficient is -0.0, which would print as "-0.0"; setting ves1 to 0
                        // makes the label read " = 0.0" instead.
                        if (dlynastalpolos.getText().toString().trim().isEmpty() || dlina == 0) {
                            ves1 = 0;
                        }

                        // Only ves is shown, so ves1 is copied into it after the zero test.
                        // Position 0 leaves ves1 at 0, so a spinner still at its first entry
                        // always shows " = 0.0".
                        ves = ves1;
                        // String concatenation uses Double.toString, so values of 10,000,000 or
                        // more, or below 0.001, show in E notation. Example: a length of 10000000
                        // at position 16 (coefficient 1) shows " = 1.0E7".
                        vesstalpolos.setText(" = " + ves);
                        break;
                }
            }
        });
        // Reset handler. It puts the calculator back in its starting state without computing
        // anything.
        sbros.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moving to position 0 makes the next calculation show 0 until another entry is
                // chosen. The second argument asks the spinner to animate, and a change of
                // selection fires onItemSelected.
                spin.setSelection(0, true);
                // The label gets "=0", which is not the " = 0.0" text that a calculation at zero
                // would write.
                vesstalpolos.setText("=0");
                // Passing null to setText leaves the field empty, so a calculation right after
                // reset takes the empty-field path and shows " = 0.0".
                dlynastalpolos.setText(null);
                // Focus goes back to the length field so the next value can be typed straight
                // away.
                dlynastalpolos.requestFocus();
            }
        });
        // Close handler. finish() ends this activity, and the system then shows whatever screen is
        // below it in the task.
        imageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is set only on imageButton1, so the first case always matches; it
                // has no break, so control falls into the default case, which only breaks and has
                // no effect.
                switch (v.getId()){
                    case R.id.imageButton1:
                        finish();
                    default:break;
                }
            }
        });
    }

    /**
     * Runs on every selection, including the first one after the adapter is set and the one made
     * by reset. Child 0 of the spinner is the view shown in the closed spinner, and
     * setTextSize(12) sets it to 12 in scaled pixels. It changes no value that the calculate
     * handler reads.
     */
    public void onItemSelected(AdapterView<?> parent, View view,  int position, long id) {
        ((TextView)parent.getChildAt(0)).setTextSize(12);
    }
    /**
     * Left empty: nothing here depends on there being no selection, and the calculate handler
     * already shows 0 when the position matches no check.
     */
    public void onNothingSelected(AdapterView<?> arg0) {
    }
}
