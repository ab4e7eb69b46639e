/*
 * Robolectric tests for the inductance screens: menu navigation, scheme and table screens, and
 * each calculator's result text. Every calculator test types into fields and reads the result
 * straight away, so the screens are expected to recompute on each change. The expected strings pin
 * exact formats, including unit suffixes, trailing spaces and the difference between " =0" after a
 * rejected input and " = 0.0" after a blank or unparsable one. The two choke screens are also
 * checked for the background colours of their band views.
 */
package com.selnobex.electrik.elektrik;

import static com.selnobex.electrik.elektrik.Screens.assertBackCloses;
import static com.selnobex.electrik.elektrik.Screens.assertOpens;
import static com.selnobex.electrik.elektrik.Screens.assertStaticScreen;
import static com.selnobex.electrik.elektrik.Screens.pick;
import static com.selnobex.electrik.elektrik.Screens.start;
import static com.selnobex.electrik.elektrik.Screens.text;
import static com.selnobex.electrik.elektrik.Screens.type;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.content.ContextCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class InductanceTest {

    /**
     * Unit suffixes are appended after the number and before any tolerance text, so each assertion
     * builds its expected string from one of these constants.
     */
    private static final String MICRO = " \u00b5\u041d (\u043c\u0438\u043a\u0440\u043e \u0413\u043d)";
    private static final String MILLI = " m\u041d (\u043c\u0438\u043b\u043b\u0438 \u0413\u043d)";

    private static void assertToast(Activity a, int message) {
        assertEquals(a.getString(message), ShadowToast.getTextOfLatestToast());
    }

    /**
     * The cast requires the band's background to be a ColorDrawable; a band drawn any other way
     * makes the test throw instead of failing on the colour.
     */
    private static int band(Activity a, int id) {
        return ((ColorDrawable) a.findViewById(id).getBackground()).getColor();
    }

    @Test
    public void launcherOpensTheInductanceMenu() {
        assertOpens(start(MainActivity.class), R.id.buttonglavnaya4, indukglavnaya.class);
    }

    @Test
    public void menuOpensEachScreenIncludingButton8AndBackCloses() {
        // All twelve buttons, including button 8, are tried on one menu instance before back is
        // checked.
        indukglavnaya menu = start(indukglavnaya.class);
        assertOpens(menu, R.id.buttonprivod1, indukkatushki.class);
        assertOpens(menu, R.id.buttonprivod2, drosseltripolos.class);
        assertOpens(menu, R.id.buttonprivod3, drosselchetpolos.class);
        assertOpens(menu, R.id.buttonprivod4, pereschetkatushki.class);
        assertOpens(menu, R.id.buttonprivod5, toroidalkatushka.class);
        assertOpens(menu, R.id.buttonprivod6, indukvitka.class);
        assertOpens(menu, R.id.buttonprivod7, indukkatbezserdech.class);
        assertOpens(menu, R.id.buttonprivod8, indukkatkrugsshagom.class);
        assertOpens(menu, R.id.buttonprivod9, indukkoakkabel.class);
        assertOpens(menu, R.id.buttonprivod10, indukpramogoprovoda.class);
        assertOpens(menu, R.id.buttonprivod11, induklynyyprumougsech.class);
        assertOpens(menu, R.id.buttonprivod12, indukparallprovodov.class);
        assertBackCloses(menu);
    }

    @Test
    public void eachSchemeAndTheTableOpenFromTheirButtonsShowAndClose() {
        assertOpens(start(indukkatushki.class), R.id.p333, shemakatushki.class);
        assertOpens(start(indukvitka.class), R.id.p333, shemaodinvitka.class);
        Activity toroid = start(toroidalkatushka.class);
        assertOpens(toroid, R.id.shema, shematoroidkatush.class);
        assertOpens(toroid, R.id.spravka1, tablicamagpronic.class);
        assertOpens(start(indukkatbezserdech.class), R.id.shema, shemakatushkrugsechbezserdech.class);
        assertOpens(start(indukkatkrugsshagom.class), R.id.shema, shemakatushshagomkrug.class);
        Activity coax = start(indukkoakkabel.class);
        assertOpens(coax, R.id.shema, shemakoakkabel.class);
        assertOpens(coax, R.id.spravka1, tablicamagpronic.class);
        Activity wire = start(indukpramogoprovoda.class);
        assertOpens(wire, R.id.shema, shemapramoyprovod.class);
        assertOpens(wire, R.id.spravka1, tablicamagpronic.class);
        assertOpens(start(induklynyyprumougsech.class), R.id.shema, shemaploskprovodnik.class);
        assertOpens(start(indukparallprovodov.class), R.id.shema, shemaparalprovod.class);
        assertStaticScreen(shemakatushki.class, R.string.zagolovok_shemakatushki);
        assertStaticScreen(shemaodinvitka.class, R.string.zagolovok_shemaodinvitka);
        assertStaticScreen(shematoroidkatush.class, R.string.zagolovok_shematoroidkatush);
        assertStaticScreen(shemakatushkrugsechbezserdech.class, R.string.zagolovok_shemakatushkrugsechbezserdech);
        assertStaticScreen(shemakatushshagomkrug.class, R.string.zagolovok_shemakatushshagomkrug);
        assertStaticScreen(shemakoakkabel.class, R.string.zagolovok_shemakoakkabel);
        assertStaticScreen(shemapramoyprovod.class, R.string.zagolovok_shemapramoyprovod);
        assertStaticScreen(shemaploskprovodnik.class, R.string.zagolovok_shemaploskprovodnik);
        assertStaticScreen(shemaparalprovod.class, R.string.zagolovok_shemaparalprovod);
        assertStaticScreen(tablicamagpronic.class, R.string.zagolovok_tablicamagpronic);
    }

    @Test
    public void coreCoilGivesInductanceWithPrefixAndZeroForBlankTurns() {
        Activity a = start(indukkatushki.class);
        // With spinner position 1 the result is in the MILLI unit; blanking the turns gives " =0
        // ", which keeps the trailing space of the normal format.
        pick(a, R.id.spin, 1);
        type(a, R.id.Drazmer1, "10");
        type(a, R.id.drazmer2, "50");
        type(a, R.id.vitki, "100");
        assertEquals(" = 0.0197" + MILLI + " ", text(a, R.id.itog));
        type(a, R.id.vitki, "");
        assertEquals(" =0 ", text(a, R.id.itog));
        assertBackCloses(a);
        type(a, R.id.Drazmer1, ".");
        assertEquals(" =0 ", text(a, R.id.itog));
    }

    @Test
    public void threeBandChokeReadsTheBands() {
        Activity a = start(drosseltripolos.class);
        // In the default state, before any pick, the screen already shows 0.1 with ±20% tolerance.
        assertEquals(" = 0.1" + MICRO + " +-20% ", text(a, R.id.itog));
        // Bands 3 and 7 give the digits 47, and multiplier position 2 leaves them unscaled;
        // polosa2 is expected to take the colour of position 7.
        pick(a, R.id.spinrastransfor, 3);
        pick(a, R.id.spinp2, 7);
        pick(a, R.id.spinner, 2);
        assertEquals(" = 47.0" + MICRO + " +-20% ", text(a, R.id.itog));
        assertEquals(ContextCompat.getColor(a, R.color.fiolety), band(a, R.id.polosa2));
    }

    @Test
    public void fourBandChokeReadsTheBandsAndTolerance() {
        Activity a = start(drosselchetpolos.class);
        pick(a, R.id.spinrastransfor, 3);
        pick(a, R.id.spinp2, 7);
        pick(a, R.id.spinner, 4);
        pick(a, R.id.spinpol4, 1);
        // Multiplier position 4 scales 47 by 100 to 4700 µ, shown as 4.7 in the MILLI unit;
        // tolerance position 1 gives 10 %, written with a space before % unlike the three-band
        // text.
        assertEquals(" = 4.7" + MILLI + " +-10 % ", text(a, R.id.itog));
    }

    @Test
    public void multiplierGoldIsATenthAndSilverAHundredthOnBothChokeScreens() {
        // Both choke screens get the same picks because each must map multiplier positions 1 and 0
        // to a tenth and a hundredth.
        for (Class<? extends Activity> screen : java.util.Arrays.asList(drosseltripolos.class, drosselchetpolos.class)) {
            Activity a = start(screen);
            pick(a, R.id.spinrastransfor, 3);
            pick(a, R.id.spinp2, 7);
            pick(a, R.id.spinner, 1);
            // Only the numeric prefix is compared, so the assertion holds whatever unit suffix
            // follows.
            assertEquals(" = 4.7", text(a, R.id.itog).substring(0, 6));
            assertEquals(ContextCompat.getColor(a, R.color.zoloto), band(a, R.id.polosa3));
            pick(a, R.id.spinner, 0);
            assertEquals(" = 0.47", text(a, R.id.itog).substring(0, 7));
            assertEquals(ContextCompat.getColor(a, R.color.serebro), band(a, R.id.polosa3));
        }
    }

    @Test
    public void rewindingGivesNewTurnsAndWireAndZerosForABlankVoltage() {
        Activity a = start(pereschetkatushki.class);
        type(a, R.id.kofz, "100");
        type(a, R.id.lshir, "0.5");
        type(a, R.id.Drazmer1, "220");
        type(a, R.id.diamkabel, "110");
        // 50 = 100 × 110 / 220 turns and 0.707 ≈ 0.5 × √(220 / 110) mm.
        assertEquals(" = 50.0", text(a, R.id.itog));
        assertEquals(" = 0.707 мм", text(a, R.id.textView229));
        // A blank new voltage is expected to zero both outputs, not only the turn count.
        type(a, R.id.diamkabel, "");
        assertEquals(" = 0.0", text(a, R.id.itog));
        assertEquals(" = 0.0 мм", text(a, R.id.textView229));
        type(a, R.id.kofz, ".");
        assertEquals(" = 0.0 мм", text(a, R.id.textView229));
    }

    @Test
    public void toroidGivesInductanceOrTurnsAndWarnsOfSwappedDiameters() {
        Activity a = start(toroidalkatushka.class);
        type(a, R.id.kofz, "40");
        type(a, R.id.lshir, "20");
        type(a, R.id.Drazmer1, "10");
        type(a, R.id.diamkabel, "100");
        type(a, R.id.editText2, "1");
        // 13.8629… µH = 2e-7 × 1 × 100² × 0.010 × ln(40 / 20) H; an outer value of 35 gives
        // ln(1.75) and 11.19 µH.
        assertEquals(" = 13.862943611198906 мкГн", text(a, R.id.itog));
        type(a, R.id.kofz, "35");
        assertEquals(" = 11.192315758708453 мкГн", text(a, R.id.itog));
        type(a, R.id.kofz, "40");
        // Position 1 reverses the calculation, giving turns in textView229 for a target
        // inductance: 100 × √(13.86 / 13.8629) ≈ 99.989.
        pick(a, R.id.spin, 1);
        type(a, R.id.editText3, "13.86");
        assertEquals(" = 99.989", text(a, R.id.textView229));
        // An lshir of 50 above the kofz of 40 is rejected with strokaa913 and zero turns.
        type(a, R.id.lshir, "50");
        assertToast(a, R.string.strokaa913);
        assertEquals(" = 0.0", text(a, R.id.textView229));
        type(a, R.id.kofz, ".");
        assertEquals(" = 0.0", text(a, R.id.textView229));
    }

    @Test
    public void singleLoopGivesMicrohenries() {
        Activity a = start(indukvitka.class);
        type(a, R.id.drazmer2, "100");
        type(a, R.id.vitki, "1");
        assertEquals(" = 0.31005079903033006 микро(Гн)", text(a, R.id.itog));
        type(a, R.id.drazmer2, ".");
        assertEquals(" = 0.0 микро(Гн)", text(a, R.id.itog));
    }

    @Test
    public void airCoreCoilGivesInductanceOrTurnsAndZeroForBlankLength() {
        Activity a = start(indukkatbezserdech.class);
        type(a, R.id.kofz, "20");
        type(a, R.id.lshir, "40");
        type(a, R.id.diamkabel, "30");
        assertEquals(" = 7.267345763797414 мкГн", text(a, R.id.itog));
        type(a, R.id.lshir, "");
        // A blank length gives zero µH without a toast.
        assertEquals(" = 0.0 мкГн", text(a, R.id.itog));
        pick(a, R.id.spin, 1);
        type(a, R.id.lshir, "40");
        type(a, R.id.editText3, "7.2673");
        // 30.0 turns reverses the first case, whose 30 in diamkabel gave about 7.2673 µH.
        assertEquals(" = 30.0", text(a, R.id.textView229));
        type(a, R.id.kofz, ".");
        assertEquals(" = 0.0", text(a, R.id.textView229));
    }

    @Test
    public void pitchedCoilFromWireOrLengthAndRejectsPitchBelowWire() {
        Activity a = start(indukkatkrugsshagom.class);
        type(a, R.id.kofz, "10");
        type(a, R.id.diamkabel, "10");
        type(a, R.id.shag, "1");
        type(a, R.id.diamprov, "0.5");
        assertEquals(" = 0.6319983412555964 микро(Гн)", text(a, R.id.itog));
        // A pitch of 0.3 below the 0.5 wire gives " =0" and leaves the wire field unchanged.
        type(a, R.id.shag, "0.3");
        assertEquals("0.5", text(a, R.id.diamprov));
        assertEquals(" =0", text(a, R.id.itog));
        // Position 1 makes the result depend on lshir, so diamkabel and shag are retyped for that
        // mode.
        pick(a, R.id.spin1, 1);
        type(a, R.id.diamkabel, "5");
        type(a, R.id.shag, "2");
        type(a, R.id.lshir, "12");
        assertEquals(" = 0.14945387322828146 микро(Гн)", text(a, R.id.itog));
        type(a, R.id.kofz, ".");
        assertEquals(" = 0.0 микро(Гн)", text(a, R.id.itog));
    }

    @Test
    public void coaxGivesHenriesAndRejectsCoreNotSmallerThanScreen() {
        Activity a = start(indukkoakkabel.class);
        pick(a, R.id.spin1, 1);
        type(a, R.id.kofz, "10");
        type(a, R.id.lshir, "2");
        type(a, R.id.Drazmer1, "1");
        type(a, R.id.editText2, "1");
        // 3.2189e-7 H = 2e-7 × 1 × ln(10 / 2).
        assertEquals(" = 3.218876490858337E-7 Гн", text(a, R.id.itog));
        // An lshir equal to kofz (10 and 10) is already rejected, so equality counts as an error.
        type(a, R.id.lshir, "10");
        assertToast(a, R.string.strokaa944);
        assertEquals(" =0", text(a, R.id.itog));
        // kofz passes through 1 before 15; 8.109e-8 H = 2e-7 × ln(15 / 10).
        type(a, R.id.kofz, "1");
        type(a, R.id.kofz, "15");
        assertEquals(" = 8.109303839989817E-8 Гн", text(a, R.id.itog));
        type(a, R.id.kofz, ".");
        assertEquals(" = 0.0 Гн", text(a, R.id.itog));
    }

    @Test
    public void straightWireGivesHenriesAndZeroForBlankPermeability() {
        Activity a = start(indukpramogoprovoda.class);
        pick(a, R.id.spin1, 1);
        type(a, R.id.lshir, "1");
        type(a, R.id.Drazmer1, "1");
        type(a, R.id.mu, "1");
        assertEquals(" = 1.5701808167810668E-6 Гн", text(a, R.id.itog));
        // A blank permeability gives " = 0.0 Гн", while a dot in lshir gives " =0", so the two
        // zero paths differ in format.
        type(a, R.id.mu, "");
        assertEquals(" = 0.0 Гн", text(a, R.id.itog));
        type(a, R.id.lshir, ".");
        assertEquals(" =0", text(a, R.id.itog));
    }

    @Test
    public void flatConductorUsesMu0OverTwoPiAndWarnsOfANegativeResult() {
        Activity a = start(induklynyyprumougsech.class);
        pick(a, R.id.spin1, 1);
        type(a, R.id.lshir, "2");
        type(a, R.id.Drazmer1, "1");
        // 2e-7 * 1 m * (ln(1000) + 0.5), π times less than the old μ0·l/2
        assertEquals(" = 1.4815513623315171E-6 Гн", text(a, R.id.itog));
        // Back at position 0, an lshir of 10 is expected to warn with strokaa710 and show " =0".
        pick(a, R.id.spin1, 0);
        type(a, R.id.lshir, "10");
        assertToast(a, R.string.strokaa710);
        assertEquals(" =0", text(a, R.id.itog));
        type(a, R.id.lshir, ".");
        assertEquals(" = 0.0 Гн", text(a, R.id.itog));
    }

    @Test
    public void parallelWiresByEitherFormulaAndRejectSpacingBelowDiameter() {
        Activity a = start(indukparallprovodov.class);
        pick(a, R.id.spin1, 1);
        type(a, R.id.lshir, "1");
        type(a, R.id.Drazmer1, "1");
        type(a, R.id.mu, "10");
        assertEquals(" = 1.2982931780403064E-6 Гн", text(a, R.id.itog));
        pick(a, R.id.spin2, 1);
        // Position 1 of spin2 selects the other formula, which gives a smaller value for the same
        // inputs.
        assertEquals(" = 1.1972894071424823E-6 Гн", text(a, R.id.itog));
        type(a, R.id.lshir, "5");
        type(a, R.id.mu, "3");
        // After lshir 5 and mu 3 the screen toasts strokaa945 and shows " =0".
        assertToast(a, R.string.strokaa945);
        assertEquals(" =0", text(a, R.id.itog));
        type(a, R.id.lshir, ".");
        assertEquals(" = 0.0 Гн", text(a, R.id.itog));
    }
}
