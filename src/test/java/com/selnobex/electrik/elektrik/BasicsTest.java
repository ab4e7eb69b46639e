/*
 * Drives the basic-formula screens through Robolectric with the static Screens helpers. Each check
 * starts an activity, picks spinner positions, types into fields, clicks, and then compares the
 * text of a result view. The expected strings keep the screens' own formatting: a leading " = "
 * before a computed value, and zero for blank, zero or lone-dot input. The menu checks pair each
 * button id with the activity class passed to assertOpens. assertBackCloses runs only after every
 * other check on the same instance.
 */
package com.selnobex.electrik.elektrik;

import static com.selnobex.electrik.elektrik.Screens.assertBackCloses;
import static com.selnobex.electrik.elektrik.Screens.assertOpens;
import static com.selnobex.electrik.elektrik.Screens.click;
import static com.selnobex.electrik.elektrik.Screens.pick;
import static com.selnobex.electrik.elektrik.Screens.start;
import static com.selnobex.electrik.elektrik.Screens.text;
import static com.selnobex.electrik.elektrik.Screens.type;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BasicsTest {

    @Test
    public void launcherOpensTheBasicsMenu() {
        assertOpens(start(MainActivity.class), R.id.buttonglavnaya1, osnovu.class);
    }

    @Test
    public void menuOpensEachScreenAndBackCloses() {
        // One menu instance serves every assertOpens call, and assertBackCloses comes last, after
        // all six buttons have been checked.
        osnovu menu = start(osnovu.class);
        assertOpens(menu, R.id.buttonosnovu1, zakonomaposttok.class);
        assertOpens(menu, R.id.buttonosnovu2, rezonans.class);
        assertOpens(menu, R.id.buttonosnovu3, rabotatoka.class);
        assertOpens(menu, R.id.buttonosnovu4, zvezdatreugolnik.class);
        assertOpens(menu, R.id.buttonosnovu5, plotnostitoka.class);
        assertOpens(menu, R.id.buttonosnovu6, raschettransformatora.class);
        assertBackCloses(menu);
    }

    /**
     * Starts a fresh zakonomaposttok screen per call, so cases never share field contents. formula
     * is a spinner position, first and second go into kofz and diamkabel, and the text of itog is
     * read after raschetpilu1 is clicked.
     */
    private static String ohm(int formula, String first, String second) {
        Activity a = start(zakonomaposttok.class);
        pick(a, R.id.spin1, formula);
        type(a, R.id.kofz, first);
        type(a, R.id.diamkabel, second);
        click(a, R.id.raschetpilu1);
        return text(a, R.id.itog);
    }

    @Test
    public void ohmsLawComputesEachKindOfFormula() {
        // 12 and 4 give 3.0, matching 12 / 4. Position 7 with 3 and 2 gives 18.0, matching 3
        // squared times 2.
        assertEquals(" = 3.0", ohm(0, "12", "4"));
        assertEquals(" = 18.0", ohm(7, "3", "2"));
        // I = sqrt(P / R) and U = sqrt(P * R)
        assertEquals(" = 5.0", ohm(2, "100", "4"));
        assertEquals(" = 20.0", ohm(5, "100", "4"));
    }

    @Test
    public void ohmsLawShowsZeroForABlankOrZeroField() {
        // A blank second field, a zero and a lone dot (which is not a number) each give 0.0 rather
        // than a division result or an error.
        assertEquals(" = 0.0", ohm(0, "12", ""));
        assertEquals(" = 0.0", ohm(0, "12", "0"));
        assertEquals(" = 0.0", ohm(0, "12", "."));
    }

    @Test
    public void ohmsLawLabelsFollowTheFormulaAndResetClears() {
        Activity a = start(zakonomaposttok.class);
        // Picking position 8 alone relabels the two inputs with strokaa428 and strokaa431, before
        // anything is typed.
        pick(a, R.id.spin1, 8);
        assertEquals(a.getString(R.string.strokaa428), text(a, R.id.nomer111));
        assertEquals(a.getString(R.string.strokaa431), text(a, R.id.nomer555));
        type(a, R.id.kofz, "220");
        click(a, R.id.sbros);
        // After reset, itog reads "=0" with no spaces, a different format from the " = 0.0" of a
        // computed zero, and the typed 220 is gone.
        assertEquals("=0", text(a, R.id.itog));
        assertEquals("", text(a, R.id.kofz));
        assertBackCloses(a);
    }

    @Test
    public void resonanceGivesCapacitanceInTheChosenUnit() {
        Activity a = start(rezonans.class);
        pick(a, R.id.spinrastransfor, 0);
        pick(a, R.id.spinnnomer1, 3);
        pick(a, R.id.spinnernomer3, 4);
        type(a, R.id.kofz, "1");
        type(a, R.id.diamkabel, "1000");
        click(a, R.id.raschetpilu1);
        // The expected value is an exact double string, so any change in the constants or in the
        // order of operations inside the screen alters its trailing digits. A lone dot then gives
        // 0.0.
        assertEquals(" = 25.33030720596579", text(a, R.id.itog));
        type(a, R.id.kofz, ".");
        click(a, R.id.raschetpilu1);
        assertEquals(" = 0.0", text(a, R.id.itog));
    }

    @Test
    public void resonanceGivesFrequencyFromCapacitanceAndInductance() {
        Activity a = start(rezonans.class);
        // The three unit spinners are set before typing, so the result is read in one fixed
        // combination of units.
        pick(a, R.id.spinrastransfor, 2);
        pick(a, R.id.spinnnomer1, 4);
        pick(a, R.id.spinnnomer2, 3);
        pick(a, R.id.spinnernomer3, 13);
        type(a, R.id.kofz, "1");
        type(a, R.id.diamkabel, "1");
        click(a, R.id.raschetpilu1);
        assertEquals(" = 5.033069648525193", text(a, R.id.itog));
    }

    @Test
    public void workOfCurrentConvertsUnits() {
        Activity a = start(rabotatoka.class);
        type(a, R.id.kofz, "230");
        type(a, R.id.diamkabel, "2");
        // 230 × 2 × 1 = 460, shown as 0.46, so the unit positions 2 and 22 picked below scale the
        // product by one thousandth.
        type(a, R.id.znach33, "1");
        pick(a, R.id.spinnumber3, 2);
        pick(a, R.id.spinnumber4, 22);
        click(a, R.id.raschetpilu1);
        assertEquals(" = 0.46", text(a, R.id.itog));
        type(a, R.id.kofz, ".");
        click(a, R.id.raschetpilu1);
        assertEquals(" = 0.0", text(a, R.id.itog));
    }

    @Test
    public void workOfCurrentGivesVoltageFromWorkResistanceAndTime() {
        Activity a = start(rabotatoka.class);
        // Position 4 solves for voltage: √(1200 × 10 / 30) = √400 = 20.0.
        pick(a, R.id.spin1, 4);
        type(a, R.id.kofz, "1200");
        type(a, R.id.diamkabel, "10");
        type(a, R.id.znach33, "30");
        click(a, R.id.raschetpilu1);
        assertEquals(" = 20.0", text(a, R.id.itog));
    }

    @Test
    public void deltaAndStarConvertBothWays() {
        Activity a = start(zvezdatreugolnik.class);
        // Worked: the three inputs sum to 60, and the outputs are 10 × 20 / 60 = 3.333…, 10 × 30 /
        // 60 = 5.0 and 20 × 30 / 60 = 10.0. The long 3.3333333333333335 is the raw double.
        type(a, R.id.znachenie_r12_r1, "10");
        type(a, R.id.znachenie_r31_r2, "20");
        type(a, R.id.znachenie_r23_r3, "30");
        click(a, R.id.button);
        assertEquals(" = 3.3333333333333335", text(a, R.id.result_r1_r12));
        assertEquals(" = 5.0", text(a, R.id.result_r2_r31));
        assertEquals(" = 10.0", text(a, R.id.result_r3_r23));

        // Position 1 of spinner3 reverses the direction and relabels the first input with
        // strokaa1325. With three 10s, 10 + 10 + 10 × 10 / 10 = 30.0.
        pick(a, R.id.spinner3, 1);
        assertEquals(a.getString(R.string.strokaa1325), text(a, R.id.R12_R1vvod));
        type(a, R.id.znachenie_r12_r1, "10");
        type(a, R.id.znachenie_r31_r2, "10");
        type(a, R.id.znachenie_r23_r3, "10");
        click(a, R.id.button);
        assertEquals(" = 30.0", text(a, R.id.result_r3_r23));
        // A lone dot gives 0.0 even right after a real result.
        type(a, R.id.znachenie_r12_r1, ".");
        click(a, R.id.button);
        assertEquals(" = 0.0", text(a, R.id.result_r3_r23));
    }

    @Test
    public void currentDensityFromCurrentAndCrossSection() {
        Activity a = start(plotnostitoka.class);
        // 10 / 2.5 = 4.0.
        type(a, R.id.kofz, "10");
        type(a, R.id.diamkabel, "2.5");
        click(a, R.id.raschetpilu1);
        assertEquals(" = 4.0", text(a, R.id.itog));
        type(a, R.id.kofz, ".");
        click(a, R.id.raschetpilu1);
        assertEquals(" = 0.0", text(a, R.id.itog));
    }

    @Test
    public void transformerRatioRoundsToHundredths() {
        Activity a = start(raschettransformatora.class);
        // Position 3 relabels nomer555 with strokaa444. 230 × 100 / 12 = 1916.666…, shown rounded
        // to two decimals as 1916.67.
        pick(a, R.id.spinrastransfor, 3);
        assertEquals(a.getString(R.string.strokaa444), text(a, R.id.nomer555));
        type(a, R.id.kofz, "230");
        type(a, R.id.diamkabel, "100");
        type(a, R.id.znach3, "12");
        click(a, R.id.raschetpilu1);
        assertEquals(" = 1916.67", text(a, R.id.itog));
        type(a, R.id.kofz, ".");
        click(a, R.id.raschetpilu1);
        assertEquals(" = 0.0", text(a, R.id.itog));
    }
}
