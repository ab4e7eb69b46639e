/*
 * Converts one number typed into an EditText into twenty-one readings of the same quantity, one
 * per decimal prefix, and writes each reading to its own TextView. Every text change runs
 * afterTextChanged in passwordWatcher1. That callback parses the input, scales it into base units
 * by the multiplier spinner spin2, derives ten larger and ten smaller prefixed values, and appends
 * the unit symbol chosen by spin. The same callback also installs listeners on both spinners that
 * repeat the whole computation, so a spinner change only redraws the rows after at least one text
 * change has got past the parse step. onCreate binds the views, loads two banner ads, fills both
 * spinners and wires the reset and back buttons.
 */
package com.selnobex.electrik.elektrik;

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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Activity holding the view references shared by the three calculation routines: the text watcher
 * and the two spinner listeners. All three read and write the same fields, so they depend on
 * onCreate having bound every field before the watcher is attached.
 */
public class pristavkisi extends AppCompatActivity {

    /**
     * Back button. Its click listener closes this screen through finish().
     */
    ImageButton imageButton1;

    /**
     * Sole input field. Every routine reads its current text through getText() rather than using
     * the Editable passed to the watcher. This way a spinner listener created during an earlier
     * edit still sees the value typed most recently.
     */
    EditText editText;

    /**
     * Row for the unprefixed value. It is the only row that shows velichina1 itself rather than a
     * value divided or multiplied by a power of ten.
     */
    TextView  edenica;
    /**
     * Twenty prefixed rows. deka through yotta hold velichina1 divided by 10, 100, 1000, 10^6,
     * 10^9 and so on up to 10^24. decy through yokto hold it multiplied by the same powers. For
     * 5.0 base units, the kilo row shows 0.005 and the milli row shows 5000.0.
     */
    TextView deka, gekto, kilo, mega, giga, tera, peta,  eksa, zetta, yotta, decy, santy, mily, mikro, nano, piko, femto, atto, zepto, yokto;
    /**
     * Unit selector. Positions 0 to 12 pick the suffixes A, W, V, F, Om, H, J, Wb, T, lm, Hz, C
     * and Pa in that order. Any other position matches no unit block, so the rows keep whatever
     * text they had, apart from the zero and empty overrides.
     */
    Spinner spin;
    /**
     * Multiplier selector telling the code what prefix the typed number carries. Position 0 means
     * base units. Positions 1 to 10 mean the number is in units of 10, 100, 1000, 10^6 and so on
     * up to 10^24. Positions 11 to 20 mean units of 1/10 down to 1/10^24.
     */
    Spinner spin2;
    /**
     * Reset button. Its handler clears the input and every row and puts both spinners back on
     * their first item.
     */
    Button sbros;


    /**
     * Drives all recalculation. It is registered on editText at the end of onCreate. Its
     * afterTextChanged both computes the rows and creates the listeners for spin and spin2.
     * Because those listeners are built inside it, each edit that is blank or parses replaces the
     * previous listener objects with fresh ones that compute in the same way.
     */
    private final   TextWatcher passwordWatcher1 = new TextWatcher() {

        // Left empty: nothing is read before the change is applied.
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        // Also left empty. All work happens once the edit has finished, in afterTextChanged.
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        // Recomputes every row from scratch on each edit, in a fixed order: parse, scale by spin2,
        // derive the prefixed values, write labelled text by spin, overwrite with bare zeros for a
        // zero input, and finally blank everything for empty input. Each later step wins because
        // it writes to the same TextViews. Moving the blanking step earlier would let unit text
        // show for an empty field. The method only writes TextViews, never editText, so it does
        // not trigger itself again.
        @Override
        public void afterTextChanged(Editable s) {

            // The number as typed, in the prefix chosen by spin2, before any scaling.
            double velichina;
            // Blank or whitespace-only input counts as 0 so that the rest of the method still runs
            // and the listeners still get registered. The final block then empties the rows, so
            // the user sees blank fields rather than zeros.
            if (editText.getText().toString().trim().isEmpty()) {
                // This zero would also send the zero check below down its branch, but the
                // emptiness check runs after it and takes precedence.
                velichina = 0;
            } else {
                // The empty test above trims, but this parse uses the untrimmed text.
                // Double.parseDouble itself ignores leading and trailing whitespace and accepts
                // forms such as "1e3" and "NaN". Text it cannot read, such as a lone "-" or ".",
                // leaves the outputs as they are until the input becomes readable.
                try {
                    velichina = Double.parseDouble(editText.getText().toString());
                } catch (NumberFormatException e) {
                    // Leaving here also skips the spinner listener registration at the end of the
                    // method. Listeners installed by an earlier edit that got through stay in
                    // place and keep working.
                    return;
                }
            }

            // Starts at 0 so a spin2 position outside 0 to 20 gives 0 base units. For input 7 with
            // such a position, the rows show 0.0 with the unit suffix, not a bare "0", because the
            // zero check tests velichina rather than velichina1.
            double velichina1 = 0;
            // Position 0 keeps the number as typed: "2.5" gives velichina1 = 2.5.
            if (spin2.getSelectedItemPosition() == 0) {
                velichina1 = velichina;}
            // Positions 1 to 10 read the input as a count of larger units, so it grows when
            // converted to base units: "2.5" at position 1 gives 25.0.
            if (spin2.getSelectedItemPosition() == 1) {
                // Math.rint of a whole number returns it unchanged, so each factor is just the
                // power of ten. For 10, 100 and 1000, the int literal widens to an exact double
                // before rint sees it.
                velichina1 = velichina * Math.rint(10);}
            if (spin2.getSelectedItemPosition() == 2) {
                velichina1 = velichina * Math.rint(100);}
            if (spin2.getSelectedItemPosition() == 3) {
                velichina1 = velichina * Math.rint(1000);}
            if (spin2.getSelectedItemPosition() == 4) {
                // From 10^6 upward, the factor comes from Math.pow(10, n). rint leaves it as it
                // is, because the result is already a whole number.
                velichina1 = velichina * Math.rint(Math.pow(10, 6));}
            if (spin2.getSelectedItemPosition() == 5) {
                velichina1 = velichina * Math.rint(Math.pow(10, 9));}
            if (spin2.getSelectedItemPosition() == 6) {
                velichina1 = velichina * Math.rint(Math.pow(10, 12));}
            if (spin2.getSelectedItemPosition() == 7) {
                velichina1 = velichina * Math.rint(Math.pow(10, 15));}
            if (spin2.getSelectedItemPosition() == 8) {
                velichina1 = velichina * Math.rint(Math.pow(10, 18));}
            if (spin2.getSelectedItemPosition() == 9) {
                velichina1 = velichina * Math.rint(Math.pow(10, 21));}
            if (spin2.getSelectedItemPosition() == 10) {
                // At the top factor, inputs above roughly 1.8e284 push the product past the double
                // limit near 1.8e308 and become Infinity. The rows derived from an infinite
                // velichina1 then print Infinity, or 0.0 in the yotta row only if division brings
                // them back into range, which it cannot from Infinity.
                velichina1 = velichina * Math.rint(Math.pow(10, 24));}
            if (spin2.getSelectedItemPosition() == 11) {
                // Positions 11 to 20 mirror 1 to 10 with division, for inputs given in smaller
                // units: "2.5" at position 13 gives 0.0025 base units.
                velichina1 = velichina / Math.rint(10);}
            if (spin2.getSelectedItemPosition() == 12) {
                velichina1 = velichina / Math.rint(100);}
            if (spin2.getSelectedItemPosition() == 13) {
                velichina1 = velichina / Math.rint(1000);}
            if (spin2.getSelectedItemPosition() == 14) {
                velichina1 = velichina / Math.rint(Math.pow(10, 6));}
            if (spin2.getSelectedItemPosition() == 15) {
                velichina1 = velichina / Math.rint(Math.pow(10, 9));}
            if (spin2.getSelectedItemPosition() == 16) {
                velichina1 = velichina / Math.rint(Math.pow(10, 12));}
            if (spin2.getSelectedItemPosition() == 17) {
                velichina1 = velichina / Math.rint(Math.pow(10, 15));}
            if (spin2.getSelectedItemPosition() == 18) {
                velichina1 = velichina / Math.rint(Math.pow(10, 18));}
            if (spin2.getSelectedItemPosition() == 19) {
                velichina1 = velichina / Math.rint(Math.pow(10, 21));}
            if (spin2.getSelectedItemPosition() == 20) {
                // At position 20, very small inputs can underflow. 1e-310 divided by 10^24 falls
                // below the smallest subnormal double, near 4.9e-324, and becomes 0.0. The rows
                // then show 0.0 with a unit, because velichina itself was not zero.
                velichina1 = velichina / Math.rint(Math.pow(10, 24));}

            // Larger prefixes divide, because the same quantity is a smaller number when counted
            // in bigger units: 1500.0 base units become 150.0 in the deca row and 15.0 in the
            // hecto row.
            final double Deka = velichina1 /   Math.rint(10);
            final double Gekto = velichina1 /   Math.rint(100);
            final double  Kilo = velichina1 /   Math.rint(1000);
            // Mega and Giga use int literals. 1000000000 still fits below the int limit of
            // 2147483647, while 10^12 and larger exceed it and therefore go through Math.pow.
            final double Mega = velichina1 /   Math.rint(1000000);
            final double Giga = velichina1 /   Math.rint(1000000000);
            final double Tera = velichina1 /   Math.rint(Math.pow(10, 12));
            final double Peta = velichina1 /   Math.rint(Math.pow(10, 15));
            final double Eksa = velichina1 /   Math.rint(Math.pow(10, 18));
            final double Zetta = velichina1 /   Math.rint(Math.pow(10, 21));
            // Yotta is the smallest reading. For 1500.0 base units it prints in scientific form,
            // about 1.5E-21, because Double.toString switches to E notation for magnitudes below
            // 10^-3.
            final double Yotta = velichina1 /   Math.rint(Math.pow(10, 24));
            // Smaller prefixes multiply: 1500.0 base units read 15000.0 in the deci row, 150000.0
            // in the centi row and 1500000.0 in the milli row.
            final double Decy = velichina1 *   Math.rint(10);
            final double Santy = velichina1 *   Math.rint(100);
            final double Mily = velichina1 *   Math.rint(1000);
            // Products of 10^7 and above also print in E notation, so 1500.0 times 10^6 appears as
            // 1.5E9 in the micro row.
            final double Mikro = velichina1 *   Math.rint(Math.pow(10, 6));
            final double Nano = velichina1 *  Math.rint(Math.pow(10, 9));
            final double Piko = velichina1 *   Math.rint(Math.pow(10, 12));
            final double Femto = velichina1 *   Math.rint(Math.pow(10, 15));
            final double Atto = velichina1 *   Math.rint(Math.pow(10, 18));
            final double Zepto = velichina1 *   Math.rint(Math.pow(10, 21));
            // Yokto is the largest reading. It is the first to overflow to Infinity, once
            // velichina1 exceeds roughly 1.8e284.
            final double Yokto = velichina1 *   Math.rint(Math.pow(10, 24));

            // Each unit block writes all twenty-one rows with the same numbers; only the suffix
            // differs. The blocks are separate ifs rather than an else chain, but at most one
            // matches, because the selected position has a single value.
            if (spin.getSelectedItemPosition() == 0) {
                // Concatenating with "" formats the double through Double.toString. Whole numbers
                // therefore keep a trailing ".0", as in "1500.0 A", and a space separates the
                // number from the prefixed symbol.
                edenica.setText("" + velichina1 + " A");
                deka.setText("" + Deka + " daA");
                gekto.setText("" + Gekto + " hA");
                kilo.setText("" + Kilo + " kA");
                mega.setText("" + Mega + " MA");
                giga.setText("" + Giga + " GA");
                tera.setText("" + Tera + " TA");
                peta.setText("" + Peta + " PA");
                eksa.setText("" + Eksa + " EA");
                zetta.setText("" + Zetta + " ZA");
                yotta.setText("" + Yotta + " YA");
                decy.setText("" + Decy + " dA");
                santy.setText("" + Santy + " cA");
                mily.setText("" + Mily + " mA");
                // The micro row uses the micro sign character, so the source must be compiled with
                // an encoding that keeps it; the same applies to every µ suffix below.
                mikro.setText("" + Mikro + " µA");
                nano.setText("" + Nano + " nA");
                piko.setText("" + Piko + " pA");
                femto.setText("" + Femto + " fA");
                atto.setText("" + Atto + " aA");
                zepto.setText("" + Zepto + " zA");
                yokto.setText("" + Yokto + " yA");
            }
            // The scaling above does not depend on the unit. Supporting another unit therefore
            // only needs one more block like this, with the next position, in all three routines
            // and in the string array behind spin.
            if (spin.getSelectedItemPosition() == 1) {
                edenica.setText("" + velichina1 + " W");
                deka.setText("" + Deka + " daW");
                gekto.setText("" + Gekto + " hW");
                kilo.setText("" + Kilo + " kW");
                mega.setText("" + Mega + " MW");
                giga.setText("" + Giga + " GW");
                tera.setText("" + Tera + " TW");
                peta.setText("" + Peta + " PW");
                eksa.setText("" + Eksa + " EW");
                zetta.setText("" + Zetta + " ZW");
                yotta.setText("" + Yotta + " YW");
                decy.setText("" + Decy + " dW");
                santy.setText("" + Santy + " cW");
                mily.setText("" + Mily + " mW");
                mikro.setText("" + Mikro + " µW");
                nano.setText("" + Nano + " nW");
                piko.setText("" + Piko + " pW");
                femto.setText("" + Femto + " fW");
                atto.setText("" + Atto + " aW");
                zepto.setText("" + Zepto + " zW");
                yokto.setText("" + Yokto + " yW");
            }
            // Position 2 labels the rows with V, following the same pattern of prefix letter plus
            // symbol.
            if (spin.getSelectedItemPosition() == 2) {
                edenica.setText("" + velichina1 + " V");
                deka.setText("" + Deka + " daV");
                gekto.setText("" + Gekto + " hV");
                kilo.setText("" + Kilo + " kV");
                mega.setText("" + Mega + " MV");
                giga.setText("" + Giga + " GV");
                tera.setText("" + Tera + " TV");
                peta.setText("" + Peta + " PV");
                eksa.setText("" + Eksa + " EV");
                zetta.setText("" + Zetta + " ZV");
                yotta.setText("" + Yotta + " YV");
                decy.setText("" + Decy + " dV");
                santy.setText("" + Santy + " cV");
                mily.setText("" + Mily + " mV");
                mikro.setText("" + Mikro + " µV");
                nano.setText("" + Nano + " nV");
                piko.setText("" + Piko + " pV");
                femto.setText("" + Femto + " fV");
                atto.setText("" + Atto + " aV");
                zepto.setText("" + Zepto + " zV");
                yokto.setText("" + Yokto + " yV");
            }
            if (spin.getSelectedItemPosition() == 3) {
                edenica.setText("" + velichina1 + " F");
                deka.setText("" + Deka + " daF");
                gekto.setText("" + Gekto + " hF");
                kilo.setText("" + Kilo + " kF");
                mega.setText("" + Mega + " MF");
                giga.setText("" + Giga + " GF");
                tera.setText("" + Tera + " TF");
                peta.setText("" + Peta + " PF");
                eksa.setText("" + Eksa + " EF");
                zetta.setText("" + Zetta + " ZF");
                yotta.setText("" + Yotta + " YF");
                decy.setText("" + Decy + " dF");
                santy.setText("" + Santy + " cF");
                mily.setText("" + Mily + " mF");
                mikro.setText("" + Mikro + " µF");
                nano.setText("" + Nano + " nF");
                piko.setText("" + Piko + " pF");
                femto.setText("" + Femto + " fF");
                atto.setText("" + Atto + " aF");
                zepto.setText("" + Zepto + " zF");
                yokto.setText("" + Yokto + " yF");
            }
            // Position 4 uses the plain letters Om as its symbol. The prefixes attach directly to
            // it, giving forms such as kOm and MOm.
            if (spin.getSelectedItemPosition() == 4) {
                edenica.setText("" + velichina1 + " Om");
                deka.setText("" + Deka + " daOm");
                gekto.setText("" + Gekto + " hOm");
                kilo.setText("" + Kilo + " kOm");
                mega.setText("" + Mega + " MOm");
                giga.setText("" + Giga + " GOm");
                tera.setText("" + Tera + " TOm");
                peta.setText("" + Peta + " POm");
                eksa.setText("" + Eksa + " EOm");
                zetta.setText("" + Zetta + " ZOm");
                yotta.setText("" + Yotta + " YOm");
                decy.setText("" + Decy + " dOm");
                santy.setText("" + Santy + " cOm");
                mily.setText("" + Mily + " mOm");
                mikro.setText("" + Mikro + " µOm");
                nano.setText("" + Nano + " nOm");
                piko.setText("" + Piko + " pOm");
                femto.setText("" + Femto + " fOm");
                atto.setText("" + Atto + " aOm");
                zepto.setText("" + Zepto + " zOm");
                yokto.setText("" + Yokto + " yOm");
            }
            if (spin.getSelectedItemPosition() == 5) {
                edenica.setText("" + velichina1 + " H");
                deka.setText("" + Deka + " daH");
                gekto.setText("" + Gekto + " hH");
                kilo.setText("" + Kilo + " kH");
                mega.setText("" + Mega + " MH");
                giga.setText("" + Giga + " GH");
                tera.setText("" + Tera + " TH");
                peta.setText("" + Peta + " PH");
                eksa.setText("" + Eksa + " EH");
                zetta.setText("" + Zetta + " ZH");
                yotta.setText("" + Yotta + " YH");
                decy.setText("" + Decy + " dH");
                santy.setText("" + Santy + " cH");
                mily.setText("" + Mily + " mH");
                mikro.setText("" + Mikro + " µH");
                nano.setText("" + Nano + " nH");
                piko.setText("" + Piko + " pH");
                femto.setText("" + Femto + " fH");
                atto.setText("" + Atto + " aH");
                zepto.setText("" + Zepto + " zH");
                yokto.setText("" + Yokto + " yH");
            }
            if (spin.getSelectedItemPosition() == 6) {
                edenica.setText("" + velichina1 + " J");
                deka.setText("" + Deka + " daJ");
                gekto.setText("" + Gekto + " hJ");
                kilo.setText("" + Kilo + " kJ");
                mega.setText("" + Mega + " MJ");
                giga.setText("" + Giga + " GJ");
                tera.setText("" + Tera + " TJ");
                peta.setText("" + Peta + " PJ");
                eksa.setText("" + Eksa + " EJ");
                zetta.setText("" + Zetta + " ZJ");
                yotta.setText("" + Yotta + " YJ");
                decy.setText("" + Decy + " dJ");
                santy.setText("" + Santy + " cJ");
                mily.setText("" + Mily + " mJ");
                mikro.setText("" + Mikro + " µJ");
                nano.setText("" + Nano + " nJ");
                piko.setText("" + Piko + " pJ");
                femto.setText("" + Femto + " fJ");
                atto.setText("" + Atto + " aJ");
                zepto.setText("" + Zepto + " zJ");
                yokto.setText("" + Yokto + " yJ");
            }
            // Two-letter symbols such as Wb here and lm below take the prefix in front, as in mWb
            // or klm. The deka row always uses the two-letter prefix da, giving daWb.
            if (spin.getSelectedItemPosition() == 7) {
                edenica.setText("" + velichina1 + " Wb");
                deka.setText("" + Deka + " daWb");
                gekto.setText("" + Gekto + " hWb");
                kilo.setText("" + Kilo + " kWb");
                mega.setText("" + Mega + " MWb");
                giga.setText("" + Giga + " GWb");
                tera.setText("" + Tera + " TWb");
                peta.setText("" + Peta + " PWb");
                eksa.setText("" + Eksa + " EWb");
                zetta.setText("" + Zetta + " ZWb");
                yotta.setText("" + Yotta + " YWb");
                decy.setText("" + Decy + " dWb");
                santy.setText("" + Santy + " cWb");
                mily.setText("" + Mily + " mWb");
                mikro.setText("" + Mikro + " µWb");
                nano.setText("" + Nano + " nWb");
                piko.setText("" + Piko + " pWb");
                femto.setText("" + Femto + " fWb");
                atto.setText("" + Atto + " aWb");
                zepto.setText("" + Zepto + " zWb");
                yokto.setText("" + Yokto + " yWb");
            }
            if (spin.getSelectedItemPosition() == 8) {
                edenica.setText("" + velichina1 + " T");
                deka.setText("" + Deka + " daT");
                gekto.setText("" + Gekto + " hT");
                kilo.setText("" + Kilo + " kT");
                mega.setText("" + Mega + " MT");
                giga.setText("" + Giga + " GT");
                tera.setText("" + Tera + " TT");
                peta.setText("" + Peta + " PT");
                eksa.setText("" + Eksa + " ET");
                zetta.setText("" + Zetta + " ZT");
                yotta.setText("" + Yotta + " YT");
                decy.setText("" + Decy + " dT");
                santy.setText("" + Santy + " cT");
                mily.setText("" + Mily + " mT");
                mikro.setText("" + Mikro + " µT");
                nano.setText("" + Nano + " nT");
                piko.setText("" + Piko + " pT");
                femto.setText("" + Femto + " fT");
                atto.setText("" + Atto + " aT");
                zepto.setText("" + Zepto + " zT");
                yokto.setText("" + Yokto + " yT");
            }
            if (spin.getSelectedItemPosition() == 9) {
                edenica.setText("" + velichina1 + " lm");
                deka.setText("" + Deka + " dalm");
                gekto.setText("" + Gekto + " hlm");
                kilo.setText("" + Kilo + " klm");
                mega.setText("" + Mega + " Mlm");
                giga.setText("" + Giga + " Glm");
                tera.setText("" + Tera + " Tlm");
                peta.setText("" + Peta + " Plm");
                eksa.setText("" + Eksa + " Elm");
                zetta.setText("" + Zetta + " Zlm");
                yotta.setText("" + Yotta + " Ylm");
                decy.setText("" + Decy + " dlm");
                santy.setText("" + Santy + " clm");
                mily.setText("" + Mily + " mlm");
                mikro.setText("" + Mikro + " µlm");
                nano.setText("" + Nano + " nlm");
                piko.setText("" + Piko + " plm");
                femto.setText("" + Femto + " flm");
                atto.setText("" + Atto + " alm");
                zepto.setText("" + Zepto + " zlm");
                yokto.setText("" + Yokto + " ylm");
            }
            if (spin.getSelectedItemPosition() == 10) {
                edenica.setText("" + velichina1 + " Hz");
                deka.setText("" + Deka + " daHz");
                gekto.setText("" + Gekto + " hHz");
                kilo.setText("" + Kilo + " kHz");
                mega.setText("" + Mega + " MHz");
                giga.setText("" + Giga + " GHz");
                tera.setText("" + Tera + " THz");
                peta.setText("" + Peta + " PHz");
                eksa.setText("" + Eksa + " EHz");
                zetta.setText("" + Zetta + " ZHz");
                yotta.setText("" + Yotta + " YHz");
                decy.setText("" + Decy + " dHz");
                santy.setText("" + Santy + " cHz");
                mily.setText("" + Mily + " mHz");
                mikro.setText("" + Mikro + " µHz");
                nano.setText("" + Nano + " nHz");
                piko.setText("" + Piko + " pHz");
                femto.setText("" + Femto + " fHz");
                atto.setText("" + Atto + " aHz");
                zepto.setText("" + Zepto + " zHz");
                yokto.setText("" + Yokto + " yHz");
            }
            if (spin.getSelectedItemPosition() == 11) {
                edenica.setText("" + velichina1 + " C");
                deka.setText("" + Deka + " daC");
                gekto.setText("" + Gekto + " hC");
                kilo.setText("" + Kilo + " kC");
                mega.setText("" + Mega + " MC");
                giga.setText("" + Giga + " GC");
                tera.setText("" + Tera + " TC");
                peta.setText("" + Peta + " PC");
                eksa.setText("" + Eksa + " EC");
                zetta.setText("" + Zetta + " ZC");
                yotta.setText("" + Yotta + " YC");
                decy.setText("" + Decy + " dC");
                santy.setText("" + Santy + " cC");
                mily.setText("" + Mily + " mC");
                mikro.setText("" + Mikro + " µC");
                nano.setText("" + Nano + " nC");
                piko.setText("" + Piko + " pC");
                femto.setText("" + Femto + " fC");
                atto.setText("" + Atto + " aC");
                zepto.setText("" + Zepto + " zC");
                yokto.setText("" + Yokto + " yC");
            }
            // Position 12 is the last unit block. If the string array behind spin held more than
            // thirteen items, the extra ones would update no rows.
            if (spin.getSelectedItemPosition() == 12) {
                edenica.setText("" + velichina1 + " Pa");
                deka.setText("" + Deka + " daPa");
                gekto.setText("" + Gekto + " hPa");
                kilo.setText("" + Kilo + " kPa");
                mega.setText("" + Mega + " MPa");
                giga.setText("" + Giga + " GPa");
                tera.setText("" + Tera + " TPa");
                peta.setText("" + Peta + " PPa");
                eksa.setText("" + Eksa + " EPa");
                zetta.setText("" + Zetta + " ZPa");
                yotta.setText("" + Yotta + " YPa");
                decy.setText("" + Decy + " dPa");
                santy.setText("" + Santy + " cPa");
                mily.setText("" + Mily + " mPa");
                mikro.setText("" + Mikro + " µPa");
                nano.setText("" + Nano + " nPa");
                piko.setText("" + Piko + " pPa");
                femto.setText("" + Femto + " fPa");
                atto.setText("" + Atto + " aPa");
                zepto.setText("" + Zepto + " zPa");
                yokto.setText("" + Yokto + " yPa");
            }
            // A parsed zero, including "-0" (since -0.0 == 0 is true), replaces every row with a
            // bare "0" without a unit. It runs after the unit blocks, so it overrides the "0.0
            // A"-style text they just wrote.
            if (velichina == 0) {
                // The empty-string prefix is redundant here, because the operand is already the
                // string "0"; the result is the same text.
                edenica.setText("" + "0");
                deka.setText("" + "0");
                gekto.setText("" + "0");
                kilo.setText("" + "0");
                mega.setText("" + "0");
                giga.setText("" + "0");
                tera.setText("" + "0");
                peta.setText("" + "0");
                eksa.setText("" + "0");
                zetta.setText("" + "0");
                yotta.setText("" + "0");
                decy.setText("" + "0");
                santy.setText("" + "0");
                mily.setText("" + "0");
                mikro.setText("" + "0");
                nano.setText("" + "0");
                piko.setText("" + "0");
                femto.setText("" + "0");
                atto.setText("" + "0");
                zepto.setText("" + "0");
                yokto.setText("" + "0");
            }
            // Runs last, so empty input ends with blank rows even though velichina was set to 0
            // and the two blocks above have already written text. setText(null) leaves a TextView
            // empty.
            if (editText.getText().toString().trim().isEmpty()) {
                // All twenty-one rows are cleared one by one. A row added elsewhere must also be
                // added here and in the matching blocks of the two listeners.
                edenica.setText(null);
                deka.setText(null);
                gekto.setText(null);
                kilo.setText(null);
                mega.setText(null);
                giga.setText(null);
                tera.setText(null);
                peta.setText(null);
                eksa.setText(null);
                zetta.setText(null);
                yotta.setText(null);
                decy.setText(null);
                santy.setText(null);
                mily.setText(null);
                mikro.setText(null);
                nano.setText(null);
                piko.setText(null);
                femto.setText(null);
                atto.setText(null);
                zepto.setText(null);
                yokto.setText(null);
            }

            // This registration sits inside the text watcher, so it repeats on every edit that is
            // blank or parses, and each call replaces the current spin listener. Before the first
            // such edit, changing spin leaves the rows untouched.
            spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // Parses the text again rather than reusing the watcher's value. This listener
                    // can fire long after it was created, when the field may hold different text.
                    double velichina;
                    if (editText.getText().toString().trim().isEmpty()) {
                        velichina = 0;
                    } else {
                        // A failed parse returns before any row is written, so switching units
                        // while the field holds something like "-" changes nothing on screen.
                        try {
                            velichina = Double.parseDouble(editText.getText().toString());
                        } catch (NumberFormatException e) {
                            return;
                        }
                    }

                    // Default of 0 covers a spin2 position outside 0 to 20, as in the watcher.
                    double velichina1 = 0;

                    // This multiplier ladder must match the watcher's exactly. If only one copy
                    // changes, the rows shown after typing would differ from those shown after
                    // touching a spinner.
                    if (spin2.getSelectedItemPosition() == 0) {
                        velichina1 = velichina;}
                    if (spin2.getSelectedItemPosition() == 1) {
                        velichina1 = velichina * Math.rint(10);}
                    if (spin2.getSelectedItemPosition() == 2) {
                        velichina1 = velichina * Math.rint(100);}
                    if (spin2.getSelectedItemPosition() == 3) {
                        velichina1 = velichina * Math.rint(1000);}
                    if (spin2.getSelectedItemPosition() == 4) {
                        velichina1 = velichina * Math.rint(Math.pow(10, 6));}
                    if (spin2.getSelectedItemPosition() == 5) {
                        velichina1 = velichina * Math.rint(Math.pow(10, 9));}
                    if (spin2.getSelectedItemPosition() == 6) {
                        velichina1 = velichina * Math.rint(Math.pow(10, 12));}
                    if (spin2.getSelectedItemPosition() == 7) {
                        velichina1 = velichina * Math.rint(Math.pow(10, 15));}
                    if (spin2.getSelectedItemPosition() == 8) {
                        velichina1 = velichina * Math.rint(Math.pow(10, 18));}
                    if (spin2.getSelectedItemPosition() == 9) {
                        velichina1 = velichina * Math.rint(Math.pow(10, 21));}
                    if (spin2.getSelectedItemPosition() == 10) {
                        velichina1 = velichina * Math.rint(Math.pow(10, 24));}
                    // Division branch for inputs given in sub-units: 750 at position 14 gives 750
                    // / 10^6 base units, about 7.5E-4.
                    if (spin2.getSelectedItemPosition() == 11) {
                        velichina1 = velichina / Math.rint(10);}
                    if (spin2.getSelectedItemPosition() == 12) {
                        velichina1 = velichina / Math.rint(100);}
                    if (spin2.getSelectedItemPosition() == 13) {
                        velichina1 = velichina / Math.rint(1000);}
                    if (spin2.getSelectedItemPosition() == 14) {
                        velichina1 = velichina / Math.rint(Math.pow(10, 6));}
                    if (spin2.getSelectedItemPosition() == 15) {
                        velichina1 = velichina / Math.rint(Math.pow(10, 9));}
                    if (spin2.getSelectedItemPosition() == 16) {
                        velichina1 = velichina / Math.rint(Math.pow(10, 12));}
                    if (spin2.getSelectedItemPosition() == 17) {
                        velichina1 = velichina / Math.rint(Math.pow(10, 15));}
                    if (spin2.getSelectedItemPosition() == 18) {
                        velichina1 = velichina / Math.rint(Math.pow(10, 18));}
                    if (spin2.getSelectedItemPosition() == 19) {
                        velichina1 = velichina / Math.rint(Math.pow(10, 21));}
                    if (spin2.getSelectedItemPosition() == 20) {
                        velichina1 = velichina / Math.rint(Math.pow(10, 24));}

                    // Same twenty derived values as the watcher computes. For velichina1 = 2.0,
                    // the kilo row holds 0.002 and the milli row 2000.0.
                    final double Deka = velichina1 /   Math.rint(10);
                    final double Gekto = velichina1 /   Math.rint(100);
                    final double  Kilo = velichina1 /   Math.rint(1000);
                    final double Mega = velichina1 /   Math.rint(1000000);
                    final double Giga = velichina1 /   Math.rint(1000000000);
                    final double Tera = velichina1 /   Math.rint(Math.pow(10, 12));
                    final double Peta = velichina1 /   Math.rint(Math.pow(10, 15));
                    final double Eksa = velichina1 /   Math.rint(Math.pow(10, 18));
                    final double Zetta = velichina1 /   Math.rint(Math.pow(10, 21));
                    final double Yotta = velichina1 /   Math.rint(Math.pow(10, 24));
                    final double Decy = velichina1 *   Math.rint(10);
                    final double Santy = velichina1 *   Math.rint(100);
                    final double Mily = velichina1 *   Math.rint(1000);
                    final double Mikro = velichina1 *   Math.rint(Math.pow(10, 6));
                    final double Nano = velichina1 *  Math.rint(Math.pow(10, 9));
                    final double Piko = velichina1 *   Math.rint(Math.pow(10, 12));
                    final double Femto = velichina1 *   Math.rint(Math.pow(10, 15));
                    final double Atto = velichina1 *   Math.rint(Math.pow(10, 18));
                    final double Zepto = velichina1 *   Math.rint(Math.pow(10, 21));
                    final double Yokto = velichina1 *   Math.rint(Math.pow(10, 24));

                    // The unit blocks below mirror the watcher's. Their order and suffixes must
                    // stay in step with the string array behind spin.
                    if (spin.getSelectedItemPosition() == 0) {
                        edenica.setText("" + velichina1 + " A");
                        deka.setText("" + Deka + " daA");
                        gekto.setText("" + Gekto + " hA");
                        kilo.setText("" + Kilo + " kA");
                        mega.setText("" + Mega + " MA");
                        giga.setText("" + Giga + " GA");
                        tera.setText("" + Tera + " TA");
                        peta.setText("" + Peta + " PA");
                        eksa.setText("" + Eksa + " EA");
                        zetta.setText("" + Zetta + " ZA");
                        yotta.setText("" + Yotta + " YA");
                        decy.setText("" + Decy + " dA");
                        santy.setText("" + Santy + " cA");
                        mily.setText("" + Mily + " mA");
                        mikro.setText("" + Mikro + " µA");
                        nano.setText("" + Nano + " nA");
                        piko.setText("" + Piko + " pA");
                        femto.setText("" + Femto + " fA");
                        atto.setText("" + Atto + " aA");
                        zepto.setText("" + Zepto + " zA");
                        yokto.setText("" + Yokto + " yA");
                    }
                    if (spin.getSelectedItemPosition() == 1) {
                        edenica.setText("" + velichina1 + " W");
                        deka.setText("" + Deka + " daW");
                        gekto.setText("" + Gekto + " hW");
                        kilo.setText("" + Kilo + " kW");
                        mega.setText("" + Mega + " MW");
                        giga.setText("" + Giga + " GW");
                        tera.setText("" + Tera + " TW");
                        peta.setText("" + Peta + " PW");
                        eksa.setText("" + Eksa + " EW");
                        zetta.setText("" + Zetta + " ZW");
                        yotta.setText("" + Yotta + " YW");
                        decy.setText("" + Decy + " dW");
                        santy.setText("" + Santy + " cW");
                        mily.setText("" + Mily + " mW");
                        mikro.setText("" + Mikro + " µW");
                        nano.setText("" + Nano + " nW");
                        piko.setText("" + Piko + " pW");
                        femto.setText("" + Femto + " fW");
                        atto.setText("" + Atto + " aW");
                        zepto.setText("" + Zepto + " zW");
                        yokto.setText("" + Yokto + " yW");
                    }
                    if (spin.getSelectedItemPosition() == 2) {
                        edenica.setText("" + velichina1 + " V");
                        deka.setText("" + Deka + " daV");
                        gekto.setText("" + Gekto + " hV");
                        kilo.setText("" + Kilo + " kV");
                        mega.setText("" + Mega + " MV");
                        giga.setText("" + Giga + " GV");
                        tera.setText("" + Tera + " TV");
                        peta.setText("" + Peta + " PV");
                        eksa.setText("" + Eksa + " EV");
                        zetta.setText("" + Zetta + " ZV");
                        yotta.setText("" + Yotta + " YV");
                        decy.setText("" + Decy + " dV");
                        santy.setText("" + Santy + " cV");
                        mily.setText("" + Mily + " mV");
                        mikro.setText("" + Mikro + " µV");
                        nano.setText("" + Nano + " nV");
                        piko.setText("" + Piko + " pV");
                        femto.setText("" + Femto + " fV");
                        atto.setText("" + Atto + " aV");
                        zepto.setText("" + Zepto + " zV");
                        yokto.setText("" + Yokto + " yV");
                    }
                    if (spin.getSelectedItemPosition() == 3) {
                        edenica.setText("" + velichina1 + " F");
                        deka.setText("" + Deka + " daF");
                        gekto.setText("" + Gekto + " hF");
                        kilo.setText("" + Kilo + " kF");
                        mega.setText("" + Mega + " MF");
                        giga.setText("" + Giga + " GF");
                        tera.setText("" + Tera + " TF");
                        peta.setText("" + Peta + " PF");
                        eksa.setText("" + Eksa + " EF");
                        zetta.setText("" + Zetta + " ZF");
                        yotta.setText("" + Yotta + " YF");
                        decy.setText("" + Decy + " dF");
                        santy.setText("" + Santy + " cF");
                        mily.setText("" + Mily + " mF");
                        mikro.setText("" + Mikro + " µF");
                        nano.setText("" + Nano + " nF");
                        piko.setText("" + Piko + " pF");
                        femto.setText("" + Femto + " fF");
                        atto.setText("" + Atto + " aF");
                        zepto.setText("" + Zepto + " zF");
                        yokto.setText("" + Yokto + " yF");
                    }
                    if (spin.getSelectedItemPosition() == 4) {
                        edenica.setText("" + velichina1 + " Om");
                        deka.setText("" + Deka + " daOm");
                        gekto.setText("" + Gekto + " hOm");
                        kilo.setText("" + Kilo + " kOm");
                        mega.setText("" + Mega + " MOm");
                        giga.setText("" + Giga + " GOm");
                        tera.setText("" + Tera + " TOm");
                        peta.setText("" + Peta + " POm");
                        eksa.setText("" + Eksa + " EOm");
                        zetta.setText("" + Zetta + " ZOm");
                        yotta.setText("" + Yotta + " YOm");
                        decy.setText("" + Decy + " dOm");
                        santy.setText("" + Santy + " cOm");
                        mily.setText("" + Mily + " mOm");
                        mikro.setText("" + Mikro + " µOm");
                        nano.setText("" + Nano + " nOm");
                        piko.setText("" + Piko + " pOm");
                        femto.setText("" + Femto + " fOm");
                        atto.setText("" + Atto + " aOm");
                        zepto.setText("" + Zepto + " zOm");
                        yokto.setText("" + Yokto + " yOm");
                    }
                    if (spin.getSelectedItemPosition() == 5) {
                        edenica.setText("" + velichina1 + " H");
                        deka.setText("" + Deka + " daH");
                        gekto.setText("" + Gekto + " hH");
                        kilo.setText("" + Kilo + " kH");
                        mega.setText("" + Mega + " MH");
                        giga.setText("" + Giga + " GH");
                        tera.setText("" + Tera + " TH");
                        peta.setText("" + Peta + " PH");
                        eksa.setText("" + Eksa + " EH");
                        zetta.setText("" + Zetta + " ZH");
                        yotta.setText("" + Yotta + " YH");
                        decy.setText("" + Decy + " dH");
                        santy.setText("" + Santy + " cH");
                        mily.setText("" + Mily + " mH");
                        mikro.setText("" + Mikro + " µH");
                        nano.setText("" + Nano + " nH");
                        piko.setText("" + Piko + " pH");
                        femto.setText("" + Femto + " fH");
                        atto.setText("" + Atto + " aH");
                        zepto.setText("" + Zepto + " zH");
                        yokto.setText("" + Yokto + " yH");
                    }
                    if (spin.getSelectedItemPosition() == 6) {
                        edenica.setText("" + velichina1 + " J");
                        deka.setText("" + Deka + " daJ");
                        gekto.setText("" + Gekto + " hJ");
                        kilo.setText("" + Kilo + " kJ");
                        mega.setText("" + Mega + " MJ");
                        giga.setText("" + Giga + " GJ");
                        tera.setText("" + Tera + " TJ");
                        peta.setText("" + Peta + " PJ");
                        eksa.setText("" + Eksa + " EJ");
                        zetta.setText("" + Zetta + " ZJ");
                        yotta.setText("" + Yotta + " YJ");
                        decy.setText("" + Decy + " dJ");
                        santy.setText("" + Santy + " cJ");
                        mily.setText("" + Mily + " mJ");
                        mikro.setText("" + Mikro + " µJ");
                        nano.setText("" + Nano + " nJ");
                        piko.setText("" + Piko + " pJ");
                        femto.setText("" + Femto + " fJ");
                        atto.setText("" + Atto + " aJ");
                        zepto.setText("" + Zepto + " zJ");
                        yokto.setText("" + Yokto + " yJ");
                    }
                    if (spin.getSelectedItemPosition() == 7) {
                        edenica.setText("" + velichina1 + " Wb");
                        deka.setText("" + Deka + " daWb");
                        gekto.setText("" + Gekto + " hWb");
                        kilo.setText("" + Kilo + " kWb");
                        mega.setText("" + Mega + " MWb");
                        giga.setText("" + Giga + " GWb");
                        tera.setText("" + Tera + " TWb");
                        peta.setText("" + Peta + " PWb");
                        eksa.setText("" + Eksa + " EWb");
                        zetta.setText("" + Zetta + " ZWb");
                        yotta.setText("" + Yotta + " YWb");
                        decy.setText("" + Decy + " dWb");
                        santy.setText("" + Santy + " cWb");
                        mily.setText("" + Mily + " mWb");
                        mikro.setText("" + Mikro + " µWb");
                        nano.setText("" + Nano + " nWb");
                        piko.setText("" + Piko + " pWb");
                        femto.setText("" + Femto + " fWb");
                        atto.setText("" + Atto + " aWb");
                        zepto.setText("" + Zepto + " zWb");
                        yokto.setText("" + Yokto + " yWb");
                    }
                    if (spin.getSelectedItemPosition() == 8) {
                        edenica.setText("" + velichina1 + " T");
                        deka.setText("" + Deka + " daT");
                        gekto.setText("" + Gekto + " hT");
                        kilo.setText("" + Kilo + " kT");
                        mega.setText("" + Mega + " MT");
                        giga.setText("" + Giga + " GT");
                        tera.setText("" + Tera + " TT");
                        peta.setText("" + Peta + " PT");
                        eksa.setText("" + Eksa + " ET");
                        zetta.setText("" + Zetta + " ZT");
                        yotta.setText("" + Yotta + " YT");
                        decy.setText("" + Decy + " dT");
                        santy.setText("" + Santy + " cT");
                        mily.setText("" + Mily + " mT");
                        mikro.setText("" + Mikro + " µT");
                        nano.setText("" + Nano + " nT");
                        piko.setText("" + Piko + " pT");
                        femto.setText("" + Femto + " fT");
                        atto.setText("" + Atto + " aT");
                        zepto.setText("" + Zepto + " zT");
                        yokto.setText("" + Yokto + " yT");
                    }
                    if (spin.getSelectedItemPosition() == 9) {
                        edenica.setText("" + velichina1 + " lm");
                        deka.setText("" + Deka + " dalm");
                        gekto.setText("" + Gekto + " hlm");
                        kilo.setText("" + Kilo + " klm");
                        mega.setText("" + Mega + " Mlm");
                        giga.setText("" + Giga + " Glm");
                        tera.setText("" + Tera + " Tlm");
                        peta.setText("" + Peta + " Plm");
                        eksa.setText("" + Eksa + " Elm");
                        zetta.setText("" + Zetta + " Zlm");
                        yotta.setText("" + Yotta + " Ylm");
                        decy.setText("" + Decy + " dlm");
                        santy.setText("" + Santy + " clm");
                        mily.setText("" + Mily + " mlm");
                        mikro.setText("" + Mikro + " µlm");
                        nano.setText("" + Nano + " nlm");
                        piko.setText("" + Piko + " plm");
                        femto.setText("" + Femto + " flm");
                        atto.setText("" + Atto + " alm");
                        zepto.setText("" + Zepto + " zlm");
                        yokto.setText("" + Yokto + " ylm");
                    }
                    if (spin.getSelectedItemPosition() == 10) {
                        edenica.setText("" + velichina1 + " Hz");
                        deka.setText("" + Deka + " daHz");
                        gekto.setText("" + Gekto + " hHz");
                        kilo.setText("" + Kilo + " kHz");
                        mega.setText("" + Mega + " MHz");
                        giga.setText("" + Giga + " GHz");
                        tera.setText("" + Tera + " THz");
                        peta.setText("" + Peta + " PHz");
                        eksa.setText("" + Eksa + " EHz");
                        zetta.setText("" + Zetta + " ZHz");
                        yotta.setText("" + Yotta + " YHz");
                        decy.setText("" + Decy + " dHz");
                        santy.setText("" + Santy + " cHz");
                        mily.setText("" + Mily + " mHz");
                        mikro.setText("" + Mikro + " µHz");
                        nano.setText("" + Nano + " nHz");
                        piko.setText("" + Piko + " pHz");
                        femto.setText("" + Femto + " fHz");
                        atto.setText("" + Atto + " aHz");
                        zepto.setText("" + Zepto + " zHz");
                        yokto.setText("" + Yokto + " yHz");
                    }
                    if (spin.getSelectedItemPosition() == 11) {
                        edenica.setText("" + velichina1 + " C");
                        deka.setText("" + Deka + " daC");
                        gekto.setText("" + Gekto + " hC");
                        kilo.setText("" + Kilo + " kC");
                        mega.setText("" + Mega + " MC");
                        giga.setText("" + Giga + " GC");
                        tera.setText("" + Tera + " TC");
                        peta.setText("" + Peta + " PC");
                        eksa.setText("" + Eksa + " EC");
                        zetta.setText("" + Zetta + " ZC");
                        yotta.setText("" + Yotta + " YC");
                        decy.setText("" + Decy + " dC");
                        santy.setText("" + Santy + " cC");
                        mily.setText("" + Mily + " mC");
                        mikro.setText("" + Mikro + " µC");
                        nano.setText("" + Nano + " nC");
                        piko.setText("" + Piko + " pC");
                        femto.setText("" + Femto + " fC");
                        atto.setText("" + Atto + " aC");
                        zepto.setText("" + Zepto + " zC");
                        yokto.setText("" + Yokto + " yC");
                    }
                    if (spin.getSelectedItemPosition() == 12) {
                        edenica.setText("" + velichina1 + " Pa");
                        deka.setText("" + Deka + " daPa");
                        gekto.setText("" + Gekto + " hPa");
                        kilo.setText("" + Kilo + " kPa");
                        mega.setText("" + Mega + " MPa");
                        giga.setText("" + Giga + " GPa");
                        tera.setText("" + Tera + " TPa");
                        peta.setText("" + Peta + " PPa");
                        eksa.setText("" + Eksa + " EPa");
                        zetta.setText("" + Zetta + " ZPa");
                        yotta.setText("" + Yotta + " YPa");
                        decy.setText("" + Decy + " dPa");
                        santy.setText("" + Santy + " cPa");
                        mily.setText("" + Mily + " mPa");
                        mikro.setText("" + Mikro + " µPa");
                        nano.setText("" + Nano + " nPa");
                        piko.setText("" + Piko + " pPa");
                        femto.setText("" + Femto + " fPa");
                        atto.setText("" + Atto + " aPa");
                        zepto.setText("" + Zepto + " zPa");
                        yokto.setText("" + Yokto + " yPa");
                    }
                    // Zero override as in the watcher. It is keyed on the parsed input, not on
                    // velichina1, so it fires whatever multiplier is selected.
                    if (velichina == 0) {
                        edenica.setText("" + "0");
                        deka.setText("" + "0");
                        gekto.setText("" + "0");
                        kilo.setText("" + "0");
                        mega.setText("" + "0");
                        giga.setText("" + "0");
                        tera.setText("" + "0");
                        peta.setText("" + "0");
                        eksa.setText("" + "0");
                        zetta.setText("" + "0");
                        yotta.setText("" + "0");
                        decy.setText("" + "0");
                        santy.setText("" + "0");
                        mily.setText("" + "0");
                        mikro.setText("" + "0");
                        nano.setText("" + "0");
                        piko.setText("" + "0");
                        femto.setText("" + "0");
                        atto.setText("" + "0");
                        zepto.setText("" + "0");
                        yokto.setText("" + "0");
                    }

                    // Blanking comes last here as well, so switching units while the field is
                    // empty or whitespace leaves the rows empty.
                    if (editText.getText().toString().trim().isEmpty()) {
                        edenica.setText(null);
                        deka.setText(null);
                        gekto.setText(null);
                        kilo.setText(null);
                        mega.setText(null);
                        giga.setText(null);
                        tera.setText(null);
                        peta.setText(null);
                        eksa.setText(null);
                        zetta.setText(null);
                        yotta.setText(null);
                        decy.setText(null);
                        santy.setText(null);
                        mily.setText(null);
                        mikro.setText(null);
                        nano.setText(null);
                        piko.setText(null);
                        femto.setText(null);
                        atto.setText(null);
                        zepto.setText(null);
                        yokto.setText(null);
                    }

                }

                // No selection means no new unit, so the rows keep their current text.
                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });

            // The same wiring for the multiplier spinner. It is registered anew on every edit that
            // gets past parsing, replacing any previous spin2 listener, and has no effect until
            // that first edit.
            spin2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                // Runs when a multiplier is picked. It redoes the full conversion so the rows
                // reflect the new input prefix together with whatever unit spin currently shows.
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // Same parse rule as the text watcher: blank means 0, unreadable text changes
                    // nothing, anything else goes to Double.parseDouble.
                    double velichina;
                    if (editText.getText().toString().trim().isEmpty()) {
                        velichina = 0;
                    } else {
                        try {
                            velichina = Double.parseDouble(editText.getText().toString());
                        } catch (NumberFormatException e) {
                            return;
                        }
                    }

                    // Fresh for each callback. A spin2 position outside 0 to 20 leaves it at 0.
                    double velichina1 = 0;
                    // Example: with input 3, moving spin2 from 0 to position 3 changes velichina1
                    // from 3.0 to 3000.0, and the kilo row from 0.003 to 3.0.
                    if (spin2.getSelectedItemPosition() == 0) {
                        velichina1 = velichina;}
                    if (spin2.getSelectedItemPosition() == 1) {
                        velichina1 = velichina * Math.rint(10);}
                    if (spin2.getSelectedItemPosition() == 2) {
                        velichina1 = velichina * Math.rint(100);}
                    if (spin2.getSelectedItemPosition() == 3) {
                        velichina1 = velichina * Math.rint(1000);}
                    if (spin2.getSelectedItemPosition() == 4) {
                        velichina1 = velichina * Math.rint(Math.pow(10, 6));}
                    if (spin2.getSelectedItemPosition() == 5) {
                        velichina1 = velichina * Math.rint(Math.pow(10, 9));}
                    if (spin2.getSelectedItemPosition() == 6) {
                        velichina1 = velichina * Math.rint(Math.pow(10, 12));}
                    if (spin2.getSelectedItemPosition() == 7) {
                        velichina1 = velichina * Math.rint(Math.pow(10, 15));}
                    if (spin2.getSelectedItemPosition() == 8) {
                        velichina1 = velichina * Math.rint(Math.pow(10, 18));}
                    if (spin2.getSelectedItemPosition() == 9) {
                        velichina1 = velichina * Math.rint(Math.pow(10, 21));}
                    if (spin2.getSelectedItemPosition() == 10) {
                        velichina1 = velichina * Math.rint(Math.pow(10, 24));}
                    // Moving spin2 to position 11 instead gives 3 / 10 = 0.3 base units, so the
                    // deci row reads 3.0.
                    if (spin2.getSelectedItemPosition() == 11) {
                        velichina1 = velichina / Math.rint(10);}
                    if (spin2.getSelectedItemPosition() == 12) {
                        velichina1 = velichina / Math.rint(100);}
                    if (spin2.getSelectedItemPosition() == 13) {
                        velichina1 = velichina / Math.rint(1000);}
                    if (spin2.getSelectedItemPosition() == 14) {
                        velichina1 = velichina / Math.rint(Math.pow(10, 6));}
                    if (spin2.getSelectedItemPosition() == 15) {
                        velichina1 = velichina / Math.rint(Math.pow(10, 9));}
                    if (spin2.getSelectedItemPosition() == 16) {
                        velichina1 = velichina / Math.rint(Math.pow(10, 12));}
                    if (spin2.getSelectedItemPosition() == 17) {
                        velichina1 = velichina / Math.rint(Math.pow(10, 15));}
                    if (spin2.getSelectedItemPosition() == 18) {
                        velichina1 = velichina / Math.rint(Math.pow(10, 18));}
                    if (spin2.getSelectedItemPosition() == 19) {
                        velichina1 = velichina / Math.rint(Math.pow(10, 21));}
                    if (spin2.getSelectedItemPosition() == 20) {
                        velichina1 = velichina / Math.rint(Math.pow(10, 24));}

                    // Every derived value is recomputed from the new base value. Nothing carries
                    // over from an earlier callback or from the watcher.
                    final double Deka = velichina1 /   Math.rint(10);
                    final double Gekto = velichina1 /   Math.rint(100);
                    final double  Kilo = velichina1 /   Math.rint(1000);
                    final double Mega = velichina1 /   Math.rint(1000000);
                    final double Giga = velichina1 /   Math.rint(1000000000);
                    final double Tera = velichina1 /   Math.rint(Math.pow(10, 12));
                    final double Peta = velichina1 /   Math.rint(Math.pow(10, 15));
                    final double Eksa = velichina1 /   Math.rint(Math.pow(10, 18));
                    final double Zetta = velichina1 /   Math.rint(Math.pow(10, 21));
                    final double Yotta = velichina1 /   Math.rint(Math.pow(10, 24));
                    final double Decy = velichina1 *   Math.rint(10);
                    final double Santy = velichina1 *   Math.rint(100);
                    final double Mily = velichina1 *   Math.rint(1000);
                    final double Mikro = velichina1 *   Math.rint(Math.pow(10, 6));
                    final double Nano = velichina1 *  Math.rint(Math.pow(10, 9));
                    final double Piko = velichina1 *   Math.rint(Math.pow(10, 12));
                    final double Femto = velichina1 *   Math.rint(Math.pow(10, 15));
                    final double Atto = velichina1 *   Math.rint(Math.pow(10, 18));
                    final double Zepto = velichina1 *   Math.rint(Math.pow(10, 21));
                    final double Yokto = velichina1 *   Math.rint(Math.pow(10, 24));

                    // The labels follow spin's current position, which this listener reads even
                    // though spin2 triggered it.
                    if (spin.getSelectedItemPosition() == 0) {
                        edenica.setText("" + velichina1 + " A");
                        deka.setText("" + Deka + " daA");
                        gekto.setText("" + Gekto + " hA");
                        kilo.setText("" + Kilo + " kA");
                        mega.setText("" + Mega + " MA");
                        giga.setText("" + Giga + " GA");
                        tera.setText("" + Tera + " TA");
                        peta.setText("" + Peta + " PA");
                        eksa.setText("" + Eksa + " EA");
                        zetta.setText("" + Zetta + " ZA");
                        yotta.setText("" + Yotta + " YA");
                        decy.setText("" + Decy + " dA");
                        santy.setText("" + Santy + " cA");
                        mily.setText("" + Mily + " mA");
                        mikro.setText("" + Mikro + " µA");
                        nano.setText("" + Nano + " nA");
                        piko.setText("" + Piko + " pA");
                        femto.setText("" + Femto + " fA");
                        atto.setText("" + Atto + " aA");
                        zepto.setText("" + Zepto + " zA");
                        yokto.setText("" + Yokto + " yA");
                    }
                    if (spin.getSelectedItemPosition() == 1) {
                        edenica.setText("" + velichina1 + " W");
                        deka.setText("" + Deka + " daW");
                        gekto.setText("" + Gekto + " hW");
                        kilo.setText("" + Kilo + " kW");
                        mega.setText("" + Mega + " MW");
                        giga.setText("" + Giga + " GW");
                        tera.setText("" + Tera + " TW");
                        peta.setText("" + Peta + " PW");
                        eksa.setText("" + Eksa + " EW");
                        zetta.setText("" + Zetta + " ZW");
                        yotta.setText("" + Yotta + " YW");
                        decy.setText("" + Decy + " dW");
                        santy.setText("" + Santy + " cW");
                        mily.setText("" + Mily + " mW");
                        mikro.setText("" + Mikro + " µW");
                        nano.setText("" + Nano + " nW");
                        piko.setText("" + Piko + " pW");
                        femto.setText("" + Femto + " fW");
                        atto.setText("" + Atto + " aW");
                        zepto.setText("" + Zepto + " zW");
                        yokto.setText("" + Yokto + " yW");
                    }
                    if (spin.getSelectedItemPosition() == 2) {
                        edenica.setText("" + velichina1 + " V");
                        deka.setText("" + Deka + " daV");
                        gekto.setText("" + Gekto + " hV");
                        kilo.setText("" + Kilo + " kV");
                        mega.setText("" + Mega + " MV");
                        giga.setText("" + Giga + " GV");
                        tera.setText("" + Tera + " TV");
                        peta.setText("" + Peta + " PV");
                        eksa.setText("" + Eksa + " EV");
                        zetta.setText("" + Zetta + " ZV");
                        yotta.setText("" + Yotta + " YV");
                        decy.setText("" + Decy + " dV");
                        santy.setText("" + Santy + " cV");
                        mily.setText("" + Mily + " mV");
                        mikro.setText("" + Mikro + " µV");
                        nano.setText("" + Nano + " nV");
                        piko.setText("" + Piko + " pV");
                        femto.setText("" + Femto + " fV");
                        atto.setText("" + Atto + " aV");
                        zepto.setText("" + Zepto + " zV");
                        yokto.setText("" + Yokto + " yV");
                    }
                    if (spin.getSelectedItemPosition() == 3) {
                        edenica.setText("" + velichina1 + " F");
                        deka.setText("" + Deka + " daF");
                        gekto.setText("" + Gekto + " hF");
                        kilo.setText("" + Kilo + " kF");
                        mega.setText("" + Mega + " MF");
                        giga.setText("" + Giga + " GF");
                        tera.setText("" + Tera + " TF");
                        peta.setText("" + Peta + " PF");
                        eksa.setText("" + Eksa + " EF");
                        zetta.setText("" + Zetta + " ZF");
                        yotta.setText("" + Yotta + " YF");
                        decy.setText("" + Decy + " dF");
                        santy.setText("" + Santy + " cF");
                        mily.setText("" + Mily + " mF");
                        mikro.setText("" + Mikro + " µF");
                        nano.setText("" + Nano + " nF");
                        piko.setText("" + Piko + " pF");
                        femto.setText("" + Femto + " fF");
                        atto.setText("" + Atto + " aF");
                        zepto.setText("" + Zepto + " zF");
                        yokto.setText("" + Yokto + " yF");
                    }
                    if (spin.getSelectedItemPosition() == 4) {
                        edenica.setText("" + velichina1 + " Om");
                        deka.setText("" + Deka + " daOm");
                        gekto.setText("" + Gekto + " hOm");
                        kilo.setText("" + Kilo + " kOm");
                        mega.setText("" + Mega + " MOm");
                        giga.setText("" + Giga + " GOm");
                        tera.setText("" + Tera + " TOm");
                        peta.setText("" + Peta + " POm");
                        eksa.setText("" + Eksa + " EOm");
                        zetta.setText("" + Zetta + " ZOm");
                        yotta.setText("" + Yotta + " YOm");
                        decy.setText("" + Decy + " dOm");
                        santy.setText("" + Santy + " cOm");
                        mily.setText("" + Mily + " mOm");
                        mikro.setText("" + Mikro + " µOm");
                        nano.setText("" + Nano + " nOm");
                        piko.setText("" + Piko + " pOm");
                        femto.setText("" + Femto + " fOm");
                        atto.setText("" + Atto + " aOm");
                        zepto.setText("" + Zepto + " zOm");
                        yokto.setText("" + Yokto + " yOm");
                    }
                    if (spin.getSelectedItemPosition() == 5) {
                        edenica.setText("" + velichina1 + " H");
                        deka.setText("" + Deka + " daH");
                        gekto.setText("" + Gekto + " hH");
                        kilo.setText("" + Kilo + " kH");
                        mega.setText("" + Mega + " MH");
                        giga.setText("" + Giga + " GH");
                        tera.setText("" + Tera + " TH");
                        peta.setText("" + Peta + " PH");
                        eksa.setText("" + Eksa + " EH");
                        zetta.setText("" + Zetta + " ZH");
                        yotta.setText("" + Yotta + " YH");
                        decy.setText("" + Decy + " dH");
                        santy.setText("" + Santy + " cH");
                        mily.setText("" + Mily + " mH");
                        mikro.setText("" + Mikro + " µH");
                        nano.setText("" + Nano + " nH");
                        piko.setText("" + Piko + " pH");
                        femto.setText("" + Femto + " fH");
                        atto.setText("" + Atto + " aH");
                        zepto.setText("" + Zepto + " zH");
                        yokto.setText("" + Yokto + " yH");
                    }
                    if (spin.getSelectedItemPosition() == 6) {
                        edenica.setText("" + velichina1 + " J");
                        deka.setText("" + Deka + " daJ");
                        gekto.setText("" + Gekto + " hJ");
                        kilo.setText("" + Kilo + " kJ");
                        mega.setText("" + Mega + " MJ");
                        giga.setText("" + Giga + " GJ");
                        tera.setText("" + Tera + " TJ");
                        peta.setText("" + Peta + " PJ");
                        eksa.setText("" + Eksa + " EJ");
                        zetta.setText("" + Zetta + " ZJ");
                        yotta.setText("" + Yotta + " YJ");
                        decy.setText("" + Decy + " dJ");
                        santy.setText("" + Santy + " cJ");
                        mily.setText("" + Mily + " mJ");
                        mikro.setText("" + Mikro + " µJ");
                        nano.setText("" + Nano + " nJ");
                        piko.setText("" + Piko + " pJ");
                        femto.setText("" + Femto + " fJ");
                        atto.setText("" + Atto + " aJ");
                        zepto.setText("" + Zepto + " zJ");
                        yokto.setText("" + Yokto + " yJ");
                    }
                    if (spin.getSelectedItemPosition() == 7) {
                        edenica.setText("" + velichina1 + " Wb");
                        deka.setText("" + Deka + " daWb");
                        gekto.setText("" + Gekto + " hWb");
                        kilo.setText("" + Kilo + " kWb");
                        mega.setText("" + Mega + " MWb");
                        giga.setText("" + Giga + " GWb");
                        tera.setText("" + Tera + " TWb");
                        peta.setText("" + Peta + " PWb");
                        eksa.setText("" + Eksa + " EWb");
                        zetta.setText("" + Zetta + " ZWb");
                        yotta.setText("" + Yotta + " YWb");
                        decy.setText("" + Decy + " dWb");
                        santy.setText("" + Santy + " cWb");
                        mily.setText("" + Mily + " mWb");
                        mikro.setText("" + Mikro + " µWb");
                        nano.setText("" + Nano + " nWb");
                        piko.setText("" + Piko + " pWb");
                        femto.setText("" + Femto + " fWb");
                        atto.setText("" + Atto + " aWb");
                        zepto.setText("" + Zepto + " zWb");
                        yokto.setText("" + Yokto + " yWb");
                    }
                    if (spin.getSelectedItemPosition() == 8) {
                        edenica.setText("" + velichina1 + " T");
                        deka.setText("" + Deka + " daT");
                        gekto.setText("" + Gekto + " hT");
                        kilo.setText("" + Kilo + " kT");
                        mega.setText("" + Mega + " MT");
                        giga.setText("" + Giga + " GT");
                        tera.setText("" + Tera + " TT");
                        peta.setText("" + Peta + " PT");
                        eksa.setText("" + Eksa + " ET");
                        zetta.setText("" + Zetta + " ZT");
                        yotta.setText("" + Yotta + " YT");
                        decy.setText("" + Decy + " dT");
                        santy.setText("" + Santy + " cT");
                        mily.setText("" + Mily + " mT");
                        mikro.setText("" + Mikro + " µT");
                        nano.setText("" + Nano + " nT");
                        piko.setText("" + Piko + " pT");
                        femto.setText("" + Femto + " fT");
                        atto.setText("" + Atto + " aT");
                        zepto.setText("" + Zepto + " zT");
                        yokto.setText("" + Yokto + " yT");
                    }
                    if (spin.getSelectedItemPosition() == 9) {
                        edenica.setText("" + velichina1 + " lm");
                        deka.setText("" + Deka + " dalm");
                        gekto.setText("" + Gekto + " hlm");
                        kilo.setText("" + Kilo + " klm");
                        mega.setText("" + Mega + " Mlm");
                        giga.setText("" + Giga + " Glm");
                        tera.setText("" + Tera + " Tlm");
                        peta.setText("" + Peta + " Plm");
                        eksa.setText("" + Eksa + " Elm");
                        zetta.setText("" + Zetta + " Zlm");
                        yotta.setText("" + Yotta + " Ylm");
                        decy.setText("" + Decy + " dlm");
                        santy.setText("" + Santy + " clm");
                        mily.setText("" + Mily + " mlm");
                        mikro.setText("" + Mikro + " µlm");
                        nano.setText("" + Nano + " nlm");
                        piko.setText("" + Piko + " plm");
                        femto.setText("" + Femto + " flm");
                        atto.setText("" + Atto + " alm");
                        zepto.setText("" + Zepto + " zlm");
                        yokto.setText("" + Yokto + " ylm");
                    }
                    if (spin.getSelectedItemPosition() == 10) {
                        edenica.setText("" + velichina1 + " Hz");
                        deka.setText("" + Deka + " daHz");
                        gekto.setText("" + Gekto + " hHz");
                        kilo.setText("" + Kilo + " kHz");
                        mega.setText("" + Mega + " MHz");
                        giga.setText("" + Giga + " GHz");
                        tera.setText("" + Tera + " THz");
                        peta.setText("" + Peta + " PHz");
                        eksa.setText("" + Eksa + " EHz");
                        zetta.setText("" + Zetta + " ZHz");
                        yotta.setText("" + Yotta + " YHz");
                        decy.setText("" + Decy + " dHz");
                        santy.setText("" + Santy + " cHz");
                        mily.setText("" + Mily + " mHz");
                        mikro.setText("" + Mikro + " µHz");
                        nano.setText("" + Nano + " nHz");
                        piko.setText("" + Piko + " pHz");
                        femto.setText("" + Femto + " fHz");
                        atto.setText("" + Atto + " aHz");
                        zepto.setText("" + Zepto + " zHz");
                        yokto.setText("" + Yokto + " yHz");
                    }
                    if (spin.getSelectedItemPosition() == 11) {
                        edenica.setText("" + velichina1 + " C");
                        deka.setText("" + Deka + " daC");
                        gekto.setText("" + Gekto + " hC");
                        kilo.setText("" + Kilo + " kC");
                        mega.setText("" + Mega + " MC");
                        giga.setText("" + Giga + " GC");
                        tera.setText("" + Tera + " TC");
                        peta.setText("" + Peta + " PC");
                        eksa.setText("" + Eksa + " EC");
                        zetta.setText("" + Zetta + " ZC");
                        yotta.setText("" + Yotta + " YC");
                        decy.setText("" + Decy + " dC");
                        santy.setText("" + Santy + " cC");
                        mily.setText("" + Mily + " mC");
                        mikro.setText("" + Mikro + " µC");
                        nano.setText("" + Nano + " nC");
                        piko.setText("" + Piko + " pC");
                        femto.setText("" + Femto + " fC");
                        atto.setText("" + Atto + " aC");
                        zepto.setText("" + Zepto + " zC");
                        yokto.setText("" + Yokto + " yC");
                    }
                    // Last unit block in this copy too. All three routines cover positions 0 to 12
                    // with the same suffixes.
                    if (spin.getSelectedItemPosition() == 12) {
                        edenica.setText("" + velichina1 + " Pa");
                        deka.setText("" + Deka + " daPa");
                        gekto.setText("" + Gekto + " hPa");
                        kilo.setText("" + Kilo + " kPa");
                        mega.setText("" + Mega + " MPa");
                        giga.setText("" + Giga + " GPa");
                        tera.setText("" + Tera + " TPa");
                        peta.setText("" + Peta + " PPa");
                        eksa.setText("" + Eksa + " EPa");
                        zetta.setText("" + Zetta + " ZPa");
                        yotta.setText("" + Yotta + " YPa");
                        decy.setText("" + Decy + " dPa");
                        santy.setText("" + Santy + " cPa");
                        mily.setText("" + Mily + " mPa");
                        mikro.setText("" + Mikro + " µPa");
                        nano.setText("" + Nano + " nPa");
                        piko.setText("" + Piko + " pPa");
                        femto.setText("" + Femto + " fPa");
                        atto.setText("" + Atto + " aPa");
                        zepto.setText("" + Zepto + " zPa");
                        yokto.setText("" + Yokto + " yPa");
                    }
                    // A zero input shows bare zeros whichever multiplier is picked, since zero
                    // times or divided by any power of ten is still zero.
                    if (velichina == 0) {
                        edenica.setText("" + "0");
                        deka.setText("" + "0");
                        gekto.setText("" + "0");
                        kilo.setText("" + "0");
                        mega.setText("" + "0");
                        giga.setText("" + "0");
                        tera.setText("" + "0");
                        peta.setText("" + "0");
                        eksa.setText("" + "0");
                        zetta.setText("" + "0");
                        yotta.setText("" + "0");
                        decy.setText("" + "0");
                        santy.setText("" + "0");
                        mily.setText("" + "0");
                        mikro.setText("" + "0");
                        nano.setText("" + "0");
                        piko.setText("" + "0");
                        femto.setText("" + "0");
                        atto.setText("" + "0");
                        zepto.setText("" + "0");
                        yokto.setText("" + "0");
                    }

                    // Empty input overrides every earlier step, as in the other two routines.
                    if (editText.getText().toString().trim().isEmpty()) {
                        edenica.setText(null);
                        deka.setText(null);
                        gekto.setText(null);
                        kilo.setText(null);
                        mega.setText(null);
                        giga.setText(null);
                        tera.setText(null);
                        peta.setText(null);
                        eksa.setText(null);
                        zetta.setText(null);
                        yotta.setText(null);
                        decy.setText(null);
                        santy.setText(null);
                        mily.setText(null);
                        mikro.setText(null);
                        nano.setText(null);
                        piko.setText(null);
                        femto.setText(null);
                        atto.setText(null);
                        zepto.setText(null);
                        yokto.setText(null);
                    }
                }

                // Nothing to redraw when the multiplier selection is cleared.
                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });

        }
    };


    /**
     * Two banner ad views, each looked up in onCreate and given its own request.
     */
    private AdView mAdView;
    private AdView mAdView1;
    /**
     * Binds every view, configures the spinners and buttons, and attaches the text watcher last.
     * The watcher and the listeners it creates dereference these fields, so the watcher must stay
     * after the lookups.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, so the activity is initialised before the layout is
        // set.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain every id looked up below. findViewById returns
        // null for a missing id, and the first call on that field would then throw.
        setContentView(R.layout.activity_pristavkisi);
        // The cast assumes this id is an AdView in the layout.
        mAdView = (AdView) findViewById(R.id.adView);
        // Builds a default request and starts loading the first banner. Loading runs
        // asynchronously, so the rest of onCreate does not wait for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The second banner gets its own independent request.
        mAdView1 = (AdView) findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);
        // Bound before the watcher is attached at the end of this method.
        editText = (EditText)findViewById(R.id.editText);

        // Each row field is bound to its layout id. For deka through eksa the id names differ from
        // the field names and are used as they stand.
        edenica=  (TextView)findViewById(R.id.edenica);
        deka=  (TextView)findViewById(R.id.Drazmer1);
        gekto=  (TextView)findViewById(R.id.drazmer2);
        kilo=  (TextView)findViewById(R.id.sechduym);
        mega=  (TextView)findViewById(R.id.sechkvmetr);
        giga=  (TextView)findViewById(R.id.sechkvsm);
        tera=  (TextView)findViewById(R.id.yard);
        peta=  (TextView)findViewById(R.id.morskayamila);
        eksa=  (TextView)findViewById(R.id.suhmila);
        zetta=  (TextView)findViewById(R.id.zetta);
        yotta=  (TextView)findViewById(R.id.yotta);
        decy=  (TextView)findViewById(R.id.decy);
        santy=  (TextView)findViewById(R.id.santy);
        mily=  (TextView)findViewById(R.id.mily);
        mikro=  (TextView)findViewById(R.id.mikro);
        nano=  (TextView)findViewById(R.id.nano);
        piko=  (TextView)findViewById(R.id.piko);
        femto=  (TextView)findViewById(R.id.femto);
        atto=  (TextView)findViewById(R.id.atto);
        zepto=  (TextView)findViewById(R.id.zepto);
        yokto=  (TextView)findViewById(R.id.yokto);
        // Both spinners are bound before their adapters are set below; their listeners are only
        // added later, by the text watcher.
        spin = (Spinner) findViewById(R.id.spin);
        spin2 =(Spinner) findViewById(R.id.spin2);
        // The reset button; its click handler is attached further down.
        sbros= (Button)findViewById(R.id.sbros);
        // The back button; its click handler calls finish().
        imageButton1= (ImageButton)findViewById(R.id.imageButton1);


        // getSupportActionBar returns null when the theme supplies no action bar, so the next line
        // needs a theme that has one.
        ActionBar actionBar = getSupportActionBar();
        // Hides the bar so only the layout's own controls show.
        actionBar.hide();

        /**
         * подгтоваливаю спинер с единицами измерения
         */
        ArrayAdapter<CharSequence> adapter4 = ArrayAdapter.createFromResource(this,
                R.array.vvodimayaedenica, android.R.layout.simple_spinner_item);
        // Adapter built from the vvodimayaedenica array. Its items must appear in the same order
        // as the unit blocks, so that position 0 labels rows with A and position 12 with Pa.
        adapter4.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Setting the adapter gives spin its items; the recalculating listener arrives only with
        // the first edit.
        spin.setAdapter(adapter4);

        /**
         * подгтоваливаю спинер с множителями
         */
        ArrayAdapter<CharSequence> adapter5 = ArrayAdapter.createFromResource(this,
                R.array.mnogitel, android.R.layout.simple_spinner_item);
        // Adapter built from the mnogitel array. Position 0 must be the no-prefix item, positions
        // 1 to 10 the ascending larger prefixes, and 11 to 20 the ascending smaller ones, matching
        // the ladder in the three routines.
        adapter5.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Supplies spin2's items in that order.
        spin2.setAdapter(adapter5);

        // пишу приметку событию кнопки воссановления в первоначальное значение
        sbros.setOnClickListener(new View.OnClickListener() {
            // Returns the screen to its starting state: empty field, empty rows, first unit and
            // first multiplier.
            @Override
            public void onClick(View v) {

                // The rows are cleared directly. The editText.setText(null) below would blank them
                // again through the watcher.
                edenica.setText(null);
                deka.setText(null);
                gekto.setText(null);
                kilo.setText(null);
                mega.setText(null);
                giga.setText(null);
                tera.setText(null);
                peta.setText(null);
                eksa.setText(null);
                zetta.setText(null);
                yotta.setText(null);
                decy.setText(null);
                santy.setText(null);
                mily.setText(null);
                mikro.setText(null);
                nano.setText(null);
                piko.setText(null);
                femto.setText(null);
                atto.setText(null);
                zepto.setText(null);
                yokto.setText(null);
                // Clearing the input fires afterTextChanged, which sees empty text, blanks the
                // rows and re-registers both spinner listeners.
                editText.setText(null);
                // Passing true requests an animated jump to the first item. If the selection
                // changes, the listeners fire, find the field empty and only blank the rows again.
                spin.setSelection(0, true);
                // The multiplier goes back to position 0, meaning the next number is read as base
                // units.
                spin2.setSelection(0, true);
                // Puts the cursor back in the input for the next value.
                editText.requestFocus();

            }
        });

        // пишу приметку собитю нажатию кнопки назад
        imageButton1.setOnClickListener(new View.OnClickListener() {
            // This listener is only attached to imageButton1, so the id check below always takes
            // the first case.
            @Override
            public void onClick(View v) {
                // Switches on the id of the clicked view.
                switch (v.getId()) {
                    case R.id.imageButton1:
                        // Closes this screen.
                        finish();
                        break;
                    // Not reached through the registration shown, since no other view uses this
                    // listener.
                    default:
                        break;
                }
            }
        });

        // пишу приметку  событию вливания текста в еведеную величину
        editText.addTextChangedListener(passwordWatcher1);

    }
}
