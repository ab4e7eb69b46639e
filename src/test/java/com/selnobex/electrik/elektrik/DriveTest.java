/*
 * Robolectric tests for the drive-calculation screens. Each test starts an activity through the
 * Screens helpers, fills fields with type, chooses spinner positions with pick, and then compares
 * the text of a result view. Some screens are read straight after typing, so they are expected to
 * recompute on every field change. Others are read only after click on a calculate button, so they
 * are expected to recompute on that button alone. Most tests end with a lone "." in one field and
 * expect a zero result, and out-of-range inputs expect both a toast and a reset result.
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
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DriveTest {

    /**
     * Reads the expected message from the string resource through the activity, so the check
     * follows whatever text the resource holds rather than a copied literal.
     */
    private static void assertToast(Activity a, int string) {
        assertEquals(a.getString(string), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void launcherOpensTheDriveMenu() {
        assertOpens(start(MainActivity.class), R.id.buttonglavnaya8, electroprivod.class);
    }

    @Test
    public void menuOpensEachScreenAndBackCloses() {
        // One menu instance serves all fifteen button checks and the closing back check, so the
        // test relies on each assertOpens leaving the menu usable for the next button.
        electroprivod menu = start(electroprivod.class);
        assertOpens(menu, R.id.buttonprivod1, emkostkond.class);
        assertOpens(menu, R.id.buttonprivod2, nominaltokdvig.class);
        assertOpens(menu, R.id.buttonprivod3, polnayamoshdvig.class);
        assertOpens(menu, R.id.buttonprivod4, koefmoshdvig.class);
        assertOpens(menu, R.id.buttonprivod5, kpddvig.class);
        assertOpens(menu, R.id.buttonprivod6, skolgeniedvig.class);
        assertOpens(menu, R.id.buttonprivod7, krutashmomentdvig.class);
        assertOpens(menu, R.id.buttonprivod8, centrobegnynasos.class);
        assertOpens(menu, R.id.buttonprivod9, moshventilatora.class);
        assertOpens(menu, R.id.buttonprivod10, asimmetrianapr.class);
        assertOpens(menu, R.id.buttonprivod11, asimmtokov.class);
        assertOpens(menu, R.id.buttonprivod12, pilorama.class);
        assertOpens(menu, R.id.buttonprivod13, kruglopilstanok.class);
        assertOpens(menu, R.id.buttonprivod14, lebedka.class);
        assertOpens(menu, R.id.buttonprivod15, elevator.class);
        // Back is checked only after every button has been tried on this same menu.
        assertBackCloses(menu);
    }

    @Test
    public void motorCapacitorFromCurrent() {
        Activity a = start(emkostkond.class);
        type(a, R.id.napr, "220");
        type(a, R.id.chastota, "50");
        type(a, R.id.tok, "3.35");
        // 73.0 agrees with 4800 × 3.35 / 220 ≈ 73.09 taken to a whole number.
        assertEquals("73.0", text(a, R.id.itog));
        assertEquals("167.0-218.0", text(a, R.id.pusk));
        // 253.0 is 1.15 × 220, the entered voltage.
        assertEquals("253.0", text(a, R.id.minnapr));
        // The back check runs mid-test, and the typing after it still targets this same activity's
        // fields.
        assertBackCloses(a);
        type(a, R.id.napr, ".");
        // A lone decimal point in the voltage field is expected to give 0.0 rather than leave the
        // old 253.0 in place.
        assertEquals("0.0", text(a, R.id.minnapr));
    }

    @Test
    public void motorCapacitorFromPowerAndCosAboveOneIsRejected() {
        Activity a = start(emkostkond.class);
        // Positions 1 and 2 switch the screen to the power-based input that the following six
        // fields fill.
        pick(a, R.id.spin1, 1);
        pick(a, R.id.spin2, 2);
        type(a, R.id.napr, "220");
        type(a, R.id.chastota, "50");
        type(a, R.id.mosh, "1.5");
        type(a, R.id.linnapr, "380");
        type(a, R.id.kpd, "0.8");
        type(a, R.id.coss, "0.85");
        assertEquals("24.0", text(a, R.id.itog));
        assertEquals("56.0-73.0", text(a, R.id.pusk));
        // 484.0 here is 2.2 × 220, unlike the 1.15 factor of the current-based case.
        assertEquals("484.0", text(a, R.id.minnapr));
        // A cos value of 1.2 exceeds one, so the screen is expected to toast, blank the cos field
        // and reset the capacitance to 0.0.
        type(a, R.id.coss, "1.2");
        assertToast(a, R.string.strokaa344);
        assertEquals("", text(a, R.id.coss));
        assertEquals("0.0", text(a, R.id.itog));
    }

    @Test
    public void schemeButtonOpensTheWindingSchemes() {
        assertOpens(start(emkostkond.class), R.id.shema, shemuobmotok.class);
        // The scheme screen is also started directly, so its back handling is checked apart from
        // the capacitor screen.
        assertBackCloses(start(shemuobmotok.class));
    }

    @Test
    public void ratedCurrentForSingleAndThreePhaseAndEfficiencyAboveOne() {
        Activity a = start(nominaltokdvig.class);
        // Before any spinner change the label shows strokaa347, and after pick position 1 it shows
        // strokaa350, so the label follows the phase choice.
        assertEquals(a.getString(R.string.strokaa347), text(a, R.id.textView304));
        type(a, R.id.napr, "380");
        type(a, R.id.skorostpilu, "5.5");
        type(a, R.id.kofz, "0.9");
        type(a, R.id.lshir, "0.85");
        // 18.92 matches 5500 / (380 × 0.9 × 0.85); position 1 adds √3 to the divisor, giving
        // 10.92.
        assertEquals(" = 18.92", text(a, R.id.itog));
        pick(a, R.id.spin, 1);
        assertEquals(" = 10.92", text(a, R.id.itog));
        assertEquals(a.getString(R.string.strokaa350), text(a, R.id.textView304));
        // A kofz value above one is rejected with strokaa345 and the result falls to " = 0.0".
        type(a, R.id.kofz, "1.5");
        assertToast(a, R.string.strokaa345);
        assertEquals(" = 0.0", text(a, R.id.itog));
        type(a, R.id.napr, ".");
        assertEquals(" = 0.0", text(a, R.id.itog));
    }

    @Test
    public void apparentAndConsumedPower() {
        Activity a = start(polnayamoshdvig.class);
        type(a, R.id.skorostpilu, "10");
        type(a, R.id.kofz, "0.9");
        type(a, R.id.lshir, "0.85");
        // 13.072 = 10 / (0.9 × 0.85) and 11.111 = 10 / 0.9, so the two outputs share the power but
        // differ in divisor.
        assertEquals(" = 13.072", text(a, R.id.itog));
        assertEquals(" = 11.111", text(a, R.id.potrebmosh));
        type(a, R.id.skorostpilu, ".");
        assertEquals(" = 0.0", text(a, R.id.potrebmosh));
    }

    @Test
    public void powerFactorAndAResultAboveOne() {
        Activity a = start(koefmoshdvig.class);
        type(a, R.id.napr, "220");
        type(a, R.id.skorostpilu, "1.5");
        type(a, R.id.lshir, "10");
        // 0.682 = 1500 / (220 × 10); raising the power to 5 gives 5000 / 2200 ≈ 2.27, which is
        // above one and so triggers the toast.
        assertEquals(" = 0.682", text(a, R.id.itog));
        type(a, R.id.skorostpilu, "5");
        assertToast(a, R.string.strokaa344);
        // The rejection shows " =0", a different format from the " = 0.0" of an unparsable field,
        // so the two paths can be told apart.
        assertEquals(" =0", text(a, R.id.itog));
        type(a, R.id.napr, ".");
        assertEquals(" = 0.0", text(a, R.id.itog));
    }

    @Test
    public void efficiencyKeepsFourDecimalsBelowOneHundredth() {
        Activity a = start(kpddvig.class);
        type(a, R.id.skorostpilu, "7.5");
        type(a, R.id.kofz, "8.5");
        // 7.5 / 8.5 ≈ 0.882 is shown as 0.88, while 0.05 / 10 = 0.005 keeps its digits, so a ratio
        // below 0.01 is not cut to two decimals.
        assertEquals(" = 0.88", text(a, R.id.itog));
        type(a, R.id.skorostpilu, "0.05");
        type(a, R.id.kofz, "10");
        assertEquals(" = 0.005", text(a, R.id.itog));
        type(a, R.id.skorostpilu, ".");
        assertEquals(" = 0.0", text(a, R.id.itog));
    }

    @Test
    public void slipAndARotorAboveSynchronousSpeed() {
        Activity a = start(skolgeniedvig.class);
        type(a, R.id.skorostpilu, "2");
        type(a, R.id.kofz, "1440");
        type(a, R.id.lshir, "50");
        // This screen recalculates only on the button, so every change of input is followed by a
        // click before reading.
        click(a, R.id.raschetasimm);
        // 4.0 fits a synchronous speed of 60 × 50 / 2 = 1500 rpm and a slip of (1500 − 1440) /
        // 1500 × 100; the later 1600 rpm exceeds 1500 and triggers strokaa362.
        assertEquals(" = 4.0", text(a, R.id.itog));
        type(a, R.id.kofz, "1600");
        click(a, R.id.raschetasimm);
        assertToast(a, R.string.strokaa362);
        assertEquals(" =0", text(a, R.id.itog));
        type(a, R.id.skorostpilu, ".");
        click(a, R.id.raschetasimm);
        assertEquals(" = 0.0", text(a, R.id.itog));
    }

    @Test
    public void torqueAndAZeroSpeed() {
        Activity a = start(krutashmomentdvig.class);
        type(a, R.id.skorostpilu, "5.5");
        type(a, R.id.kofz, "1450");
        click(a, R.id.raschetasimm);
        // 36.22 = 9550 × 5.5 / 1450.
        assertEquals(" = 36.22", text(a, R.id.itog));
        type(a, R.id.kofz, "0");
        click(a, R.id.raschetasimm);
        // A zero speed is expected to show " = 0.0", the same as a blank field, instead of a
        // division result.
        assertEquals(" = 0.0", text(a, R.id.itog));
        type(a, R.id.skorostpilu, ".");
        click(a, R.id.raschetasimm);
        assertEquals(" = 0.0", text(a, R.id.itog));
    }

    @Test
    public void pumpPowerForWaterAndAMarginOutOfRange() {
        Activity a = start(centrobegnynasos.class);
        pick(a, R.id.spin1, 8);
        type(a, R.id.skorostpilu, "1.2");
        type(a, R.id.kofz, "0.01");
        type(a, R.id.lshir, "20");
        type(a, R.id.diamkabel, "0.8");
        click(a, R.id.raschetpilu1);
        // 2.94 matches 1.2 × 1000 × 9.81 × 0.01 × 20 / 0.8 / 1000 ≈ 2.943 kW with spinner position
        // 8; a margin of 2 is then out of range and triggers strokaa368.
        assertEquals(" = 2.94", text(a, R.id.itog));
        type(a, R.id.skorostpilu, "2");
        click(a, R.id.raschetpilu1);
        assertToast(a, R.string.strokaa368);
        assertEquals(" = 0.0", text(a, R.id.itog));
        type(a, R.id.skorostpilu, ".");
        click(a, R.id.raschetpilu1);
        assertEquals(" = 0.0", text(a, R.id.itog));
    }

    @Test
    public void fanPowerAndAnEfficiencyAboveOne() {
        Activity a = start(moshventilatora.class);
        type(a, R.id.skorostpilu, "1.15");
        type(a, R.id.kofz, "3");
        type(a, R.id.lshir, "800");
        type(a, R.id.diamkabel, "0.8");
        click(a, R.id.raschetpilu1);
        // 3.45 = 1.15 × 3 × 800 / 0.8 / 1000; an efficiency of 80 is rejected with strokaa367.
        assertEquals(" = 3.45", text(a, R.id.itog));
        type(a, R.id.diamkabel, "80");
        click(a, R.id.raschetpilu1);
        assertToast(a, R.string.strokaa367);
        assertEquals(" = 0.0", text(a, R.id.itog));
        type(a, R.id.skorostpilu, ".");
        click(a, R.id.raschetpilu1);
        assertEquals(" = 0.0", text(a, R.id.itog));
    }

    /**
     * Drives one unbalance screen with three phase values and returns its result text. Each call
     * starts a fresh activity, so values never carry over between cases.
     */
    private static String unbalance(Class<? extends Activity> screen, String p1, String p2, String p3) {
        Activity a = start(screen);
        type(a, R.id.skorostpilu, p1);
        type(a, R.id.kofz, p2);
        type(a, R.id.lshir, p3);
        click(a, R.id.raschetasimm);
        return text(a, R.id.itog);
    }

    @Test
    public void voltageAndCurrentUnbalanceAndABlankPhase() {
        // Both expected values agree with (max − min) / mean × 100: (230 − 210) / 220 × 100 ≈
        // 9.091 and (12 − 8) / 10 × 100 = 40.0.
        assertEquals(" = 9.091", unbalance(asimmetrianapr.class, "220", "230", "210"));
        assertEquals(" = 40.0", unbalance(asimmtokov.class, "10", "12", "8"));
        // A blank phase and a lone dot are both expected to yield zero instead of a partial
        // result.
        assertEquals(" = 0.0", unbalance(asimmtokov.class, "10", "", "8"));
        assertEquals(" = 0.0", unbalance(asimmetrianapr.class, "220", ".", "210"));
        assertEquals(" = 0.0", unbalance(asimmtokov.class, "10", ".", "8"));
    }

    @Test
    public void frameSawPowerWithUnitsAndAnEfficiencyAboveOne() {
        Activity a = start(pilorama.class);
        // All three unit spinners are set to position 1, and 30.9375 holds only for that
        // combination of units.
        pick(a, R.id.spin1111, 1);
        pick(a, R.id.spin1, 1);
        pick(a, R.id.spin2, 1);
        type(a, R.id.lshir, "2");
        type(a, R.id.Drazmer1, "1800");
        type(a, R.id.drazmer2, "0.05");
        type(a, R.id.diambrevna, "0.3");
        type(a, R.id.skorostpilu, "10");
        type(a, R.id.kofz, "0.8");
        type(a, R.id.diamkabel, "2");
        click(a, R.id.p333);
        assertEquals(" = 30.9375", text(a, R.id.itog));
        type(a, R.id.kofz, "1.5");
        click(a, R.id.p333);
        // This screen's efficiency error is checked against a literal string instead of a
        // resource, so editing that message text breaks this assertion.
        assertEquals("Ошибка,неверно введен КПД ", ShadowToast.getTextOfLatestToast());
        assertEquals(" = 0.0", text(a, R.id.itog));
        type(a, R.id.lshir, ".");
        click(a, R.id.p333);
        assertEquals(" = 0.0", text(a, R.id.itog));
    }

    @Test
    public void circularSawPowerAndACoefficientOutOfRange() {
        Activity a = start(kruglopilstanok.class);
        // Position 1 of the diameter spinner is required for 9.064; a kofz of 5 is rejected with
        // strokaa409 while 9 is accepted.
        pick(a, R.id.spindiambrevna, 1);
        type(a, R.id.kofz, "9");
        type(a, R.id.diambrevna, "400");
        click(a, R.id.p333);
        assertEquals(" = 9.064", text(a, R.id.itog));
        type(a, R.id.kofz, "5");
        click(a, R.id.p333);
        assertToast(a, R.string.strokaa409);
        assertEquals(" = 0.0", text(a, R.id.itog));
        type(a, R.id.kofz, ".");
        click(a, R.id.p333);
        assertEquals(" = 0.0", text(a, R.id.itog));
    }

    @Test
    public void winchPowerWithTonnesAndMetresPerMinute() {
        Activity a = start(lebedka.class);
        // Spinner positions 1 select the tonne and metre-per-minute units that 5.678 depends on.
        pick(a, R.id.spin1, 1);
        pick(a, R.id.spin3, 1);
        type(a, R.id.kofz, "1.2");
        type(a, R.id.lshir, "2");
        type(a, R.id.Drazmer1, "50");
        type(a, R.id.drazmer2, "12");
        type(a, R.id.diamkabel, "0.85");
        click(a, R.id.p333);
        assertEquals(" = 5.678", text(a, R.id.itog));
        type(a, R.id.kofz, ".");
        click(a, R.id.p333);
        assertEquals(" = 0.0", text(a, R.id.itog));
    }

    @Test
    public void elevatorPowerFromMassFlowAndAMarginOutOfRange() {
        Activity a = start(elevator.class);
        pick(a, R.id.spin2, 1);
        type(a, R.id.kofz, "1.2");
        type(a, R.id.lshir, "10");
        type(a, R.id.Drazmer1, "100");
        type(a, R.id.diamkabel, "0.8");
        click(a, R.id.p333);
        // 14.715 = 1.2 × 100 × 9.81 × 10 / 0.8 / 1000; a margin of 1.1 is rejected with the same
        // strokaa368 as the pump, although 1.2 passes.
        assertEquals(" = 14.715", text(a, R.id.itog));
        type(a, R.id.kofz, "1.1");
        click(a, R.id.p333);
        assertToast(a, R.string.strokaa368);
        assertEquals(" = 0.0", text(a, R.id.itog));
        type(a, R.id.kofz, ".");
        click(a, R.id.p333);
        assertEquals(" = 0.0", text(a, R.id.itog));
    }
}
