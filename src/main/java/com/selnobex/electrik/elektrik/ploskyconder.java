/*
 * Computes the capacitance of a parallel-plate capacitor, ε0·εr·S/d with ε0 taken as 8.8541e-12,
 * from two numeric text fields and three spinners. It writes the result to a label, scaled to an
 * SI prefix from yocto- to giga-farads. onCreate binds the views, loads two banner ads, fills the
 * spinners from string-array resources and attaches one shared TextWatcher to both text fields.
 * Each text edit runs the full calculation and also installs item-selected listeners on all three
 * spinners, each repeating the same calculation, so unit or dielectric changes recompute only
 * after a field has been edited once. A reset button clears the inputs, a back button finishes the
 * activity and a third button opens the shemaploskconder screen.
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
 * The calculation reads these view fields directly at callback time rather than receiving values,
 * so every one of them must be bound in onCreate before the watcher or any spinner listener can
 * fire.
 */
public class ploskyconder extends AppCompatActivity {

    /**
     * Back button; its click handler finishes the activity.
     */
    ImageButton imageButton1;
    /**
     * Numeric inputs, both parsed through readNumber: ploshad is scaled by spinz2 and goes in the
     * numerator, while rast is scaled by spinz3 and goes in the denominator.
     */
    EditText rast, ploshad;
    /**
     * sbros resets every input and the label; p333 opens the shemaploskconder activity.
     */
    Button sbros,  p333;
    /**
     * Result label; every path writes text starting with "=", either a zero or a rounded value
     * followed by its unit.
     */
    TextView itog;
    /**
     * Two banner views, each given its own AdRequest in onCreate.
     */
    private AdView mAdView;
    private AdView mAdView1;
    /**
     * spin picks the relative permittivity by position, spinz2 the factor applied to ploshad, and
     * spinz3 the factor applied to rast. Positions are mapped to constants in code, so their
     * string arrays must keep the same order.
     */
    Spinner spin, spinz2, spinz3;


    /**
     * Shared by both EditTexts. Only afterTextChanged does work, so the result refreshes after
     * every change to either field, including the clearing done by the reset button.
     */
    private final TextWatcher passwordWatcher = new TextWatcher() {

        public void beforeTextChanged(CharSequence s, int start,int count, int after) {
        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }
        // Reads both fields again rather than the Editable passed in, so it gives the same result
        // whichever field changed. It writes the label first and then installs the spinner
        // listeners.
        public void afterTextChanged(Editable s) {

            // er stays 0 when spin is at position 0 or at any position not listed below, which
            // drives result1 to 0 and the label to " =0 ".
            double er=0;
            double ploshadd1=0;
            double rastt1=0;

            // Empty or whitespace-only text reads as 0, and so does text that is not a number,
            // such as a lone "." or "-". A comma is read as a decimal point.
            double ploshadd = readNumber(ploshad);
            double rastt = readNumber(rast);

            // Position 0 takes ploshad unchanged and position 1 divides it by 1e6, so 100 at
            // position 1 becomes 1e-4.
            if (spinz2.getSelectedItemPosition()==0) ploshadd1=ploshadd*1.0;
            if (spinz2.getSelectedItemPosition()==1) ploshadd1=ploshadd/1000000.0;

            // Position 0 divides rast by 1000 and position 1 takes it unchanged, so 1 at position
            // 0 becomes 0.001.
            if (spinz3.getSelectedItemPosition()==0) rastt1=rastt/1000.0;
            if (spinz3.getSelectedItemPosition()==1) rastt1=rastt*1.0;

            // Positions 1 to 32 each set one constant, and several positions share a value (for
            // example 2.2 at both 30 and 31), so each line can be edited independently. Position 0
            // deliberately sets nothing.
            if (spin.getSelectedItemPosition()==0) { }
            if (spin.getSelectedItemPosition()==1) er=1.00025;
            if (spin.getSelectedItemPosition()==2) er=1.00054;
            if (spin.getSelectedItemPosition()==3) er=1.00007;
            if (spin.getSelectedItemPosition()==4) er=1.00055;
            if (spin.getSelectedItemPosition()==5) er=1.00090;
            if (spin.getSelectedItemPosition()==6) er=4.50;
            if (spin.getSelectedItemPosition()==7) er=3.0;
            if (spin.getSelectedItemPosition()==8) er=2.5;
            if (spin.getSelectedItemPosition()==9) er=6.0;
            if (spin.getSelectedItemPosition()==10) er=2.4;
            if (spin.getSelectedItemPosition()==11) er=4.5;
            if (spin.getSelectedItemPosition()==12) er=200;
            if (spin.getSelectedItemPosition()==13) er=2000;
            if (spin.getSelectedItemPosition()==14) er=2.3;
            if (spin.getSelectedItemPosition()==15) er=3.5;
            if (spin.getSelectedItemPosition()==16) er=2.6;
            if (spin.getSelectedItemPosition()==17) er=3.0;
            if (spin.getSelectedItemPosition()==18) er=2.4;
            if (spin.getSelectedItemPosition()==19) er=500;
            if (spin.getSelectedItemPosition()==20) er=7.0;
            if (spin.getSelectedItemPosition()==21) er=16.0;
            if (spin.getSelectedItemPosition()==22) er=4.7;
            if (spin.getSelectedItemPosition()==23) er=3.5;
            if (spin.getSelectedItemPosition()==24) er=3.0;
            if (spin.getSelectedItemPosition()==25) er=2.8;
            if (spin.getSelectedItemPosition()==26) er=2.0;
            if (spin.getSelectedItemPosition()==27) er=81.0;
            if (spin.getSelectedItemPosition()==28) er=2.0;
            if (spin.getSelectedItemPosition()==29) er=4.8;
            if (spin.getSelectedItemPosition()==30) er=2.2;
            if (spin.getSelectedItemPosition()==31) er=2.2;
            if (spin.getSelectedItemPosition()==32) er=27.0;


            // Example: ploshad 100 with spinz2 at 1 gives 1e-4, rast 1 with spinz3 at 0 gives
            // 0.001, and spin at 1 gives er 1.00025, so result1 = 8.8541e-12 × 1.00025 × 1e-4 /
            // 0.001 ≈ 8.8563e-13.
            double result1 = (8.8541*(Math.pow(10, -12)))* er * (ploshadd1/rastt1);

            // Either field reading as 0 forces a zero result; readNumber also returns 0 for blank
            // or non-numeric text. Without this check a zero rast would divide by zero and give
            // Infinity, or NaN when ploshad is also 0, instead of a number.
            if (ploshad.getText().toString().trim().isEmpty() ||  rast.getText().toString().trim().isEmpty() || ploshadd==0 || rastt==0)
                result1=0.0;


            // A zero from any cause, including er at 0, is shown as " =0 "; every band below
            // excludes 0, so this is the only text written for it.
            if(result1==0.0) itog.setText(" =0 ");

            // The bands are disjoint and run in ascending order. Each multiplies by 1000 times the
            // prefix factor, rounds with Math.rint (ties go to even) and divides by 1000, keeping
            // three decimals of the prefixed unit. An exact upper bound such as 1e-24 falls in the
            // lower band and prints as 1.0 yF.
            if (result1 > 0.0 & result1 <= 1e-24) itog.setText(" = " + Math.rint(result1 * (Math.pow(10, 27))) / 1000 + " yF ");
            if (result1 > 1e-24 & result1 <= 1e-21) itog.setText(" = " + Math.rint(result1 * (Math.pow(10, 24))) / 1000 + " zF ");
            if (result1 > 1e-21 & result1 <= 1e-18) itog.setText(" = " + Math.rint(result1 * (Math.pow(10, 21))) / 1000 + " aF ");
            if (result1 > 1e-18 & result1 <= 1e-15) itog.setText(" = " + Math.rint(result1 * (Math.pow(10, 18))) / 1000 + " fF ");
            // The running example, 8.8563e-13, lands here: ×1e15 gives 885.63, rint gives 886, and
            // /1000 gives " = 0.886 pF ".
            if (result1 > 1e-15 & result1 <= 1e-12) itog.setText(" = " + Math.rint(result1 * (Math.pow(10, 15))) / 1000 + " pF ");
            if (result1 > 1e-12 & result1 <= 1e-9) itog.setText(" = " + Math.rint(result1 * (Math.pow(10, 12))) / 1000 + " nF ");
            // Same three-decimal scheme written with a literal power. With er 81, ploshad 1 at
            // position 0 and rast 1 at position 0, result1 ≈ 7.1718e-7, which gives 717.18, rounds
            // to 717 and shows as 0.717 µF.
            if (result1 > 1e-9 & result1 <= 1e-6) itog.setText(" = " + Math.rint(result1 * 1e9) / 1000 + " µF ");
            // Here the scaling is ×1e7 then /1e4, so four decimals of mF: 5e-4 becomes 5000 and
            // then shows as 0.5 mF.
            if (result1 > 1e-6 & result1 <= 0.001) itog.setText(" = " + Math.rint(result1 * 1e7) / 10000 + " mF ");
            // Plain farads keep four decimals; the open upper bound hands exactly 1000 to the kF
            // line.
            if (result1 > 0.001 & result1 <  1000) itog.setText(" = " + Math.rint((result1) * 10000) / 10000 + " F ");
            // Large values are multiplied by 1000 and divided by the prefix factor before
            // rounding, then divided by 1000. For example, 2500 F gives 2500000/1000 = 2500, rint
            // keeps 2500, and /1000 shows 2.5 kF.
            if (result1 <  1e6 & result1 >= 1000) itog.setText(" = " + Math.rint((result1*1000)/1000) /1000 + " kF ");
            // For 2e6 F: 2e9/1e6 = 2000, rint keeps 2000, and /1000 shows 2.0 MF.
            if (result1 <  1e9 & result1 >= 1e6) itog.setText(" = " + Math.rint((result1*1000)/1e6) /1000 + " MF ");
            // Everything from 1e9 upward lands here, including Infinity when the quotient
            // overflows a double, which prints as Infinity GF.
            if (result1 >= 1e9)  itog.setText(" = " + Math.rint((result1*1000)/1e9)/1000 + " GF ");

            // A negative entry such as -5 in either field makes result1 negative, which matches no
            // band above. The label is set to " =0" and a long toast shows the string resource
            // strokaa710.
            if (result1<0.0 ) { Toast toast1 = Toast.makeText(getBaseContext(), R.string.strokaa710, Toast.LENGTH_LONG);
                toast1.show();
                itog.setText(" =0"); }

            // This runs inside afterTextChanged, so spin gets the listener only once a field has
            // been edited, and each later edit installs a fresh one that replaces the previous.
            // Changing the dielectric before the first edit leaves the label as it was.
            spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                // Repeats the watcher's calculation from the current field texts and spinner
                // positions, ignoring the position argument. Any change to the formula, constants
                // or bands must be made in all four copies to keep them in step.
                public void onItemSelected(AdapterView<?> parent, View view,
                                           int position, long id) {
                    double er=0;
                    double ploshadd1=0;
                    double rastt1=0;

                    // Both fields are read again here, so a selection change always uses the text
                    // as it stands, not the values from the last edit.
                    double ploshadd = readNumber(ploshad);
                    double rastt = readNumber(rast);

                    if (spinz2.getSelectedItemPosition()==0) ploshadd1=ploshadd*1.0;
                    if (spinz2.getSelectedItemPosition()==1) ploshadd1=ploshadd/1000000.0;

                    if (spinz3.getSelectedItemPosition()==0) rastt1=rastt/1000.0;
                    if (spinz3.getSelectedItemPosition()==1) rastt1=rastt*1.0;

                    if (spin.getSelectedItemPosition()==0) { }
                    if (spin.getSelectedItemPosition()==1) er=1.00025;
                    if (spin.getSelectedItemPosition()==2) er=1.00054;
                    if (spin.getSelectedItemPosition()==3) er=1.00007;
                    if (spin.getSelectedItemPosition()==4) er=1.00055;
                    if (spin.getSelectedItemPosition()==5) er=1.00090;
                    if (spin.getSelectedItemPosition()==6) er=4.50;
                    if (spin.getSelectedItemPosition()==7) er=3.0;
                    if (spin.getSelectedItemPosition()==8) er=2.5;
                    if (spin.getSelectedItemPosition()==9) er=6.0;
                    if (spin.getSelectedItemPosition()==10) er=2.4;
                    if (spin.getSelectedItemPosition()==11) er=4.5;
                    if (spin.getSelectedItemPosition()==12) er=200;
                    if (spin.getSelectedItemPosition()==13) er=2000;
                    if (spin.getSelectedItemPosition()==14) er=2.3;
                    if (spin.getSelectedItemPosition()==15) er=3.5;
                    if (spin.getSelectedItemPosition()==16) er=2.6;
                    if (spin.getSelectedItemPosition()==17) er=3.0;
                    if (spin.getSelectedItemPosition()==18) er=2.4;
                    if (spin.getSelectedItemPosition()==19) er=500;
                    if (spin.getSelectedItemPosition()==20) er=7.0;
                    if (spin.getSelectedItemPosition()==21) er=16.0;
                    if (spin.getSelectedItemPosition()==22) er=4.7;
                    if (spin.getSelectedItemPosition()==23) er=3.5;
                    if (spin.getSelectedItemPosition()==24) er=3.0;
                    if (spin.getSelectedItemPosition()==25) er=2.8;
                    if (spin.getSelectedItemPosition()==26) er=2.0;
                    if (spin.getSelectedItemPosition()==27) er=81.0;
                    if (spin.getSelectedItemPosition()==28) er=2.0;
                    if (spin.getSelectedItemPosition()==29) er=4.8;
                    if (spin.getSelectedItemPosition()==30) er=2.2;
                    if (spin.getSelectedItemPosition()==31) er=2.2;
                    if (spin.getSelectedItemPosition()==32) er=27.0;


                    // Same formula as the watcher, fed by this callback's own local values.
                    double result1 = (8.8541*(Math.pow(10, -12)))* er * (ploshadd1/rastt1);

                    if (ploshad.getText().toString().trim().isEmpty() ||  rast.getText().toString().trim().isEmpty() || ploshadd==0 || rastt==0)
                        result1=0.0;


                    if(result1==0.0) itog.setText(" =0 ");

                    if (result1 > 0.0 & result1 <= 1e-24) itog.setText(" = " + Math.rint(result1 * (Math.pow(10, 27))) / 1000 + " yF ");
                    if (result1 > 1e-24 & result1 <= 1e-21) itog.setText(" = " + Math.rint(result1 * (Math.pow(10, 24))) / 1000 + " zF ");
                    if (result1 > 1e-21 & result1 <= 1e-18) itog.setText(" = " + Math.rint(result1 * (Math.pow(10, 21))) / 1000 + " aF ");
                    if (result1 > 1e-18 & result1 <= 1e-15) itog.setText(" = " + Math.rint(result1 * (Math.pow(10, 18))) / 1000 + " fF ");
                    if (result1 > 1e-15 & result1 <= 1e-12) itog.setText(" = " + Math.rint(result1 * (Math.pow(10, 15))) / 1000 + " pF ");
                    if (result1 > 1e-12 & result1 <= 1e-9) itog.setText(" = " + Math.rint(result1 * (Math.pow(10, 12))) / 1000 + " nF ");
                    if (result1 > 1e-9 & result1 <= 1e-6) itog.setText(" = " + Math.rint(result1 * 1e9) / 1000 + " µF ");
                    if (result1 > 1e-6 & result1 <= 0.001) itog.setText(" = " + Math.rint(result1 * 1e7) / 10000 + " mF ");
                    if (result1 > 0.001 & result1 <  1000) itog.setText(" = " + Math.rint((result1) * 10000) / 10000 + " F ");
                    if (result1 <  1e6 & result1 >= 1000) itog.setText(" = " + Math.rint((result1*1000)/1000) /1000 + " kF ");
                    if (result1 <  1e9 & result1 >= 1e6) itog.setText(" = " + Math.rint((result1*1000)/1e6) /1000 + " MF ");
                    if (result1 >= 1e9)  itog.setText(" = " + Math.rint((result1*1000)/1e9)/1000 + " GF ");

                    if (result1<0.0 ) { Toast toast1 = Toast.makeText(getBaseContext(), R.string.strokaa710, Toast.LENGTH_LONG);
                        toast1.show();
                        itog.setText(" =0"); }

                }

                // With nothing selected the label keeps whatever was last written.
                public void onNothingSelected(AdapterView<?> arg0) {}});

            // Recomputes as soon as the factor for ploshad changes, under the same first-edit
            // condition as the spin listener.
            spinz2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                public void onItemSelected(AdapterView<?> parent, View view,
                                           int position, long id) {

                    double er=0;
                    double ploshadd1=0;
                    double rastt1=0;

                    double ploshadd = readNumber(ploshad);
                    double rastt = readNumber(rast);

                    if (spinz2.getSelectedItemPosition()==0) ploshadd1=ploshadd*1.0;
                    if (spinz2.getSelectedItemPosition()==1) ploshadd1=ploshadd/1000000.0;

                    if (spinz3.getSelectedItemPosition()==0) rastt1=rastt/1000.0;
                    if (spinz3.getSelectedItemPosition()==1) rastt1=rastt*1.0;

                    if (spin.getSelectedItemPosition()==0) { }
                    if (spin.getSelectedItemPosition()==1) er=1.00025;
                    if (spin.getSelectedItemPosition()==2) er=1.00054;
                    if (spin.getSelectedItemPosition()==3) er=1.00007;
                    if (spin.getSelectedItemPosition()==4) er=1.00055;
                    if (spin.getSelectedItemPosition()==5) er=1.00090;
                    if (spin.getSelectedItemPosition()==6) er=4.50;
                    if (spin.getSelectedItemPosition()==7) er=3.0;
                    if (spin.getSelectedItemPosition()==8) er=2.5;
                    if (spin.getSelectedItemPosition()==9) er=6.0;
                    if (spin.getSelectedItemPosition()==10) er=2.4;
                    if (spin.getSelectedItemPosition()==11) er=4.5;
                    if (spin.getSelectedItemPosition()==12) er=200;
                    if (spin.getSelectedItemPosition()==13) er=2000;
                    if (spin.getSelectedItemPosition()==14) er=2.3;
                    if (spin.getSelectedItemPosition()==15) er=3.5;
                    if (spin.getSelectedItemPosition()==16) er=2.6;
                    if (spin.getSelectedItemPosition()==17) er=3.0;
                    if (spin.getSelectedItemPosition()==18) er=2.4;
                    if (spin.getSelectedItemPosition()==19) er=500;
                    if (spin.getSelectedItemPosition()==20) er=7.0;
                    if (spin.getSelectedItemPosition()==21) er=16.0;
                    if (spin.getSelectedItemPosition()==22) er=4.7;
                    if (spin.getSelectedItemPosition()==23) er=3.5;
                    if (spin.getSelectedItemPosition()==24) er=3.0;
                    if (spin.getSelectedItemPosition()==25) er=2.8;
                    if (spin.getSelectedItemPosition()==26) er=2.0;
                    if (spin.getSelectedItemPosition()==27) er=81.0;
                    if (spin.getSelectedItemPosition()==28) er=2.0;
                    if (spin.getSelectedItemPosition()==29) er=4.8;
                    if (spin.getSelectedItemPosition()==30) er=2.2;
                    if (spin.getSelectedItemPosition()==31) er=2.2;
                    if (spin.getSelectedItemPosition()==32) er=27.0;


                    // A change on spinz2 alters only ploshadd1, so switching 100 from position 0
                    // to position 1 divides the shown capacitance by 1e6.
                    double result1 = (8.8541*(Math.pow(10, -12)))* er * (ploshadd1/rastt1);

                    if (ploshad.getText().toString().trim().isEmpty() ||  rast.getText().toString().trim().isEmpty() || ploshadd==0 || rastt==0)
                        result1=0.0;


                    if(result1==0.0) itog.setText(" =0 ");

                    if (result1 > 0.0 & result1 <= 1e-24) itog.setText(" = " + Math.rint(result1 * (Math.pow(10, 27))) / 1000 + " yF ");
                    if (result1 > 1e-24 & result1 <= 1e-21) itog.setText(" = " + Math.rint(result1 * (Math.pow(10, 24))) / 1000 + " zF ");
                    if (result1 > 1e-21 & result1 <= 1e-18) itog.setText(" = " + Math.rint(result1 * (Math.pow(10, 21))) / 1000 + " aF ");
                    if (result1 > 1e-18 & result1 <= 1e-15) itog.setText(" = " + Math.rint(result1 * (Math.pow(10, 18))) / 1000 + " fF ");
                    if (result1 > 1e-15 & result1 <= 1e-12) itog.setText(" = " + Math.rint(result1 * (Math.pow(10, 15))) / 1000 + " pF ");
                    if (result1 > 1e-12 & result1 <= 1e-9) itog.setText(" = " + Math.rint(result1 * (Math.pow(10, 12))) / 1000 + " nF ");
                    if (result1 > 1e-9 & result1 <= 1e-6) itog.setText(" = " + Math.rint(result1 * 1e9) / 1000 + " µF ");
                    if (result1 > 1e-6 & result1 <= 0.001) itog.setText(" = " + Math.rint(result1 * 1e7) / 10000 + " mF ");
                    if (result1 > 0.001 & result1 <  1000) itog.setText(" = " + Math.rint((result1) * 10000) / 10000 + " F ");
                    if (result1 <  1e6 & result1 >= 1000) itog.setText(" = " + Math.rint((result1*1000)/1000) /1000 + " kF ");
                    if (result1 <  1e9 & result1 >= 1e6) itog.setText(" = " + Math.rint((result1*1000)/1e6) /1000 + " MF ");
                    if (result1 >= 1e9)  itog.setText(" = " + Math.rint((result1*1000)/1e9)/1000 + " GF ");

                    if (result1<0.0 ) { Toast toast1 = Toast.makeText(getBaseContext(), R.string.strokaa710, Toast.LENGTH_LONG);
                        toast1.show();
                        itog.setText(" =0"); }

                }

                public void onNothingSelected(AdapterView<?> arg0) {}});

            // Recomputes when the factor for rast changes, under the same first-edit condition.
            spinz3.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                public void onItemSelected(AdapterView<?> parent, View view,
                                           int position, long id) {

                    double er=0;
                    double ploshadd1=0;
                    double rastt1=0;

                    double ploshadd = readNumber(ploshad);
                    double rastt = readNumber(rast);

                    if (spinz2.getSelectedItemPosition()==0) ploshadd1=ploshadd*1.0;
                    if (spinz2.getSelectedItemPosition()==1) ploshadd1=ploshadd/1000000.0;

                    if (spinz3.getSelectedItemPosition()==0) rastt1=rastt/1000.0;
                    if (spinz3.getSelectedItemPosition()==1) rastt1=rastt*1.0;

                    if (spin.getSelectedItemPosition()==0) { }
                    if (spin.getSelectedItemPosition()==1) er=1.00025;
                    if (spin.getSelectedItemPosition()==2) er=1.00054;
                    if (spin.getSelectedItemPosition()==3) er=1.00007;
                    if (spin.getSelectedItemPosition()==4) er=1.00055;
                    if (spin.getSelectedItemPosition()==5) er=1.00090;
                    if (spin.getSelectedItemPosition()==6) er=4.50;
                    if (spin.getSelectedItemPosition()==7) er=3.0;
                    if (spin.getSelectedItemPosition()==8) er=2.5;
                    if (spin.getSelectedItemPosition()==9) er=6.0;
                    if (spin.getSelectedItemPosition()==10) er=2.4;
                    if (spin.getSelectedItemPosition()==11) er=4.5;
                    if (spin.getSelectedItemPosition()==12) er=200;
                    if (spin.getSelectedItemPosition()==13) er=2000;
                    if (spin.getSelectedItemPosition()==14) er=2.3;
                    if (spin.getSelectedItemPosition()==15) er=3.5;
                    if (spin.getSelectedItemPosition()==16) er=2.6;
                    if (spin.getSelectedItemPosition()==17) er=3.0;
                    if (spin.getSelectedItemPosition()==18) er=2.4;
                    if (spin.getSelectedItemPosition()==19) er=500;
                    if (spin.getSelectedItemPosition()==20) er=7.0;
                    if (spin.getSelectedItemPosition()==21) er=16.0;
                    if (spin.getSelectedItemPosition()==22) er=4.7;
                    if (spin.getSelectedItemPosition()==23) er=3.5;
                    if (spin.getSelectedItemPosition()==24) er=3.0;
                    if (spin.getSelectedItemPosition()==25) er=2.8;
                    if (spin.getSelectedItemPosition()==26) er=2.0;
                    if (spin.getSelectedItemPosition()==27) er=81.0;
                    if (spin.getSelectedItemPosition()==28) er=2.0;
                    if (spin.getSelectedItemPosition()==29) er=4.8;
                    if (spin.getSelectedItemPosition()==30) er=2.2;
                    if (spin.getSelectedItemPosition()==31) er=2.2;
                    if (spin.getSelectedItemPosition()==32) er=27.0;


                    // Switching rast 1 from position 1 to position 0 makes the divisor 0.001
                    // instead of 1, so the shown capacitance grows 1000-fold.
                    double result1 = (8.8541*(Math.pow(10, -12)))* er * (ploshadd1/rastt1);

                    if (ploshad.getText().toString().trim().isEmpty() ||  rast.getText().toString().trim().isEmpty() || ploshadd==0 || rastt==0)
                        result1=0.0;


                    if(result1==0.0) itog.setText(" =0 ");

                    if (result1 > 0.0 & result1 <= 1e-24) itog.setText(" = " + Math.rint(result1 * (Math.pow(10, 27))) / 1000 + " yF ");
                    if (result1 > 1e-24 & result1 <= 1e-21) itog.setText(" = " + Math.rint(result1 * (Math.pow(10, 24))) / 1000 + " zF ");
                    if (result1 > 1e-21 & result1 <= 1e-18) itog.setText(" = " + Math.rint(result1 * (Math.pow(10, 21))) / 1000 + " aF ");
                    if (result1 > 1e-18 & result1 <= 1e-15) itog.setText(" = " + Math.rint(result1 * (Math.pow(10, 18))) / 1000 + " fF ");
                    if (result1 > 1e-15 & result1 <= 1e-12) itog.setText(" = " + Math.rint(result1 * (Math.pow(10, 15))) / 1000 + " pF ");
                    if (result1 > 1e-12 & result1 <= 1e-9) itog.setText(" = " + Math.rint(result1 * (Math.pow(10, 12))) / 1000 + " nF ");
                    if (result1 > 1e-9 & result1 <= 1e-6) itog.setText(" = " + Math.rint(result1 * 1e9) / 1000 + " µF ");
                    if (result1 > 1e-6 & result1 <= 0.001) itog.setText(" = " + Math.rint(result1 * 1e7) / 10000 + " mF ");
                    if (result1 > 0.001 & result1 <  1000) itog.setText(" = " + Math.rint((result1) * 10000) / 10000 + " F ");
                    if (result1 <  1e6 & result1 >= 1000) itog.setText(" = " + Math.rint((result1*1000)/1000) /1000 + " kF ");
                    if (result1 <  1e9 & result1 >= 1e6) itog.setText(" = " + Math.rint((result1*1000)/1e6) /1000 + " MF ");
                    if (result1 >= 1e9)  itog.setText(" = " + Math.rint((result1*1000)/1e9)/1000 + " GF ");

                    if (result1<0.0 ) { Toast toast1 = Toast.makeText(getBaseContext(), R.string.strokaa710, Toast.LENGTH_LONG);
                        toast1.show();
                        itog.setText(" =0"); }

                }

                // As in the other two listeners, nothing-selected does no work.
                public void onNothingSelected(AdapterView<?> arg0) {}});



        }};

    /**
     * Binds every view before attaching the watcher, because the watcher and the listeners it
     * installs dereference spin, spinz2, spinz3, itog and both fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ploskyconder);

        // Each banner gets its view from the layout and its own built request; loadAd returns
        // without waiting, so the calculator is usable while ads load.
        mAdView = (AdView) findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder()
                .build();

        mAdView.loadAd(adRequest);

        mAdView1 = (AdView) findViewById(R.id.adView1);

        AdRequest adRequest1 = new AdRequest.Builder()
                .build();

        mAdView1.loadAd(adRequest1);

        // Every id here must exist in activity_ploskyconder, otherwise the later setAdapter or
        // listener calls fail on a null view.
        spin = (Spinner) findViewById(R.id.spin);

        spinz2 = (Spinner) findViewById(R.id.spin2);
        spinz3 = (Spinner) findViewById(R.id.spin3);
        ploshad = (EditText) findViewById(R.id.Drazmer1);
        rast = (EditText) findViewById(R.id.drazmer2);
        p333 = (Button) findViewById(R.id.p333);
        sbros = (Button) findViewById(R.id.sbros);
        itog = (TextView) findViewById(R.id.itog);
        imageButton1 = (ImageButton) findViewById(R.id.imageButton1);




        // Hides the action bar; imageButton1 is this screen's own control for leaving it.
        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();

        // Spinner entries come from string arrays, and the calculation switches on their
        // positions, so the entry order of dilectrik decides which constant each position applies.
        ArrayAdapter<CharSequence> adapter4 = ArrayAdapter.createFromResource(this, R.array.dilectrik, android.R.layout.simple_spinner_item);
        adapter4.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin.setAdapter(adapter4);

        // spinz3 gets dlina1 and spinz2 gets ploshady; swapping them would apply the rast factors
        // to ploshad and the ploshad factors to rast.
        ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(this, R.array.dlina1, android.R.layout.simple_spinner_item);
        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinz3.setAdapter(adapter1);
        ArrayAdapter<CharSequence> adapter2 = ArrayAdapter.createFromResource(this, R.array.ploshady, android.R.layout.simple_spinner_item);
        adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinz2.setAdapter(adapter2);

        //Кнопка сброса параметров
        sbros.setOnClickListener(view -> {
            // Puts all three spinners at position 0, which makes er 0, leaves ploshad unscaled and
            // divides rast by 1000.
            spinz2.setSelection(0, true);
            spinz3.setSelection(0, true);
            spin.setSelection(0, true);

            // Writes "=0" first; clearing the two fields next fires the text watcher, which finds
            // them empty and overwrites the label with " =0 ".
            itog.setText("=0");
            ploshad.setText(null);
            rast.setText(null);
            // Returns the cursor to the first input so entry can start again.
            ploshad.requestFocus();
        });

        // This listener is set only on imageButton1, so the switch always matches and each click
        // finishes the activity.
        imageButton1.setOnClickListener(v -> {
            switch (v.getId()) {
                case R.id.imageButton1:
                    finish();
                    break;
            }
        });
        // Starts shemaploskconder on top of this activity; the switch on the id always matches,
        // for the same reason as the back button.
        p333.setOnClickListener(view -> {
            switch (view.getId()) {
                case R.id.p333:
                    Intent intent = new Intent(ploskyconder.this, shemaploskconder.class);
                    startActivity(intent);
                    break;
            }
        });

        // One watcher instance can serve both fields because it reads both fields on every call.
        ploshad.addTextChangedListener(passwordWatcher);
        rast.addTextChangedListener(passwordWatcher);



    }

    /**
     * Turns a field's text into a double for the calculation, never throwing: the text is trimmed
     * and commas are replaced before parsing.
     */
    private double readNumber(EditText field) {
        // Every comma is replaced, so 1,5 reads as 1.5, while 1,000,5 becomes 1.000.5, fails to
        // parse and reads as 0.
        String text = field.getText().toString().trim().replace(',', '.');
        if (text.isEmpty()) return 0;
        try {
            // Double.parseDouble also accepts exponent forms such as 1e-3, which pass through to
            // the calculation unchanged.
            return Double.parseDouble(text);
        } catch (NumberFormatException e) {
            // Half-typed text reaches this branch on each keystroke, and the 0 it returns sends
            // the watcher down its zero path rather than ending the callback with an exception.
            return 0;
        }
    }


}
