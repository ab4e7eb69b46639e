/*
 * Drives the capacitor screens through Robolectric with the Screens helpers. It covers menu
 * navigation, the scheme screens reached from the calculators, and the calculations themselves.
 * Results are checked through the exact text of result views and through the latest toast from
 * ShadowToast. zarydcondera and sopremkosti need a raschetpilu1 click, while the divider,
 * cylinder, sphere, plate and marking screens show a result from typing or picking alone. Rejected
 * input is checked both by the toast, compared with its string resource, and by the result view
 * falling back to a " =0" form.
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
import android.view.View;
import android.widget.Spinner;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CapacitorsTest {

    @Test
    public void launcherOpensTheCapacitorMenu() {
        assertOpens(start(MainActivity.class), R.id.buttonglavnaya3, conderglavnaya.class);
    }

    @Test
    public void menuOpensEachScreenAndBackCloses() {
        conderglavnaya menu = start(conderglavnaya.class);
        assertOpens(menu, R.id.buttonprivod1, zarydcondera.class);
        assertOpens(menu, R.id.buttonprivod2, sopremkosti.class);
        assertOpens(menu, R.id.buttonprivod3, emkostnoydelitel.class);
        assertOpens(menu, R.id.buttonprivod4, cilindrconder.class);
        assertOpens(menu, R.id.buttonprivod5, sferaconder.class);
        assertOpens(menu, R.id.buttonprivod6, ploskyconder.class);
        assertOpens(menu, R.id.buttonprivod7, markirovkaconder.class);
        assertBackCloses(menu);
    }

    @Test
    public void schemeButtonsOpenTheirSchemesWhichShowTitleAndClose() {
        // The calculators with a scheme all use the same p333 id for the button leading to it.
        // assertStaticScreen then receives each scheme class with its title string.
        assertOpens(start(emkostnoydelitel.class), R.id.p333, shemaemkdelitel.class);
        assertOpens(start(cilindrconder.class), R.id.p333, shemacilindrconder.class);
        assertOpens(start(sferaconder.class), R.id.p333, shemasferaconder.class);
        assertOpens(start(ploskyconder.class), R.id.p333, shemaploskconder.class);
        assertStaticScreen(shemaemkdelitel.class, R.string.zagolovok_shemaemkdelitel);
        assertStaticScreen(shemacilindrconder.class, R.string.zagolovok_shemacilindrconder);
        assertStaticScreen(shemasferaconder.class, R.string.zagolovok_shemasferaconder);
        assertStaticScreen(shemaploskconder.class, R.string.zagolovok_shemaploskconder);
    }

    @Test
    public void chargeAndEnergyOfACapacitor() {
        Activity a = start(zarydcondera.class);
        // Worked: 100 at unit position 4 with 12 gives 0.0012 C = 100e-6 × 12 and 0.0072 J =
        // 100e-6 × 12² / 2, so that position scales the capacitance by one millionth.
        pick(a, R.id.spinnnomer2, 4);
        type(a, R.id.kofz, "12");
        type(a, R.id.diamkabel, "100");
        click(a, R.id.raschetpilu1);
        assertEquals(" = 0.0012 C ", text(a, R.id.itog));
        assertEquals(" = 0.0072 J ", text(a, R.id.itog2));
        // A blank capacitance gives a zero labelled yC rather than C.
        type(a, R.id.diamkabel, "");
        click(a, R.id.raschetpilu1);
        assertEquals(" = 0.0 yC ", text(a, R.id.itog));
        // The screen is still driven after assertBackCloses, and a lone dot gives the same yC
        // zero.
        assertBackCloses(a);
        type(a, R.id.kofz, ".");
        click(a, R.id.raschetpilu1);
        assertEquals(" = 0.0 yC ", text(a, R.id.itog));
    }

    @Test
    public void capacitiveReactanceAtFiftyHertz() {
        Activity a = start(sopremkosti.class);
        // Worked: 1 / (2π × 50 × 1e-6) ≈ 3183 Ω, shown as 3.183 kΩ. A lone dot gives 0.0 with the
        // yΩ label.
        pick(a, R.id.spinnnomer2, 4);
        type(a, R.id.kofz, "50");
        type(a, R.id.diamkabel, "1");
        click(a, R.id.raschetpilu1);
        assertEquals(" = 3.183 kΩ ", text(a, R.id.itog));
        assertBackCloses(a);
        type(a, R.id.kofz, ".");
        click(a, R.id.raschetpilu1);
        assertEquals(" = 0.0 yΩ ", text(a, R.id.itog));
    }

    /** Starts the divider in the given mode with units V, µF, µF, V. */
    private static Activity divider(int mode) {
        // A new activity per call, so the two modes used in one check never share typed values.
        Activity a = start(emkostnoydelitel.class);
        pick(a, R.id.spin, mode);
        pick(a, R.id.spin2, 4);
        pick(a, R.id.spin3, 4);
        return a;
    }

    @Test
    public void dividerSolvesForOutputVoltageAndForC2() {
        // Worked: mode 1 gives 10 × 1 / (1 + 4) = 2.0 V and hides uvuh, since the output voltage
        // is the result there. Typing alone updates itog, with no click.
        Activity a = divider(1);
        assertEquals(a.getString(R.string.strokaa773), text(a, R.id.nomer555));
        assertEquals(View.GONE, a.findViewById(R.id.uvuh).getVisibility());
        type(a, R.id.lshir, "10");
        type(a, R.id.Drazmer1, "1");
        type(a, R.id.drazmer2, "4");
        assertEquals(" = 2.0 V ", text(a, R.id.itog));

        // Mode 3 solves C2 = 1 × (10 − 2) / 2 = 4 µF, shown as 0.004 mF.
        a = divider(3);
        type(a, R.id.lshir, "10");
        type(a, R.id.uvuh, "2");
        type(a, R.id.Drazmer1, "1");
        assertEquals(" = 0.004 mF ", text(a, R.id.itog));
        assertBackCloses(a);
    }

    @Test
    public void dividerRejectsAnOutputAboveTheInputAndZeroesABlankField() {
        Activity a = divider(3);
        type(a, R.id.lshir, "5");
        type(a, R.id.uvuh, "10");
        type(a, R.id.Drazmer1, "1");
        // An output of 10 over an input of 5 brings the strokaa710 toast and " =0" with no
        // trailing space. A blank or lone-dot C1 gives " =0 " with one.
        assertEquals(a.getString(R.string.strokaa710), ShadowToast.getTextOfLatestToast());
        assertEquals(" =0", text(a, R.id.itog));
        type(a, R.id.Drazmer1, "");
        assertEquals(" =0 ", text(a, R.id.itog));
        type(a, R.id.Drazmer1, ".");
        assertEquals(" =0 ", text(a, R.id.itog));
    }

    @Test
    public void cylindricalCapacitorAndRadiiInTheWrongOrder() {
        Activity a = start(cilindrconder.class);
        // Position 26 of spin sets the unit behind the expected nF text, and 1000, 1 and 2 give
        // 0.161 nF.
        pick(a, R.id.spin, 26);
        type(a, R.id.lshir, "1000");
        type(a, R.id.Drazmer1, "1");
        type(a, R.id.drazmer2, "2");
        assertEquals(" = 0.161 nF ", text(a, R.id.itog));
        // Raising the first radius to 5, above the second, brings the strokaa780 toast and " =0 ".
        type(a, R.id.Drazmer1, "5");
        assertEquals(a.getString(R.string.strokaa780), ShadowToast.getTextOfLatestToast());
        assertEquals(" =0 ", text(a, R.id.itog));
        assertBackCloses(a);
        type(a, R.id.lshir, ".");
        assertEquals(" =0 ", text(a, R.id.itog));
    }

    @Test
    public void sphericalCapacitor() {
        Activity a = start(sferaconder.class);
        pick(a, R.id.spin, 26);
        // drazmer2 is typed before Drazmer1. 20 and 10 give 0.004 nF, and equal values of 10 give
        // " =0 ".
        type(a, R.id.drazmer2, "20");
        type(a, R.id.Drazmer1, "10");
        assertEquals(" = 0.004 nF ", text(a, R.id.itog));
        assertBackCloses(a);
        type(a, R.id.drazmer2, "10");
        assertEquals(" =0 ", text(a, R.id.itog));
        type(a, R.id.drazmer2, ".");
        assertEquals(" =0 ", text(a, R.id.itog));
    }

    @Test
    public void parallelPlateCapacitorAndABlankGap() {
        Activity a = start(ploskyconder.class);
        pick(a, R.id.spin, 26);
        pick(a, R.id.spin2, 1);
        type(a, R.id.Drazmer1, "100");
        type(a, R.id.drazmer2, "1");
        assertEquals(" = 0.002 nF ", text(a, R.id.itog));
        // A blank drazmer2 gives " =0 " rather than the result of dividing by an empty gap.
        type(a, R.id.drazmer2, "");
        assertEquals(" =0 ", text(a, R.id.itog));
        assertBackCloses(a);
        type(a, R.id.Drazmer1, ".");
        assertEquals(" =0 ", text(a, R.id.itog));
    }

    @Test
    public void markingDecodesThreeDigitAndLetterCodes() {
        Activity a = start(markirovkaconder.class);
        // Worked: position 1 is the three-digit code. Digits 4 and 7 with multiplier 2 give 47 ×
        // 10² = 4700 pF, also shown as 4.7 nF and 0.0047 µF on separate lines.
        pick(a, R.id.spin, 1);
        pick(a, R.id.spin1, 4);
        pick(a, R.id.spin2, 7);
        pick(a, R.id.spin3, 2);
        assertEquals(" = 4700.0 pF\n = 4.7 nF\n = 0.0047 µF", text(a, R.id.itog));

        // Position 3 is the letter form. Digit 4, the item at index 11 of spin2 and digit 7 read
        // as 4.7 nF, on a single line.
        pick(a, R.id.spin, 3);
        pick(a, R.id.spin1, 4);
        pick(a, R.id.spin2, 11);
        pick(a, R.id.spin3, 7);
        assertEquals(" = 4.7 nF", text(a, R.id.itog));
        assertBackCloses(a);
    }

    @Test
    public void markingRejectsASecondLetter() {
        Activity a = start(markirovkaconder.class);
        // Index 11 goes into spin1 and index 12 into spin2, two letters at once, which raises the
        // strokaa762 toast.
        pick(a, R.id.spin, 3);
        pick(a, R.id.spin1, 11);
        pick(a, R.id.spin2, 12);
        assertEquals(a.getString(R.string.strokaa762), ShadowToast.getTextOfLatestToast());
        // The reject resets spin1 to 0; spin2, whose listener runs the reset, keeps its letter.
        assertEquals(0, ((Spinner) a.findViewById(R.id.spin1)).getSelectedItemPosition());
    }
}
