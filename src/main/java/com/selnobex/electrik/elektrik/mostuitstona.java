/*
 * Android screen that works out one of two formulas over four divider values, with the formula
 * chosen on the spin spinner. In mode 0 it shows the difference between two voltage-divider taps
 * fed by vhnapr: vhnapr·sopr1/(sopr1+sopr2) minus vhnapr·soprxx/(soprxx+sopr3). In mode 1 it shows
 * sopr1·sopr3/sopr2, which is the soprxx value that makes the mode 0 result zero. Each number is
 * first multiplied by a power of ten picked on its own spinner. onCreate binds the views and loads
 * two ad banners, then wires listeners for mode change, calculate (p333), reset (sbros), close
 * (imageButton1) and opening shemamosta (shema).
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

import static java.lang.Math.pow;

/**
 * All state lives in view fields that are bound once in onCreate. The listeners read the current
 * text and spinner positions on every click, so no computed value is carried from one click to the
 * next.
 */
public class mostuitstona extends AppCompatActivity {
    Button p333;
    /**
     * Output line. It holds " = " plus the result, " =0" after a negative result, or nothing after
     * a mode change or reset.
     */
    TextView itog;
    EditText sopr1;
    EditText sopr2;
    EditText sopr3;
    EditText vhnapr;
    /**
     * Mode selector. Position 0 gives the divider-difference formula and position 1 gives
     * sopr1·sopr3/sopr2; any other position leaves the result at 0.0.
     */
    Spinner spin;
    Button sbros;
    /**
     * Each of spinz1 to spinz5 picks the power-of-ten factor for one input: spinz1 for vhnapr,
     * spinz2 for sopr1, spinz3 for sopr2, spinz4 for sopr3 and spinz5 for soprxx.
     */
    Spinner spinz1;
    Spinner spinz2;
    Spinner spinz3;
    Spinner spinz4;
    Spinner spinz5;
    /**
     * punkt1 is shown and hidden together with vhnapr, and punkt5 together with soprxx, when the
     * mode changes.
     */
    TextView punkt1;
    TextView punkt2;
    TextView punkt3;
    TextView punkt4;
    ImageButton imageButton1;
    ImageSwitcher imageSwitcher132;
    ImageSwitcher imageSwitcher205;
    ImageSwitcher imageSwitcher206;
    ImageSwitcher imageSwitcher243;
    ImageSwitcher imageSwitcher244;
    /**
     * Fourth divider value. It is read only in mode 0 and is cleared and hidden in mode 1.
     */
    EditText soprxx;
    TextView punkt5;
    /**
     * Label whose text is switched between strokaa724 and strokaa725 to match the selected mode.
     */
    TextView iskomvel;
    /**
     * Two independent banners, each loaded once with its own default AdRequest in onCreate.
     */
    private AdView mAdView;
    private AdView mAdView1;
    Button shema;

    /**
     * Builds the screen and installs every listener. The calculation itself happens later, only
     * when p333 is clicked.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the lookups search this inflated layout
        // and would return null without it.
        setContentView(R.layout.activity_mostuitstona);
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView1 = (AdView) findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);
        spin = (Spinner) findViewById(R.id.spin);
        spinz1 = (Spinner) findViewById(R.id.spin1);
        spinz2 = (Spinner) findViewById(R.id.spin2);
        spinz3 = (Spinner) findViewById(R.id.spin3);
        spinz4 = (Spinner) findViewById(R.id.spin4);
        spinz5 = (Spinner) findViewById(R.id.spin5);
        // The view ids differ from the field names: lshir feeds vhnapr, Drazmer1 feeds sopr1,
        // drazmer2 feeds sopr2 and uvuh feeds sopr3.
        vhnapr = (EditText) findViewById(R.id.lshir);
        sopr1 = (EditText) findViewById(R.id.Drazmer1);
        sopr2 = (EditText) findViewById(R.id.drazmer2);
        sopr3 = (EditText) findViewById(R.id.uvuh);
        soprxx = (EditText) findViewById(R.id.soprxx);
        p333 = (Button) findViewById(R.id.p333);
        sbros = (Button) findViewById(R.id.sbros);
        shema=(Button) findViewById(R.id.shema);
        itog = (TextView) findViewById(R.id.itog);
        // punkt1 is bound from nomer111 and iskomvel from nomer555, so renaming these ids means
        // editing the matching lines here.
        punkt1 = (TextView) findViewById(R.id.nomer111);
        punkt2 = (TextView) findViewById(R.id.textView173);
        punkt3 = (TextView) findViewById(R.id.textView174);
        punkt4=(TextView) findViewById(R.id.textView185);
        punkt5=(TextView) findViewById(R.id.textView186);
        imageSwitcher132 = (ImageSwitcher) findViewById(R.id.imageSwitcher132);
        imageSwitcher205 = (ImageSwitcher) findViewById(R.id.imageSwitcher205);
        imageSwitcher206 = (ImageSwitcher) findViewById(R.id.imageSwitcher206);
        imageSwitcher243=(ImageSwitcher) findViewById(R.id.imageSwitcher243);
        imageSwitcher244=(ImageSwitcher) findViewById(R.id.imageSwitcher244);
        iskomvel=(TextView) findViewById(R.id.nomer555);
        imageButton1=(ImageButton)findViewById(R.id.imageButton1);
        // The action bar is hidden, so closing the screen from its own UI goes through
        // imageButton1's listener.
        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();

        // Positions in R.array.most are the mode numbers tested in the mode listener and in p333;
        // only positions 0 and 1 have any effect.
        ArrayAdapter<CharSequence> adapter4 = ArrayAdapter.createFromResource(
                this, R.array.most, android.R.layout.simple_spinner_item);
        adapter4.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin.setAdapter(adapter4);
        // spinz1 gets its own array, yet p333 maps its positions to factors with the same table
        // used for the other four spinners. The entries in napruga therefore have to follow the
        // same factor order.
        ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(
                this, R.array.napruga, android.R.layout.simple_spinner_item);
        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinz1.setAdapter(adapter1);
        // A single adapter is shared by spinz2 to spinz5, so all four list the same entries and
        // the same position always means the same factor. Reordering R.array.soprotivl requires
        // changing all four factor ladders in p333.
        ArrayAdapter<CharSequence> adapter2 = ArrayAdapter.createFromResource(
                this, R.array.soprotivl, android.R.layout.simple_spinner_item);
        adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinz2.setAdapter(adapter2);
        adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinz3.setAdapter(adapter2);
        adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinz4.setAdapter(adapter2);
        adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinz5.setAdapter(adapter2);

        // Switches which inputs are visible for the chosen mode. It reads spin's current position
        // instead of the position argument, and here the two give the same value.
        spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {
                // Mode 0 needs vhnapr and soprxx, so their labels, images, unit spinners and
                // fields are shown again.
                if (spin.getSelectedItemPosition() == 0) {
                    punkt1.setVisibility(View.VISIBLE);
                    imageSwitcher132.setVisibility(View.VISIBLE);
                    spinz1.setVisibility(View.VISIBLE);
                    vhnapr.setVisibility(View.VISIBLE);
                    punkt5.setVisibility(View.VISIBLE);
                    imageSwitcher244.setVisibility(View.VISIBLE);
                    spinz5.setVisibility(View.VISIBLE);
                    soprxx.setVisibility(View.VISIBLE);
                    iskomvel.setText(R.string.strokaa724);
                    // Clears the old result so a value computed under the other formula is not
                    // left on screen.
                    itog.setText(null);
                }
                // Mode 1 never reads vhnapr or soprxx, so they are hidden and emptied. After
                // switching back to mode 0 those fields are blank, and the mode 0 guard keeps the
                // result at 0.0 until they are filled in.
                if (spin.getSelectedItemPosition() == 1) {
                    punkt1.setVisibility(View.GONE);
                    imageSwitcher132.setVisibility(View.GONE);
                    spinz1.setVisibility(View.GONE);
                    vhnapr.setVisibility(View.GONE);
                    vhnapr.setText(null);
                    punkt5.setVisibility(View.GONE);
                    imageSwitcher244.setVisibility(View.GONE);
                    spinz5.setVisibility(View.GONE);
                    soprxx.setVisibility(View.GONE);
                    soprxx.setText(null);
                    iskomvel.setText(R.string.strokaa725);
                    itog.setText(null);
                }
            }

            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
        // Reads all five inputs, scales each by its spinner factor, applies the formula for the
        // current mode and shows the result.
        p333.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Names ending in 1 hold values after power-of-ten scaling; the names without it
                // hold the raw parsed numbers.
                double vhnaprr1;
                double soprr11;
                double soprr21;
                double soprr31;
                double soprrx1;
                double result1;
                double vhnaprr;
                // Empty, whitespace-only or unparseable text counts as 0.0, and the guards later
                // turn that into a zero result. parseDouble is given the untrimmed text; it
                // ignores leading and trailing whitespace itself.
                if (vhnapr.getText().toString().trim().isEmpty())
                    vhnaprr = 0.0;
                else try { vhnaprr = Double.parseDouble(vhnapr.getText()
                        .toString()); } catch (NumberFormatException e) { vhnaprr = 0.0; }
                // sopr1, sopr2, sopr3 and soprxx follow the same parse rule as vhnapr: blank or
                // unparseable text becomes 0.0.
                double soprr1;
                if (sopr1.getText().toString().trim().isEmpty())
                    soprr1 = 0.0;
                else try { soprr1 = Double.parseDouble(sopr1.getText().toString()); } catch (NumberFormatException e) { soprr1 = 0.0; }
                double soprr2;
                if (sopr2.getText().toString().trim().isEmpty())
                    soprr2 = 0.0;
                else try { soprr2 = Double.parseDouble(sopr2.getText().toString()); } catch (NumberFormatException e) { soprr2 = 0.0; }
                double soprr3;
                if (sopr3.getText().toString().trim().isEmpty())
                    soprr3 = 0.0;
                else try { soprr3 = Double.parseDouble(sopr3.getText().toString()); } catch (NumberFormatException e) { soprr3 = 0.0; }
                double soprrx;
                if (soprxx.getText().toString().trim().isEmpty())
                    soprrx = 0.0;
                else
                    try { soprrx = Double.parseDouble(soprxx.getText().toString()); } catch (NumberFormatException e) { soprrx = 0.0; }
                // Every scaled value starts at 0.0. A spinner position outside 0 to 20 leaves its
                // value at zero, and the guards and the negative check then decide what is shown.
                result1 = 0.0;
                vhnaprr1 = 0.0;
                soprr11 = 0.0;
                soprr21 = 0.0;
                soprr31 = 0.0;
                soprrx1 = 0.0;

                // This listener is registered only on p333, so this case is the one that runs.
                switch (v.getId()) {
                    case R.id.p333:
                        // Position-to-factor ladder. Position 0 gives ×1, positions 1 to 10 give
                        // 10^-1, 10^-2, 10^-3, 10^-6 and so on in steps of three down to 10^-24,
                        // and positions 11 to 20 give the matching positive exponents. Example: 5
                        // at position 4 becomes 5e-6, and 5 at position 13 becomes 5000.
                        if (spinz1.getSelectedItemPosition() == 0) {
                            vhnaprr1 = vhnaprr * 1.0;
                        }
                        if (spinz1.getSelectedItemPosition() == 1) {
                            vhnaprr1 = vhnaprr * pow(10.0, -1.0);
                        }
                        if (spinz1.getSelectedItemPosition() == 2) {
                            vhnaprr1 = vhnaprr * pow(10.0, -2.0);
                        }
                        if (spinz1.getSelectedItemPosition() == 3) {
                            vhnaprr1 = vhnaprr * pow(10.0, -3.0);
                        }
                        if (spinz1.getSelectedItemPosition() == 4) {
                            vhnaprr1 = vhnaprr * pow(10.0, -6.0);
                        }
                        if (spinz1.getSelectedItemPosition() == 5) {
                            vhnaprr1 = vhnaprr * pow(10.0, -9.0);
                        }
                        if (spinz1.getSelectedItemPosition() == 6) {
                            vhnaprr1 = vhnaprr * pow(10.0, -12.0);
                        }
                        if (spinz1.getSelectedItemPosition() == 7) {
                            vhnaprr1 = vhnaprr * pow(10.0, -15.0);
                        }
                        if (spinz1.getSelectedItemPosition() == 8) {
                            vhnaprr1 = vhnaprr * pow(10.0, -18.0);
                        }
                        if (spinz1.getSelectedItemPosition() == 9) {
                            vhnaprr1 = vhnaprr * pow(10.0, -21.0);
                        }
                        if (spinz1.getSelectedItemPosition() == 10) {
                            vhnaprr1 = vhnaprr * pow(10.0, -24.0);
                        }
                        if (spinz1.getSelectedItemPosition() == 11) {
                            vhnaprr1 = vhnaprr * pow(10.0, 1.0);
                        }
                        if (spinz1.getSelectedItemPosition() == 12) {
                            vhnaprr1 = vhnaprr * pow(10.0, 2.0);
                        }
                        if (spinz1.getSelectedItemPosition() == 13) {
                            vhnaprr1 = vhnaprr * pow(10.0, 3.0);
                        }
                        if (spinz1.getSelectedItemPosition() == 14) {
                            vhnaprr1 = vhnaprr * pow(10.0, 6.0);
                        }
                        if (spinz1.getSelectedItemPosition() == 15) {
                            vhnaprr1 = vhnaprr * pow(10.0, 9.0);
                        }
                        if (spinz1.getSelectedItemPosition() == 16) {
                            vhnaprr1 = vhnaprr * pow(10.0, 12.0);
                        }
                        if (spinz1.getSelectedItemPosition() == 17) {
                            vhnaprr1 = vhnaprr * pow(10.0, 15.0);
                        }
                        if (spinz1.getSelectedItemPosition() == 18) {
                            vhnaprr1 = vhnaprr * pow(10.0, 18.0);
                        }
                        if (spinz1.getSelectedItemPosition() == 19) {
                            vhnaprr1 = vhnaprr * pow(10.0, 21.0);
                        }
                        if (spinz1.getSelectedItemPosition() == 20) {
                            vhnaprr1 = vhnaprr * pow(10.0, 24.0);
                        }

                        // spinz3 scales sopr2, not sopr1. The blocks are independent of each
                        // other, so their order here does not matter.
                        if (spinz3.getSelectedItemPosition() == 0) {
                            soprr21 = soprr2 * 1.0;
                        }
                        if (spinz3.getSelectedItemPosition() == 1) {
                            soprr21 = soprr2 * pow(10.0, -1.0);
                        }
                        if (spinz3.getSelectedItemPosition() == 2) {
                            soprr21 = soprr2 * pow(10.0, -2.0);
                        }
                        if (spinz3.getSelectedItemPosition() == 3) {
                            soprr21 = soprr2 * pow(10.0, -3.0);
                        }
                        if (spinz3.getSelectedItemPosition() == 4) {
                            soprr21 = soprr2 * pow(10.0, -6.0);
                        }
                        if (spinz3.getSelectedItemPosition() == 5) {
                            soprr21 = soprr2 * pow(10.0, -9.0);
                        }
                        if (spinz3.getSelectedItemPosition() == 6) {
                            soprr21 = soprr2 * pow(10.0, -12.0);
                        }
                        if (spinz3.getSelectedItemPosition() == 7) {
                            soprr21 = soprr2 * pow(10.0, -15.0);
                        }
                        if (spinz3.getSelectedItemPosition() == 8) {
                            soprr21 = soprr2 * pow(10.0, -18.0);
                        }
                        if (spinz3.getSelectedItemPosition() == 9) {
                            soprr21 = soprr2 * pow(10.0, -21.0);
                        }
                        if (spinz3.getSelectedItemPosition() == 10) {
                            soprr21 = soprr2 * pow(10.0, -24.0);
                        }
                        if (spinz3.getSelectedItemPosition() == 11) {
                            soprr21 = soprr2 * pow(10.0, 1.0);
                        }
                        if (spinz3.getSelectedItemPosition() == 12) {
                            soprr21 = soprr2 * pow(10.0, 2.0);
                        }
                        if (spinz3.getSelectedItemPosition() == 13) {
                            soprr21 = soprr2 * pow(10.0, 3.0);
                        }
                        if (spinz3.getSelectedItemPosition() == 14) {
                            soprr21 = soprr2 * pow(10.0, 6.0);
                        }
                        if (spinz3.getSelectedItemPosition() == 15) {
                            soprr21 = soprr2 * pow(10.0, 9.0);
                        }
                        if (spinz3.getSelectedItemPosition() == 16) {
                            soprr21 = soprr2 * pow(10.0, 12.0);
                        }
                        if (spinz3.getSelectedItemPosition() == 17) {
                            soprr21 = soprr2 * pow(10.0, 15.0);
                        }
                        if (spinz3.getSelectedItemPosition() == 18) {
                            soprr21 = soprr2 * pow(10.0, 18.0);
                        }
                        if (spinz3.getSelectedItemPosition() == 19) {
                            soprr21 = soprr2 * pow(10.0, 21.0);
                        }
                        if (spinz3.getSelectedItemPosition() == 20) {
                            soprr21 = soprr2 * pow(10.0, 24.0);
                        }



                        // spinz2 scales sopr1, using the same ladder.
                        if (spinz2.getSelectedItemPosition() == 0) {
                            soprr11 = soprr1 * 1.0;
                        }
                        if (spinz2.getSelectedItemPosition() == 1) {
                            soprr11 = soprr1 * pow(10.0, -1.0);
                        }
                        if (spinz2.getSelectedItemPosition() == 2) {
                            soprr11 = soprr1 * pow(10.0, -2.0);
                        }
                        if (spinz2.getSelectedItemPosition() == 3) {
                            soprr11 = soprr1 * pow(10.0, -3.0);
                        }
                        if (spinz2.getSelectedItemPosition() == 4) {
                            soprr11 = soprr1 * pow(10.0, -6.0);
                        }
                        if (spinz2.getSelectedItemPosition() == 5) {
                            soprr11 = soprr1 * pow(10.0, -9.0);
                        }
                        if (spinz2.getSelectedItemPosition() == 6) {
                            soprr11 = soprr1 * pow(10.0, -12.0);
                        }
                        if (spinz2.getSelectedItemPosition() == 7) {
                            soprr11 = soprr1 * pow(10.0, -15.0);
                        }
                        if (spinz2.getSelectedItemPosition() == 8) {
                            soprr11 = soprr1 * pow(10.0, -18.0);
                        }
                        if (spinz2.getSelectedItemPosition() == 9) {
                            soprr11 = soprr1 * pow(10.0, -21.0);
                        }
                        if (spinz2.getSelectedItemPosition() == 10) {
                            soprr11 = soprr1 * pow(10.0, -24.0);
                        }
                        if (spinz2.getSelectedItemPosition() == 11) {
                            soprr11 = soprr1 * pow(10.0, 1.0);
                        }
                        if (spinz2.getSelectedItemPosition() == 12) {
                            soprr11 = soprr1 * pow(10.0, 2.0);
                        }
                        if (spinz2.getSelectedItemPosition() == 13) {
                            soprr11 = soprr1 * pow(10.0, 3.0);
                        }
                        if (spinz2.getSelectedItemPosition() == 14) {
                            soprr11 = soprr1 * pow(10.0, 6.0);
                        }
                        if (spinz2.getSelectedItemPosition() == 15) {
                            soprr11 = soprr1 * pow(10.0, 9.0);
                        }
                        if (spinz2.getSelectedItemPosition() == 16) {
                            soprr11 = soprr1 * pow(10.0, 12.0);
                        }
                        if (spinz2.getSelectedItemPosition() == 17) {
                            soprr11 = soprr1 * pow(10.0, 15.0);
                        }
                        if (spinz2.getSelectedItemPosition() == 18) {
                            soprr11 = soprr1 * pow(10.0, 18.0);
                        }
                        if (spinz2.getSelectedItemPosition() == 19) {
                            soprr11 = soprr1 * pow(10.0, 21.0);
                        }
                        if (spinz2.getSelectedItemPosition() == 20) {
                            soprr11 = soprr1 * pow(10.0, 24.0);
                        }


                        // spinz4 scales sopr3.
                        if (spinz4.getSelectedItemPosition() == 0) {
                            soprr31 = soprr3 * 1.0;
                        }
                        if (spinz4.getSelectedItemPosition() == 1) {
                            soprr31 = soprr3 * pow(10.0, -1.0);
                        }
                        if (spinz4.getSelectedItemPosition() == 2) {
                            soprr31 = soprr3 * pow(10.0, -2.0);
                        }
                        if (spinz4.getSelectedItemPosition() == 3) {
                            soprr31 = soprr3 * pow(10.0, -3.0);
                        }
                         if (spinz4.getSelectedItemPosition() == 4) {
                            soprr31 = soprr3 * pow(10.0, -6.0);
                        }
                        if (spinz4.getSelectedItemPosition() == 5) {
                            soprr31 = soprr3 * pow(10.0, -9.0);
                        }
                        if (spinz4.getSelectedItemPosition() == 6) {
                            soprr31 = soprr3 * pow(10.0, -12.0);
                        }
                        if (spinz4.getSelectedItemPosition() == 7) {
                            soprr31 = soprr3 * pow(10.0, -15.0);
                        }
                        if (spinz4.getSelectedItemPosition() == 8) {
                            soprr31 = soprr3 * pow(10.0, -18.0);
                        }
                        if (spinz4.getSelectedItemPosition() == 9) {
                            soprr31 = soprr3 * pow(10.0, -21.0);
                        }
                        if (spinz4.getSelectedItemPosition() == 10) {
                            soprr31 = soprr3 * pow(10.0, -24.0);
                        }
                        if (spinz4.getSelectedItemPosition() == 11) {
                            soprr31 = soprr3 * pow(10.0, 1.0);
                        }
                        if (spinz4.getSelectedItemPosition() == 12) {
                            soprr31 = soprr3 * pow(10.0, 2.0);
                        }
                        if (spinz4.getSelectedItemPosition() == 13) {
                            soprr31 = soprr3 * pow(10.0, 3.0);
                        }
                        if (spinz4.getSelectedItemPosition() == 14) {
                            soprr31 = soprr3 * pow(10.0, 6.0);
                        }
                        if (spinz4.getSelectedItemPosition() == 15) {
                            soprr31 = soprr3 * pow(10.0, 9.0);
                        }
                        if (spinz4.getSelectedItemPosition() == 16) {
                            soprr31 = soprr3 * pow(10.0, 12.0);
                        }
                        if (spinz4.getSelectedItemPosition() == 17) {
                            soprr31 = soprr3 * pow(10.0, 15.0);
                        }
                        if (spinz4.getSelectedItemPosition() == 18) {
                            soprr31 = soprr3 * pow(10.0, 18.0);
                        }
                        if (spinz4.getSelectedItemPosition() == 19) {
                            soprr31 = soprr3 * pow(10.0, 21.0);
                        }
                        if (spinz4.getSelectedItemPosition() == 20) {
                            soprr31 = soprr3 * pow(10.0, 24.0);
                        }


                        // spinz5 scales soprxx. In mode 1 this value, like vhnaprr1, is computed
                        // but not used in the formula.
                        if (spinz5.getSelectedItemPosition() == 0) {
                            soprrx1 = soprrx * 1.0;
                        }
                        if (spinz5.getSelectedItemPosition() == 1) {
                            soprrx1 = soprrx * pow(10.0, -1.0);
                        }
                        if (spinz5.getSelectedItemPosition() == 2) {
                            soprrx1 = soprrx * pow(10.0, -2.0);
                        }
                        if (spinz5.getSelectedItemPosition() == 3) {
                            soprrx1 = soprrx * pow(10.0, -3.0);
                        }
                        if ( spinz5.getSelectedItemPosition() == 4) {
                            soprrx1 = soprrx * pow(10.0, -6.0);
                        }
                        if (spinz5.getSelectedItemPosition() == 5) {
                            soprrx1 = soprrx * pow(10.0, -9.0);
                        }
                        if (spinz5.getSelectedItemPosition() == 6) {
                            soprrx1 = soprrx * pow(10.0, -12.0);
                        }
                        if (spinz5.getSelectedItemPosition() == 7) {
                            soprrx1 = soprrx * pow(10.0, -15.0);
                        }
                        if (spinz5.getSelectedItemPosition() == 8) {
                            soprrx1 = soprrx * pow(10.0, -18.0);
                        }
                        if (spinz5.getSelectedItemPosition() == 9) {
                            soprrx1 = soprrx * pow(10.0, -21.0);
                        }
                        if (spinz5.getSelectedItemPosition() == 10) {
                            soprrx1 = soprrx * pow(10.0, -24.0);
                        }
                        if (spinz5.getSelectedItemPosition() == 11) {
                            soprrx1 = soprrx * pow(10.0, 1.0);
                        }
                        if (spinz5.getSelectedItemPosition() == 12) {
                            soprrx1 = soprrx * pow(10.0, 2.0);
                        }
                        if (spinz5.getSelectedItemPosition() == 13) {
                            soprrx1 = soprrx * pow(10.0, 3.0);
                        }
                        if (spinz5.getSelectedItemPosition() == 14) {
                            soprrx1 = soprrx * pow(10.0, 6.0);
                        }
                        if (spinz5.getSelectedItemPosition() == 15) {
                            soprrx1 = soprrx * pow(10.0, 9.0);
                        }
                        if (spinz5.getSelectedItemPosition() == 16) {
                            soprrx1 = soprrx * pow(10.0, 12.0);
                        }
                        if (spinz5.getSelectedItemPosition() == 17) {
                            soprrx1 = soprrx * pow(10.0, 15.0);
                        }
                        if (spinz5.getSelectedItemPosition() == 18) {
                            soprrx1 = soprrx * pow(10.0, 18.0);
                        }
                        if (spinz5.getSelectedItemPosition() == 19) {
                            soprrx1 = soprrx * pow(10.0, 21.0);
                        }
                        if (spinz5.getSelectedItemPosition() == 20) {
                            soprrx1 = soprrx * pow(10.0, 24.0);
                        }

                        // Example with every factor at position 0: vhnapr 10, sopr1 100, sopr2
                        // 100, sopr3 100 and soprxx 50 give 10/200·100 − 10/150·50 = 5 − 3.333… ≈
                        // 1.667.
                        if (spin.getSelectedItemPosition() == 0) {
                            result1 = (vhnaprr1 / (soprr11 + soprr21) * soprr11) - (vhnaprr1 / (soprrx1 + soprr31) * soprrx1);
                            // The formula runs before this check. Dividing doubles by zero gives
                            // Infinity or NaN rather than throwing, and any blank field or zero
                            // raw value then replaces the result with 0.0. Unparseable text was
                            // already turned into 0 and is caught here too.
                            if (vhnapr.getText().toString().trim().isEmpty() || sopr1.getText().toString().trim().isEmpty() || sopr2.getText().toString().trim().isEmpty() || sopr3.getText().toString().trim().isEmpty() || soprxx.getText().toString().trim().isEmpty() || vhnaprr==0 || soprr1==0 || soprr2==0||soprr3==0||soprrx==0)
                                result1 = 0.0;
                        }
                        // Example: sopr1 100, sopr2 200 and sopr3 300 give 100·(300/200) = 150.
                        // Feeding soprxx 150 into mode 0 then gives 10·100/300 − 10·150/450 = 0.
                        if (spin.getSelectedItemPosition() == 1) {
                            result1 = soprr11 * (soprr31 / soprr21);
                            // vhnapr and soprxx are not checked here, because this formula does
                            // not read them.
                            if (sopr1.getText().toString().trim().isEmpty() || sopr2.getText().toString().trim().isEmpty() || sopr3.getText().toString().trim().isEmpty() || soprr1==0 || soprr2==0||soprr3==0){
                            result1 = 0.0;}}



                        // Java's double-to-string conversion is used, so very small or very large
                        // results appear in exponent form, for example 1.5E-7.
                        itog.setText(" = " + result1);
                        // A negative result is replaced by " =0" and a long toast. In mode 0 this
                        // happens when the soprxx/sopr3 tap is higher than the sopr1/sopr2 tap:
                        // with soprxx 300 in the example above, 5 − 7.5 = −2.5.
                        if (result1 < 0.0) {
                            Toast.makeText(getBaseContext(),
                                    R.string.strokaa710, Toast.LENGTH_LONG)
                                    .show();
                            itog.setText(" =0");
                        }
                        break;
                }}
        });
        // Returns the screen to its starting state: mode 0, every factor at position 0 and every
        // field empty.
        sbros.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moving spin from position 1 back to 0 makes the mode listener show the fields
                // that mode 1 had hidden.
                spin.setSelection(0);
                spinz1.setSelection(0);
                spinz2.setSelection(0);
                spinz3.setSelection(0);
                spinz4.setSelection(0);
                spinz5.setSelection(0);
                // Clearing the text leaves the fields blank, and p333 then treats them as missing,
                // so the result shows 0.0 until they are filled again.
                itog.setText(null);
                vhnapr.setText(null);
                sopr1.setText(null);
                sopr2.setText(null);
                sopr3.setText(null);
                soprxx.setText(null);
                // Focus goes to vhnapr, the first input of mode 0, ready for new entry.
                vhnapr.requestFocus();
            }
        });
        // Closes this screen with finish(). Any field contents are dropped.
        imageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.imageButton1:
                        finish();
                        break;
                }
            }
        });
        // Opens the shemamosta screen on top of this one. This screen stays in the back stack, so
        // its inputs are still there when the user returns.
        shema.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Registered only on shema, so this case is the one that runs.
                switch (v.getId()) {
                    case R.id.shema:
                        Intent intent = new Intent(mostuitstona.this, shemamosta.class);
                        startActivity(intent);
                        break;
                }
            }
        });
    }}
