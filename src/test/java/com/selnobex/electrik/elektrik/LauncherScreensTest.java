/*
 * Robolectric tests that drive the main launcher and six calculator screens the way a user would,
 * by picking spinner positions, typing into fields and pressing buttons, and then comparing the
 * displayed strings with fixed expectations. Each test starts its own activity with start and
 * reads results back with text, so no state is shared between tests. Several tests type a lone "."
 * after assertBackCloses to check that a text no number parser accepts still gives a zero result.
 * The last test runs on a phone-sized configuration and checks with assertRoomFor that long values
 * fit.
 */
package com.selnobex.electrik.elektrik;

import static com.selnobex.electrik.elektrik.Screens.assertBackCloses;
import static com.selnobex.electrik.elektrik.Screens.assertOpens;
import static com.selnobex.electrik.elektrik.Screens.assertRoomFor;
import static com.selnobex.electrik.elektrik.Screens.assertStaticScreen;
import static com.selnobex.electrik.elektrik.Screens.click;
import static com.selnobex.electrik.elektrik.Screens.pick;
import static com.selnobex.electrik.elektrik.Screens.start;
import static com.selnobex.electrik.elektrik.Screens.text;
import static com.selnobex.electrik.elektrik.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * Runs under Robolectric so the activities are created without a device, and toasts can be read
 * back through ShadowToast.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherScreensTest {

    @Test
    public void launcherOpensEachScreen() {
        // Each assertOpens call uses the same launcher instance, so every button must still work
        // after an earlier one has started its screen.
        MainActivity launcher = start(MainActivity.class);
        assertOpens(launcher, R.id.buttonglavnaya12, normuosveshenia.class);
        assertOpens(launcher, R.id.buttonglavnaya13, tipucocoley.class);
        assertOpens(launcher, R.id.buttonglavnaya14, poteri.class);
        assertOpens(launcher, R.id.buttonglavnaya15, reaknagruzka.class);
        assertOpens(launcher, R.id.buttonglavnaya16, rentgensech.class);
        assertOpens(launcher, R.id.buttonglavnaya17, zazemlenie2.class);
    }

    @Test
    public void tableScreensShowTheirTitleAndBackCloses() {
        // The four table screens only show content, so assertStaticScreen gets just the title
        // string each one is expected to show.
        assertStaticScreen(rentgentabl.class, R.string.zagolovok_rentgentabl);
        assertStaticScreen(tablica1.class, R.string.zagolovok_tablica1);
        assertStaticScreen(tablica2.class, R.string.zagolovok_tablica2);
        assertStaticScreen(tablica3.class, R.string.zagolovok_tablica3);
    }

    @Test
    public void lightingNormsForTheChosenRoomAndPlaceholderClears() {
        Activity a = start(normuosveshenia.class);
        // Both spinners must leave their placeholder position before any norm is shown; here spin1
        // chooses a category and spinpomeshenie chooses the room in it.
        pick(a, R.id.spin1, 1);
        pick(a, R.id.spinpomeshenie, 2);
        // The four expected strings are the table row for room position 2, so moving either
        // spinner changes all four.
        assertEquals("Г-0,8", text(a, R.id.itog));
        assertEquals("А-1", text(a, R.id.razradzritelnoirabotu));
        assertEquals("600/400", text(a, R.id.osveshkomb));
        assertEquals("500", text(a, R.id.osveshobshee));
        // Going back to placeholder position 0 must replace the shown norm with "=0" instead of
        // leaving the last room's value on screen.
        pick(a, R.id.spinpomeshenie, 0);
        assertEquals("=0", text(a, R.id.osveshobshee));
        assertBackCloses(a);
    }

    @Test
    public void lampBaseShowsItsPictureAndResetClears() {
        Activity a = start(tipucocoley.class);
        RelativeLayout kartinka = a.findViewById(R.id.kartinka);
        // Position 29 is the base whose picture is e27; the picture is added as a child of the
        // kartinka layout.
        pick(a, R.id.spinrastransfor, 29);
        assertEquals(1, kartinka.getChildCount());
        // The shadow of the drawable records the resource it was loaded from, which is the only
        // way to tell which picture is shown.
        assertEquals(R.drawable.e27, shadowOf(((ImageView) kartinka.getChildAt(0)).getDrawable()).getCreatedFromResId());
        // The reset button must remove the picture completely, leaving the container with no
        // children.
        click(a, R.id.sbros);
        assertEquals(0, kartinka.getChildCount());
        assertBackCloses(a);
    }

    /**
     * Fills the six inputs of the voltage-drop screen in a fixed order: cos phi, cross-section,
     * length, voltage, temperature and power. No button is pressed, so the screen is expected to
     * recalculate as each field changes.
     */
    private static void line(Activity a, String cos, String s, String l, String u, String t, String p) {
        type(a, R.id.skorostpilu, cos);
        type(a, R.id.sech, s);
        type(a, R.id.dlina, l);
        type(a, R.id.napr, u);
        type(a, R.id.temp, t);
        type(a, R.id.mosh, p);
    }

    @Test
    public void voltageDropInASinglePhaseLineAndCosAboveOne() {
        Activity a = start(poteri.class);
        line(a, "1", "2.5", "50", "230", "20", "2");
        // itog and itog2 are the two outputs computed from the same six inputs; the full double
        // strings show that no rounding is applied.
        assertEquals("6.086956521739131", text(a, R.id.itog));
        assertEquals("2.6465028355387528", text(a, R.id.itog2));
        // A cos phi of 1.2 is outside the valid range, so the drop is expected to become 0.0
        // without a warning check.
        type(a, R.id.skorostpilu, "1.2");
        assertEquals("0.0", text(a, R.id.itog));
        assertBackCloses(a);
        // Typed after back was pressed, so this checks that the field still reacts; "." is not a
        // number for Double.parseDouble and must show "0", not the "0.0" of the out-of-range case.
        type(a, R.id.skorostpilu, ".");
        assertEquals("0", text(a, R.id.itog));
    }

    @Test
    public void voltageDropIsTheSameWhetherAFieldOrASpinnerChangedLast() {
        Activity a = start(poteri.class);
        // spin2 is set before typing so the expected value includes that choice.
        pick(a, R.id.spin2, 2);
        line(a, "0.9", "4", "60", "230", "20", "3");
        assertEquals("3.9535942346680897", text(a, R.id.itog));
        // Moving spin1 away and back to position 0 recalculates from the spinners; the result must
        // match what typing produced.
        pick(a, R.id.spin1, 1);
        pick(a, R.id.spin1, 0);
        assertEquals("3.9535942346680897", text(a, R.id.itog));
        assertEquals("1.7189540150730824", text(a, R.id.itog2));
    }

    @Test
    public void capacitorPowerAndCosAboveOne() {
        Activity a = start(reaknagruzka.class);
        type(a, R.id.moshdvig, "10");
        // With P = 10 and cos phi raised from 0.6 to 0.8, the required capacitor power is 10 ×
        // (tan φ1 − tan φ2) = 10 × (1.3333 − 0.75) = 5.83, as expected below.
        type(a, R.id.kofz, "0.6");
        type(a, R.id.lshir, "0.8");
        click(a, R.id.raschetkompensac);
        assertEquals(" = 5.83", text(a, R.id.moshkondens));
        // A cos phi of 1.2 has no angle, so the result must be 0.0 together with the strokaa651
        // warning toast.
        type(a, R.id.kofz, "1.2");
        click(a, R.id.raschetkompensac);
        assertEquals(" = 0.0", text(a, R.id.moshkondens));
        assertEquals(a.getString(R.string.strokaa651), ShadowToast.getTextOfLatestToast());
        assertBackCloses(a);
        // After back is pressed, a lone "." in the power field must still give " = 0.0" rather
        // than an error.
        type(a, R.id.moshdvig, ".");
        click(a, R.id.raschetkompensac);
        assertEquals(" = 0.0", text(a, R.id.moshkondens));
    }

    @Test
    public void xRaySupplyCrossSectionBlankFieldAndHelp() {
        Activity a = start(rentgensech.class);
        // Six fields feed the cross-section result; the expected " =3.774" has a different prefix
        // from the "=0" used for errors.
        type(a, R.id.dlinvru, "10");
        type(a, R.id.zdopust, "1.0");
        type(a, R.id.ztr, "0.1");
        type(a, R.id.rfaza, "1.5");
        type(a, R.id.rnull, "2.5");
        type(a, R.id.ltppods, "200");
        click(a, R.id.raschet);
        assertEquals(" =3.774", text(a, R.id.itog));
        // Clearing just one input is enough to reject the calculation, which shows "=0" and the
        // strokaa1037 toast.
        type(a, R.id.rnull, "");
        click(a, R.id.raschet);
        assertEquals("=0", text(a, R.id.itog));
        assertEquals(a.getString(R.string.strokaa1037), ShadowToast.getTextOfLatestToast());
        // Two different help buttons on this screen open the same rentgentabl table.
        assertOpens(a, R.id.spravka1, rentgentabl.class);
        assertOpens(a, R.id.spravka4, rentgentabl.class);
        assertBackCloses(a);
        type(a, R.id.dlinvru, ".");
        click(a, R.id.raschet);
        assertEquals("=0", text(a, R.id.itog));
    }

    /**
     * Builds a grounding calculation with the rod and strip types picked, a 3 m rod of 0.016
     * diameter, soil resistivity 100 and a 10 m strip, and presses calculate. Only the distance to
     * the rod middle, t, changes between tests.
     */
    private static Activity grounding(String t) {
        Activity a = start(zazemlenie2.class);
        pick(a, R.id.spinvertelectr, 1);
        pick(a, R.id.spingorzaz, 1);
        type(a, R.id.diamkrugelect, "0.016");
        type(a, R.id.dlinakrugelect, "3");
        type(a, R.id.udelsoprgrunt, "100");
        type(a, R.id.poprkof, "1");
        type(a, R.id.rasstoydoserediny, t);
        type(a, R.id.dlinapolosu, "10");
        type(a, R.id.diamshirgorzazeml, "0.04");
        type(a, R.id.glubinapolosu, "0.7");
        type(a, R.id.kofgorelec, "1");
        type(a, R.id.kofgor2, "1");
        // p333 runs the calculation for both the rod and the strip at once.
        click(a, R.id.p333);
        return a;
    }

    @Test
    public void groundingRodAndStripResistance() {
        // With t = 2 both results are valid; the two caption strings are checked because they
        // depend on the picked electrode types.
        Activity a = grounding("2");
        assertEquals(" = 33.492", text(a, R.id.itogvertikal));
        assertEquals(" = 14.105", text(a, R.id.itoggor));
        assertEquals(a.getString(R.string.strokaa640), text(a, R.id.textView55));
        assertEquals(a.getString(R.string.strokaa642), text(a, R.id.textView180));
        // spravka1 and spravka4 both open tablica1, so the help buttons do not map one to one onto
        // the tables.
        assertOpens(a, R.id.spravka1, tablica1.class);
        assertOpens(a, R.id.spravka2, tablica2.class);
        assertOpens(a, R.id.spravka3, tablica3.class);
        assertOpens(a, R.id.spravka4, tablica1.class);
        assertBackCloses(a);
        // Breaking only the strip length zeroes the strip result; the rod result is not checked
        // again here.
        type(a, R.id.dlinapolosu, ".");
        click(a, R.id.p333);
        assertEquals(" = 0.0", text(a, R.id.itoggor));
    }

    @Test
    public void groundingRodTooShallowForItsLength() {
        // With the same 3 m rod, t = 1 is rejected while t = 2 passes, so the rod result is 0.0
        // and the strokaa643 toast is shown.
        Activity a = grounding("1");
        assertEquals(" = 0.0", text(a, R.id.itogvertikal));
        assertEquals(a.getString(R.string.strokaa643), ShadowToast.getTextOfLatestToast());
    }

    /**
     * A 360 × 640 dp xhdpi phone with native graphics, so text is measured for real and
     * assertRoomFor can tell whether values fit their views.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void fieldsResultsAndSpinnersHaveRoomOnAPhone() {
        Activity a = start(delitelnapr.class);
        // Spinners are moved first so that the layouts show the fields and captions used by the
        // chosen mode before space is checked.
        pick(a, R.id.spin, 2);
        assertRoomFor(a, R.id.lshir, R.id.uvuh);
        a = start(emkostnoydelitel.class);
        pick(a, R.id.spin, 3);
        assertRoomFor(a, R.id.lshir, R.id.uvuh);
        a = start(pilorama.class);
        pick(a, R.id.spin1111, 1);
        assertRoomFor(a, R.id.skorostpilu, R.id.spinskorostpilu);
        // The elevator screen is checked straight after start, with no input.
        assertRoomFor(start(elevator.class), R.id.Drazmer1, R.id.spin2);
        a = start(normuosveshenia.class);
        pick(a, R.id.spin1, 1);
        pick(a, R.id.spinpomeshenie, 2);
        assertRoomFor(a, R.id.osveshkomb, R.id.osveshobshee);
        a = start(zazemlenie2.class);
        pick(a, R.id.spingorzaz, 1);
        // Four views are checked at once here: both electrode spinners and both results.
        assertRoomFor(a, R.id.spinvertelectr, R.id.spingorzaz, R.id.itogvertikal, R.id.itoggor);
        a = start(plotnostitoka.class);
        pick(a, R.id.spinrastransfor, 2);
        pick(a, R.id.spinnernomer3, 1);
        type(a, R.id.kofz, "25");
        type(a, R.id.diamkabel, "5");
        click(a, R.id.raschetpilu1);
        // This long scientific-notation result is the widest value the test produces, which is why
        // itog's room is checked straight after.
        assertEquals(" = 4.9999999999999996E-6", text(a, R.id.itog));
        assertRoomFor(a, R.id.itog, R.id.spinnernomer3);
        a = start(converedenicelectrenerg.class);
        // A value with several digits on both sides of the point gives the converted result
        // something long to fit.
        type(a, R.id.editText, "123.456");
        assertRoomFor(a, R.id.sechduym);
        a = start(mostuitstona.class);
        // The bridge is set up for a full calculation so that the itog result has text whose width
        // is checked.
        pick(a, R.id.spin4, 13);
        type(a, R.id.lshir, "5");
        type(a, R.id.Drazmer1, "330");
        type(a, R.id.drazmer2, "470");
        type(a, R.id.uvuh, "1");
        type(a, R.id.soprxx, "470");
        click(a, R.id.p333);
        assertRoomFor(a, R.id.itog);
    }
}
