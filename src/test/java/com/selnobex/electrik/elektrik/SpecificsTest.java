/*
 * Robolectric tests of the specifics part of the app: the launcher and menu navigation, three
 * static screens, and the calculator screens for trench materials, round bar, strip and angle
 * weight, asbestos pipes and IP codes. Each test starts a screen, then drives it through the
 * Screens helpers, which idle the main looper after each type, pick or click so listeners have run
 * before results are read. Results are checked as the exact text the screens write, including the
 * leading " = " and the number's formatting. Blank and lone-dot inputs are fed in to show that the
 * screens fall back to zero.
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
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpecificsTest {

    @Test
    public void launcherOpensTheSpecificsMenu() {
        // The test reads only the intent that this click starts, so it fails if the button opens
        // another screen, and fails on a null intent if it opens none.
        assertOpens(start(MainActivity.class), R.id.buttonglavnaya10, specificglavnaya.class);
    }

    @Test
    public void menuOpensEachScreenAndBackCloses() {
        specificglavnaya menu = start(specificglavnaya.class);
        // Each assertOpens takes the next started intent off the menu's queue, so every click is
        // checked against the screen it just started; the menu stays open throughout, which is why
        // back is checked last.
        assertOpens(menu, R.id.buttonraz1, kirpich2.class);
        assertOpens(menu, R.id.buttonraz2, kruglayastal.class);
        assertOpens(menu, R.id.buttonraz3, specific.class);
        assertOpens(menu, R.id.buttonraz4, vespolosstaly.class);
        assertOpens(menu, R.id.buttonraz6, asbtruba.class);
        assertOpens(menu, R.id.buttonraz7, baraban1.class);
        assertOpens(menu, R.id.buttonraz8, baraban2.class);
        assertOpens(menu, R.id.buttonraz9, stepenzash.class);
        assertBackCloses(menu);
    }

    @Test
    public void staticScreensShowTheirTitleAndBackCloses() {
        assertStaticScreen(specific.class, R.string.zagolovok_specific);
        assertStaticScreen(baraban1.class, R.string.zagolovok_baraban1);
        assertStaticScreen(baraban2.class, R.string.zagolovok_baraban2);
    }

    @Test
    public void trenchMaterialsForTheChosenTrench() {
        Activity a = start(kirpich2.class);
        // Spinner position 2 picks the trench whose plate text is plita_t2; with a length of 10
        // the four result fields must read 84.0, 0.9, 20.0 and 2.7.
        pick(a, R.id.spin8, 2);
        type(a, R.id.tranv1, "10");
        click(a, R.id.raschettranh);
        assertEquals(" = 84.0", text(a, R.id.kirpichv));
        assertEquals(" = 0.9", text(a, R.id.pesok));
        assertEquals(" = 20.0", text(a, R.id.plit));
        assertEquals(" = 2.7", text(a, R.id.zemla));
        assertEquals(a.getString(R.string.plita_t2), text(a, R.id.textView2));
        // An empty field and a lone dot both count as zero length, so the results fall back to " =
        // 0.0" instead of throwing.
        type(a, R.id.tranv1, "");
        click(a, R.id.raschettranh);
        assertEquals(" = 0.0", text(a, R.id.kirpichv));
        assertEquals(" = 0.0", text(a, R.id.zemla));
        type(a, R.id.tranv1, ".");
        click(a, R.id.raschettranh);
        assertEquals(" = 0.0", text(a, R.id.kirpichv));
        // Reset writes "=0" without the spaces that the calculate button uses, so the two formats
        // are asserted separately.
        click(a, R.id.sbros);
        assertEquals("=0", text(a, R.id.plit));
        assertBackCloses(a);
    }

    @Test
    public void roundBarWeightAndBlankLength() {
        Activity a = start(kruglayastal.class);
        pick(a, R.id.spinpolosstal, 6);
        type(a, R.id.dlynastal, "10");
        click(a, R.id.rashetstal);
        assertEquals(" = 6.16", text(a, R.id.vesstalpolos));
        type(a, R.id.dlynastal, "");
        click(a, R.id.rashetstal);
        assertEquals(" = 0.0", text(a, R.id.vesstalpolos));
        // Back only marks the screen as finishing, and its views stay live, so a lone dot can
        // still be entered, calculated and checked afterwards.
        assertBackCloses(a);
        type(a, R.id.dlynastal, ".");
        click(a, R.id.rashetstal);
        assertEquals(" = 0.0", text(a, R.id.vesstalpolos));
    }

    private static String strip(Activity a, int position, String length) {
        pick(a, R.id.spinpolosstal, position);
        type(a, R.id.dlynastalpolos, length);
        click(a, R.id.rashetstalpolos);
        // Joining the selected item's label with the result text puts the size name and its weight
        // into one string, so a weight paired with the wrong size fails the assertion.
        return ((Spinner) a.findViewById(R.id.spinpolosstal)).getSelectedItem() + text(a, R.id.vesstalpolos);
    }

    @Test
    public void stripWeightNamesTheSizeWhoseWeightItGives() {
        Activity a = start(vespolosstaly.class);
        // The strip and angle list holds 758 entries, so position 757 below is its last one.
        assertEquals(758, ((Spinner) a.findViewById(R.id.spinpolosstal)).getCount());
        // Each call picks a position and a length and expects the label and weight together; blank
        // and lone-dot lengths keep the label but give 0.0.
        assertEquals("Полоса 11×5 = 4.3", strip(a, 1, "10"));
        assertEquals("Полоса 16×8 = 2.0", strip(a, 16, "2"));
        // 36×5 is never reached (position 108 is tested twice), so the list leaves it out
        assertEquals("Полоса 36×6 = 1.7", strip(a, 108, "1"));
        assertEquals("Уголок 200×20 = 60.08", strip(a, 757, "1"));
        assertEquals("Полоса 11×5 = 0.0", strip(a, 1, ""));
        assertEquals("Полоса 11×5 = 0.0", strip(a, 1, "."));
    }

    @Test
    public void stripWeightOfSizesAcrossTheTable() {
        Activity a = start(vespolosstaly.class);
        // A length of 1 makes each expected value the weight the screen gives for one unit of the
        // named size, sampled at positions from 89 to 390 so that errors deep in the table show
        // up.
        assertEquals("Полоса 30×18 = 4.24", strip(a, 89, "1"));
        assertEquals("Полоса 85×5 = 3.34", strip(a, 329, "1"));
        assertEquals("Полоса 85×16 = 10.68", strip(a, 338, "1"));
        assertEquals("Полоса 95×25 = 18.64", strip(a, 390, "1"));
    }

    @Test
    public void asbestosPipesAndCouplings() {
        Activity a = start(asbtruba.class);
        // With 10 entered, itog must read 4.0 and mufta 3.0; zero gives 0.0 for both.
        type(a, R.id.kofz, "10");
        click(a, R.id.raschetpilu1);
        assertEquals(" = 4.0", text(a, R.id.itog));
        assertEquals(" = 3.0", text(a, R.id.mufta));
        type(a, R.id.kofz, "0");
        click(a, R.id.raschetpilu1);
        assertEquals(" = 0.0", text(a, R.id.itog));
        assertEquals(" = 0.0", text(a, R.id.mufta));
        assertBackCloses(a);
        type(a, R.id.kofz, ".");
        click(a, R.id.raschetpilu1);
        assertEquals(" = 0.0", text(a, R.id.mufta));
    }

    @Test
    public void ipCodeDigitsAndTheirMeaningsThenReset() {
        Activity a = start(stepenzash.class);
        // Picking spin1 at 5 and spin2 at 4 sets the two IP digits to those numbers, with the
        // meanings strokaa93 and strokaa98.
        pick(a, R.id.spin1, 5);
        pick(a, R.id.spin2, 4);
        assertEquals("5", text(a, R.id.ip1));
        assertEquals(a.getString(R.string.strokaa93), text(a, R.id.text1));
        assertEquals("4", text(a, R.id.ip2));
        assertEquals(a.getString(R.string.strokaa98), text(a, R.id.text2));
        // Reset puts the first digit back to 0 and the second meaning back to strokaa88.
        click(a, R.id.sbros);
        assertEquals("0", text(a, R.id.ip1));
        assertEquals(a.getString(R.string.strokaa88), text(a, R.id.text2));
        assertBackCloses(a);
    }
}
