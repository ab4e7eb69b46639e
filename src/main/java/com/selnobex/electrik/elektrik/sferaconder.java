/*
 * Computes a capacitance value from two radii and a factor chosen in a spinner, and shows it in
 * itog with a unit prefix from yF to GF. onCreate binds the views, fills the three spinners and
 * attaches one shared TextWatcher to both radius fields. Each text change parses both fields,
 * scales them by the two unit spinners, computes constant × er / (1/r1 − 1/r2), forces invalid
 * cases to zero and formats the result. The same watcher call also installs item-selected
 * listeners on all three spinners that repeat the identical computation, so spinner changes only
 * recompute after a radius has been edited at least once. Buttons reset the inputs, close the
 * screen or open shemasferaconder.
 */
package com.selnobex.electrik.elektrik;

import android.content.Intent;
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

/**
 * Keeps no numeric state of its own: every recompute reads the radii and spinner positions
 * straight from the views, so the views are the only source of truth.
 */
public class sferaconder extends AppCompatActivity {
    /**
     * Its selected position picks er in each recompute; position 0 assigns nothing, so er stays 0
     * and the displayed result is 0 until another entry is chosen.
     */
    Spinner spin;
    /**
     * Unit choice for radius1: position 0 divides the typed value by 1000 and position 1 uses it
     * unchanged before the formula runs.
     */
    Spinner spinz2;
    /**
     * Unit choice for radius2, read the same way as spinz2 but applied to the second radius.
     */
    Spinner spinz3;
    /**
     * Output view; every recompute overwrites it with " = value unit " or a zero text.
     */
    TextView itog;
    /**
     * First radius input; it must end up smaller than the second after scaling, or the result is
     * forced to 0 with a warning toast.
     */
    EditText radius1;
    /**
     * Second radius input; it is read together with radius1 on every recompute, whichever field
     * changed.
     */
    EditText radius2;
    /**
     * Opens the shemasferaconder screen.
     */
    Button p333;
    /**
     * Resets both spinners, the factor spinner, the output and both fields.
     */
    Button sbros;
    /**
     * Closes this activity.
     */
    ImageButton imageButton1;
    /**
     * A single instance is added to both radius fields in onCreate, so an edit in either field
     * recomputes from both fields' current text.
     */
    private final TextWatcher passwordWatcher = new TextWatcher() {

        // Only afterTextChanged does any work; this callback and onTextChanged are empty because
        // TextWatcher requires all three.
        public void beforeTextChanged(CharSequence s, int start,
                                      int count, int after) {

        }
        public void onTextChanged(CharSequence s, int start,
                                  int before, int count) {

        }
        // Runs after each edit of radius1 or radius2: parse, scale, pick er, compute, reset
        // invalid cases, format into itog, then (re)install the three spinner listeners.
        public void afterTextChanged(Editable s) {
            double radiuss1;
            double radiuss2;
            double radiuss11=0;
            double radiuss21=0;
            // er defaults to 0, which is what spinner position 0 and any position not in the table
            // below leave in place.
            double er=0;
            // One try covers both parses, so a bad entry in either field sets both radii to 0 and
            // the result becomes 0 through the radius checks below.
            try {
            // A blank or whitespace-only field counts as 0 rather than being parsed, which would
            // throw.
            if(radius1.getText().toString().trim().isEmpty()) radiuss1= 0;
            else radiuss1 = Double.parseDouble(radius1.getText().toString());
            if(radius2.getText().toString().trim().isEmpty()) radiuss2= 0;
            else radiuss2 = Double.parseDouble(radius2.getText().toString());
            } catch (NumberFormatException e) { radiuss1 = 0; radiuss2 = 0; }
            // Scaling example: 2500 typed with spinz2 at position 0 becomes 2.5; with position 1
            // it stays 2500.
            if (spinz2.getSelectedItemPosition() == 0) radiuss11 = radiuss1/1000;
            if (spinz2.getSelectedItemPosition() == 1) radiuss11 = radiuss1*1;
            if (spinz3.getSelectedItemPosition() == 0) radiuss21 = radiuss2/1000;
            if (spinz3.getSelectedItemPosition() == 1) radiuss21 = radiuss2*1;
            // Position 0 is deliberately left without a value, keeping er at 0.
            if (spin.getSelectedItemPosition() == 0) {}
            // Each later position maps to a fixed er; the list order must match the entries of the
            // dilectrik array shown in spin.
            if (spin.getSelectedItemPosition() == 1) er=1.00025;
            if (spin.getSelectedItemPosition() == 2) er=1.00054;
            if (spin.getSelectedItemPosition() == 3) er=1.00007;
            if (spin.getSelectedItemPosition() == 4) er=1.00055;
            if (spin.getSelectedItemPosition() == 5) er=1.00090;
            if (spin.getSelectedItemPosition() == 6) er=4.5;
            if (spin.getSelectedItemPosition() == 7) er=3;
            if (spin.getSelectedItemPosition() == 8) er=2.5;
            if (spin.getSelectedItemPosition() == 9) er=6;
            if (spin.getSelectedItemPosition() == 10) er=2.4;
            if (spin.getSelectedItemPosition() == 11) er=4.5;
            if (spin.getSelectedItemPosition() == 12) er=200;
            if (spin.getSelectedItemPosition() == 13) er=2000;
            if (spin.getSelectedItemPosition() == 14) er=2.3;
            if (spin.getSelectedItemPosition() == 15) er=3.50;
            if (spin.getSelectedItemPosition() == 16) er=2.6;
            if (spin.getSelectedItemPosition() == 17) er=3;
            if (spin.getSelectedItemPosition() == 18) er=2.4;
            if (spin.getSelectedItemPosition() == 19) er=500;
            if (spin.getSelectedItemPosition() == 20) er=7;
            if (spin.getSelectedItemPosition() == 21) er=16;
            if (spin.getSelectedItemPosition() == 22) er=4.7;
            if (spin.getSelectedItemPosition() == 23) er=3.5;
            if (spin.getSelectedItemPosition() == 24) er=3;
            if (spin.getSelectedItemPosition() == 25) er=2.8;
            if (spin.getSelectedItemPosition() == 26) er=2;
            if (spin.getSelectedItemPosition() == 27) er=81;
            if (spin.getSelectedItemPosition() == 28) er=2;
            if (spin.getSelectedItemPosition() == 29) er=4.8;
            if (spin.getSelectedItemPosition() == 30) er=2.2;
            if (spin.getSelectedItemPosition() == 31) er = 2.2;
            if (spin.getSelectedItemPosition() == 32) er = 27.0;


            // Worked example: r1 = 1 and r2 = 2 at unit position 1 with er = 2 gives 1/(1 − 0.5) =
            // 2, so result1 = 111.263808076e-12 × 2 × 2 ≈ 4.4505e-10.
            double result1=(111.263808076*Math.pow(10,-12))*er* (1/((1/radiuss11-1/radiuss21)));


            // These resets must run after the calculation so they override any Infinity that a
            // zero or empty radius, or two equal radii, produced.
            if ((radius1.getText().toString().trim().isEmpty())|(radius2.getText().toString().trim().isEmpty())) result1=0;
            if(radiuss1==0) result1=0;
            if(radiuss2==0) result1=0;
            // Equality is checked after scaling, so 1000 at position 0 and 1 at position 1 both
            // become 1 and give a zero result.
            if(radiuss11==radiuss21) result1=0;

            // An inner radius larger than the outer makes the denominator negative; the toast
            // warns and the result is zeroed so none of the positive ranges below fire.
            if(radiuss11>radiuss21)
            {
                Toast.makeText(getBaseContext(),R.string.strokaa780,Toast.LENGTH_LONG).show();
                result1=0;}
            // The ranges below are contiguous and do not overlap, so at most one of them writes
            // itog for a given result1.
            if(result1 == 0){itog.setText( " =" + 0+" ");}
            // Each branch multiplies by 10^(exponent + 3), rounds with Math.rint and divides by
            // 1000, giving three decimals in the chosen prefix.
            if (result1> 0 & result1<=0.000000000000000000000001) { itog.setText( " = "+ (Math.rint((Math.pow(10, 24+3))*result1))/1000 + " yF ");}
            if (result1> 0.000000000000000000000001 & result1<=0.000000000000000000001) { itog.setText( " = "+(Math.rint((Math.pow(10, 21+3))*result1))/1000 + " zF ");}
            if (result1> 0.000000000000000000001 & result1<=0.000000000000000001) { itog.setText( " = "+(Math.rint((Math.pow(10, 18+3))*result1))/1000 + " aF ");}
            if (result1> 0.000000000000000001 & result1<=0.000000000000001) { itog.setText( " = "+(Math.rint((Math.pow(10, 15+3))*result1))/1000 + " fF ");}
            // Example: 2.5e-13 F × 10^15 = 250 after rint, divided by 1000 shows " = 0.25 pF ".
            if (result1> 0.000000000000001 & result1<=0.000000000001) { itog.setText( " = "+(Math.rint((Math.pow(10, 12+3))*result1))/1000 + " pF ");}
            // The worked value 4.4505e-10 lands here: 10^12 × 4.4505e-10 = 445.05, rint gives 445,
            // shown as " = 0.445 nF ".
            if (result1> 0.000000000001 & result1<=0.000000001) { itog.setText( " = "+(Math.rint((Math.pow(10, 9+3))*result1))/1000 + " nF ");}
            if (result1> 0.000000001 & result1<=0.000001) { itog.setText( " = "+(Math.rint((1000000000*result1)))/1000+" µF ");}
            // This range keeps four decimals instead of three: 0.0005 F × 10^7 = 5000, divided by
            // 10000 shows " = 0.5 mF ".
            if (result1> 0.000001 & result1<=0.001) { itog.setText( " = "+(Math.rint((10000000*result1)))/10000+" mF ");}
            // Plain farads from just above 0.001 up to below 1000, rounded to four decimals.
            if(result1> 0.001 & result1<1000) { itog.setText( " = "+(Math.rint((10000*result1)))/10000+" F ");}
            // Values from 1000 up use result1 / 1000 × 1000 rounded and divided by 1000, so 5000 F
            // shows " = 5.0 kF ".
            if((result1<1000000) & (result1>=1000)) { itog.setText( " = "+(Math.rint((1000*result1/1000)))/1000 + " kF ");}
            if((result1<1000000000) & (result1>=1000000)) { itog.setText( " = "+(Math.rint((1000*result1/1000000)))/1000 + " MF ");}
            if(result1>=1000000000) { itog.setText( " = "+(Math.rint((1000*result1/1000000000)))/1000 + " GF ");}
            // A negative result can still get here, for example with r1 = −1 and r2 = 2, because a
            // negative r1 passes both the zero and the r1 > r2 checks.
            if(result1<0){
                Toast.makeText(getBaseContext(),R.string.strokaa710,Toast.LENGTH_LONG).show();
                itog.setText( " =0" );}
            // setOnItemSelectedListener replaces any earlier listener, so each text change leaves
            // exactly one listener per spinner; before the first edit none is set and spinner
            // changes do nothing.
            spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                // Repeats the watcher's parse, scale, er lookup, formula, resets and formatting
                // step for step, so a change to that logic has to be made in all four copies.
                public void onItemSelected(AdapterView<?> parent, View view,
                                           int position, long id) {

                    double radiuss1;
                    double radiuss2;
                    double radiuss11=0;
                    double radiuss21=0;
                    double er=0;
                    // A failed parse in either field zeroes both radii, as in the watcher.
                    try {
                    if(radius1.getText().toString().trim().isEmpty()) radiuss1= 0;
                    else radiuss1 = Double.parseDouble(radius1.getText().toString());
                    if(radius2.getText().toString().trim().isEmpty()) radiuss2= 0;
                    else radiuss2 = Double.parseDouble(radius2.getText().toString());
                    } catch (NumberFormatException e) { radiuss1 = 0; radiuss2 = 0; }
                    // Reads the current unit positions again instead of using position, so all
                    // three listeners see the same state.
                    if (spinz2.getSelectedItemPosition() == 0) radiuss11 = radiuss1/1000;
                    if (spinz2.getSelectedItemPosition() == 1) radiuss11 = radiuss1*1;
                    if (spinz3.getSelectedItemPosition() == 0) radiuss21 = radiuss2/1000;
                    if (spinz3.getSelectedItemPosition() == 1) radiuss21 = radiuss2*1;
                    // Position 0 leaves er at 0, giving a zero result.
                    if (spin.getSelectedItemPosition() == 0) {}
                    if (spin.getSelectedItemPosition() == 1) er=1.00025;
                    if (spin.getSelectedItemPosition() == 2) er=1.00054;
                    if (spin.getSelectedItemPosition() == 3) er=1.00007;
                    if (spin.getSelectedItemPosition() == 4) er=1.00055;
                    if (spin.getSelectedItemPosition() == 5) er=1.00090;
                    if (spin.getSelectedItemPosition() == 6) er=4.5;
                    if (spin.getSelectedItemPosition() == 7) er=3;
                    if (spin.getSelectedItemPosition() == 8) er=2.5;
                    if (spin.getSelectedItemPosition() == 9) er=6;
                    if (spin.getSelectedItemPosition() == 10) er=2.4;
                    if (spin.getSelectedItemPosition() == 11) er=4.5;
                    if (spin.getSelectedItemPosition() == 12) er=200;
                    if (spin.getSelectedItemPosition() == 13) er=2000;
                    if (spin.getSelectedItemPosition() == 14) er=2.3;
                    if (spin.getSelectedItemPosition() == 15) er=3.5;
                    if (spin.getSelectedItemPosition() == 16) er=2.6;
                    if (spin.getSelectedItemPosition() == 17) er=3;
                    if (spin.getSelectedItemPosition() == 18) er=2.4;
                    if (spin.getSelectedItemPosition() == 19) er=500;
                    if (spin.getSelectedItemPosition() == 20) er=7;
                    if (spin.getSelectedItemPosition() == 21) er=16;
                    if (spin.getSelectedItemPosition() == 22) er=4.7;
                    if (spin.getSelectedItemPosition() == 23) er=3.5;
                    if (spin.getSelectedItemPosition() == 24) er=3;
                    if (spin.getSelectedItemPosition() == 25) er=2.8;
                    if (spin.getSelectedItemPosition() == 26) er=2;
                    if (spin.getSelectedItemPosition() == 27) er=81;
                    if (spin.getSelectedItemPosition() == 28) er=2;
                    if (spin.getSelectedItemPosition() == 29) er=4.8;
                    if (spin.getSelectedItemPosition() == 30) er=2.2;
                    if (spin.getSelectedItemPosition() == 31) er = 2.2;
                    if (spin.getSelectedItemPosition() == 32) er = 27.0;


                    // Same formula as the watcher; the same example gives 0.445 nF.
                    double result1=(111.263808076*Math.pow(10,-12))*er* (1/((1/radiuss11-1/radiuss21)));


                    // Resets after the formula replace Infinity from blank, zero or equal radii
                    // with 0.
                    if ((radius1.getText().toString().trim().isEmpty())|(radius2.getText().toString().trim().isEmpty())) result1=0;
                    if(radiuss1==0) result1=0;
                    if(radiuss2==0) result1=0;
                    if(radiuss11==radiuss21) result1=0;

                    // Inner radius larger than outer: warning toast and zero result.
                    if(radiuss11>radiuss21)
                    {
                        Toast.makeText(getBaseContext(),R.string.strokaa780,Toast.LENGTH_LONG).show();
                        result1=0;}
                    // Same contiguous ranges as the watcher, so one branch at most sets itog.
                    if(result1 == 0){itog.setText( " =" + 0+" ");}
                    if (result1> 0 & result1<=0.000000000000000000000001) { itog.setText( " = "+ (Math.rint((Math.pow(10, 24+3))*result1))/1000 + " yF ");}
                    if (result1> 0.000000000000000000000001 & result1<=0.000000000000000000001) { itog.setText( " = "+(Math.rint((Math.pow(10, 21+3))*result1))/1000 + " zF ");}
                    if (result1> 0.000000000000000000001 & result1<=0.000000000000000001) { itog.setText( " = "+(Math.rint((Math.pow(10, 18+3))*result1))/1000 + " aF ");}
                    if (result1> 0.000000000000000001 & result1<=0.000000000000001) { itog.setText( " = "+(Math.rint((Math.pow(10, 15+3))*result1))/1000 + " fF ");}
                    if (result1> 0.000000000000001 & result1<=0.000000000001) { itog.setText( " = "+(Math.rint((Math.pow(10, 12+3))*result1))/1000 + " pF ");}
                    if (result1> 0.000000000001 & result1<=0.000000001) { itog.setText( " = "+(Math.rint((Math.pow(10, 9+3))*result1))/1000 + " nF ");}
                    if (result1> 0.000000001 & result1<=0.000001) { itog.setText( " = "+(Math.rint((1000000000*result1)))/1000+" µF ");}
                    if (result1> 0.000001 & result1<=0.001) { itog.setText( " = "+(Math.rint((10000000*result1)))/10000+" mF ");}
                    if(result1> 0.001 & result1<1000) { itog.setText( " = "+(Math.rint((10000*result1)))/10000+" F ");}
                    if((result1<1000000) & (result1>=1000)) { itog.setText( " = "+(Math.rint((1000*result1/1000)))/1000 + " kF ");}
                    if((result1<1000000000) & (result1>=1000000)) { itog.setText( " = "+(Math.rint((1000*result1/1000000)))/1000 + " MF ");}
                    if(result1>=1000000000) { itog.setText( " = "+(Math.rint((1000*result1/1000000000)))/1000 + " GF ");}
                    // Negative results come from negative radii that get past the checks above.
                    if(result1<0) {
                        Toast.makeText(getBaseContext(),R.string.strokaa710,Toast.LENGTH_LONG).show();
                        itog.setText( " =0" );}


                }

                // Nothing selected leaves itog unchanged.
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });

            // Fires when the unit for radius1 changes and recomputes from both fields' current
            // text.
            spinz2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                public void onItemSelected(AdapterView<?> parent, View view,
                                           int position, long id) {

                    double radiuss1;
                    double radiuss2;
                    double radiuss11=0;
                    double radiuss21=0;
                    double er=0;
                    // A parse failure in either field zeroes both radii.
                    try {
                    if(radius1.getText().toString().trim().isEmpty()) radiuss1= 0;
                    else radiuss1 = Double.parseDouble(radius1.getText().toString());
                    if(radius2.getText().toString().trim().isEmpty()) radiuss2= 0;
                    else radiuss2 = Double.parseDouble(radius2.getText().toString());
                    } catch (NumberFormatException e) { radiuss1 = 0; radiuss2 = 0; }
                    if (spinz2.getSelectedItemPosition() == 0) radiuss11 = radiuss1/1000;
                    // Position 1 uses the radius as typed; same effect as the ×1 in the other
                    // copies.
                    if (spinz2.getSelectedItemPosition() == 1) radiuss11 = radiuss1;
                    if (spinz3.getSelectedItemPosition() == 0) radiuss21 = radiuss2/1000;
                    if (spinz3.getSelectedItemPosition() == 1) radiuss21 = radiuss2;
                    if (spin.getSelectedItemPosition() == 0) {}
                    if (spin.getSelectedItemPosition() == 1) er=1.00025;
                    if (spin.getSelectedItemPosition() == 2) er=1.00054;
                    if (spin.getSelectedItemPosition() == 3) er=1.00007;
                    if (spin.getSelectedItemPosition() == 4) er=1.00055;
                    if (spin.getSelectedItemPosition() == 5) er=1.00090;
                    if (spin.getSelectedItemPosition() == 6) er=4.5;
                    if (spin.getSelectedItemPosition() == 7) er=3;
                    if (spin.getSelectedItemPosition() == 8) er=2.5;
                    if (spin.getSelectedItemPosition() == 9) er=6;
                    if (spin.getSelectedItemPosition() == 10) er=2.4;
                    if (spin.getSelectedItemPosition() == 11) er=4.5;
                    if (spin.getSelectedItemPosition() == 12) er=200;
                    if (spin.getSelectedItemPosition() == 13) er=2000;
                    if (spin.getSelectedItemPosition() == 14) er=2.3;
                    if (spin.getSelectedItemPosition() == 15) er=3.50;
                    if (spin.getSelectedItemPosition() == 16) er=2.6;
                    if (spin.getSelectedItemPosition() == 17) er=3;
                    if (spin.getSelectedItemPosition() == 18) er=2.4;
                    if (spin.getSelectedItemPosition() == 19) er=500;
                    if (spin.getSelectedItemPosition() == 20) er=7;
                    if (spin.getSelectedItemPosition() == 21) er=16;
                    if (spin.getSelectedItemPosition() == 22) er=4.7;
                    if (spin.getSelectedItemPosition() == 23) er=3.5;
                    if (spin.getSelectedItemPosition() == 24) er=3;
                    if (spin.getSelectedItemPosition() == 25) er=2.8;
                    if (spin.getSelectedItemPosition() == 26) er=2;
                    if (spin.getSelectedItemPosition() == 27) er=81;
                    if (spin.getSelectedItemPosition() == 28) er=2;
                    if (spin.getSelectedItemPosition() == 29) er=4.8;
                    if (spin.getSelectedItemPosition() == 30) er=2.2;
                    if (spin.getSelectedItemPosition() == 31) er = 2.2;
                    if (spin.getSelectedItemPosition() == 32) er = 27.0;


                    // Same formula as the watcher, using the newly selected scaling.
                    double result1=(111.263808076*Math.pow(10,-12))*er* (1/((1/radiuss11-1/radiuss21)));


                    // Resets replace Infinity from blank, zero or equal scaled radii with 0.
                    if ((radius1.getText().toString().trim().isEmpty())|(radius2.getText().toString().trim().isEmpty())) result1=0;
                    if(radiuss1==0) result1=0;
                    if(radiuss2==0) result1=0;
                    if(radiuss11==radiuss21) result1=0;

                    // Scaled inner radius above outer: toast and zero.
                    if(radiuss11>radiuss21)
                    {
                        Toast.makeText(getBaseContext(),R.string.strokaa780,Toast.LENGTH_LONG).show();
                        result1=0;}
                    // Same range-by-range formatting as the watcher.
                    if(result1 == 0){itog.setText( " =" + 0+" ");}
                    if (result1> 0 & result1<=0.000000000000000000000001) { itog.setText( " = "+ (Math.rint((Math.pow(10, 24+3))*result1))/1000 + " yF ");}
                    if (result1> 0.000000000000000000000001 & result1<=0.000000000000000000001) { itog.setText( " = "+(Math.rint((Math.pow(10, 21+3))*result1))/1000 + " zF ");}
                    if (result1> 0.000000000000000000001 & result1<=0.000000000000000001) { itog.setText( " = "+(Math.rint((Math.pow(10, 18+3))*result1))/1000 + " aF ");}
                    if (result1> 0.000000000000000001 & result1<=0.000000000000001) { itog.setText( " = "+(Math.rint((Math.pow(10, 15+3))*result1))/1000 + " fF ");}
                    if (result1> 0.000000000000001 & result1<=0.000000000001) { itog.setText( " = "+(Math.rint((Math.pow(10, 12+3))*result1))/1000 + " pF ");}
                    if (result1> 0.000000000001 & result1<=0.000000001) { itog.setText( " = "+(Math.rint((Math.pow(10, 9+3))*result1))/1000 + " nF ");}
                    if (result1> 0.000000001 & result1<=0.000001) { itog.setText( " = "+(Math.rint((1000000000*result1)))/1000+" µF ");}
                    if (result1> 0.000001 & result1<=0.001) { itog.setText( " = "+(Math.rint((10000000*result1)))/10000+" mF ");}
                    if(result1> 0.001 & result1<1000) { itog.setText( " = "+(Math.rint((10000*result1)))/10000+" F ");}
                    if((result1<1000000) & (result1>=1000)) { itog.setText( " = "+(Math.rint((1000*result1/1000)))/1000 + " kF ");}
                    if((result1<1000000000) & (result1>=1000000)) { itog.setText( " = "+(Math.rint((1000*result1/1000000)))/1000 + " MF ");}
                    if(result1>=1000000000) { itog.setText( " = "+(Math.rint((1000*result1/1000000000)))/1000 + " GF ");}
                    // Negative results get a toast and a plain zero display.
                    if(result1<0){
                        Toast.makeText(getBaseContext(),R.string.strokaa710,Toast.LENGTH_LONG).show();

                        itog.setText( " =0");
                    }



                }

                // Nothing selected leaves the output as it was.
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });
            // Fires when the unit for radius2 changes; same computation as the other two
            // listeners.
            spinz3.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                public void onItemSelected(AdapterView<?> parent, View view,
                                           int position, long id) {

                    double radiuss1;
                    double radiuss2;
                    double radiuss11=0;
                    double radiuss21=0;
                    double er=0;
                    // A parse failure zeroes both radii.
                    try {
                    if(radius1.getText().toString().trim().isEmpty()) radiuss1= 0;
                    else radiuss1 = Double.parseDouble(radius1.getText().toString());
                    if(radius2.getText().toString().trim().isEmpty()) radiuss2= 0;
                    else radiuss2 = Double.parseDouble(radius2.getText().toString());
                    } catch (NumberFormatException e) { radiuss1 = 0; radiuss2 = 0; }
                    // Both unit positions are read fresh, not taken from position.
                    if (spinz2.getSelectedItemPosition() == 0) radiuss11 = radiuss1/1000;
                    if (spinz2.getSelectedItemPosition() == 1) radiuss11 = radiuss1*1;
                    if (spinz3.getSelectedItemPosition() == 0) radiuss21 = radiuss2/1000;
                    if (spinz3.getSelectedItemPosition() == 1) radiuss21 = radiuss2*1;
                    if (spin.getSelectedItemPosition() == 0) {}
                    if (spin.getSelectedItemPosition() == 1) er=1.00025;
                    if (spin.getSelectedItemPosition() == 2) er=1.00054;
                    if (spin.getSelectedItemPosition() == 3) er=1.00007;
                    if (spin.getSelectedItemPosition() == 4) er=1.00055;
                    if (spin.getSelectedItemPosition() == 5) er=1.00090;
                    if (spin.getSelectedItemPosition() == 6) er=4.5;
                    if (spin.getSelectedItemPosition() == 7) er=3;
                    if (spin.getSelectedItemPosition() == 8) er=2.5;
                    if (spin.getSelectedItemPosition() == 9) er=6;
                    if (spin.getSelectedItemPosition() == 10) er=2.4;
                    if (spin.getSelectedItemPosition() == 11) er=4.5;
                    if (spin.getSelectedItemPosition() == 12) er=200;
                    if (spin.getSelectedItemPosition() == 13) er=2000;
                    if (spin.getSelectedItemPosition() == 14) er=2.3;
                    if (spin.getSelectedItemPosition() == 15) er=3.50;
                    if (spin.getSelectedItemPosition() == 16) er=2.6;
                    if (spin.getSelectedItemPosition() == 17) er=3;
                    if (spin.getSelectedItemPosition() == 18) er=2.4;
                    if (spin.getSelectedItemPosition() == 19) er=500;
                    if (spin.getSelectedItemPosition() == 20) er=7;
                    if (spin.getSelectedItemPosition() == 21) er=16;
                    if (spin.getSelectedItemPosition() == 22) er=4.7;
                    if (spin.getSelectedItemPosition() == 23) er=3.5;
                    if (spin.getSelectedItemPosition() == 24) er=3;
                    if (spin.getSelectedItemPosition() == 25) er=2.8;
                    if (spin.getSelectedItemPosition() == 26) er=2;
                    if (spin.getSelectedItemPosition() == 27) er=81;
                    if (spin.getSelectedItemPosition() == 28) er=2;
                    if (spin.getSelectedItemPosition() == 29) er=4.8;
                    if (spin.getSelectedItemPosition() == 30) er=2.2;
                    if (spin.getSelectedItemPosition() == 31) er = 2.2;
                    if (spin.getSelectedItemPosition() == 32) er = 27.0;


                    // Same formula as the watcher.
                    double result1=(111.263808076*Math.pow(10,-12))*er* (1/((1/radiuss11-1/radiuss21)));


                    // Resets turn blank, zero or equal radii into a zero result.
                    if ((radius1.getText().toString().trim().isEmpty())|(radius2.getText().toString().trim().isEmpty())) result1=0;
                    if(radiuss1==0) result1=0;
                    if(radiuss2==0) result1=0;
                    if(radiuss11==radiuss21) result1=0;

                    // Scaled inner radius above outer: toast and zero.
                    if(radiuss11>radiuss21)
                    {
                        Toast.makeText(getBaseContext(),R.string.strokaa780,Toast.LENGTH_LONG).show();
                        result1=0;}
                    // Same formatting ranges as the watcher.
                    if(result1 == 0){itog.setText( " =" + 0+" ");}
                    if (result1> 0 & result1<=0.000000000000000000000001) { itog.setText( " = "+ (Math.rint((Math.pow(10, 24+3))*result1))/1000 + " yF ");}
                    if (result1> 0.000000000000000000000001 & result1<=0.000000000000000000001) { itog.setText( " = "+(Math.rint((Math.pow(10, 21+3))*result1))/1000 + " zF ");}
                    if (result1> 0.000000000000000000001 & result1<=0.000000000000000001) { itog.setText( " = "+(Math.rint((Math.pow(10, 18+3))*result1))/1000 + " aF ");}
                    if (result1> 0.000000000000000001 & result1<=0.000000000000001) { itog.setText( " = "+(Math.rint((Math.pow(10, 15+3))*result1))/1000 + " fF ");}
                    if (result1> 0.000000000000001 & result1<=0.000000000001) { itog.setText( " = "+(Math.rint((Math.pow(10, 12+3))*result1))/1000 + " pF ");}
                    if (result1> 0.000000000001 & result1<=0.000000001) { itog.setText( " = "+(Math.rint((Math.pow(10, 9+3))*result1))/1000 + " nF ");}
                    if (result1> 0.000000001 & result1<=0.000001) { itog.setText( " = "+(Math.rint((1000000000*result1)))/1000+" µF ");}
                    if (result1> 0.000001 & result1<=0.001) { itog.setText( " = "+(Math.rint((10000000*result1)))/10000+" mF ");}
                    if(result1> 0.001 & result1<1000) { itog.setText( " = "+(Math.rint((10000*result1)))/10000+" F ");}
                    if((result1<1000000) & (result1>=1000)) { itog.setText( " = "+(Math.rint((1000*result1/1000)))/1000 + " kF ");}
                    if((result1<1000000000) & (result1>=1000000)) { itog.setText( " = "+(Math.rint((1000*result1/1000000)))/1000 + " MF ");}
                    if(result1>=1000000000) { itog.setText( " = "+(Math.rint((1000*result1/1000000000)))/1000 + " GF ");}
                    // Negative result: toast and zero text.
                    if(result1<0) {
                        Toast.makeText(getBaseContext(),R.string.strokaa710,Toast.LENGTH_LONG).show();
                        itog.setText( " =0" );}


                }

                // Nothing selected leaves itog unchanged.
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });


        }
    };


    /**
     * Banner loaded once in onCreate.
     */
    private AdView mAdView;
    /**
     * Second banner, loaded the same way from its own request.
     */
    private AdView mAdView1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or the lookups return null.
        setContentView(R.layout.activity_sferaconder);

        // Each banner gets its own freshly built AdRequest.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView1 = (AdView) findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);


        // The three spinners and both fields must be bound here before the watcher is attached at
        // the end, because it reads all of them.
        spin = (Spinner) findViewById(R.id.spin);
        spinz2 = (Spinner) findViewById(R.id.spin2);
        spinz3 = (Spinner) findViewById(R.id.spin3);
        radius1 = (EditText) findViewById(R.id.Drazmer1);
        radius2 = (EditText) findViewById(R.id.drazmer2);
        p333 = (Button) findViewById(R.id.p333);
        sbros = (Button) findViewById(R.id.sbros);
        itog = (TextView) findViewById(R.id.itog);

        imageButton1 = (ImageButton) findViewById(R.id.imageButton1);
        // The support action bar is hidden; imageButton1 provides the way back.
        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();

        // Fills spin from the dilectrik array; its item order must match the er table in the
        // recompute code.
        ArrayAdapter<CharSequence> adapter4 = ArrayAdapter.createFromResource(this,
                R.array.dilectrik, android.R.layout.simple_spinner_item);
        adapter4.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin.setAdapter(adapter4);
        // One adapter backs both unit spinners, so they show the same list and the same position
        // means the same scaling for either radius.
        ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(this,
                R.array.dlina1, android.R.layout.simple_spinner_item);
        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinz2.setAdapter(adapter1);

        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinz3.setAdapter(adapter1);



        // Resets every input to its starting state.
        sbros.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // Position 0 on both unit spinners means divide by 1000; position 0 on spin means
                // er = 0.
                spinz2.setSelection(0,true);
                spinz3.setSelection(0,true);
                spin.setSelection(0,true);
                // This text is short-lived: setting the fields below fires the watcher, which
                // recomputes from blank input and writes " =0 " instead.
                itog.setText("=" + 0);
                // Setting null empties the field, and each call triggers afterTextChanged.
                radius1.setText(null);
                radius2.setText(null);
                // Focus goes back to the first radius so the user can type again at once.
                radius1.requestFocus() ;
            }
        });
        // Closes this screen and returns to the previous activity.
        imageButton1.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // The switch only acts on imageButton1's own id; any other id does nothing.
                switch (v.getId()) {
                    case R.id.imageButton1:

                        finish();
                        break;

                    default:
                        break;
                }
            }
        });
        // Opens shemasferaconder without passing any data.
        p333.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                switch (v.getId()) {
                    case R.id.p333:
                        // An explicit Intent naming the target class, started from this activity.
                        Intent intent = new Intent(sferaconder.this,
                                shemasferaconder.class);
                        startActivity(intent);
                        break;

                    default:
                        break;
                }
            }
        });
        // Attached last, after every view is bound; no result is computed until the first edit,
        // and that edit also installs the spinner listeners.
        radius1.addTextChangedListener(passwordWatcher);
        radius2.addTextChangedListener(passwordWatcher);


    }
 }
