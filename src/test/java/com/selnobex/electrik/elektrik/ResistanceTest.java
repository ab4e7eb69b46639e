/*
 * Robolectric tests for the resistance section: the menu, wire resistivity, resistance, length and
 * maximum length, the divider and bridge, the LED resistor, cable reactance, colour band codes and
 * SMD-style codes. Small helpers fill fields and spinners from parallel id arrays, and the id
 * arrays are shared by screens that reuse the same layout ids. Each test starts fresh activities,
 * compares displayed strings and toasts with fixed values, and most also check the zero shown for
 * a blank or lone "." input.
 */
package com.selnobex.electrik.elektrik;

import static com.selnobex.electrik.elektrik.Screens.assertBackCloses;
import static com.selnobex.electrik.elektrik.Screens.assertOpens;
import static com.selnobex.electrik.elektrik.Screens.assertStaticScreen;
import static com.selnobex.electrik.elektrik.Screens.click;
import static com.selnobex.electrik.elektrik.Screens.pick;
import static com.selnobex.electrik.elektrik.Screens.start;
import static com.selnobex.electrik.elektrik.Screens.text;
import static com.selnobex.electrik.elektrik.Screens.type;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Spinner;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Runs under Robolectric so toasts and view state can be read directly.
 */
@RunWith(RobolectricTestRunner.class)
public class ResistanceTest {

    /** Types the texts into the fields in order; null leaves a field as it is. */
    private static void fill(Activity a, int[] ids, String... texts) {
        // texts may be shorter than ids, so trailing fields are left untouched; a longer texts
        // array would run past the end of ids.
        for (int i = 0; i < texts.length; i++) {
            if (texts[i] != null) {
                type(a, ids[i], texts[i]);
            }
        }
    }

    /** Picks the spinner positions in order. */
    private static void picks(Activity a, int[] ids, int... positions) {
        // positions must not be longer than ids or the lookup throws.
        for (int i = 0; i < positions.length; i++) {
            pick(a, ids[i], positions[i]);
        }
    }

    /**
     * Compares the latest toast with the given string resource, so an older toast from the same
     * test could also match.
     */
    private static void assertToast(Activity a, int string) {
        assertEquals(a.getString(string), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void launcherOpensTheResistanceMenu() {
        assertOpens(start(MainActivity.class), R.id.buttonglavnaya2, soprotivlglavnaya.class);
    }

    @Test
    public void menuOpensEachScreenAndBackCloses() {
        Activity menu = start(soprotivlglavnaya.class);
        // screens and buttons are parallel arrays; index i of one goes with index i of the other.
        Class<?>[] screens = {udelprovodimosty.class, soprotivlenieprovoda.class, delitelnapr.class,
                mostuitstona.class, rezistorsvetodioda.class, induksoprkabel.class, dlinaprovoda.class,
                rezistortripolos.class, rezistorchetpolos.class, rezistorpyatpolos.class,
                rezistorshestpolos.class, maxdlinaprovoda.class, markirovkarezistor.class};
        int[] buttons = {R.id.buttonprivod1, R.id.buttonprivod2, R.id.buttonprivod3, R.id.buttonprivod4,
                R.id.buttonprivod5, R.id.buttonprivod6, R.id.buttonprivod7, R.id.buttonprivod8,
                R.id.buttonprivod9, R.id.buttonprivod10, R.id.buttonprivod11, R.id.buttonprivod12,
                R.id.buttonprivod13};
        // The loop runs over buttons, so a screen class with no matching button would simply be
        // skipped.
        for (int i = 0; i < buttons.length; i++) {
            assertOpens(menu, buttons[i], screens[i].asSubclass(Activity.class));
        }
        assertBackCloses(menu);
    }

    /**
     * Field order for all four wire screens; fill fills only as many of these as texts are given.
     */
    private static final int[] WIRE = {R.id.lshir, R.id.Drazmer1, R.id.drazmer2, R.id.tok, R.id.poteri};
    /**
     * Unit and material spinners in the order picks fills them.
     */
    private static final int[] WIRE_SPINS = {R.id.spin, R.id.spin1, R.id.spin2, R.id.spin3, R.id.spin4};

    @Test
    public void specificResistanceAndConductivityFromMilliohmsAndKilometres() {
        Activity a = start(udelprovodimosty.class);
        // Positions 3 and 2 set the milliohm and kilometre units, as the test name states.
        pick(a, R.id.spin2, 3);
        pick(a, R.id.spin3, 2);
        // The expected numbers fit 0.01 Ω × 350 / 200 m = 0.0175, shown rounded to 0.018, and
        // conductivity 1 / 0.0175 = 57.143.
        fill(a, WIRE, "10", "350", "0.2");
        click(a, R.id.p333);
        assertEquals(" = 0.018", text(a, R.id.itog));
        assertEquals(" = 57.143", text(a, R.id.provodim));
        // A blank cross-section zeroes both results.
        type(a, R.id.Drazmer1, "");
        click(a, R.id.p333);
        assertEquals(" = 0.0", text(a, R.id.itog));
        assertEquals(" = 0.0", text(a, R.id.provodim));
        // After "." the conductivity must still be " = 0.0" and not Infinity or NaN.
        type(a, R.id.Drazmer1, ".");
        click(a, R.id.p333);
        assertEquals(" = 0.0", text(a, R.id.provodim));
    }

    @Test
    public void wireResistanceFromDiameterFahrenheitAndKilometres() {
        Activity a = start(soprotivlenieprovoda.class);
        // Only four positions are picked, so spin4 stays at its default.
        picks(a, WIRE_SPINS, 2, 1, 1, 2);
        fill(a, WIRE, "2", "68", "1");
        click(a, R.id.p333);
        // 68 °F is 20 °C; a 2 mm diameter is π mm², and 9.549296748407162 is 30 / π, the same as a
        // resistivity of 0.03 over 1 km.
        assertEquals(" = 9.549296748407162", text(a, R.id.itog));
        assertBackCloses(a);
        // An unparsable diameter gives " = 0.0".
        type(a, R.id.lshir, ".");
        click(a, R.id.p333);
        assertEquals(" = 0.0", text(a, R.id.itog));
    }

    @Test
    public void wireResistanceBelowAbsoluteZeroWarnsAndShowsZero() {
        Activity a = start(soprotivlenieprovoda.class);
        pick(a, R.id.spin, 1);
        // −300 °C is below absolute zero, so strokaa710 is shown and the result is " =0".
        fill(a, WIRE, "2.5", "-300", "100");
        click(a, R.id.p333);
        assertToast(a, R.string.strokaa710);
        assertEquals(" =0", text(a, R.id.itog));
    }

    @Test
    public void wireLengthFromResistanceInMilliohms() {
        Activity a = start(dlinaprovoda.class);
        // Same material picks as the resistance test, with unit position 3 for milliohms.
        picks(a, WIRE_SPINS, 2, 1, 1, 3);
        fill(a, WIRE, "2", "68", "500");
        click(a, R.id.p333);
        // 500 mΩ is 0.5 Ω, and 0.5 × π / 0.03 = 52.36 m, the inverse of the resistance
        // calculation.
        assertEquals(" = 52.36", text(a, R.id.itog));
        type(a, R.id.lshir, ".");
        click(a, R.id.p333);
        assertEquals(" =0", text(a, R.id.itog));
    }

    @Test
    public void maximumCableLengthInKilometresAndZeroForABlankCurrent() {
        Activity a = start(maxdlinaprovoda.class);
        pick(a, R.id.spin, 1);
        pick(a, R.id.spin3, 13);
        // Five fields this time, since only this screen uses tok and poteri; a result over one
        // kilometre is shown in km.
        fill(a, WIRE, "95", "20", "0.4", "10", "5");
        click(a, R.id.p333);
        assertEquals(" = 5.4286 km ", text(a, R.id.itog));
        // A blank current gives a zero length in metres, " = 0.0 m ".
        type(a, R.id.tok, "");
        click(a, R.id.p333);
        assertEquals(" = 0.0 m ", text(a, R.id.itog));
        // An unparsable current gives " =0" instead, with no unit.
        type(a, R.id.tok, ".");
        click(a, R.id.p333);
        assertEquals(" =0", text(a, R.id.itog));
    }

    private static final int[] DIVIDER = {R.id.lshir, R.id.Drazmer1, R.id.drazmer2, R.id.uvuh};

    @Test
    public void dividerOutputVoltageWithKilohmPrefixes() {
        Activity a = start(delitelnapr.class);
        // The default mode's captions are checked before anything is picked.
        assertEquals(a.getString(R.string.strokaa712), text(a, R.id.nomer111));
        assertEquals(a.getString(R.string.strokaa713), text(a, R.id.nomer555));
        pick(a, R.id.spin2, 13);
        pick(a, R.id.spin3, 13);
        // Both resistors in kΩ: 12 × 4.7 / (10 + 4.7) = 3.8367346938775513.
        fill(a, DIVIDER, "12", "10", "4.7");
        click(a, R.id.p333);
        // The scheme button opens the divider drawing.
        assertEquals(" = 3.8367346938775513", text(a, R.id.itog));
        assertOpens(a, R.id.shema, shemadelitel.class);
        type(a, R.id.lshir, ".");
        click(a, R.id.p333);
        assertEquals(" = 0.0", text(a, R.id.itog));
    }

    @Test
    public void dividerLowerResistorWithOutputAboveInputWarns() {
        Activity a = start(delitelnapr.class);
        // Mode 2 solves for the lower resistor, so drazmer2 is hidden and the last field is the
        // wanted output voltage.
        pick(a, R.id.spin, 2);
        assertEquals(View.GONE, a.findViewById(R.id.drazmer2).getVisibility());
        assertEquals(a.getString(R.string.strokaa715), text(a, R.id.nomer555));
        // null skips the hidden drazmer2; 15 V out from 12 V in is impossible and gives the
        // strokaa710 warning.
        fill(a, DIVIDER, "12", "1000", null, "15");
        click(a, R.id.p333);
        assertToast(a, R.string.strokaa710);
        assertEquals(" =0", text(a, R.id.itog));
    }

    private static final int[] BRIDGE = {R.id.lshir, R.id.Drazmer1, R.id.drazmer2, R.id.uvuh, R.id.soprxx};

    @Test
    public void bridgeOutputVoltageAndBalancedUnknownResistance() {
        Activity a = start(mostuitstona.class);
        // Supply 10 with arms 300, 100, 100 and 100 gives an output of 2.5.
        fill(a, BRIDGE, "10", "300", "100", "100", "100");
        click(a, R.id.p333);
        assertEquals(" = 2.5", text(a, R.id.itog));
        // Mode 1 finds the unknown arm of a balanced bridge, so the supply field lshir is hidden.
        pick(a, R.id.spin, 1);
        assertEquals(View.GONE, a.findViewById(R.id.lshir).getVisibility());
        assertEquals(a.getString(R.string.strokaa725), text(a, R.id.nomer555));
        pick(a, R.id.spin2, 13);
        pick(a, R.id.spin3, 13);
        // null leaves lshir alone; with kΩ on two arms the ratio is 4.7 / 1, and 4.7 × 330 =
        // 1551.0.
        fill(a, BRIDGE, null, "4.7", "1", "330");
        click(a, R.id.p333);
        assertEquals(" = 1551.0", text(a, R.id.itog));
        assertOpens(a, R.id.shema, shemamosta.class);
        type(a, R.id.Drazmer1, ".");
        click(a, R.id.p333);
        assertEquals(" = 0.0", text(a, R.id.itog));
    }

    @Test
    public void schemeScreensShowTheirTitleAndClose() {
        assertStaticScreen(shemadelitel.class, R.string.zagolovok_shemadelitel);
        assertStaticScreen(shemamosta.class, R.string.zagolovok_shemamosta);
    }

    private static final int[] LED = {R.id.lshir, R.id.Drazmer1, R.id.drazmer2, R.id.uvuh};

    /**
     * Fills supply, LED voltage, current in mA and LED count, then picks the series on spin (0 for
     * E12, 3 for E96 here) before pressing calculate.
     */
    private static Activity led(String supply, String ledVolts, String milliamps, String count, int series) {
        Activity a = start(rezistorsvetodioda.class);
        fill(a, LED, supply, ledVolts, milliamps, count);
        pick(a, R.id.spin, series);
        click(a, R.id.p333);
        return a;
    }

    @Test
    public void ledResistorRoundsUpToTheNextE12Value() {
        Activity a = led("9", "2", "20", "2", 0);
        // (9 − 2 × 2) / 0.020 A = 250 Ω, and the next E12 value up is 270.
        assertEquals(" = 250.0 Ω ", text(a, R.id.itog));
        assertEquals(" = 270.0 Ω ", text(a, R.id.konechrezistor));
        // With an unparsable supply the rounded result field is left empty.
        assertEquals("", text(led(".", "2", "20", "2", 0), R.id.konechrezistor));
    }

    @Test
    public void ledResistorE96UsesTheSeriesValues576And976() {
        // (12 − 3 × 2) / 0.01039 A is about 577.5 Ω, and the expected E96 value is 576.
        assertEquals(" = 576.0 Ω ", text(led("12", "2", "10.39", "3", 3), R.id.konechrezistor));
        Activity a = led("12", "2", "10.24", "1", 3);
        // (12 − 2) / 0.01024 = 976.5625, shown cut to three decimals, with the E96 value 976.
        assertEquals(" = 976.562 Ω ", text(a, R.id.itog));
        assertEquals(" = 976.0 Ω ", text(a, R.id.konechrezistor));
    }

    @Test
    public void ledResistorWithTooManyLedsWarnsAndShowsZero() {
        // Two 3 V LEDs need more than the 5 V supply, so both results show zero with the
        // strokaa710 warning.
        Activity a = led("5", "3", "20", "2", 0);
        assertToast(a, R.string.strokaa710);
        assertEquals(" =0", text(a, R.id.itog));
        assertEquals("=0", text(a, R.id.konechrezistor));
    }

    @Test
    public void cableReactanceForARectangleHidesSpacingCAndShowsItsPicture() {
        Activity a = start(induksoprkabel.class);
        // Geometry position 3 is the rectangle, which hides the third spacing and shows one
        // picture.
        pick(a, R.id.spingeomprov, 3);
        pick(a, R.id.spinsech, 1);
        pick(a, R.id.spinrastransfor, 1);
        assertEquals(View.GONE, a.findViewById(R.id.rastcc).getVisibility());
        assertEquals(1, ((RelativeLayout) a.findViewById(R.id.kartinka)).getChildCount());
        fill(a, new int[] {R.id.chastota, R.id.sech, R.id.rastaa, R.id.rastbb}, "50", "1", "3", "4");
        click(a, R.id.raschet);
        assertEquals(" = 0.1451", text(a, R.id.itog));
    }

    @Test
    public void cableReactanceWithNoMaterialIsZero() {
        Activity a = start(induksoprkabel.class);
        // No material is picked, so valid numbers still give 0.0.
        fill(a, new int[] {R.id.chastota, R.id.sech, R.id.rastaa}, "50", "16", "100");
        click(a, R.id.raschet);
        assertEquals(" = 0.0", text(a, R.id.itog));
        type(a, R.id.sech, ".");
        click(a, R.id.raschet);
        assertEquals(" = 0.0", text(a, R.id.itog));
    }

    /**
     * Band spinners in order; screens with fewer bands take only the first positions.
     */
    private static final int[] BANDS = {R.id.spinrastransfor, R.id.spinp2, R.id.spinner, R.id.spinpol4,
            R.id.spinpol5, R.id.spinpol6};

    /**
     * Picks the bands, presses calculate and returns the result text so one line can check a whole
     * code.
     */
    private static String bands(Class<? extends Activity> screen, int... positions) {
        Activity a = start(screen);
        picks(a, BANDS, positions);
        click(a, R.id.raschet);
        return text(a, R.id.itog);
    }

    @Test
    public void threeBandsPaintTheStripsAndGiveTheValue() {
        Activity a = start(rezistortripolos.class);
        // Red, red, red gives 2.2 kΩ; the three-band form has no tolerance band, so it shows ±20%.
        picks(a, BANDS, 1, 2, 2);
        click(a, R.id.raschet);
        assertEquals(" = 2.2 kΩ +-20% ", text(a, R.id.itog));
        // The third strip's background must take the colour of the picked band.
        int red = ContextCompat.getColor(a, R.color.krasn);
        assertEquals(red, ((ColorDrawable) a.findViewById(R.id.polosa3).getBackground()).getColor());
        // Reset must clear the result to "=0".
        click(a, R.id.sbros);
        assertEquals("=0", text(a, R.id.itog));
    }

    @Test
    public void fourFiveAndSixBandCodes() {
        // Each line checks a four, five or six band code; the six band result adds a temperature
        // coefficient.
        assertEquals(" = 4.7 kΩ +- 5.0 %", bands(rezistorchetpolos.class, 3, 7, 2, 6));
        assertEquals(" = 2.49 MΩ +- 10.0 %", bands(rezistorpyatpolos.class, 1, 4, 9, 4, 7));
        assertEquals(" = 220.0 kΩ +- 2.0 % 100 ppm/°C", bands(rezistorshestpolos.class, 1, 2, 0, 3, 1, 0));
    }

    private static final int[] CODE = {R.id.spin, R.id.spin1, R.id.spin2, R.id.spin3, R.id.spin4};

    /**
     * Picking positions on the code screen is enough; no button is pressed.
     */
    private static Activity code(int... positions) {
        Activity a = start(markirovkarezistor.class);
        picks(a, CODE, positions);
        return a;
    }

    @Test
    public void threeDigitCodeAndEia96Code50D() {
        // The three digit code 4, 7, ×100 gives 4.7 kΩ.
        assertEquals(" = 4.7 kΩ", text(code(2, 4, 7, 2), R.id.itog));
        // EIA-96 code 50 stands for 324, and D multiplies by 1000, giving 324.0 kΩ.
        assertEquals(" = 324.0 kΩ", text(code(8, 49, 9), R.id.itog));
    }

    @Test
    public void twoUnitLettersInOneCodeAreRejected() {
        // Picking two unit letters in one code is rejected with the strokaa762 toast.
        Activity a = code(7, 4, 11, 7, 12);
        assertToast(a, R.string.strokaa762);
        // The first marker (K on spin2) is cleared with the other digits.
        for (int id : new int[] {R.id.spin1, R.id.spin2, R.id.spin3}) {
            assertEquals(0, ((Spinner) a.findViewById(id)).getSelectedItemPosition());
        }
        assertBackCloses(a);
    }
}
