/*
 * Solves one of four capacitive-divider relations from numbers typed into four fields and shows
 * the answer with an SI prefix. A mode spinner picks the unknown and relabels the rows; in modes 1
 * to 4 it also hides and clears the one input that mode does not use. Each remaining input is
 * multiplied by a power of ten taken from its own unit spinner. One TextWatcher shared by the four
 * fields recomputes on every edit and, in the same call, installs listeners on the four unit
 * spinners that repeat the same computation when a unit changes. All callbacks read the widget
 * fields, so onCreate must bind them before the watcher is attached.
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
import android.widget.ImageSwitcher;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

// Capacitive voltage divider calculator: reads the input fields and unit spinners
// and shows the computed value as a formatted text.
public class emkostnoydelitel extends AppCompatActivity {
    /**
     * First banner view, bound to R.id.adView in onCreate and given its own freshly built
     * AdRequest; nothing else in this class touches it after the load call.
     */
    private AdView mAdView;
    /**
     * Second banner view, bound to R.id.adView1 and loaded the same way with a separate AdRequest,
     * so the two banners request independently.
     */
    private AdView mAdView1;

    /**
     * The four numeric inputs. By the formulas below, vhnapr feeds the scaled value vhnaprr1 and
     * vuhnapr2 feeds vuhnaprr21, which take the roles of the divider's input and output voltages,
     * while yomk1 and yomk2 feed the two capacitances. Each is read fresh on every recompute; no
     * parsed value is cached in a field.
     */
    EditText vhnapr,vuhnapr2,yomk1,yomk2;

    /**
     * spin selects the mode, tested by position 0 to 4 everywhere. spinz1, spinz2, spinz3 and
     * spinz4 give the power-of-ten factor for vhnapr, yomk1, yomk2 and vuhnapr2 respectively. Only
     * positions 0 to 20 of a unit spinner have a factor; any other position leaves the scaled
     * value at 0.
     */
    Spinner spin, spinz1, spinz2, spinz3, spinz4;

    /**
     * sbros resets every spinner and field, and p333 starts the shemaemkdelitel activity; both get
     * their click listeners in onCreate.
     */
    Button sbros, p333;

    /**
     * itog receives every result string. iskomvel names the sought quantity for the current mode
     * and is left as spaces in mode 0. punkt1 to punkt4 are the row labels for vhnapr, yomk1,
     * yomk2 and vuhnapr2. The mode listener rewrites all five on each selection.
     */
    TextView itog, iskomvel, punkt1, punkt2, punkt3, punkt4;

    /**
     * Back control: its click handler only calls finish() on this activity.
     */
    ImageButton imageButton1;

    /**
     * One image switcher per input row: 132 goes with vhnapr, 205 with yomk1, 206 with yomk2 and
     * 243 with vuhnapr2. This class only changes their visibility, together with the rest of their
     * row, when the mode changes.
     */
    ImageSwitcher imageSwitcher132,imageSwitcher205,imageSwitcher206,imageSwitcher243;

    /**
     * Shared by all four input fields. Any edit to any of them recomputes the result from scratch,
     * reading every field and spinner again, so the order in which the fields are filled in does
     * not matter.
     */
    private final TextWatcher passwordWatcher = new TextWatcher() {
        // Not used; the TextWatcher interface requires it, and all the work waits until
        // afterTextChanged.
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        // Also left empty, so the result is computed only once per edit, in afterTextChanged.
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        // Recomputes in four stages. It parses the four fields into raw numbers and multiplies
        // each by the factor of its unit spinner. It then applies the formula of the selected
        // mode, with a guard that forces 0 when a needed input is blank or zero, and formats the
        // number into itog. At the end it installs the unit-spinner listeners again, so those
        // spinners react only after this method has run once. The Editable argument is ignored
        // because all four fields are read directly.
        @Override
        public void afterTextChanged(Editable s) {
            // Raw numbers (vhnaprr, vuhnaprr2, yomkk1, yomkk2) and their scaled counterparts,
            // whose names end in 1. The scaled ones start at 0, so a unit position with no table
            // entry yields 0. Without the initializers the compiler would reject them as possibly
            // unassigned, because they are set only inside if statements.
            double vhnaprr, vuhnaprr2, yomkk1, yomkk2,
                    vhnaprr1 = 0, vuhnaprr21 = 0, yomkk11 = 0, yomkk21 = 0;
            // Stays 0 when the mode is 0, or any position outside 1 to 4, since no formula branch
            // assigns it then.
            double result1 = 0;
            // A blank or whitespace-only field counts as 0. Non-blank text that is not a number,
            // such as "." or "-", also counts as 0. Surrounding spaces are accepted, because
            // parseDouble trims its argument.
            if (vhnapr.getText().toString().trim().isEmpty()) {
                vhnaprr = 0;
            } else {
                // Double.parseDouble accepts exponent notation, so typing 2e-6 gives 2.0E-6 here,
                // which the unit spinner then scales further.
                vhnaprr = parseField(vhnapr);
            }

            if (yomk1.getText().toString().trim().isEmpty()) {
                yomkk1 = 0;
            } else {
                yomkk1 = parseField(yomk1);
            }

            if (yomk2.getText().toString().trim().isEmpty()) {
                yomkk2 = 0;
            } else {
                yomkk2 = parseField(yomk2);
            }
            if (vuhnapr2.getText().toString().trim().isEmpty()) {
                vuhnaprr2 = 0;
            } else {
                vuhnaprr2 = parseField(vuhnapr2);
            }

            // Unit factor table for vhnapr. Position 0 multiplies by 1, and positions 1 to 3 by
            // 10^-1, 10^-2 and 10^-3. From position 4 to 10 the exponent falls by 3 per step, down
            // to 10^-24. Example: text 5 at position 4 gives vhnaprr1 = 10^-6 × 5, about 5.0E-6.
            // The positions index the items of the array bound to this spinner in onCreate, so
            // that list and this table have to stay in the same order.
            if (spinz1.getSelectedItemPosition() == 0) vhnaprr1 = 1 * vhnaprr;
            if (spinz1.getSelectedItemPosition() == 1) vhnaprr1 = Math.pow(10, -1) * vhnaprr;
            if (spinz1.getSelectedItemPosition() == 2) vhnaprr1 = Math.pow(10, -2) * vhnaprr;
            if (spinz1.getSelectedItemPosition() == 3) vhnaprr1 = Math.pow(10, -3) * vhnaprr;
            if (spinz1.getSelectedItemPosition() == 4) vhnaprr1 = Math.pow(10, -6) * vhnaprr;
            if (spinz1.getSelectedItemPosition() == 5) vhnaprr1 = Math.pow(10, -9) * vhnaprr;
            if (spinz1.getSelectedItemPosition() == 6) vhnaprr1 = Math.pow(10, -12) * vhnaprr;
            if (spinz1.getSelectedItemPosition() == 7) vhnaprr1 = Math.pow(10, -15) * vhnaprr;
            if (spinz1.getSelectedItemPosition() == 8) vhnaprr1 = Math.pow(10, -18) * vhnaprr;
            if (spinz1.getSelectedItemPosition() == 9) vhnaprr1 = Math.pow(10, -21) * vhnaprr;
            if (spinz1.getSelectedItemPosition() == 10) vhnaprr1 = Math.pow(10, -24) * vhnaprr;
            // Positions 11 to 20 mirror the negative half: 10, 100, 1000, then 10^6 up to 10^24 in
            // steps of three. For example, position 13 turns 2 into 2000. Each if tests the
            // position on its own, so exactly one assignment runs for a position from 0 to 20.
            if (spinz1.getSelectedItemPosition() == 11) vhnaprr1 = Math.pow(10, 1) * vhnaprr;
            if (spinz1.getSelectedItemPosition() == 12) vhnaprr1 = Math.pow(10, 2) * vhnaprr;
            if (spinz1.getSelectedItemPosition() == 13) vhnaprr1 = Math.pow(10, 3) * vhnaprr;
            if (spinz1.getSelectedItemPosition() == 14) vhnaprr1 = Math.pow(10, 6) * vhnaprr;
            if (spinz1.getSelectedItemPosition() == 15) vhnaprr1 = Math.pow(10, 9) * vhnaprr;
            if (spinz1.getSelectedItemPosition() == 16) vhnaprr1 = Math.pow(10, 12) * vhnaprr;
            if (spinz1.getSelectedItemPosition() == 17) vhnaprr1 = Math.pow(10, 15) * vhnaprr;
            if (spinz1.getSelectedItemPosition() == 18) vhnaprr1 = Math.pow(10, 18) * vhnaprr;
            if (spinz1.getSelectedItemPosition() == 19) vhnaprr1 = Math.pow(10, 21) * vhnaprr;
            if (spinz1.getSelectedItemPosition() == 20) vhnaprr1 = Math.pow(10, 24) * vhnaprr;

            // spinz4 shares its adapter with spinz1 (see onCreate), so it uses the identical
            // table, and the same position means the same factor on both voltage inputs. Example:
            // vuhnapr2 = 250 at position 3 gives vuhnaprr21 = 0.25.
            if (spinz4.getSelectedItemPosition() == 0) vuhnaprr21 = 1 * vuhnaprr2;
            if (spinz4.getSelectedItemPosition() == 1) vuhnaprr21 = Math.pow(10, -1) * vuhnaprr2;
            if (spinz4.getSelectedItemPosition() == 2) vuhnaprr21 = Math.pow(10, -2) * vuhnaprr2;
            if (spinz4.getSelectedItemPosition() == 3) vuhnaprr21 = Math.pow(10, -3) * vuhnaprr2;
            if (spinz4.getSelectedItemPosition() == 4) vuhnaprr21 = Math.pow(10, -6) * vuhnaprr2;
            if (spinz4.getSelectedItemPosition() == 5) vuhnaprr21 = Math.pow(10, -9) * vuhnaprr2;
            if (spinz4.getSelectedItemPosition() == 6) vuhnaprr21 = Math.pow(10, -12) * vuhnaprr2;
            if (spinz4.getSelectedItemPosition() == 7) vuhnaprr21 = Math.pow(10, -15) * vuhnaprr2;
            if (spinz4.getSelectedItemPosition() == 8) vuhnaprr21 = Math.pow(10, -18) * vuhnaprr2;
            if (spinz4.getSelectedItemPosition() == 9) vuhnaprr21 = Math.pow(10, -21) * vuhnaprr2;
            if (spinz4.getSelectedItemPosition() == 10) vuhnaprr21 = Math.pow(10, -24) * vuhnaprr2;
            if (spinz4.getSelectedItemPosition() == 11) vuhnaprr21 = Math.pow(10, 1) * vuhnaprr2;
            if (spinz4.getSelectedItemPosition() == 12) vuhnaprr21 = Math.pow(10, 2) * vuhnaprr2;
            if (spinz4.getSelectedItemPosition() == 13) vuhnaprr21 = Math.pow(10, 3) * vuhnaprr2;
            if (spinz4.getSelectedItemPosition() == 14) vuhnaprr21 = Math.pow(10, 6) * vuhnaprr2;
            if (spinz4.getSelectedItemPosition() == 15) vuhnaprr21 = Math.pow(10, 9) * vuhnaprr2;
            if (spinz4.getSelectedItemPosition() == 16) vuhnaprr21 = Math.pow(10, 12) * vuhnaprr2;
            if (spinz4.getSelectedItemPosition() == 17) vuhnaprr21 = Math.pow(10, 15) * vuhnaprr2;
            if (spinz4.getSelectedItemPosition() == 18) vuhnaprr21 = Math.pow(10, 18) * vuhnaprr2;
            if (spinz4.getSelectedItemPosition() == 19) vuhnaprr21 = Math.pow(10, 21) * vuhnaprr2;
            if (spinz4.getSelectedItemPosition() == 20) vuhnaprr21 = Math.pow(10, 24) * vuhnaprr2;

            // spinz2 scales yomk1 with the same 21-entry table; it and spinz3 share the other
            // adapter. Example: 470 at position 6 gives yomkk11 of about 4.7E-10.
            if (spinz2.getSelectedItemPosition() == 0) yomkk11 = 1 * yomkk1;
            if (spinz2.getSelectedItemPosition() == 1) yomkk11 = Math.pow(10, -1) * yomkk1;
            if (spinz2.getSelectedItemPosition() == 2) yomkk11 = Math.pow(10, -2) * yomkk1;
            if (spinz2.getSelectedItemPosition() == 3) yomkk11 = Math.pow(10, -3) * yomkk1;
            if (spinz2.getSelectedItemPosition() == 4) yomkk11 = Math.pow(10, -6) * yomkk1;
            if (spinz2.getSelectedItemPosition() == 5) yomkk11 = Math.pow(10, -9) * yomkk1;
            if (spinz2.getSelectedItemPosition() == 6) yomkk11 = Math.pow(10, -12) * yomkk1;
            if (spinz2.getSelectedItemPosition() == 7) yomkk11 = Math.pow(10, -15) * yomkk1;
            if (spinz2.getSelectedItemPosition() == 8) yomkk11 = Math.pow(10, -18) * yomkk1;
            if (spinz2.getSelectedItemPosition() == 9) yomkk11 = Math.pow(10, -21) * yomkk1;
            if (spinz2.getSelectedItemPosition() == 10) yomkk11 = Math.pow(10, -24) * yomkk1;
            if (spinz2.getSelectedItemPosition() == 11) yomkk11 = Math.pow(10, 1) * yomkk1;
            if (spinz2.getSelectedItemPosition() == 12) yomkk11 = Math.pow(10, 2) * yomkk1;
            if (spinz2.getSelectedItemPosition() == 13) yomkk11 = Math.pow(10, 3) * yomkk1;
            if (spinz2.getSelectedItemPosition() == 14) yomkk11 = Math.pow(10, 6) * yomkk1;
            if (spinz2.getSelectedItemPosition() == 15) yomkk11 = Math.pow(10, 9) * yomkk1;
            if (spinz2.getSelectedItemPosition() == 16) yomkk11 = Math.pow(10, 12) * yomkk1;
            if (spinz2.getSelectedItemPosition() == 17) yomkk11 = Math.pow(10, 15) * yomkk1;
            if (spinz2.getSelectedItemPosition() == 18) yomkk11 = Math.pow(10, 18) * yomkk1;
            if (spinz2.getSelectedItemPosition() == 19) yomkk11 = Math.pow(10, 21) * yomkk1;
            if (spinz2.getSelectedItemPosition() == 20) yomkk11 = Math.pow(10, 24) * yomkk1;

            // spinz3 scales yomk2 the same way. In modes 1 and 2 only the ratio of the two
            // capacitances matters, so choosing the same position on spinz2 and spinz3 cancels
            // out. In modes 3 and 4 the factor of the known capacitance sets the scale of the
            // answer.
            if (spinz3.getSelectedItemPosition() == 0) yomkk21 = 1 * yomkk2;
            if (spinz3.getSelectedItemPosition() == 1) yomkk21 = Math.pow(10, -1) * yomkk2;
            if (spinz3.getSelectedItemPosition() == 2) yomkk21 = Math.pow(10, -2) * yomkk2;
            if (spinz3.getSelectedItemPosition() == 3) yomkk21 = Math.pow(10, -3) * yomkk2;
            if (spinz3.getSelectedItemPosition() == 4) yomkk21 = Math.pow(10, -6) * yomkk2;
            if (spinz3.getSelectedItemPosition() == 5) yomkk21 = Math.pow(10, -9) * yomkk2;
            if (spinz3.getSelectedItemPosition() == 6) yomkk21 = Math.pow(10, -12) * yomkk2;
            if (spinz3.getSelectedItemPosition() == 7) yomkk21 = Math.pow(10, -15) * yomkk2;
            if (spinz3.getSelectedItemPosition() == 8) yomkk21 = Math.pow(10, -18) * yomkk2;
            if (spinz3.getSelectedItemPosition() == 9) yomkk21 = Math.pow(10, -21) * yomkk2;
            if (spinz3.getSelectedItemPosition() == 10) yomkk21 = Math.pow(10, -24) * yomkk2;
            if (spinz3.getSelectedItemPosition() == 11) yomkk21 = Math.pow(10, 1) * yomkk2;
            if (spinz3.getSelectedItemPosition() == 12) yomkk21 = Math.pow(10, 2) * yomkk2;
            if (spinz3.getSelectedItemPosition() == 13) yomkk21 = Math.pow(10, 3) * yomkk2;
            if (spinz3.getSelectedItemPosition() == 14) yomkk21 = Math.pow(10, 6) * yomkk2;
            if (spinz3.getSelectedItemPosition() == 15) yomkk21 = Math.pow(10, 9) * yomkk2;
            if (spinz3.getSelectedItemPosition() == 16) yomkk21 = Math.pow(10, 12) * yomkk2;
            if (spinz3.getSelectedItemPosition() == 17) yomkk21 = Math.pow(10, 15) * yomkk2;
            if (spinz3.getSelectedItemPosition() == 18) yomkk21 = Math.pow(10, 18) * yomkk2;
            if (spinz3.getSelectedItemPosition() == 19) yomkk21 = Math.pow(10, 21) * yomkk2;
            if (spinz3.getSelectedItemPosition() == 20) yomkk21 = Math.pow(10, 24) * yomkk2;

            // Mode 0 has no formula; result1 keeps 0, and the formatting below prints it as a
            // plain number.
            if (spin.getSelectedItemPosition() == 0) result1 = 0;
            // Mode 1: vhnaprr1 × yomkk11 / (yomkk11 + yomkk21), shown with a V suffix. Example:
            // 12, 1 and 2, all at position 0, give 12 × 1/3 = 4.0, displayed as " = 4.0 V ".
            if (spin.getSelectedItemPosition() == 1) {
                result1 = vhnaprr1 * (yomkk11 / (yomkk11 + yomkk21));
                // Guard for mode 1: if any of the three fields it uses is blank, or any of their
                // raw values equals 0, the result is forced to 0. The formula runs first. That
                // does no harm, because double division by zero yields Infinity or NaN instead of
                // throwing, and this guard then overwrites it. The zero tests use the raw numbers,
                // before scaling.
                if (vhnapr.getText().toString().trim().isEmpty() || yomk1.getText().toString().trim().isEmpty() || yomk2.getText().toString().trim().isEmpty() || (vhnaprr == 0 || yomkk1 == 0 || yomkk2 == 0))
                    result1 = 0;
            }

            // Mode 2 inverts mode 1: vuhnaprr21 × (yomkk11 + yomkk21) / yomkk11, shown in volts.
            // Example: 4, 1 and 2 at position 0 give 4 × 3 / 1 = 12.0.
            if (spin.getSelectedItemPosition() == 2) {
                result1 = vuhnaprr21 * (yomkk11 + yomkk21) / yomkk11;
                // The same guard pattern over vuhnapr2, yomk1 and yomk2. vhnapr is not consulted
                // in this mode, which matches the mode listener hiding and clearing it.
                if ((vuhnapr2.getText().toString().trim().isEmpty() || yomk1.getText().toString().trim().isEmpty() || yomk2.getText().toString().trim().isEmpty()) || (vuhnaprr2 == 0 || yomkk1 == 0 || yomkk2 == 0))
                    result1 = 0;
            }

            // Mode 3 solves for the second capacitance: yomkk11 × (vhnaprr1 − vuhnaprr21) /
            // vuhnaprr21, shown with an F suffix. Example: vhnapr 10, vuhnapr2 2 and yomk1 4 give
            // 4 × 8 / 2 = 16.0 F. If vuhnapr2 exceeds vhnapr the difference is negative: 10 and 12
            // with yomk1 1 give about −0.1667, which the negative check at the end turns into a
            // toast.
            if (spin.getSelectedItemPosition() == 3) {
                result1 = yomkk11 * (vhnaprr1 - vuhnaprr21) / vuhnaprr21;
                // Guard over vuhnapr2, yomk1 and vhnapr; of its tests, vuhnaprr2 == 0 is the one
                // that covers the divisor vuhnaprr21.
                if ((vuhnapr2.getText().toString().trim().isEmpty() || yomk1.getText().toString().trim().isEmpty() || vhnapr.getText().toString().trim().isEmpty()) || (vuhnaprr2 == 0 || yomkk1 == 0 || vhnaprr == 0))
                    result1 = 0;
            }

            // Mode 4 solves for the first capacitance: yomkk21 × vuhnaprr21 / (vhnaprr1 −
            // vuhnaprr21). Example: vhnapr 12 and vuhnapr2 4, with yomk2 3 at position 4 (×10^-6),
            // give 3.0E-6 × 4 / 8 = 1.5E-6, which the mF band prints as " = 0.0015 mF ".
            if (spin.getSelectedItemPosition() == 4) {
                result1 = yomkk21 * vuhnaprr21 / (vhnaprr1 - vuhnaprr21);
                // Besides blank and zero inputs, this guard also zeroes the result when the two
                // scaled voltages are equal, which is exactly when the divisor is 0. The
                // comparison uses the scaled values, so 1000 at position 0 and 1 at position 13
                // count as equal.
                if ((vuhnapr2.getText().toString().trim().isEmpty() || yomk2.getText().toString().trim().isEmpty() || vhnapr.getText().toString().trim().isEmpty()) || (vuhnaprr2 == 0 || yomkk2 == 0 || vhnaprr == 0 || vhnaprr1 == vuhnaprr21))
                    result1 = 0;
            }


            // Voltage formatting for modes 1 and 2. The bands are contiguous and do not overlap,
            // so at most one setText below runs for a positive result. The yV band covers
            // everything above 0 up to 1 yV. Each band from zV to mV covers just over 0.001 up to
            // 1 of its own prefix. V spans 0.001 to 1000, and kV, MV and GV each start at 1 of
            // their prefix. The & operator evaluates both comparisons, which has no effect here.
            if (spin.getSelectedItemPosition() == 1 || spin.getSelectedItemPosition() == 2) {
                // A zero result, whether from a guard or from the formula itself, prints as " =0 "
                // with no unit.
                if (result1 == 0) {
                    itog.setText(" =0 ");
                }
                // Example: result1 = 5.0E-25 gives rint(500)/1000 = 0.5, printed " = 0.5 yV ".
                if ((result1 > 0) & (result1 <= 0.000000000000000000000001)) {
                    itog.setText(" = " + Math.rint(result1 * Math.pow(10, 27)) / 1000 + " yV ");
                }
                // Example: 3.0E-22 is 300 yV; rint(3.0E-22 × 10^24) = 300, and /1000 gives " = 0.3
                // zV ".
                if ((result1 > 0.000000000000000000000001) & (result1 <= 0.000000000000000000001)) {
                    itog.setText(" = " + Math.rint(result1 * Math.pow(10, 24)) / 1000 + " zV ");
                }
                if ((result1 > 0.000000000000000000001) & (result1 <= 0.000000000000000001)) {
                    itog.setText(" = " + Math.rint(result1 * Math.pow(10, 21)) / 1000 + " aV ");
                }
                if ((result1 > 0.000000000000000001) & (result1 <= 0.000000000000001)) {
                    itog.setText(" = " + Math.rint(result1 * Math.pow(10, 18)) / 1000 + " fV ");
                }
                if ((result1 > 0.000000000000001) & (result1 <= 0.000000000001)) {
                    itog.setText(" = " + Math.rint(result1 * Math.pow(10, 15)) / 1000 + " pV ");
                }
                if ((result1 > 0.000000000001) & (result1 <= 0.000000001)) {
                    itog.setText(" = " + Math.rint(result1 * Math.pow(10, 12)) / 1000 + " nV ");
                }
                // Example: 2.5E-7 gives rint(250)/1000 = 0.25, printed " = 0.25 µV ".
                if ((result1 > 0.000000001) & (result1 <= 0.000001)) {
                    itog.setText(" = " + Math.rint(result1 * 1000000000) / 1000 + " µV ");
                }
                // Here the multiplier is 10^7 and the divisor 10^4, which gives four decimals of
                // mV. 5.0E-4 becomes rint(5000)/10000 = 0.5 mV, and 1.5E-6 becomes 0.0015 mV.
                if ((result1 > 0.000001) & (result1 <= 0.001)) {
                    itog.setText(" = " + Math.rint(result1 * 10000000) / 10000 + " mV ");
                }
                // The volt band excludes both ends, 0.001 and 1000. Example: 4.0 gives
                // rint(40000)/10000 = 4.0, and 0.0012345 gives rint(12.345) = 12, so 0.0012 V.
                if ((result1 > 0.001) & (result1 < 1000)) {
                    itog.setText(" = " + Math.rint(result1 * 10000) / 10000 + " V ");
                }
                // The factors 1000/1000 cancel, so this is rint(result1)/1000. Example: 1234.56
                // rounds to 1235 and prints " = 1.235 kV ". A result of exactly 1000 lands here,
                // not in the volt band.
                if ((result1 < 1000000) & (result1 >= 1000)) {
                    itog.setText(" = " + Math.rint(result1 * 1000 / 1000) / 1000 + " kV ");
                }
                // Effectively rint(result1/1000)/1000, so the MV value keeps three decimals.
                // Example: 2500000 gives rint(2500)/1000 = 2.5 MV.
                if ((result1 < 1000000000) & (result1 >= 1000000)) {
                    itog.setText(" = " + Math.rint(result1 * 1000 / 1000000) / 1000 + " MV ");
                }
                // Open-ended top band: rint(result1/10^6)/1000 GV. A positive infinite result also
                // passes this test and prints as " = Infinity GV ".
                if ((result1 >= 1000000000)) {
                    itog.setText(" = " + Math.rint(result1 * 1000 / 1000000000) / 1000 + " GV ");
                }
            }

            // Capacitance formatting for modes 3 and 4, with the same bands, multipliers and
            // rounding as the voltage block and F in place of V in every suffix.
            if (spin.getSelectedItemPosition() == 3 || spin.getSelectedItemPosition() == 4) {
                if (result1 == 0) {
                    itog.setText(" =0 ");
                }
                // Example: 8.0E-25 gives rint(800)/1000, printed " = 0.8 yF ".
                if ((result1 > 0) & (result1 <= 0.000000000000000000000001)) {
                    itog.setText(" = " + Math.rint(result1 * Math.pow(10, 27)) / 1000 + " yF ");
                }
                if ((result1 > 0.000000000000000000000001) & (result1 <= 0.000000000000000000001)) {
                    itog.setText(" = " + Math.rint(result1 * Math.pow(10, 24)) / 1000 + " zF ");
                }
                if ((result1 > 0.000000000000000000001) & (result1 <= 0.000000000000000001)) {
                    itog.setText(" = " + Math.rint(result1 * Math.pow(10, 21)) / 1000 + " aF ");
                }
                if ((result1 > 0.000000000000000001) & (result1 <= 0.000000000000001)) {
                    itog.setText(" = " + Math.rint(result1 * Math.pow(10, 18)) / 1000 + " fF ");
                }
                if ((result1 > 0.000000000000001) & (result1 <= 0.000000000001)) {
                    itog.setText(" = " + Math.rint(result1 * Math.pow(10, 15)) / 1000 + " pF ");
                }
                // Example: a 470 pF result (4.7E-10) falls in this band and prints rint(470)/1000
                // = 0.47 nF.
                if ((result1 > 0.000000000001) & (result1 <= 0.000000001)) {
                    itog.setText(" = " + Math.rint(result1 * Math.pow(10, 12)) / 1000 + " nF ");
                }
                if ((result1 > 0.000000001) & (result1 <= 0.000001)) {
                    // Example: 4.7E-8 gives rint(47)/1000 = 0.047, printed " = 0.047 µF ".
                    itog.setText(" = " + Math.rint(result1 * 1000000000) / 1000 + " µF ");
                }
                if ((result1 > 0.000001) & (result1 <= 0.001)) {
                    // mF band with four decimals: the mode-4 example of 1.5E-6 prints
                    // rint(15)/10000 = 0.0015 mF.
                    itog.setText(" = " + Math.rint(result1 * 10000000) / 10000 + " mF ");
                }
                if ((result1 > 0.001) & (result1 < 1000)) {
                    // Farads up to just under 1000: the mode-3 example of 16.0 prints " = 16.0 F
                    // ".
                    itog.setText(" = " + Math.rint(result1 * 10000) / 10000 + " F ");
                }
                if ((result1 < 1000000) & (result1 >= 1000)) {
                    itog.setText(" = " + Math.rint(result1 * 1000 / 1000) / 1000 + " kF ");
                }
                if ((result1 < 1000000000) & (result1 >= 1000000)) {
                    itog.setText(" = " + Math.rint(result1 * 1000 / 1000000) / 1000 + " MF ");
                }
                if ((result1 >= 1000000000)) {
                    itog.setText(" = " + Math.rint(result1 * 1000 / 1000000000) / 1000 + " GF ");
                }
            }

            // Mode 0 skips the bands and joins the double directly to the string, so the 0 left in
            // result1 shows as " = 0.0".
            if (spin.getSelectedItemPosition() == 0) {
                itog.setText(" = " + result1);
            }
            // Runs after all formatting. No band matches a negative number, so for a negative
            // result this is the only text written: " =0", together with a long toast from
            // resource strokaa710. A NaN result passes none of the tests in this method, so itog
            // keeps its previous text.
            if (result1 < 0) {
                Toast.makeText(getBaseContext(), R.string.strokaa710, Toast.LENGTH_LONG).show();
                itog.setText(" =0");
            }
            // Installed inside afterTextChanged, so spinz1 has no selection listener until the
            // first edit of any field. Each later edit replaces it with a fresh anonymous
            // instance, because a Spinner holds a single OnItemSelectedListener. The body
            // recomputes exactly as afterTextChanged does, so changing a unit refreshes itog
            // without any retyping.
            spinz1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                // Ignores its parameters. When this runs, getSelectedItemPosition already returns
                // the newly chosen position, and it reads that for spinz1 as for the other
                // spinners, along with all four fields.
                @Override
                public void onItemSelected(AdapterView<?> parent, View itemSelected, int selectedItemPosition, long selectedId) {
                    // These locals shadow those of the enclosing afterTextChanged, so each
                    // callback starts from fresh zeros and never sees the values from the edit
                    // that installed the listener.
                    double vhnaprr, vuhnaprr2, yomkk1, yomkk2,
                            vhnaprr1 = 0, vuhnaprr21 = 0, yomkk11 = 0, yomkk21 = 0;
                    double result1 = 0;
                    // As in afterTextChanged, blank counts as 0, and non-numeric text counts
                    // as 0 too.
                    if (vhnapr.getText().toString().trim().isEmpty()) {
                        vhnaprr = 0;
                    } else {
                        vhnaprr = parseField(vhnapr);
                    }

                    if (yomk1.getText().toString().trim().isEmpty()) {
                        yomkk1 = 0;
                    } else {
                        yomkk1 = parseField(yomk1);
                    }

                    if (yomk2.getText().toString().trim().isEmpty()) {
                        yomkk2 = 0;
                    } else {
                        yomkk2 = parseField(yomk2);
                    }
                    if (vuhnapr2.getText().toString().trim().isEmpty()) {
                        vuhnaprr2 = 0;
                    } else {
                        vuhnaprr2 = parseField(vuhnapr2);
                    }

                    // All four tables are evaluated, not only the one for the spinner that
                    // changed, because each input feeds three of the four mode formulas.
                    if (spinz1.getSelectedItemPosition() == 0) vhnaprr1 = 1 * vhnaprr;
                    if (spinz1.getSelectedItemPosition() == 1) vhnaprr1 = Math.pow(10, -1) * vhnaprr;
                    if (spinz1.getSelectedItemPosition() == 2) vhnaprr1 = Math.pow(10, -2) * vhnaprr;
                    if (spinz1.getSelectedItemPosition() == 3) vhnaprr1 = Math.pow(10, -3) * vhnaprr;
                    if (spinz1.getSelectedItemPosition() == 4) vhnaprr1 = Math.pow(10, -6) * vhnaprr;
                    if (spinz1.getSelectedItemPosition() == 5) vhnaprr1 = Math.pow(10, -9) * vhnaprr;
                    if (spinz1.getSelectedItemPosition() == 6) vhnaprr1 = Math.pow(10, -12) * vhnaprr;
                    if (spinz1.getSelectedItemPosition() == 7) vhnaprr1 = Math.pow(10, -15) * vhnaprr;
                    if (spinz1.getSelectedItemPosition() == 8) vhnaprr1 = Math.pow(10, -18) * vhnaprr;
                    if (spinz1.getSelectedItemPosition() == 9) vhnaprr1 = Math.pow(10, -21) * vhnaprr;
                    if (spinz1.getSelectedItemPosition() == 10) vhnaprr1 = Math.pow(10, -24) * vhnaprr;
                    if (spinz1.getSelectedItemPosition() == 11) vhnaprr1 = Math.pow(10, 1) * vhnaprr;
                    if (spinz1.getSelectedItemPosition() == 12) vhnaprr1 = Math.pow(10, 2) * vhnaprr;
                    if (spinz1.getSelectedItemPosition() == 13) vhnaprr1 = Math.pow(10, 3) * vhnaprr;
                    if (spinz1.getSelectedItemPosition() == 14) vhnaprr1 = Math.pow(10, 6) * vhnaprr;
                    if (spinz1.getSelectedItemPosition() == 15) vhnaprr1 = Math.pow(10, 9) * vhnaprr;
                    if (spinz1.getSelectedItemPosition() == 16) vhnaprr1 = Math.pow(10, 12) * vhnaprr;
                    if (spinz1.getSelectedItemPosition() == 17) vhnaprr1 = Math.pow(10, 15) * vhnaprr;
                    if (spinz1.getSelectedItemPosition() == 18) vhnaprr1 = Math.pow(10, 18) * vhnaprr;
                    if (spinz1.getSelectedItemPosition() == 19) vhnaprr1 = Math.pow(10, 21) * vhnaprr;
                    if (spinz1.getSelectedItemPosition() == 20) vhnaprr1 = Math.pow(10, 24) * vhnaprr;

                    if (spinz4.getSelectedItemPosition() == 0) vuhnaprr21 = 1 * vuhnaprr2;
                    if (spinz4.getSelectedItemPosition() == 1) vuhnaprr21 = Math.pow(10, -1) * vuhnaprr2;
                    if (spinz4.getSelectedItemPosition() == 2) vuhnaprr21 = Math.pow(10, -2) * vuhnaprr2;
                    if (spinz4.getSelectedItemPosition() == 3) vuhnaprr21 = Math.pow(10, -3) * vuhnaprr2;
                    if (spinz4.getSelectedItemPosition() == 4) vuhnaprr21 = Math.pow(10, -6) * vuhnaprr2;
                    if (spinz4.getSelectedItemPosition() == 5) vuhnaprr21 = Math.pow(10, -9) * vuhnaprr2;
                    if (spinz4.getSelectedItemPosition() == 6) vuhnaprr21 = Math.pow(10, -12) * vuhnaprr2;
                    if (spinz4.getSelectedItemPosition() == 7) vuhnaprr21 = Math.pow(10, -15) * vuhnaprr2;
                    if (spinz4.getSelectedItemPosition() == 8) vuhnaprr21 = Math.pow(10, -18) * vuhnaprr2;
                    if (spinz4.getSelectedItemPosition() == 9) vuhnaprr21 = Math.pow(10, -21) * vuhnaprr2;
                    if (spinz4.getSelectedItemPosition() == 10) vuhnaprr21 = Math.pow(10, -24) * vuhnaprr2;
                    if (spinz4.getSelectedItemPosition() == 11) vuhnaprr21 = Math.pow(10, 1) * vuhnaprr2;
                    if (spinz4.getSelectedItemPosition() == 12) vuhnaprr21 = Math.pow(10, 2) * vuhnaprr2;
                    if (spinz4.getSelectedItemPosition() == 13) vuhnaprr21 = Math.pow(10, 3) * vuhnaprr2;
                    if (spinz4.getSelectedItemPosition() == 14) vuhnaprr21 = Math.pow(10, 6) * vuhnaprr2;
                    if (spinz4.getSelectedItemPosition() == 15) vuhnaprr21 = Math.pow(10, 9) * vuhnaprr2;
                    if (spinz4.getSelectedItemPosition() == 16) vuhnaprr21 = Math.pow(10, 12) * vuhnaprr2;
                    if (spinz4.getSelectedItemPosition() == 17) vuhnaprr21 = Math.pow(10, 15) * vuhnaprr2;
                    if (spinz4.getSelectedItemPosition() == 18) vuhnaprr21 = Math.pow(10, 18) * vuhnaprr2;
                    if (spinz4.getSelectedItemPosition() == 19) vuhnaprr21 = Math.pow(10, 21) * vuhnaprr2;
                    if (spinz4.getSelectedItemPosition() == 20) vuhnaprr21 = Math.pow(10, 24) * vuhnaprr2;

                    if (spinz2.getSelectedItemPosition() == 0) yomkk11 = 1 * yomkk1;
                    if (spinz2.getSelectedItemPosition() == 1) yomkk11 = Math.pow(10, -1) * yomkk1;
                    if (spinz2.getSelectedItemPosition() == 2) yomkk11 = Math.pow(10, -2) * yomkk1;
                    if (spinz2.getSelectedItemPosition() == 3) yomkk11 = Math.pow(10, -3) * yomkk1;
                    if (spinz2.getSelectedItemPosition() == 4) yomkk11 = Math.pow(10, -6) * yomkk1;
                    if (spinz2.getSelectedItemPosition() == 5) yomkk11 = Math.pow(10, -9) * yomkk1;
                    if (spinz2.getSelectedItemPosition() == 6) yomkk11 = Math.pow(10, -12) * yomkk1;
                    if (spinz2.getSelectedItemPosition() == 7) yomkk11 = Math.pow(10, -15) * yomkk1;
                    if (spinz2.getSelectedItemPosition() == 8) yomkk11 = Math.pow(10, -18) * yomkk1;
                    if (spinz2.getSelectedItemPosition() == 9) yomkk11 = Math.pow(10, -21) * yomkk1;
                    if (spinz2.getSelectedItemPosition() == 10) yomkk11 = Math.pow(10, -24) * yomkk1;
                    if (spinz2.getSelectedItemPosition() == 11) yomkk11 = Math.pow(10, 1) * yomkk1;
                    if (spinz2.getSelectedItemPosition() == 12) yomkk11 = Math.pow(10, 2) * yomkk1;
                    if (spinz2.getSelectedItemPosition() == 13) yomkk11 = Math.pow(10, 3) * yomkk1;
                    if (spinz2.getSelectedItemPosition() == 14) yomkk11 = Math.pow(10, 6) * yomkk1;
                    if (spinz2.getSelectedItemPosition() == 15) yomkk11 = Math.pow(10, 9) * yomkk1;
                    if (spinz2.getSelectedItemPosition() == 16) yomkk11 = Math.pow(10, 12) * yomkk1;
                    if (spinz2.getSelectedItemPosition() == 17) yomkk11 = Math.pow(10, 15) * yomkk1;
                    if (spinz2.getSelectedItemPosition() == 18) yomkk11 = Math.pow(10, 18) * yomkk1;
                    if (spinz2.getSelectedItemPosition() == 19) yomkk11 = Math.pow(10, 21) * yomkk1;
                    if (spinz2.getSelectedItemPosition() == 20) yomkk11 = Math.pow(10, 24) * yomkk1;

                    if (spinz3.getSelectedItemPosition() == 0) yomkk21 = 1 * yomkk2;
                    if (spinz3.getSelectedItemPosition() == 1) yomkk21 = Math.pow(10, -1) * yomkk2;
                    if (spinz3.getSelectedItemPosition() == 2) yomkk21 = Math.pow(10, -2) * yomkk2;
                    if (spinz3.getSelectedItemPosition() == 3) yomkk21 = Math.pow(10, -3) * yomkk2;
                    if (spinz3.getSelectedItemPosition() == 4) yomkk21 = Math.pow(10, -6) * yomkk2;
                    if (spinz3.getSelectedItemPosition() == 5) yomkk21 = Math.pow(10, -9) * yomkk2;
                    if (spinz3.getSelectedItemPosition() == 6) yomkk21 = Math.pow(10, -12) * yomkk2;
                    if (spinz3.getSelectedItemPosition() == 7) yomkk21 = Math.pow(10, -15) * yomkk2;
                    if (spinz3.getSelectedItemPosition() == 8) yomkk21 = Math.pow(10, -18) * yomkk2;
                    if (spinz3.getSelectedItemPosition() == 9) yomkk21 = Math.pow(10, -21) * yomkk2;
                    if (spinz3.getSelectedItemPosition() == 10) yomkk21 = Math.pow(10, -24) * yomkk2;
                    if (spinz3.getSelectedItemPosition() == 11) yomkk21 = Math.pow(10, 1) * yomkk2;
                    if (spinz3.getSelectedItemPosition() == 12) yomkk21 = Math.pow(10, 2) * yomkk2;
                    if (spinz3.getSelectedItemPosition() == 13) yomkk21 = Math.pow(10, 3) * yomkk2;
                    if (spinz3.getSelectedItemPosition() == 14) yomkk21 = Math.pow(10, 6) * yomkk2;
                    if (spinz3.getSelectedItemPosition() == 15) yomkk21 = Math.pow(10, 9) * yomkk2;
                    if (spinz3.getSelectedItemPosition() == 16) yomkk21 = Math.pow(10, 12) * yomkk2;
                    if (spinz3.getSelectedItemPosition() == 17) yomkk21 = Math.pow(10, 15) * yomkk2;
                    if (spinz3.getSelectedItemPosition() == 18) yomkk21 = Math.pow(10, 18) * yomkk2;
                    if (spinz3.getSelectedItemPosition() == 19) yomkk21 = Math.pow(10, 21) * yomkk2;
                    if (spinz3.getSelectedItemPosition() == 20) yomkk21 = Math.pow(10, 24) * yomkk2;

                    // Modes and guards repeat afterTextChanged one for one. A change to a formula
                    // has to be made in all five copies, or editing a field and changing a unit
                    // would show different answers for the same inputs.
                    if (spin.getSelectedItemPosition() == 0) result1 = 0;
                    if (spin.getSelectedItemPosition() == 1) {

                        // Example with a voltage factor: vhnapr 100 at position 13 (×1000), yomk1
                        // 1 and yomk2 9 give 100000 × 0.1 = 10000, printed " = 10.0 kV ".
                        result1 = vhnaprr1 * (yomkk11 / (yomkk11 + yomkk21));
                        // The raw vhnaprr is tested against zero, so a nonzero entry passes the
                        // guard whatever its factor.
                        if (vhnapr.getText().toString().trim().isEmpty() || yomk1.getText().toString().trim().isEmpty() || yomk2.getText().toString().trim().isEmpty() || (vhnaprr == 0 || yomkk1 == 0 || yomkk2 == 0))
                            result1 = 0;
                    }

                    if (spin.getSelectedItemPosition() == 2) {

                        // Mode 2 example with units: vuhnapr2 250 at position 3 (0.25), yomk1 1
                        // and yomk2 3 give 0.25 × 4 / 1 = 1.0, printed " = 1.0 V ".
                        result1 = vuhnaprr21 * (yomkk11 + yomkk21) / yomkk11;
                        if ((vuhnapr2.getText().toString().trim().isEmpty() || yomk1.getText().toString().trim().isEmpty() || yomk2.getText().toString().trim().isEmpty()) || (vuhnaprr2 == 0 || yomkk1 == 0 || yomkk2 == 0))
                            result1 = 0;
                    }

                    if (spin.getSelectedItemPosition() == 3) {

                        // The sign depends on the scaled voltages, not on the typed numbers.
                        // vhnapr 5 at position 0 against vuhnapr2 10 at position 3 (0.01) gives a
                        // positive answer.
                        result1 = yomkk11 * (vhnaprr1 - vuhnaprr21) / vuhnaprr21;
                        if ((vuhnapr2.getText().toString().trim().isEmpty() || yomk1.getText().toString().trim().isEmpty() || vhnapr.getText().toString().trim().isEmpty()) || (vuhnaprr2 == 0 || yomkk1 == 0 || vhnaprr == 0))
                            result1 = 0;
                    }

                    if (spin.getSelectedItemPosition() == 4) {

                        // The divisor is the scaled difference, so the result turns negative when
                        // the output voltage exceeds the input after scaling, and the final check
                        // then shows the toast.
                        result1 = yomkk21 * vuhnaprr21 / (vhnaprr1 - vuhnaprr21);
                        if ((vuhnapr2.getText().toString().trim().isEmpty() || yomk2.getText().toString().trim().isEmpty() || vhnapr.getText().toString().trim().isEmpty()) || (vuhnaprr2 == 0 || yomkk2 == 0 || vhnaprr == 0 || vhnaprr1 == vuhnaprr21))
                            result1 = 0;
                    }


                    if (spin.getSelectedItemPosition() == 1 || spin.getSelectedItemPosition() == 2) {
                        if (result1 == 0) {
                            itog.setText(" =0 ");
                        }
                        // Math.rint rounds exact halves to the even neighbour, unlike Math.round,
                        // which rounds them up; this holds in every band.
                        if ((result1 > 0) & (result1 <= 0.000000000000000000000001)) {
                            itog.setText(" = " + Math.rint(result1 * Math.pow(10, 27)) / 1000 + " yV ");
                        }
                        if ((result1 > 0.000000000000000000000001) & (result1 <= 0.000000000000000000001)) {
                            itog.setText(" = " + Math.rint(result1 * Math.pow(10, 24)) / 1000 + " zV ");
                        }
                        if ((result1 > 0.000000000000000000001) & (result1 <= 0.000000000000000001)) {
                            itog.setText(" = " + Math.rint(result1 * Math.pow(10, 21)) / 1000 + " aV ");
                        }
                        if ((result1 > 0.000000000000000001) & (result1 <= 0.000000000000001)) {
                            itog.setText(" = " + Math.rint(result1 * Math.pow(10, 18)) / 1000 + " fV ");
                        }
                        if ((result1 > 0.000000000000001) & (result1 <= 0.000000000001)) {
                            itog.setText(" = " + Math.rint(result1 * Math.pow(10, 15)) / 1000 + " pV ");
                        }
                        if ((result1 > 0.000000000001) & (result1 <= 0.000000001)) {
                            itog.setText(" = " + Math.rint(result1 * Math.pow(10, 12)) / 1000 + " nV ");
                        }
                        if ((result1 > 0.000000001) & (result1 <= 0.000001)) {
                            itog.setText(" = " + Math.rint(result1 * 1000000000) / 1000 + " µV ");
                        }
                        if ((result1 > 0.000001) & (result1 <= 0.001)) {
                            itog.setText(" = " + Math.rint(result1 * 10000000) / 10000 + " mV ");
                        }
                        if ((result1 > 0.001) & (result1 < 1000)) {
                            // The V band keeps four decimals. Example: 3.14159 gives rint(31415.9)
                            // = 31416, so 3.1416 V.
                            itog.setText(" = " + Math.rint(result1 * 10000) / 10000 + " V ");
                        }
                        if ((result1 < 1000000) & (result1 >= 1000)) {
                            // From 1000 up, only three decimals of the prefixed value remain.
                            // Example: 999999 prints 999.999 kV.
                            itog.setText(" = " + Math.rint(result1 * 1000 / 1000) / 1000 + " kV ");
                        }
                        if ((result1 < 1000000000) & (result1 >= 1000000)) {
                            // A result of exactly 10^6 enters here: rint(1000)/1000 = 1.0 MV.
                            itog.setText(" = " + Math.rint(result1 * 1000 / 1000000) / 1000 + " MV ");
                        }
                        if ((result1 >= 1000000000)) {
                            itog.setText(" = " + Math.rint(result1 * 1000 / 1000000000) / 1000 + " GV ");
                        }
                    }

                    if (spin.getSelectedItemPosition() == 3 || spin.getSelectedItemPosition() == 4) {
                        if (result1 == 0) {
                            itog.setText(" =0 ");
                        }
                        if ((result1 > 0) & (result1 <= 0.000000000000000000000001)) {
                            itog.setText(" = " + Math.rint(result1 * Math.pow(10, 27)) / 1000 + " yF ");
                        }
                        if ((result1 > 0.000000000000000000000001) & (result1 <= 0.000000000000000000001)) {
                            itog.setText(" = " + Math.rint(result1 * Math.pow(10, 24)) / 1000 + " zF ");
                        }
                        if ((result1 > 0.000000000000000000001) & (result1 <= 0.000000000000000001)) {
                            itog.setText(" = " + Math.rint(result1 * Math.pow(10, 21)) / 1000 + " aF ");
                        }
                        if ((result1 > 0.000000000000000001) & (result1 <= 0.000000000000001)) {
                            itog.setText(" = " + Math.rint(result1 * Math.pow(10, 18)) / 1000 + " fF ");
                        }
                        if ((result1 > 0.000000000000001) & (result1 <= 0.000000000001)) {
                            itog.setText(" = " + Math.rint(result1 * Math.pow(10, 15)) / 1000 + " pF ");
                        }
                        if ((result1 > 0.000000000001) & (result1 <= 0.000000001)) {
                            itog.setText(" = " + Math.rint(result1 * Math.pow(10, 12)) / 1000 + " nF ");
                        }
                        if ((result1 > 0.000000001) & (result1 <= 0.000001)) {
                            // Example: 2.2E-7 gives rint(220)/1000 = 0.22, printed " = 0.22 µF ".
                            itog.setText(" = " + Math.rint(result1 * 1000000000) / 1000 + " µF ");
                        }
                        if ((result1 > 0.000001) & (result1 <= 0.001)) {
                            itog.setText(" = " + Math.rint(result1 * 10000000) / 10000 + " mF ");
                        }
                        if ((result1 > 0.001) & (result1 < 1000)) {
                            itog.setText(" = " + Math.rint(result1 * 10000) / 10000 + " F ");
                        }
                        if ((result1 < 1000000) & (result1 >= 1000)) {
                            itog.setText(" = " + Math.rint(result1 * 1000 / 1000) / 1000 + " kF ");
                        }
                        if ((result1 < 1000000000) & (result1 >= 1000000)) {
                            itog.setText(" = " + Math.rint(result1 * 1000 / 1000000) / 1000 + " MF ");
                        }
                        if ((result1 >= 1000000000)) {
                            itog.setText(" = " + Math.rint(result1 * 1000 / 1000000000) / 1000 + " GF ");
                        }
                    }

                    // Mode 0 again reports the untouched 0 as " = 0.0"; no band block runs in that
                    // mode.
                    if (spin.getSelectedItemPosition() == 0) {
                        itog.setText(" = " + result1);
                    }
                    // Checked last, so it decides the final text for a negative mode-3 or mode-4
                    // answer: " =0" plus the toast.
                    if (result1 < 0) {
                        Toast.makeText(getBaseContext(), R.string.strokaa710, Toast.LENGTH_LONG).show();
                        itog.setText(" =0");
                    }
                }

                // Nothing to do when the selection is cleared; the previous result stays.
                @Override
                public void onNothingSelected(AdapterView<?> arg0) {
                }
            });


            // The listener for the yomk1 unit spinner, installed again on every text edit, like
            // the one for spinz1.
            spinz2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                // Its parameters go unused. It recomputes from all the widgets, so the answer does
                // not depend on which spinner fired.
                @Override
                public void onItemSelected(AdapterView<?> parent, View itemSelected, int selectedItemPosition, long selectedId) {
                    // Fresh locals on each call. No result state survives between callbacks, and
                    // itog is the only place the last answer is kept.
                    double vhnaprr, vuhnaprr2, yomkk1, yomkk2,
                            vhnaprr1 = 0, vuhnaprr21 = 0, yomkk11 = 0, yomkk21 = 0;
                    double result1 = 0;
                    // Because of trim(), a field holding only spaces counts as empty. That both
                    // skips parsing and trips the blank test in the mode guards.
                    if (vhnapr.getText().toString().trim().isEmpty()) {
                        vhnaprr = 0;
                    } else {
                        vhnaprr = parseField(vhnapr);
                    }

                    if (yomk1.getText().toString().trim().isEmpty()) {
                        yomkk1 = 0;
                    } else {
                        yomkk1 = parseField(yomk1);
                    }

                    if (yomk2.getText().toString().trim().isEmpty()) {
                        yomkk2 = 0;
                    } else {
                        yomkk2 = parseField(yomk2);
                    }
                    if (vuhnapr2.getText().toString().trim().isEmpty()) {
                        vuhnaprr2 = 0;
                    } else {
                        vuhnaprr2 = parseField(vuhnapr2);
                    }

                    // This value is computed in every mode. In mode 2 it is unused, because mode 2
                    // reads only vuhnapr2, yomk1 and yomk2.
                    if (spinz1.getSelectedItemPosition() == 0) vhnaprr1 = 1 * vhnaprr;
                    if (spinz1.getSelectedItemPosition() == 1) vhnaprr1 = Math.pow(10, -1) * vhnaprr;
                    if (spinz1.getSelectedItemPosition() == 2) vhnaprr1 = Math.pow(10, -2) * vhnaprr;
                    if (spinz1.getSelectedItemPosition() == 3) vhnaprr1 = Math.pow(10, -3) * vhnaprr;
                    if (spinz1.getSelectedItemPosition() == 4) vhnaprr1 = Math.pow(10, -6) * vhnaprr;
                    if (spinz1.getSelectedItemPosition() == 5) vhnaprr1 = Math.pow(10, -9) * vhnaprr;
                    if (spinz1.getSelectedItemPosition() == 6) vhnaprr1 = Math.pow(10, -12) * vhnaprr;
                    if (spinz1.getSelectedItemPosition() == 7) vhnaprr1 = Math.pow(10, -15) * vhnaprr;
                    if (spinz1.getSelectedItemPosition() == 8) vhnaprr1 = Math.pow(10, -18) * vhnaprr;
                    if (spinz1.getSelectedItemPosition() == 9) vhnaprr1 = Math.pow(10, -21) * vhnaprr;
                    if (spinz1.getSelectedItemPosition() == 10) vhnaprr1 = Math.pow(10, -24) * vhnaprr;
                    if (spinz1.getSelectedItemPosition() == 11) vhnaprr1 = Math.pow(10, 1) * vhnaprr;
                    if (spinz1.getSelectedItemPosition() == 12) vhnaprr1 = Math.pow(10, 2) * vhnaprr;
                    if (spinz1.getSelectedItemPosition() == 13) vhnaprr1 = Math.pow(10, 3) * vhnaprr;
                    if (spinz1.getSelectedItemPosition() == 14) vhnaprr1 = Math.pow(10, 6) * vhnaprr;
                    if (spinz1.getSelectedItemPosition() == 15) vhnaprr1 = Math.pow(10, 9) * vhnaprr;
                    if (spinz1.getSelectedItemPosition() == 16) vhnaprr1 = Math.pow(10, 12) * vhnaprr;
                    if (spinz1.getSelectedItemPosition() == 17) vhnaprr1 = Math.pow(10, 15) * vhnaprr;
                    if (spinz1.getSelectedItemPosition() == 18) vhnaprr1 = Math.pow(10, 18) * vhnaprr;
                    if (spinz1.getSelectedItemPosition() == 19) vhnaprr1 = Math.pow(10, 21) * vhnaprr;
                    if (spinz1.getSelectedItemPosition() == 20) vhnaprr1 = Math.pow(10, 24) * vhnaprr;

                    if (spinz4.getSelectedItemPosition() == 0) vuhnaprr21 = 1 * vuhnaprr2;
                    if (spinz4.getSelectedItemPosition() == 1) vuhnaprr21 = Math.pow(10, -1) * vuhnaprr2;
                    if (spinz4.getSelectedItemPosition() == 2) vuhnaprr21 = Math.pow(10, -2) * vuhnaprr2;
                    if (spinz4.getSelectedItemPosition() == 3) vuhnaprr21 = Math.pow(10, -3) * vuhnaprr2;
                    if (spinz4.getSelectedItemPosition() == 4) vuhnaprr21 = Math.pow(10, -6) * vuhnaprr2;
                    if (spinz4.getSelectedItemPosition() == 5) vuhnaprr21 = Math.pow(10, -9) * vuhnaprr2;
                    if (spinz4.getSelectedItemPosition() == 6) vuhnaprr21 = Math.pow(10, -12) * vuhnaprr2;
                    if (spinz4.getSelectedItemPosition() == 7) vuhnaprr21 = Math.pow(10, -15) * vuhnaprr2;
                    if (spinz4.getSelectedItemPosition() == 8) vuhnaprr21 = Math.pow(10, -18) * vuhnaprr2;
                    if (spinz4.getSelectedItemPosition() == 9) vuhnaprr21 = Math.pow(10, -21) * vuhnaprr2;
                    if (spinz4.getSelectedItemPosition() == 10) vuhnaprr21 = Math.pow(10, -24) * vuhnaprr2;
                    if (spinz4.getSelectedItemPosition() == 11) vuhnaprr21 = Math.pow(10, 1) * vuhnaprr2;
                    if (spinz4.getSelectedItemPosition() == 12) vuhnaprr21 = Math.pow(10, 2) * vuhnaprr2;
                    if (spinz4.getSelectedItemPosition() == 13) vuhnaprr21 = Math.pow(10, 3) * vuhnaprr2;
                    if (spinz4.getSelectedItemPosition() == 14) vuhnaprr21 = Math.pow(10, 6) * vuhnaprr2;
                    if (spinz4.getSelectedItemPosition() == 15) vuhnaprr21 = Math.pow(10, 9) * vuhnaprr2;
                    if (spinz4.getSelectedItemPosition() == 16) vuhnaprr21 = Math.pow(10, 12) * vuhnaprr2;
                    if (spinz4.getSelectedItemPosition() == 17) vuhnaprr21 = Math.pow(10, 15) * vuhnaprr2;
                    if (spinz4.getSelectedItemPosition() == 18) vuhnaprr21 = Math.pow(10, 18) * vuhnaprr2;
                    if (spinz4.getSelectedItemPosition() == 19) vuhnaprr21 = Math.pow(10, 21) * vuhnaprr2;
                    if (spinz4.getSelectedItemPosition() == 20) vuhnaprr21 = Math.pow(10, 24) * vuhnaprr2;

                    if (spinz2.getSelectedItemPosition() == 0) yomkk11 = 1 * yomkk1;
                    if (spinz2.getSelectedItemPosition() == 1) yomkk11 = Math.pow(10, -1) * yomkk1;
                    if (spinz2.getSelectedItemPosition() == 2) yomkk11 = Math.pow(10, -2) * yomkk1;
                    if (spinz2.getSelectedItemPosition() == 3) yomkk11 = Math.pow(10, -3) * yomkk1;
                    if (spinz2.getSelectedItemPosition() == 4) yomkk11 = Math.pow(10, -6) * yomkk1;
                    if (spinz2.getSelectedItemPosition() == 5) yomkk11 = Math.pow(10, -9) * yomkk1;
                    if (spinz2.getSelectedItemPosition() == 6) yomkk11 = Math.pow(10, -12) * yomkk1;
                    if (spinz2.getSelectedItemPosition() == 7) yomkk11 = Math.pow(10, -15) * yomkk1;
                    if (spinz2.getSelectedItemPosition() == 8) yomkk11 = Math.pow(10, -18) * yomkk1;
                    if (spinz2.getSelectedItemPosition() == 9) yomkk11 = Math.pow(10, -21) * yomkk1;
                    if (spinz2.getSelectedItemPosition() == 10) yomkk11 = Math.pow(10, -24) * yomkk1;
                    if (spinz2.getSelectedItemPosition() == 11) yomkk11 = Math.pow(10, 1) * yomkk1;
                    if (spinz2.getSelectedItemPosition() == 12) yomkk11 = Math.pow(10, 2) * yomkk1;
                    if (spinz2.getSelectedItemPosition() == 13) yomkk11 = Math.pow(10, 3) * yomkk1;
                    if (spinz2.getSelectedItemPosition() == 14) yomkk11 = Math.pow(10, 6) * yomkk1;
                    if (spinz2.getSelectedItemPosition() == 15) yomkk11 = Math.pow(10, 9) * yomkk1;
                    if (spinz2.getSelectedItemPosition() == 16) yomkk11 = Math.pow(10, 12) * yomkk1;
                    if (spinz2.getSelectedItemPosition() == 17) yomkk11 = Math.pow(10, 15) * yomkk1;
                    if (spinz2.getSelectedItemPosition() == 18) yomkk11 = Math.pow(10, 18) * yomkk1;
                    if (spinz2.getSelectedItemPosition() == 19) yomkk11 = Math.pow(10, 21) * yomkk1;
                    if (spinz2.getSelectedItemPosition() == 20) yomkk11 = Math.pow(10, 24) * yomkk1;

                    if (spinz3.getSelectedItemPosition() == 0) yomkk21 = 1 * yomkk2;
                    if (spinz3.getSelectedItemPosition() == 1) yomkk21 = Math.pow(10, -1) * yomkk2;
                    if (spinz3.getSelectedItemPosition() == 2) yomkk21 = Math.pow(10, -2) * yomkk2;
                    if (spinz3.getSelectedItemPosition() == 3) yomkk21 = Math.pow(10, -3) * yomkk2;
                    if (spinz3.getSelectedItemPosition() == 4) yomkk21 = Math.pow(10, -6) * yomkk2;
                    if (spinz3.getSelectedItemPosition() == 5) yomkk21 = Math.pow(10, -9) * yomkk2;
                    if (spinz3.getSelectedItemPosition() == 6) yomkk21 = Math.pow(10, -12) * yomkk2;
                    if (spinz3.getSelectedItemPosition() == 7) yomkk21 = Math.pow(10, -15) * yomkk2;
                    if (spinz3.getSelectedItemPosition() == 8) yomkk21 = Math.pow(10, -18) * yomkk2;
                    if (spinz3.getSelectedItemPosition() == 9) yomkk21 = Math.pow(10, -21) * yomkk2;
                    if (spinz3.getSelectedItemPosition() == 10) yomkk21 = Math.pow(10, -24) * yomkk2;
                    if (spinz3.getSelectedItemPosition() == 11) yomkk21 = Math.pow(10, 1) * yomkk2;
                    if (spinz3.getSelectedItemPosition() == 12) yomkk21 = Math.pow(10, 2) * yomkk2;
                    if (spinz3.getSelectedItemPosition() == 13) yomkk21 = Math.pow(10, 3) * yomkk2;
                    if (spinz3.getSelectedItemPosition() == 14) yomkk21 = Math.pow(10, 6) * yomkk2;
                    if (spinz3.getSelectedItemPosition() == 15) yomkk21 = Math.pow(10, 9) * yomkk2;
                    if (spinz3.getSelectedItemPosition() == 16) yomkk21 = Math.pow(10, 12) * yomkk2;
                    if (spinz3.getSelectedItemPosition() == 17) yomkk21 = Math.pow(10, 15) * yomkk2;
                    if (spinz3.getSelectedItemPosition() == 18) yomkk21 = Math.pow(10, 18) * yomkk2;
                    if (spinz3.getSelectedItemPosition() == 19) yomkk21 = Math.pow(10, 21) * yomkk2;
                    if (spinz3.getSelectedItemPosition() == 20) yomkk21 = Math.pow(10, 24) * yomkk2;

                    // All the mode tests run in sequence, but the positions exclude one another,
                    // so at most one branch assigns result1.
                    if (spin.getSelectedItemPosition() == 0) result1 = 0;
                    if (spin.getSelectedItemPosition() == 1) {

                        // Mixed capacitance units: yomk1 1 at position 4 (10^-6) and yomk2 1 at
                        // position 5 (10^-9) give a ratio of 1/1.001, about 0.999, so nearly all
                        // of vhnaprr1 appears in the result.
                        result1 = vhnaprr1 * (yomkk11 / (yomkk11 + yomkk21));
                        if (vhnapr.getText().toString().trim().isEmpty() || yomk1.getText().toString().trim().isEmpty() || yomk2.getText().toString().trim().isEmpty() || (vhnaprr == 0 || yomkk1 == 0 || yomkk2 == 0))
                            result1 = 0;
                    }

                    if (spin.getSelectedItemPosition() == 2) {

                        // With both capacitances positive, (C1 + C2)/C1 is above 1, so the result
                        // exceeds vuhnaprr21. Example: 4 with yomk1 1 and yomk2 1 gives 8.0.
                        result1 = vuhnaprr21 * (yomkk11 + yomkk21) / yomkk11;
                        if ((vuhnapr2.getText().toString().trim().isEmpty() || yomk1.getText().toString().trim().isEmpty() || yomk2.getText().toString().trim().isEmpty()) || (vuhnaprr2 == 0 || yomkk1 == 0 || yomkk2 == 0))
                            result1 = 0;
                    }

                    if (spin.getSelectedItemPosition() == 3) {

                        // When the two scaled voltages are equal, the numerator is 0 and result1
                        // becomes 0, which prints " =0 ".
                        result1 = yomkk11 * (vhnaprr1 - vuhnaprr21) / vuhnaprr21;
                        if ((vuhnapr2.getText().toString().trim().isEmpty() || yomk1.getText().toString().trim().isEmpty() || vhnapr.getText().toString().trim().isEmpty()) || (vuhnaprr2 == 0 || yomkk1 == 0 || vhnaprr == 0))
                            result1 = 0;
                    }

                    if (spin.getSelectedItemPosition() == 4) {

                        result1 = yomkk21 * vuhnaprr21 / (vhnaprr1 - vuhnaprr21);
                        if ((vuhnapr2.getText().toString().trim().isEmpty() || yomk2.getText().toString().trim().isEmpty() || vhnapr.getText().toString().trim().isEmpty()) || (vuhnaprr2 == 0 || yomkk2 == 0 || vhnaprr == 0 || vhnaprr1 == vuhnaprr21))
                            result1 = 0;
                    }


                    if (spin.getSelectedItemPosition() == 1 || spin.getSelectedItemPosition() == 2) {
                        if (result1 == 0) {
                            itog.setText(" =0 ");
                        }
                        if ((result1 > 0) & (result1 <= 0.000000000000000000000001)) {
                            itog.setText(" = " + Math.rint(result1 * Math.pow(10, 27)) / 1000 + " yV ");
                        }
                        if ((result1 > 0.000000000000000000000001) & (result1 <= 0.000000000000000000001)) {
                            itog.setText(" = " + Math.rint(result1 * Math.pow(10, 24)) / 1000 + " zV ");
                        }
                        if ((result1 > 0.000000000000000000001) & (result1 <= 0.000000000000000001)) {
                            itog.setText(" = " + Math.rint(result1 * Math.pow(10, 21)) / 1000 + " aV ");
                        }
                        if ((result1 > 0.000000000000000001) & (result1 <= 0.000000000000001)) {
                            itog.setText(" = " + Math.rint(result1 * Math.pow(10, 18)) / 1000 + " fV ");
                        }
                        if ((result1 > 0.000000000000001) & (result1 <= 0.000000000001)) {
                            itog.setText(" = " + Math.rint(result1 * Math.pow(10, 15)) / 1000 + " pV ");
                        }
                        if ((result1 > 0.000000000001) & (result1 <= 0.000000001)) {
                            itog.setText(" = " + Math.rint(result1 * Math.pow(10, 12)) / 1000 + " nV ");
                        }
                        if ((result1 > 0.000000001) & (result1 <= 0.000001)) {
                            itog.setText(" = " + Math.rint(result1 * 1000000000) / 1000 + " µV ");
                        }
                        if ((result1 > 0.000001) & (result1 <= 0.001)) {
                            // mV band example: 0.00075 gives rint(7500)/10000 = 0.75 mV.
                            itog.setText(" = " + Math.rint(result1 * 10000000) / 10000 + " mV ");
                        }
                        if ((result1 > 0.001) & (result1 < 1000)) {
                            itog.setText(" = " + Math.rint(result1 * 10000) / 10000 + " V ");
                        }
                        if ((result1 < 1000000) & (result1 >= 1000)) {
                            itog.setText(" = " + Math.rint(result1 * 1000 / 1000) / 1000 + " kV ");
                        }
                        if ((result1 < 1000000000) & (result1 >= 1000000)) {
                            itog.setText(" = " + Math.rint(result1 * 1000 / 1000000) / 1000 + " MV ");
                        }
                        if ((result1 >= 1000000000)) {
                            itog.setText(" = " + Math.rint(result1 * 1000 / 1000000000) / 1000 + " GV ");
                        }
                    }

                    if (spin.getSelectedItemPosition() == 3 || spin.getSelectedItemPosition() == 4) {
                        if (result1 == 0) {
                            itog.setText(" =0 ");
                        }
                        if ((result1 > 0) & (result1 <= 0.000000000000000000000001)) {
                            itog.setText(" = " + Math.rint(result1 * Math.pow(10, 27)) / 1000 + " yF ");
                        }
                        if ((result1 > 0.000000000000000000000001) & (result1 <= 0.000000000000000000001)) {
                            itog.setText(" = " + Math.rint(result1 * Math.pow(10, 24)) / 1000 + " zF ");
                        }
                        if ((result1 > 0.000000000000000000001) & (result1 <= 0.000000000000000001)) {
                            itog.setText(" = " + Math.rint(result1 * Math.pow(10, 21)) / 1000 + " aF ");
                        }
                        if ((result1 > 0.000000000000000001) & (result1 <= 0.000000000000001)) {
                            itog.setText(" = " + Math.rint(result1 * Math.pow(10, 18)) / 1000 + " fF ");
                        }
                        if ((result1 > 0.000000000000001) & (result1 <= 0.000000000001)) {
                            itog.setText(" = " + Math.rint(result1 * Math.pow(10, 15)) / 1000 + " pF ");
                        }
                        if ((result1 > 0.000000000001) & (result1 <= 0.000000001)) {
                            itog.setText(" = " + Math.rint(result1 * Math.pow(10, 12)) / 1000 + " nF ");
                        }
                        if ((result1 > 0.000000001) & (result1 <= 0.000001)) {
                            itog.setText(" = " + Math.rint(result1 * 1000000000) / 1000 + " µF ");
                        }
                        if ((result1 > 0.000001) & (result1 <= 0.001)) {
                            itog.setText(" = " + Math.rint(result1 * 10000000) / 10000 + " mF ");
                        }
                        if ((result1 > 0.001) & (result1 < 1000)) {
                            itog.setText(" = " + Math.rint(result1 * 10000) / 10000 + " F ");
                        }
                        if ((result1 < 1000000) & (result1 >= 1000)) {
                            itog.setText(" = " + Math.rint(result1 * 1000 / 1000) / 1000 + " kF ");
                        }
                        if ((result1 < 1000000000) & (result1 >= 1000000)) {
                            itog.setText(" = " + Math.rint(result1 * 1000 / 1000000) / 1000 + " MF ");
                        }
                        if ((result1 >= 1000000000)) {
                            itog.setText(" = " + Math.rint(result1 * 1000 / 1000000000) / 1000 + " GF ");
                        }
                    }

                    // Plain concatenation only; in mode 0 neither band block runs.
                    if (spin.getSelectedItemPosition() == 0) {
                        itog.setText(" = " + result1);
                    }
                    // Negative results can also come from modes 1 and 2 when a typed number is
                    // negative, because parseField accepts a leading minus sign.
                    if (result1 < 0) {
                        Toast.makeText(getBaseContext(), R.string.strokaa710, Toast.LENGTH_LONG).show();
                        itog.setText(" =0");
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> arg0) {
                }
            });


            // The listener for the yomk2 unit spinner, installed by afterTextChanged together with
            // the others; it runs the same computation.
            spinz3.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                // Like the other unit listeners, this callback also runs when setSelection changes
                // the position, including the resets done by sbros, once a text edit has installed
                // it.
                @Override
                public void onItemSelected(AdapterView<?> parent, View itemSelected, int selectedItemPosition, long selectedId) {
                    double vhnaprr, vuhnaprr2, yomkk1, yomkk2,
                            vhnaprr1 = 0, vuhnaprr21 = 0, yomkk11 = 0, yomkk21 = 0;
                    double result1 = 0;
                    // Each field is read through getText() at callback time, so a value typed just
                    // before the unit change is used.
                    if (vhnapr.getText().toString().trim().isEmpty()) {
                        vhnaprr = 0;
                    } else {
                        vhnaprr = parseField(vhnapr);
                    }

                    if (yomk1.getText().toString().trim().isEmpty()) {
                        yomkk1 = 0;
                    } else {
                        yomkk1 = parseField(yomk1);
                    }

                    if (yomk2.getText().toString().trim().isEmpty()) {
                        yomkk2 = 0;
                    } else {
                        yomkk2 = parseField(yomk2);
                    }
                    if (vuhnapr2.getText().toString().trim().isEmpty()) {
                        vuhnaprr2 = 0;
                    } else {
                        vuhnaprr2 = parseField(vuhnapr2);
                    }

                    if (spinz1.getSelectedItemPosition() == 0) vhnaprr1 = 1 * vhnaprr;
                    if (spinz1.getSelectedItemPosition() == 1) vhnaprr1 = Math.pow(10, -1) * vhnaprr;
                    if (spinz1.getSelectedItemPosition() == 2) vhnaprr1 = Math.pow(10, -2) * vhnaprr;
                    if (spinz1.getSelectedItemPosition() == 3) vhnaprr1 = Math.pow(10, -3) * vhnaprr;
                    if (spinz1.getSelectedItemPosition() == 4) vhnaprr1 = Math.pow(10, -6) * vhnaprr;
                    if (spinz1.getSelectedItemPosition() == 5) vhnaprr1 = Math.pow(10, -9) * vhnaprr;
                    if (spinz1.getSelectedItemPosition() == 6) vhnaprr1 = Math.pow(10, -12) * vhnaprr;
                    if (spinz1.getSelectedItemPosition() == 7) vhnaprr1 = Math.pow(10, -15) * vhnaprr;
                    if (spinz1.getSelectedItemPosition() == 8) vhnaprr1 = Math.pow(10, -18) * vhnaprr;
                    if (spinz1.getSelectedItemPosition() == 9) vhnaprr1 = Math.pow(10, -21) * vhnaprr;
                    if (spinz1.getSelectedItemPosition() == 10) vhnaprr1 = Math.pow(10, -24) * vhnaprr;
                    if (spinz1.getSelectedItemPosition() == 11) vhnaprr1 = Math.pow(10, 1) * vhnaprr;
                    if (spinz1.getSelectedItemPosition() == 12) vhnaprr1 = Math.pow(10, 2) * vhnaprr;
                    if (spinz1.getSelectedItemPosition() == 13) vhnaprr1 = Math.pow(10, 3) * vhnaprr;
                    if (spinz1.getSelectedItemPosition() == 14) vhnaprr1 = Math.pow(10, 6) * vhnaprr;
                    if (spinz1.getSelectedItemPosition() == 15) vhnaprr1 = Math.pow(10, 9) * vhnaprr;
                    if (spinz1.getSelectedItemPosition() == 16) vhnaprr1 = Math.pow(10, 12) * vhnaprr;
                    if (spinz1.getSelectedItemPosition() == 17) vhnaprr1 = Math.pow(10, 15) * vhnaprr;
                    if (spinz1.getSelectedItemPosition() == 18) vhnaprr1 = Math.pow(10, 18) * vhnaprr;
                    if (spinz1.getSelectedItemPosition() == 19) vhnaprr1 = Math.pow(10, 21) * vhnaprr;
                    if (spinz1.getSelectedItemPosition() == 20) vhnaprr1 = Math.pow(10, 24) * vhnaprr;

                    if (spinz4.getSelectedItemPosition() == 0) vuhnaprr21 = 1 * vuhnaprr2;
                    if (spinz4.getSelectedItemPosition() == 1) vuhnaprr21 = Math.pow(10, -1) * vuhnaprr2;
                    if (spinz4.getSelectedItemPosition() == 2) vuhnaprr21 = Math.pow(10, -2) * vuhnaprr2;
                    if (spinz4.getSelectedItemPosition() == 3) vuhnaprr21 = Math.pow(10, -3) * vuhnaprr2;
                    if (spinz4.getSelectedItemPosition() == 4) vuhnaprr21 = Math.pow(10, -6) * vuhnaprr2;
                    if (spinz4.getSelectedItemPosition() == 5) vuhnaprr21 = Math.pow(10, -9) * vuhnaprr2;
                    if (spinz4.getSelectedItemPosition() == 6) vuhnaprr21 = Math.pow(10, -12) * vuhnaprr2;
                    if (spinz4.getSelectedItemPosition() == 7) vuhnaprr21 = Math.pow(10, -15) * vuhnaprr2;
                    if (spinz4.getSelectedItemPosition() == 8) vuhnaprr21 = Math.pow(10, -18) * vuhnaprr2;
                    if (spinz4.getSelectedItemPosition() == 9) vuhnaprr21 = Math.pow(10, -21) * vuhnaprr2;
                    if (spinz4.getSelectedItemPosition() == 10) vuhnaprr21 = Math.pow(10, -24) * vuhnaprr2;
                    if (spinz4.getSelectedItemPosition() == 11) vuhnaprr21 = Math.pow(10, 1) * vuhnaprr2;
                    if (spinz4.getSelectedItemPosition() == 12) vuhnaprr21 = Math.pow(10, 2) * vuhnaprr2;
                    if (spinz4.getSelectedItemPosition() == 13) vuhnaprr21 = Math.pow(10, 3) * vuhnaprr2;
                    if (spinz4.getSelectedItemPosition() == 14) vuhnaprr21 = Math.pow(10, 6) * vuhnaprr2;
                    if (spinz4.getSelectedItemPosition() == 15) vuhnaprr21 = Math.pow(10, 9) * vuhnaprr2;
                    if (spinz4.getSelectedItemPosition() == 16) vuhnaprr21 = Math.pow(10, 12) * vuhnaprr2;
                    if (spinz4.getSelectedItemPosition() == 17) vuhnaprr21 = Math.pow(10, 15) * vuhnaprr2;
                    if (spinz4.getSelectedItemPosition() == 18) vuhnaprr21 = Math.pow(10, 18) * vuhnaprr2;
                    if (spinz4.getSelectedItemPosition() == 19) vuhnaprr21 = Math.pow(10, 21) * vuhnaprr2;
                    if (spinz4.getSelectedItemPosition() == 20) vuhnaprr21 = Math.pow(10, 24) * vuhnaprr2;

                    if (spinz2.getSelectedItemPosition() == 0) yomkk11 = 1 * yomkk1;
                    if (spinz2.getSelectedItemPosition() == 1) yomkk11 = Math.pow(10, -1) * yomkk1;
                    if (spinz2.getSelectedItemPosition() == 2) yomkk11 = Math.pow(10, -2) * yomkk1;
                    if (spinz2.getSelectedItemPosition() == 3) yomkk11 = Math.pow(10, -3) * yomkk1;
                    if (spinz2.getSelectedItemPosition() == 4) yomkk11 = Math.pow(10, -6) * yomkk1;
                    if (spinz2.getSelectedItemPosition() == 5) yomkk11 = Math.pow(10, -9) * yomkk1;
                    if (spinz2.getSelectedItemPosition() == 6) yomkk11 = Math.pow(10, -12) * yomkk1;
                    if (spinz2.getSelectedItemPosition() == 7) yomkk11 = Math.pow(10, -15) * yomkk1;
                    if (spinz2.getSelectedItemPosition() == 8) yomkk11 = Math.pow(10, -18) * yomkk1;
                    if (spinz2.getSelectedItemPosition() == 9) yomkk11 = Math.pow(10, -21) * yomkk1;
                    if (spinz2.getSelectedItemPosition() == 10) yomkk11 = Math.pow(10, -24) * yomkk1;
                    if (spinz2.getSelectedItemPosition() == 11) yomkk11 = Math.pow(10, 1) * yomkk1;
                    if (spinz2.getSelectedItemPosition() == 12) yomkk11 = Math.pow(10, 2) * yomkk1;
                    if (spinz2.getSelectedItemPosition() == 13) yomkk11 = Math.pow(10, 3) * yomkk1;
                    if (spinz2.getSelectedItemPosition() == 14) yomkk11 = Math.pow(10, 6) * yomkk1;
                    if (spinz2.getSelectedItemPosition() == 15) yomkk11 = Math.pow(10, 9) * yomkk1;
                    if (spinz2.getSelectedItemPosition() == 16) yomkk11 = Math.pow(10, 12) * yomkk1;
                    if (spinz2.getSelectedItemPosition() == 17) yomkk11 = Math.pow(10, 15) * yomkk1;
                    if (spinz2.getSelectedItemPosition() == 18) yomkk11 = Math.pow(10, 18) * yomkk1;
                    if (spinz2.getSelectedItemPosition() == 19) yomkk11 = Math.pow(10, 21) * yomkk1;
                    if (spinz2.getSelectedItemPosition() == 20) yomkk11 = Math.pow(10, 24) * yomkk1;

                    // This is the table for the spinner that owns this listener. In mode 3 its
                    // result is ignored: that mode solves for yomk2, and the mode listener clears
                    // it.
                    if (spinz3.getSelectedItemPosition() == 0) yomkk21 = 1 * yomkk2;
                    if (spinz3.getSelectedItemPosition() == 1) yomkk21 = Math.pow(10, -1) * yomkk2;
                    if (spinz3.getSelectedItemPosition() == 2) yomkk21 = Math.pow(10, -2) * yomkk2;
                    if (spinz3.getSelectedItemPosition() == 3) yomkk21 = Math.pow(10, -3) * yomkk2;
                    if (spinz3.getSelectedItemPosition() == 4) yomkk21 = Math.pow(10, -6) * yomkk2;
                    if (spinz3.getSelectedItemPosition() == 5) yomkk21 = Math.pow(10, -9) * yomkk2;
                    if (spinz3.getSelectedItemPosition() == 6) yomkk21 = Math.pow(10, -12) * yomkk2;
                    if (spinz3.getSelectedItemPosition() == 7) yomkk21 = Math.pow(10, -15) * yomkk2;
                    if (spinz3.getSelectedItemPosition() == 8) yomkk21 = Math.pow(10, -18) * yomkk2;
                    if (spinz3.getSelectedItemPosition() == 9) yomkk21 = Math.pow(10, -21) * yomkk2;
                    if (spinz3.getSelectedItemPosition() == 10) yomkk21 = Math.pow(10, -24) * yomkk2;
                    if (spinz3.getSelectedItemPosition() == 11) yomkk21 = Math.pow(10, 1) * yomkk2;
                    if (spinz3.getSelectedItemPosition() == 12) yomkk21 = Math.pow(10, 2) * yomkk2;
                    if (spinz3.getSelectedItemPosition() == 13) yomkk21 = Math.pow(10, 3) * yomkk2;
                    if (spinz3.getSelectedItemPosition() == 14) yomkk21 = Math.pow(10, 6) * yomkk2;
                    if (spinz3.getSelectedItemPosition() == 15) yomkk21 = Math.pow(10, 9) * yomkk2;
                    if (spinz3.getSelectedItemPosition() == 16) yomkk21 = Math.pow(10, 12) * yomkk2;
                    if (spinz3.getSelectedItemPosition() == 17) yomkk21 = Math.pow(10, 15) * yomkk2;
                    if (spinz3.getSelectedItemPosition() == 18) yomkk21 = Math.pow(10, 18) * yomkk2;
                    if (spinz3.getSelectedItemPosition() == 19) yomkk21 = Math.pow(10, 21) * yomkk2;
                    if (spinz3.getSelectedItemPosition() == 20) yomkk21 = Math.pow(10, 24) * yomkk2;

                    if (spin.getSelectedItemPosition() == 0) result1 = 0;
                    if (spin.getSelectedItemPosition() == 1) {

                        result1 = vhnaprr1 * (yomkk11 / (yomkk11 + yomkk21));
                        if (vhnapr.getText().toString().trim().isEmpty() || yomk1.getText().toString().trim().isEmpty() || yomk2.getText().toString().trim().isEmpty() || (vhnaprr == 0 || yomkk1 == 0 || yomkk2 == 0))
                            result1 = 0;
                    }

                    if (spin.getSelectedItemPosition() == 2) {

                        result1 = vuhnaprr21 * (yomkk11 + yomkk21) / yomkk11;
                        if ((vuhnapr2.getText().toString().trim().isEmpty() || yomk1.getText().toString().trim().isEmpty() || yomk2.getText().toString().trim().isEmpty()) || (vuhnaprr2 == 0 || yomkk1 == 0 || yomkk2 == 0))
                            result1 = 0;
                    }

                    if (spin.getSelectedItemPosition() == 3) {

                        // Mode 3 with units: yomk1 10 at position 6 (10^-11 after scaling), vhnapr
                        // 12 and vuhnapr2 3 give 10^-11 × 9 / 3 = 3E-11, printed by the nF band as
                        // " = 0.03 nF ".
                        result1 = yomkk11 * (vhnaprr1 - vuhnaprr21) / vuhnaprr21;
                        if ((vuhnapr2.getText().toString().trim().isEmpty() || yomk1.getText().toString().trim().isEmpty() || vhnapr.getText().toString().trim().isEmpty()) || (vuhnaprr2 == 0 || yomkk1 == 0 || vhnaprr == 0))
                            result1 = 0;
                    }

                    if (spin.getSelectedItemPosition() == 4) {

                        // Mode 4 with mixed voltage units: vhnapr 1 at position 13 (1000),
                        // vuhnapr2 500 at position 0 and yomk2 2 give 2 × 500 / 500 = 2.0 F.
                        result1 = yomkk21 * vuhnaprr21 / (vhnaprr1 - vuhnaprr21);
                        if ((vuhnapr2.getText().toString().trim().isEmpty() || yomk2.getText().toString().trim().isEmpty() || vhnapr.getText().toString().trim().isEmpty()) || (vuhnaprr2 == 0 || yomkk2 == 0 || vhnaprr == 0 || vhnaprr1 == vuhnaprr21))
                            result1 = 0;
                    }


                    if (spin.getSelectedItemPosition() == 1 || spin.getSelectedItemPosition() == 2) {
                        if (result1 == 0) {
                            itog.setText(" =0 ");
                        }
                        if ((result1 > 0) & (result1 <= 0.000000000000000000000001)) {
                            itog.setText(" = " + Math.rint(result1 * Math.pow(10, 27)) / 1000 + " yV ");
                        }
                        if ((result1 > 0.000000000000000000000001) & (result1 <= 0.000000000000000000001)) {
                            itog.setText(" = " + Math.rint(result1 * Math.pow(10, 24)) / 1000 + " zV ");
                        }
                        if ((result1 > 0.000000000000000000001) & (result1 <= 0.000000000000000001)) {
                            itog.setText(" = " + Math.rint(result1 * Math.pow(10, 21)) / 1000 + " aV ");
                        }
                        if ((result1 > 0.000000000000000001) & (result1 <= 0.000000000000001)) {
                            itog.setText(" = " + Math.rint(result1 * Math.pow(10, 18)) / 1000 + " fV ");
                        }
                        if ((result1 > 0.000000000000001) & (result1 <= 0.000000000001)) {
                            itog.setText(" = " + Math.rint(result1 * Math.pow(10, 15)) / 1000 + " pV ");
                        }
                        if ((result1 > 0.000000000001) & (result1 <= 0.000000001)) {
                            itog.setText(" = " + Math.rint(result1 * Math.pow(10, 12)) / 1000 + " nV ");
                        }
                        if ((result1 > 0.000000001) & (result1 <= 0.000001)) {
                            itog.setText(" = " + Math.rint(result1 * 1000000000) / 1000 + " µV ");
                        }
                        if ((result1 > 0.000001) & (result1 <= 0.001)) {
                            itog.setText(" = " + Math.rint(result1 * 10000000) / 10000 + " mV ");
                        }
                        if ((result1 > 0.001) & (result1 < 1000)) {
                            itog.setText(" = " + Math.rint(result1 * 10000) / 10000 + " V ");
                        }
                        if ((result1 < 1000000) & (result1 >= 1000)) {
                            itog.setText(" = " + Math.rint(result1 * 1000 / 1000) / 1000 + " kV ");
                        }
                        if ((result1 < 1000000000) & (result1 >= 1000000)) {
                            itog.setText(" = " + Math.rint(result1 * 1000 / 1000000) / 1000 + " MV ");
                        }
                        if ((result1 >= 1000000000)) {
                            itog.setText(" = " + Math.rint(result1 * 1000 / 1000000000) / 1000 + " GV ");
                        }
                    }

                    if (spin.getSelectedItemPosition() == 3 || spin.getSelectedItemPosition() == 4) {
                        if (result1 == 0) {
                            itog.setText(" =0 ");
                        }
                        if ((result1 > 0) & (result1 <= 0.000000000000000000000001)) {
                            itog.setText(" = " + Math.rint(result1 * Math.pow(10, 27)) / 1000 + " yF ");
                        }
                        if ((result1 > 0.000000000000000000000001) & (result1 <= 0.000000000000000000001)) {
                            itog.setText(" = " + Math.rint(result1 * Math.pow(10, 24)) / 1000 + " zF ");
                        }
                        if ((result1 > 0.000000000000000000001) & (result1 <= 0.000000000000000001)) {
                            itog.setText(" = " + Math.rint(result1 * Math.pow(10, 21)) / 1000 + " aF ");
                        }
                        if ((result1 > 0.000000000000000001) & (result1 <= 0.000000000000001)) {
                            itog.setText(" = " + Math.rint(result1 * Math.pow(10, 18)) / 1000 + " fF ");
                        }
                        if ((result1 > 0.000000000000001) & (result1 <= 0.000000000001)) {
                            itog.setText(" = " + Math.rint(result1 * Math.pow(10, 15)) / 1000 + " pF ");
                        }
                        if ((result1 > 0.000000000001) & (result1 <= 0.000000001)) {
                            itog.setText(" = " + Math.rint(result1 * Math.pow(10, 12)) / 1000 + " nF ");
                        }
                        if ((result1 > 0.000000001) & (result1 <= 0.000001)) {
                            itog.setText(" = " + Math.rint(result1 * 1000000000) / 1000 + " µF ");
                        }
                        if ((result1 > 0.000001) & (result1 <= 0.001)) {
                            itog.setText(" = " + Math.rint(result1 * 10000000) / 10000 + " mF ");
                        }
                        if ((result1 > 0.001) & (result1 < 1000)) {
                            itog.setText(" = " + Math.rint(result1 * 10000) / 10000 + " F ");
                        }
                        if ((result1 < 1000000) & (result1 >= 1000)) {
                            itog.setText(" = " + Math.rint(result1 * 1000 / 1000) / 1000 + " kF ");
                        }
                        if ((result1 < 1000000000) & (result1 >= 1000000)) {
                            itog.setText(" = " + Math.rint(result1 * 1000 / 1000000) / 1000 + " MF ");
                        }
                        if ((result1 >= 1000000000)) {
                            itog.setText(" = " + Math.rint(result1 * 1000 / 1000000000) / 1000 + " GF ");
                        }
                    }

                    if (spin.getSelectedItemPosition() == 0) {
                        itog.setText(" = " + result1);
                    }
                    if (result1 < 0) {
                        Toast.makeText(getBaseContext(), R.string.strokaa710, Toast.LENGTH_LONG).show();
                        itog.setText(" =0");
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> arg0) {
                }
            });
            // The listener for the vuhnapr2 unit spinner, the last of the four installed by
            // afterTextChanged; spinz4 shows the same list as spinz1.
            spinz4.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                // In mode 1 this spinner is hidden, but it can still fire when sbros resets its
                // position. Mode 1 never reads vuhnaprr21, so the answer does not change.
                @Override
                public void onItemSelected(AdapterView<?> parent, View itemSelected, int selectedItemPosition, long selectedId) {
                    double vhnaprr, vuhnaprr2, yomkk1, yomkk2,
                            vhnaprr1 = 0, vuhnaprr21 = 0, yomkk11 = 0, yomkk21 = 0;
                    double result1 = 0;
                    if (vhnapr.getText().toString().trim().isEmpty()) {
                        vhnaprr = 0;
                    } else {
                        vhnaprr = parseField(vhnapr);
                    }

                    if (yomk1.getText().toString().trim().isEmpty()) {
                        yomkk1 = 0;
                    } else {
                        yomkk1 = parseField(yomk1);
                    }

                    if (yomk2.getText().toString().trim().isEmpty()) {
                        yomkk2 = 0;
                    } else {
                        yomkk2 = parseField(yomk2);
                    }
                    if (vuhnapr2.getText().toString().trim().isEmpty()) {
                        vuhnaprr2 = 0;
                    } else {
                        vuhnaprr2 = parseField(vuhnapr2);
                    }

                    if (spinz1.getSelectedItemPosition() == 0) vhnaprr1 = 1 * vhnaprr;
                    if (spinz1.getSelectedItemPosition() == 1) vhnaprr1 = Math.pow(10, -1) * vhnaprr;
                    if (spinz1.getSelectedItemPosition() == 2) vhnaprr1 = Math.pow(10, -2) * vhnaprr;
                    if (spinz1.getSelectedItemPosition() == 3) vhnaprr1 = Math.pow(10, -3) * vhnaprr;
                    if (spinz1.getSelectedItemPosition() == 4) vhnaprr1 = Math.pow(10, -6) * vhnaprr;
                    if (spinz1.getSelectedItemPosition() == 5) vhnaprr1 = Math.pow(10, -9) * vhnaprr;
                    if (spinz1.getSelectedItemPosition() == 6) vhnaprr1 = Math.pow(10, -12) * vhnaprr;
                    if (spinz1.getSelectedItemPosition() == 7) vhnaprr1 = Math.pow(10, -15) * vhnaprr;
                    if (spinz1.getSelectedItemPosition() == 8) vhnaprr1 = Math.pow(10, -18) * vhnaprr;
                    if (spinz1.getSelectedItemPosition() == 9) vhnaprr1 = Math.pow(10, -21) * vhnaprr;
                    if (spinz1.getSelectedItemPosition() == 10) vhnaprr1 = Math.pow(10, -24) * vhnaprr;
                    if (spinz1.getSelectedItemPosition() == 11) vhnaprr1 = Math.pow(10, 1) * vhnaprr;
                    if (spinz1.getSelectedItemPosition() == 12) vhnaprr1 = Math.pow(10, 2) * vhnaprr;
                    if (spinz1.getSelectedItemPosition() == 13) vhnaprr1 = Math.pow(10, 3) * vhnaprr;
                    if (spinz1.getSelectedItemPosition() == 14) vhnaprr1 = Math.pow(10, 6) * vhnaprr;
                    if (spinz1.getSelectedItemPosition() == 15) vhnaprr1 = Math.pow(10, 9) * vhnaprr;
                    if (spinz1.getSelectedItemPosition() == 16) vhnaprr1 = Math.pow(10, 12) * vhnaprr;
                    if (spinz1.getSelectedItemPosition() == 17) vhnaprr1 = Math.pow(10, 15) * vhnaprr;
                    if (spinz1.getSelectedItemPosition() == 18) vhnaprr1 = Math.pow(10, 18) * vhnaprr;
                    if (spinz1.getSelectedItemPosition() == 19) vhnaprr1 = Math.pow(10, 21) * vhnaprr;
                    if (spinz1.getSelectedItemPosition() == 20) vhnaprr1 = Math.pow(10, 24) * vhnaprr;

                    // The one table in this listener tied to its own spinner; its factor reaches
                    // modes 2, 3 and 4.
                    if (spinz4.getSelectedItemPosition() == 0) vuhnaprr21 = 1 * vuhnaprr2;
                    if (spinz4.getSelectedItemPosition() == 1) vuhnaprr21 = Math.pow(10, -1) * vuhnaprr2;
                    if (spinz4.getSelectedItemPosition() == 2) vuhnaprr21 = Math.pow(10, -2) * vuhnaprr2;
                    if (spinz4.getSelectedItemPosition() == 3) vuhnaprr21 = Math.pow(10, -3) * vuhnaprr2;
                    if (spinz4.getSelectedItemPosition() == 4) vuhnaprr21 = Math.pow(10, -6) * vuhnaprr2;
                    if (spinz4.getSelectedItemPosition() == 5) vuhnaprr21 = Math.pow(10, -9) * vuhnaprr2;
                    if (spinz4.getSelectedItemPosition() == 6) vuhnaprr21 = Math.pow(10, -12) * vuhnaprr2;
                    if (spinz4.getSelectedItemPosition() == 7) vuhnaprr21 = Math.pow(10, -15) * vuhnaprr2;
                    if (spinz4.getSelectedItemPosition() == 8) vuhnaprr21 = Math.pow(10, -18) * vuhnaprr2;
                    if (spinz4.getSelectedItemPosition() == 9) vuhnaprr21 = Math.pow(10, -21) * vuhnaprr2;
                    if (spinz4.getSelectedItemPosition() == 10) vuhnaprr21 = Math.pow(10, -24) * vuhnaprr2;
                    if (spinz4.getSelectedItemPosition() == 11) vuhnaprr21 = Math.pow(10, 1) * vuhnaprr2;
                    if (spinz4.getSelectedItemPosition() == 12) vuhnaprr21 = Math.pow(10, 2) * vuhnaprr2;
                    if (spinz4.getSelectedItemPosition() == 13) vuhnaprr21 = Math.pow(10, 3) * vuhnaprr2;
                    if (spinz4.getSelectedItemPosition() == 14) vuhnaprr21 = Math.pow(10, 6) * vuhnaprr2;
                    if (spinz4.getSelectedItemPosition() == 15) vuhnaprr21 = Math.pow(10, 9) * vuhnaprr2;
                    if (spinz4.getSelectedItemPosition() == 16) vuhnaprr21 = Math.pow(10, 12) * vuhnaprr2;
                    if (spinz4.getSelectedItemPosition() == 17) vuhnaprr21 = Math.pow(10, 15) * vuhnaprr2;
                    if (spinz4.getSelectedItemPosition() == 18) vuhnaprr21 = Math.pow(10, 18) * vuhnaprr2;
                    if (spinz4.getSelectedItemPosition() == 19) vuhnaprr21 = Math.pow(10, 21) * vuhnaprr2;
                    if (spinz4.getSelectedItemPosition() == 20) vuhnaprr21 = Math.pow(10, 24) * vuhnaprr2;

                    if (spinz2.getSelectedItemPosition() == 0) yomkk11 = 1 * yomkk1;
                    if (spinz2.getSelectedItemPosition() == 1) yomkk11 = Math.pow(10, -1) * yomkk1;
                    if (spinz2.getSelectedItemPosition() == 2) yomkk11 = Math.pow(10, -2) * yomkk1;
                    if (spinz2.getSelectedItemPosition() == 3) yomkk11 = Math.pow(10, -3) * yomkk1;
                    if (spinz2.getSelectedItemPosition() == 4) yomkk11 = Math.pow(10, -6) * yomkk1;
                    if (spinz2.getSelectedItemPosition() == 5) yomkk11 = Math.pow(10, -9) * yomkk1;
                    if (spinz2.getSelectedItemPosition() == 6) yomkk11 = Math.pow(10, -12) * yomkk1;
                    if (spinz2.getSelectedItemPosition() == 7) yomkk11 = Math.pow(10, -15) * yomkk1;
                    if (spinz2.getSelectedItemPosition() == 8) yomkk11 = Math.pow(10, -18) * yomkk1;
                    if (spinz2.getSelectedItemPosition() == 9) yomkk11 = Math.pow(10, -21) * yomkk1;
                    if (spinz2.getSelectedItemPosition() == 10) yomkk11 = Math.pow(10, -24) * yomkk1;
                    if (spinz2.getSelectedItemPosition() == 11) yomkk11 = Math.pow(10, 1) * yomkk1;
                    if (spinz2.getSelectedItemPosition() == 12) yomkk11 = Math.pow(10, 2) * yomkk1;
                    if (spinz2.getSelectedItemPosition() == 13) yomkk11 = Math.pow(10, 3) * yomkk1;
                    if (spinz2.getSelectedItemPosition() == 14) yomkk11 = Math.pow(10, 6) * yomkk1;
                    if (spinz2.getSelectedItemPosition() == 15) yomkk11 = Math.pow(10, 9) * yomkk1;
                    if (spinz2.getSelectedItemPosition() == 16) yomkk11 = Math.pow(10, 12) * yomkk1;
                    if (spinz2.getSelectedItemPosition() == 17) yomkk11 = Math.pow(10, 15) * yomkk1;
                    if (spinz2.getSelectedItemPosition() == 18) yomkk11 = Math.pow(10, 18) * yomkk1;
                    if (spinz2.getSelectedItemPosition() == 19) yomkk11 = Math.pow(10, 21) * yomkk1;
                    if (spinz2.getSelectedItemPosition() == 20) yomkk11 = Math.pow(10, 24) * yomkk1;

                    if (spinz3.getSelectedItemPosition() == 0) yomkk21 = 1 * yomkk2;
                    if (spinz3.getSelectedItemPosition() == 1) yomkk21 = Math.pow(10, -1) * yomkk2;
                    if (spinz3.getSelectedItemPosition() == 2) yomkk21 = Math.pow(10, -2) * yomkk2;
                    if (spinz3.getSelectedItemPosition() == 3) yomkk21 = Math.pow(10, -3) * yomkk2;
                    if (spinz3.getSelectedItemPosition() == 4) yomkk21 = Math.pow(10, -6) * yomkk2;
                    if (spinz3.getSelectedItemPosition() == 5) yomkk21 = Math.pow(10, -9) * yomkk2;
                    if (spinz3.getSelectedItemPosition() == 6) yomkk21 = Math.pow(10, -12) * yomkk2;
                    if (spinz3.getSelectedItemPosition() == 7) yomkk21 = Math.pow(10, -15) * yomkk2;
                    if (spinz3.getSelectedItemPosition() == 8) yomkk21 = Math.pow(10, -18) * yomkk2;
                    if (spinz3.getSelectedItemPosition() == 9) yomkk21 = Math.pow(10, -21) * yomkk2;
                    if (spinz3.getSelectedItemPosition() == 10) yomkk21 = Math.pow(10, -24) * yomkk2;
                    if (spinz3.getSelectedItemPosition() == 11) yomkk21 = Math.pow(10, 1) * yomkk2;
                    if (spinz3.getSelectedItemPosition() == 12) yomkk21 = Math.pow(10, 2) * yomkk2;
                    if (spinz3.getSelectedItemPosition() == 13) yomkk21 = Math.pow(10, 3) * yomkk2;
                    if (spinz3.getSelectedItemPosition() == 14) yomkk21 = Math.pow(10, 6) * yomkk2;
                    if (spinz3.getSelectedItemPosition() == 15) yomkk21 = Math.pow(10, 9) * yomkk2;
                    if (spinz3.getSelectedItemPosition() == 16) yomkk21 = Math.pow(10, 12) * yomkk2;
                    if (spinz3.getSelectedItemPosition() == 17) yomkk21 = Math.pow(10, 15) * yomkk2;
                    if (spinz3.getSelectedItemPosition() == 18) yomkk21 = Math.pow(10, 18) * yomkk2;
                    if (spinz3.getSelectedItemPosition() == 19) yomkk21 = Math.pow(10, 21) * yomkk2;
                    if (spinz3.getSelectedItemPosition() == 20) yomkk21 = Math.pow(10, 24) * yomkk2;

                    if (spin.getSelectedItemPosition() == 0) result1 = 0;
                    if (spin.getSelectedItemPosition() == 1) {

                        result1 = vhnaprr1 * (yomkk11 / (yomkk11 + yomkk21));
                        if (vhnapr.getText().toString().trim().isEmpty() || yomk1.getText().toString().trim().isEmpty() || yomk2.getText().toString().trim().isEmpty() || (vhnaprr == 0 || yomkk1 == 0 || yomkk2 == 0))
                            result1 = 0;
                    }

                    if (spin.getSelectedItemPosition() == 2) {

                        result1 = vuhnaprr21 * (yomkk11 + yomkk21) / yomkk11;
                        if ((vuhnapr2.getText().toString().trim().isEmpty() || yomk1.getText().toString().trim().isEmpty() || yomk2.getText().toString().trim().isEmpty()) || (vuhnaprr2 == 0 || yomkk1 == 0 || yomkk2 == 0))
                            result1 = 0;
                    }

                    if (spin.getSelectedItemPosition() == 3) {

                        result1 = yomkk11 * (vhnaprr1 - vuhnaprr21) / vuhnaprr21;
                        if ((vuhnapr2.getText().toString().trim().isEmpty() || yomk1.getText().toString().trim().isEmpty() || vhnapr.getText().toString().trim().isEmpty()) || (vuhnaprr2 == 0 || yomkk1 == 0 || vhnaprr == 0))
                            result1 = 0;
                    }

                    if (spin.getSelectedItemPosition() == 4) {

                        result1 = yomkk21 * vuhnaprr21 / (vhnaprr1 - vuhnaprr21);
                        if ((vuhnapr2.getText().toString().trim().isEmpty() || yomk2.getText().toString().trim().isEmpty() || vhnapr.getText().toString().trim().isEmpty()) || (vuhnaprr2 == 0 || yomkk2 == 0 || vhnaprr == 0 || vhnaprr1 == vuhnaprr21))
                            result1 = 0;
                    }


                    if (spin.getSelectedItemPosition() == 1 || spin.getSelectedItemPosition() == 2) {
                        if (result1 == 0) {
                            itog.setText(" =0 ");
                        }
                        if ((result1 > 0) & (result1 <= 0.000000000000000000000001)) {
                            itog.setText(" = " + Math.rint(result1 * Math.pow(10, 27)) / 1000 + " yV ");
                        }
                        if ((result1 > 0.000000000000000000000001) & (result1 <= 0.000000000000000000001)) {
                            itog.setText(" = " + Math.rint(result1 * Math.pow(10, 24)) / 1000 + " zV ");
                        }
                        if ((result1 > 0.000000000000000000001) & (result1 <= 0.000000000000000001)) {
                            itog.setText(" = " + Math.rint(result1 * Math.pow(10, 21)) / 1000 + " aV ");
                        }
                        if ((result1 > 0.000000000000000001) & (result1 <= 0.000000000000001)) {
                            itog.setText(" = " + Math.rint(result1 * Math.pow(10, 18)) / 1000 + " fV ");
                        }
                        if ((result1 > 0.000000000000001) & (result1 <= 0.000000000001)) {
                            itog.setText(" = " + Math.rint(result1 * Math.pow(10, 15)) / 1000 + " pV ");
                        }
                        if ((result1 > 0.000000000001) & (result1 <= 0.000000001)) {
                            itog.setText(" = " + Math.rint(result1 * Math.pow(10, 12)) / 1000 + " nV ");
                        }
                        if ((result1 > 0.000000001) & (result1 <= 0.000001)) {
                            itog.setText(" = " + Math.rint(result1 * 1000000000) / 1000 + " µV ");
                        }
                        if ((result1 > 0.000001) & (result1 <= 0.001)) {
                            itog.setText(" = " + Math.rint(result1 * 10000000) / 10000 + " mV ");
                        }
                        // Exactly 0.001 is not in this band. It falls in the mV band just above
                        // and prints as 1.0 mV.
                        if ((result1 > 0.001) & (result1 < 1000)) {
                            itog.setText(" = " + Math.rint(result1 * 10000) / 10000 + " V ");
                        }
                        if ((result1 < 1000000) & (result1 >= 1000)) {
                            itog.setText(" = " + Math.rint(result1 * 1000 / 1000) / 1000 + " kV ");
                        }
                        if ((result1 < 1000000000) & (result1 >= 1000000)) {
                            itog.setText(" = " + Math.rint(result1 * 1000 / 1000000) / 1000 + " MV ");
                        }
                        if ((result1 >= 1000000000)) {
                            itog.setText(" = " + Math.rint(result1 * 1000 / 1000000000) / 1000 + " GV ");
                        }
                    }

                    if (spin.getSelectedItemPosition() == 3 || spin.getSelectedItemPosition() == 4) {
                        if (result1 == 0) {
                            itog.setText(" =0 ");
                        }
                        if ((result1 > 0) & (result1 <= 0.000000000000000000000001)) {
                            itog.setText(" = " + Math.rint(result1 * Math.pow(10, 27)) / 1000 + " yF ");
                        }
                        if ((result1 > 0.000000000000000000000001) & (result1 <= 0.000000000000000000001)) {
                            itog.setText(" = " + Math.rint(result1 * Math.pow(10, 24)) / 1000 + " zF ");
                        }
                        if ((result1 > 0.000000000000000000001) & (result1 <= 0.000000000000000001)) {
                            itog.setText(" = " + Math.rint(result1 * Math.pow(10, 21)) / 1000 + " aF ");
                        }
                        if ((result1 > 0.000000000000000001) & (result1 <= 0.000000000000001)) {
                            itog.setText(" = " + Math.rint(result1 * Math.pow(10, 18)) / 1000 + " fF ");
                        }
                        if ((result1 > 0.000000000000001) & (result1 <= 0.000000000001)) {
                            itog.setText(" = " + Math.rint(result1 * Math.pow(10, 15)) / 1000 + " pF ");
                        }
                        if ((result1 > 0.000000000001) & (result1 <= 0.000000001)) {
                            itog.setText(" = " + Math.rint(result1 * Math.pow(10, 12)) / 1000 + " nF ");
                        }
                        if ((result1 > 0.000000001) & (result1 <= 0.000001)) {
                            itog.setText(" = " + Math.rint(result1 * 1000000000) / 1000 + " µF ");
                        }
                        if ((result1 > 0.000001) & (result1 <= 0.001)) {
                            itog.setText(" = " + Math.rint(result1 * 10000000) / 10000 + " mF ");
                        }
                        if ((result1 > 0.001) & (result1 < 1000)) {
                            itog.setText(" = " + Math.rint(result1 * 10000) / 10000 + " F ");
                        }
                        // A result of 999.9999 still prints in the base unit; from 1000 on it
                        // moves to the k-prefixed band, here kF.
                        if ((result1 < 1000000) & (result1 >= 1000)) {
                            itog.setText(" = " + Math.rint(result1 * 1000 / 1000) / 1000 + " kF ");
                        }
                        if ((result1 < 1000000000) & (result1 >= 1000000)) {
                            itog.setText(" = " + Math.rint(result1 * 1000 / 1000000) / 1000 + " MF ");
                        }
                        if ((result1 >= 1000000000)) {
                            itog.setText(" = " + Math.rint(result1 * 1000 / 1000000000) / 1000 + " GF ");
                        }
                    }

                    if (spin.getSelectedItemPosition() == 0) {
                        itog.setText(" = " + result1);
                    }
                    // The last statement of the listener: a negative answer always ends as " =0"
                    // with the toast, whatever the band code wrote before.
                    if (result1 < 0) {
                        Toast.makeText(getBaseContext(), R.string.strokaa710, Toast.LENGTH_LONG).show();
                        itog.setText(" =0");
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> arg0) {
                }
            });

        }


    };

    /**
     * Converts a field's whole text with Double.parseDouble and maps a NumberFormatException to 0.
     * Callers check for blank text first, so only non-blank input reaches it. parseDouble accepts
     * forms such as 1e3 (1000.0), a trailing d or f, and the words NaN and Infinity, and these
     * flow into the formulas like any other number.
     */
    private double parseField(EditText field) {
        try {
            return Double.parseDouble(field.getText().toString());
        } catch (NumberFormatException e) {
            // 0 also serves as the missing-value marker: the mode guards treat a raw 0 the same as
            // a blank field.
            return 0;
        }
    }

    /**
     * Binds every widget, loads the two banners, fills the spinners and then wires the listeners.
     * The TextWatcher is attached last, after every view it reads exists. The unit spinners get
     * their listeners only later, from the watcher itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_emkostnoydelitel);
        // Each AdView gets a default AdRequest from an empty builder, with no extra options set.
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

        // The layout ids do not follow the Java names: vhnapr is lshir, yomk1 is Drazmer1, yomk2
        // is drazmer2 and vuhnapr2 is uvuh.
        vhnapr = (EditText) findViewById(R.id.lshir);
        yomk1 = (EditText) findViewById(R.id.Drazmer1);
        yomk2 = (EditText) findViewById(R.id.drazmer2);
        vuhnapr2 = (EditText) findViewById(R.id.uvuh);

        p333 = (Button) findViewById(R.id.p333);
        sbros = (Button) findViewById(R.id.sbros);

        // punkt1 to punkt4 come from ids nomer111, textView173, textView174 and textView185, and
        // iskomvel from nomer555. The mode listener is the only code that writes them.
        itog = (TextView) findViewById(R.id.itog);
        punkt1 = (TextView) findViewById(R.id.nomer111);
        punkt2 = (TextView) findViewById(R.id.textView173);
        punkt3 = (TextView) findViewById(R.id.textView174);
        punkt4 = (TextView) findViewById(R.id.textView185);
        iskomvel = (TextView) findViewById(R.id.nomer555);
        imageButton1 = (ImageButton) findViewById(R.id.imageButton1);
        // The four switchers are bound only for the visibility changes made by the mode listener.
        imageSwitcher132 = (ImageSwitcher) findViewById(R.id.imageSwitcher132);
        imageSwitcher205 = (ImageSwitcher) findViewById(R.id.imageSwitcher205);
        imageSwitcher206 = (ImageSwitcher) findViewById(R.id.imageSwitcher206);
        imageSwitcher243 = (ImageSwitcher) findViewById(R.id.imageSwitcher243);

        //Прячем строку меню програми
        ActionBar actionBar = getSupportActionBar();
        // Hides the support action bar, which this AppCompatActivity reaches through
        // getSupportActionBar().
        actionBar.hide();

        // Three adapters feed five spinners. This one, from R.array.delitel1emkost, fills spin.
        // One from R.array.napruga is set on both spinz1 and spinz4, and one from R.array.emkosti
        // on both spinz2 and spinz3. Because each pair shares an adapter, a position means the
        // same item on both spinners of the pair, and the watcher gives them the same factor. The
        // mode listener is registered right after.
        ArrayAdapter<CharSequence> adapter4 = ArrayAdapter.createFromResource(this,
                R.array.delitel1emkost, android.R.layout.simple_spinner_item);
        // Specify the layout to use when the list of choices appears
        adapter4.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Apply the adapter to the spinner
        spin.setAdapter(adapter4);
/************************************************/
        ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(this,
                R.array.napruga, android.R.layout.simple_spinner_item);
        // Specify the layout to use when the list of choices appears
        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Apply the adapter to the spinner
        spinz1.setAdapter(adapter1);
        // Specify the layout to use when the list of choices appears
        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Apply the adapter to the spinner
        spinz4.setAdapter(adapter1);
/************************************************/
        ArrayAdapter<CharSequence> adapter2 = ArrayAdapter.createFromResource(this,
                R.array.emkosti, android.R.layout.simple_spinner_item);
        // Specify the layout to use when the list of choices appears
        adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Apply the adapter to the spinner
        spinz2.setAdapter(adapter2);
        // Specify the layout to use when the list of choices appears
        adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Apply the adapter to the spinner
        spinz3.setAdapter(adapter2);

        // set the listener, so we are able to respond to user selection
        spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // Reconfigures the form for the chosen mode. It sets the four row labels and iskomvel,
            // enables or disables each input row, and shows or hides it. Every branch sets all
            // four rows, so the outcome never depends on the previous mode. It computes nothing
            // itself; a recompute comes from the watcher when a branch clears the hidden field.
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Mode 0: every row is visible and editable and iskomvel is blanked. Nothing in
                // this branch writes itog.
                if (spin.getSelectedItemPosition() == 0) {

                    punkt1.setText(R.string.strokaa719);
                    punkt2.setText(R.string.strokaa771);
                    punkt3.setText(R.string.strokaa772);
                    punkt4.setText(R.string.strokaa713);
// Разблокируем ввод данных
                    vhnapr.setEnabled(true);
                    vhnapr.setCursorVisible(true);
                    yomk1.setEnabled(true);
                    yomk1.setCursorVisible(true);
                    yomk2.setEnabled(true);
                    yomk2.setCursorVisible(true);
                    vuhnapr2.setEnabled(true);
                    vuhnapr2.setCursorVisible(true);

                    iskomvel.setText("     ");

                    vuhnapr2.setVisibility(View.VISIBLE);
                    punkt4.setVisibility(View.VISIBLE);
                    imageSwitcher243.setVisibility(View.VISIBLE);
                    spinz4.setVisibility(View.VISIBLE);

                    vhnapr.setVisibility(View.VISIBLE);
                    punkt1.setVisibility(View.VISIBLE);
                    imageSwitcher132.setVisibility(View.VISIBLE);
                    spinz1.setVisibility(View.VISIBLE);

                    yomk2.setVisibility(View.VISIBLE);
                    punkt3.setVisibility(View.VISIBLE);
                    imageSwitcher206.setVisibility(View.VISIBLE);
                    spinz3.setVisibility(View.VISIBLE);

                    yomk1.setVisibility(View.VISIBLE);
                    punkt2.setVisibility(View.VISIBLE);
                    imageSwitcher205.setVisibility(View.VISIBLE);
                    spinz2.setVisibility(View.VISIBLE);
                }
                // Mode 1 uses vhnapr, yomk1 and yomk2 and hides the vuhnapr2 row; punkt4 is set to
                // spaces as well as hidden.
                if (spin.getSelectedItemPosition() == 1) {

                    punkt1.setText(R.string.strokaa719);
                    punkt2.setText(R.string.strokaa771);
                    punkt3.setText(R.string.strokaa772);
                    punkt4.setText("    ");

                    // Разблокируем ввод данных
                    vhnapr.setEnabled(true);
                    vhnapr.setCursorVisible(true);
                    yomk1.setEnabled(true);
                    yomk1.setCursorVisible(true);
                    yomk2.setEnabled(true);
                    yomk2.setCursorVisible(true);
// Блокируем четвертый вопрос
                    vuhnapr2.setCursorVisible(false);
                    // Clearing the hidden field drops a value left over from an earlier mode.
                    // setText also runs the TextWatcher on vuhnapr2, which recomputes with spin
                    // already at the new position.
                    vuhnapr2.setText(null);
                    vuhnapr2.setEnabled(false);

                    // iskomvel names the unknown. Modes 3 and 4 reuse the row-label strings
                    // strokaa772 and strokaa771, each matching the row that mode hides.
                    iskomvel.setText(R.string.strokaa773);

                    // GONE, not INVISIBLE, so the hidden row takes no layout space.
                    vuhnapr2.setVisibility(View.GONE);
                    punkt4.setVisibility(View.GONE);
                    imageSwitcher243.setVisibility(View.GONE);
                    spinz4.setVisibility(View.GONE);

                    vhnapr.setVisibility(View.VISIBLE);
                    punkt1.setVisibility(View.VISIBLE);
                    imageSwitcher132.setVisibility(View.VISIBLE);
                    spinz1.setVisibility(View.VISIBLE);

                    yomk2.setVisibility(View.VISIBLE);
                    punkt3.setVisibility(View.VISIBLE);
                    imageSwitcher206.setVisibility(View.VISIBLE);
                    spinz3.setVisibility(View.VISIBLE);

                    yomk1.setVisibility(View.VISIBLE);
                    punkt2.setVisibility(View.VISIBLE);
                    imageSwitcher205.setVisibility(View.VISIBLE);
                    spinz2.setVisibility(View.VISIBLE);
                }
                // Mode 2 solves for the vhnapr quantity, so that row is cleared, disabled and
                // hidden, and the other three are enabled and shown.
                if (spin.getSelectedItemPosition() == 2) {

                    punkt1.setText("  ");
                    punkt2.setText(R.string.strokaa771);
                    punkt3.setText(R.string.strokaa772);
                    punkt4.setText(R.string.strokaa713);
// Блокируем первый вопрос
                    vhnapr.setCursorVisible(false);
                    // The cleared text passes through the watcher, which refreshes itog for mode
                    // 2.
                    vhnapr.setText(null);
                    vhnapr.setEnabled(false);
                    // Разблокируем ввод данных
                    yomk1.setEnabled(true);
                    yomk1.setCursorVisible(true);
                    yomk2.setEnabled(true);
                    yomk2.setCursorVisible(true);
                    vuhnapr2.setEnabled(true);
                    vuhnapr2.setCursorVisible(true);

                    iskomvel.setText(R.string.strokaa774);

                    vhnapr.setVisibility(View.GONE);
                    punkt1.setVisibility(View.GONE);
                    imageSwitcher132.setVisibility(View.GONE);
                    spinz1.setVisibility(View.GONE);

                    yomk2.setVisibility(View.VISIBLE);
                    punkt3.setVisibility(View.VISIBLE);
                    imageSwitcher206.setVisibility(View.VISIBLE);
                    spinz3.setVisibility(View.VISIBLE);

                    yomk1.setVisibility(View.VISIBLE);
                    punkt2.setVisibility(View.VISIBLE);
                    imageSwitcher205.setVisibility(View.VISIBLE);
                    spinz2.setVisibility(View.VISIBLE);

                    vuhnapr2.setVisibility(View.VISIBLE);
                    punkt4.setVisibility(View.VISIBLE);
                    imageSwitcher243.setVisibility(View.VISIBLE);
                    spinz4.setVisibility(View.VISIBLE);
                }
                // Mode 3 solves for the yomk2 quantity: its row is cleared and hidden, and the
                // other three are enabled.
                if (spin.getSelectedItemPosition() == 3) {

                    punkt1.setText(R.string.strokaa712);
                    punkt2.setText(R.string.strokaa771);
                    punkt3.setText("  ");
                    punkt4.setText(R.string.strokaa713);

                    // Разблокируем ввод данных
                    vhnapr.setEnabled(true);
                    vhnapr.setCursorVisible(true);
                    yomk1.setEnabled(true);
                    yomk1.setCursorVisible(true);
                    // Блокируем 3 вопрос
                    yomk2.setCursorVisible(false);
                    // Clearing yomk2 here also refreshes the result through the watcher.
                    yomk2.setText(null);
                    yomk2.setEnabled(false);
                    //разблокируем четвертый вопрос
                    vuhnapr2.setEnabled(true);
                    vuhnapr2.setCursorVisible(true);

                    iskomvel.setText(R.string.strokaa772);

                    yomk2.setVisibility(View.GONE);
                    punkt3.setVisibility(View.GONE);
                    imageSwitcher206.setVisibility(View.GONE);
                    spinz3.setVisibility(View.GONE);

                    vuhnapr2.setVisibility(View.VISIBLE);
                    punkt4.setVisibility(View.VISIBLE);
                    imageSwitcher243.setVisibility(View.VISIBLE);
                    spinz4.setVisibility(View.VISIBLE);

                    vhnapr.setVisibility(View.VISIBLE);
                    punkt1.setVisibility(View.VISIBLE);
                    imageSwitcher132.setVisibility(View.VISIBLE);
                    spinz1.setVisibility(View.VISIBLE);

                    yomk1.setVisibility(View.VISIBLE);
                    punkt2.setVisibility(View.VISIBLE);
                    imageSwitcher205.setVisibility(View.VISIBLE);
                    spinz2.setVisibility(View.VISIBLE);
                }
                // Mode 4 solves for the yomk1 quantity. The statements under the comment below
                // enable vhnapr, yomk2 and vuhnapr2, but disable and clear yomk1.
                if (spin.getSelectedItemPosition() == 4) {

                    punkt1.setText(R.string.strokaa712);
                    punkt2.setText("  ");
                    punkt3.setText(R.string.strokaa772);
                    punkt4.setText(R.string.strokaa713);

                    // Разблокируем ввод данных
                    vhnapr.setEnabled(true);
                    vhnapr.setCursorVisible(true);
                    yomk1.setCursorVisible(false);
                    yomk1.setText(null);
                    yomk1.setEnabled(false);
                    yomk2.setEnabled(true);
                    yomk2.setCursorVisible(true);
                    vuhnapr2.setEnabled(true);
                    vuhnapr2.setCursorVisible(true);

                    iskomvel.setText(R.string.strokaa771);

                    yomk1.setVisibility(View.GONE);
                    punkt2.setVisibility(View.GONE);
                    imageSwitcher205.setVisibility(View.GONE);
                    spinz2.setVisibility(View.GONE);

                    vuhnapr2.setVisibility(View.VISIBLE);
                    punkt4.setVisibility(View.VISIBLE);
                    imageSwitcher243.setVisibility(View.VISIBLE);
                    spinz4.setVisibility(View.VISIBLE);

                    vhnapr.setVisibility(View.VISIBLE);
                    punkt1.setVisibility(View.VISIBLE);
                    imageSwitcher132.setVisibility(View.VISIBLE);
                    spinz1.setVisibility(View.VISIBLE);

                    yomk2.setVisibility(View.VISIBLE);
                    punkt3.setVisibility(View.VISIBLE);
                    imageSwitcher206.setVisibility(View.VISIBLE);
                    spinz3.setVisibility(View.VISIBLE);

                }
            }

            // No action; the form keeps its current layout.
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Opens shemaemkdelitel on top of this activity, which stays on the back stack beneath it.
        p333.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                // The switch can only see R.id.p333, because this listener is attached to that
                // button alone.
                switch (v.getId()) {
                    case R.id.p333:
                        Intent intent = new Intent(emkostnoydelitel.this, shemaemkdelitel.class);
                        emkostnoydelitel.this.startActivity(intent);
                        break;
                }
            }
        });
        // Resets the calculator to mode 0, with every unit spinner at position 0 and all fields
        // empty.
        sbros.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {

                // setSelection is called with animate set to true. The mode spinner is reset after
                // the unit spinners, and the change of position fires the mode listener, which in
                // mode 0 shows and enables all four rows again.
                spinz2.setSelection(0, true);
                spinz1.setSelection(0, true);
                spinz3.setSelection(0, true);
                spinz4.setSelection(0, true);
                spin.setSelection(0, true);

                // Written before the fields are cleared. Each setText(null) below runs the
                // watcher, which recomputes with the positions just set, so its mode-0 output " =
                // 0.0" replaces this text.
                itog.setText("=0");
                vhnapr.setText(null);
                yomk1.setText(null);
                yomk2.setText(null);
                vuhnapr2.setText(null);

                // Команды для управления курсором

                vhnapr.requestFocus();

            }
        });
        // Closes the screen with finish(); the switch matches only this button's id.
        imageButton1.setOnClickListener(new ImageButton.OnClickListener() {
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.imageButton1:
                        emkostnoydelitel.this.finish();
                        break;
                }

            }
        });
// Слушатель для EditText поля ввода
        vhnapr.addTextChangedListener(passwordWatcher);
        // All four fields share passwordWatcher, which is added at the very end of onCreate, after
        // every view it reads has been bound.
        yomk1.addTextChangedListener(passwordWatcher);
        yomk2.addTextChangedListener(passwordWatcher);
        vuhnapr2.addTextChangedListener(passwordWatcher);
    }

}
