/*
 * Robolectric tests for the load calculators: the loads menu, apartment, dormitory, high-comfort,
 * approximate, regional-norm, hospital and industrial screens. Each test starts a fresh activity,
 * enters values through pick, type and click, and compares the result strings, warning toasts and
 * view states with fixed expectations. Several tests then enter a value no parser accepts, blank
 * or a lone ".", to check the zero or unchanged result shown for it. The last test checks that two
 * help tables open and show their titles.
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
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoadsTest {

    /**
     * The launcher has a button for the loads menu and a separate one for the hospital screen,
     * which is not reached through that menu.
     */
    @Test
    public void launcherOpensTheLoadsMenuAndHospitalLoads() {
        MainActivity a = start(MainActivity.class);
        assertOpens(a, R.id.buttonglavnaya6, nagruzkiglavnaya.class);
        assertOpens(a, R.id.buttonglavnaya7, nagrbolnicu.class);
    }

    /**
     * The menu stays open across all eight assertOpens calls and is closed at the end with back.
     */
    @Test
    public void menuOpensEachScreenAndBackCloses() {
        nagruzkiglavnaya menu = start(nagruzkiglavnaya.class);
        assertOpens(menu, R.id.buttonosv1, nagruzkakvartir.class);
        assertOpens(menu, R.id.buttonnagruzki2, prompredpr2.class);
        assertOpens(menu, R.id.buttonnagruzki3, rekomenduemcos.class);
        assertOpens(menu, R.id.buttonnagruzki4, nagruzkiobshaga.class);
        assertOpens(menu, R.id.buttonnagruzki5, nagrkvartpovkomf.class);
        assertOpens(menu, R.id.buttonnagruzki6, primernayanagr.class);
        // Buttons 7 and 8 both lead to nagrkotedgkz, so both are checked against the same class.
        assertOpens(menu, R.id.buttonnagruzki7, nagrkotedgkz.class);
        assertOpens(menu, R.id.buttonnagruzki8, nagrkotedgkz.class);
        assertBackCloses(menu);
    }

    /**
     * Picks the building type on spin9, fills apartment count, floors, lift count and lift power,
     * then presses calculate; position 0 is the placeholder type.
     */
    private static Activity apartments(int type, String count, String floors, String lifts, String liftPower) {
        Activity a = start(nagruzkakvartir.class);
        pick(a, R.id.spin9, type);
        type(a, R.id.kvartir, count);
        type(a, R.id.utagy, floors);
        type(a, R.id.liftov, lifts);
        type(a, R.id.mohnostlifta, liftPower);
        click(a, R.id.raschetnagrkvartir);
        return a;
    }

    @Test
    public void apartmentBuildingAddsApartmentAndLiftLoads() {
        // 8 apartments on 9 floors with 2 lifts of 7 kW; the lift load 11.2 is 0.8 of the 14 kW
        // installed.
        Activity a = apartments(1, "8", "9", "2", "7");
        assertEquals(" = 33.87", text(a, R.id.nagrkvart));
        assertEquals(" = 11.2", text(a, R.id.nagruzkaliftov));
        // The total is the plain double sum 33.87 + 11.2, which prints as 45.06999999999999, so
        // the sum is not rounded.
        assertEquals(" = 45.06999999999999", text(a, R.id.vsego));
        assertBackCloses(a);
    }

    @Test
    public void apartmentTypePlaceholderOrBlankFieldsGiveZero() {
        // With the placeholder type the apartment load is 0.0, but the one 7 kW lift still counts,
        // so the total is 7.0.
        Activity a = apartments(0, "8", "5", "1", "7");
        assertEquals(" = 0.0", text(a, R.id.nagrkvart));
        assertEquals(" = 7.0", text(a, R.id.vsego));
        // All four fields blank must give a zero total instead of an error.
        a = apartments(1, "", "", "", "");
        assertEquals(" = 0.0", text(a, R.id.vsego));
        // An unparsable lift power zeroes just the lift load.
        a = apartments(1, "8", "9", "2", ".");
        assertEquals(" = 0.0", text(a, R.id.nagruzkaliftov));
    }

    @Test
    public void recommendedCosShowsTheChosenConsumersValueAndCaption() {
        Activity a = start(rekomenduemcos.class);
        // Position 8 shows 0.75 in itog and the strokaa219 caption inside the spinner's own
        // selected row, read from its weekofday2 view.
        pick(a, R.id.spin1, 8);
        assertEquals("0.75", text(a, R.id.itog));
        View row = ((Spinner) a.findViewById(R.id.spin1)).getSelectedView();
        assertEquals(a.getString(R.string.strokaa219),
                ((TextView) row.findViewById(R.id.weekofday2)).getText().toString());
        // Some consumers have a range rather than one number, shown as text.
        pick(a, R.id.spin1, 24);
        assertEquals("0.3-0.5", text(a, R.id.itog));
        assertBackCloses(a);
    }

    @Test
    public void dormitoryCombinesLightingSocketsAndStoves() {
        Activity a = start(nagruzkiobshaga.class);
        // Picking spin1 position 1 turns the stove fields on; the four inputs then combine
        // lighting, sockets and stoves into 26.217.
        pick(a, R.id.spin1, 1);
        type(a, R.id.skorostpilu, "20");
        type(a, R.id.kofz, "150");
        type(a, R.id.lshir, "10");
        type(a, R.id.koliftov, "2");
        click(a, R.id.raschetpilu1);
        assertEquals(" = 26.217", text(a, R.id.itog));
        assertBackCloses(a);
        // After back, a lone "." in the first field must still give " = 0.0".
        type(a, R.id.skorostpilu, ".");
        click(a, R.id.raschetpilu1);
        assertEquals(" = 0.0", text(a, R.id.itog));
    }

    @Test
    public void dormitoryWithoutStovesLocksTheStoveFields() {
        Activity a = start(nagruzkiobshaga.class);
        // At position 0 the stove field lshir is disabled, so only the first two fields take part
        // in the result.
        assertFalse(a.findViewById(R.id.lshir).isEnabled());
        type(a, R.id.skorostpilu, "4");
        type(a, R.id.kofz, "60");
        click(a, R.id.raschetpilu1);
        assertEquals(" = 6.15", text(a, R.id.itog));
    }

    @Test
    public void highComfortApartmentsAddApartmentAndLiftLoads() {
        Activity a = start(nagrkvartpovkomf.class);
        // Five inputs: the first three give the apartment load and the last two give 2 lifts of 7
        // kW.
        type(a, R.id.skorostpilu, "10");
        type(a, R.id.kofz, "6");
        type(a, R.id.lshir, "9");
        type(a, R.id.koliftov, "2");
        type(a, R.id.moshlifta, "7");
        click(a, R.id.raschetpilu1);
        assertEquals(" = 24.48", text(a, R.id.itog));
        assertEquals(" = 11.2", text(a, R.id.raschmoshliftov));
        // The sum is 24.48 + 11.2 = 35.68.
        assertEquals(" = 35.68", text(a, R.id.sum));
        assertBackCloses(a);
        // An unparsable first field leaves the earlier sum on screen instead of replacing it.
        type(a, R.id.skorostpilu, ".");
        click(a, R.id.raschetpilu1);
        assertEquals(" = 35.68", text(a, R.id.sum));
    }

    @Test
    public void approximateLoadScalesTheQuantityByTheItemsFactor() {
        Activity a = start(primernayanagr.class);
        pick(a, R.id.spin1, 1);
        // Picking an item sets the unit caption next to the quantity field, here strokaa283.
        assertEquals(a.getString(R.string.strokaa283), text(a, R.id.edizm));
        type(a, R.id.dannue, "250");
        click(a, R.id.raschet);
        // 250 becomes 260.0, a factor of 1.04 for item 1.
        assertEquals(" = 260.0", text(a, R.id.itog));
        assertBackCloses(a);
    }

    @Test
    public void approximateLoadWarnsOutOfRangeAndShowsZeroForBlank() {
        Activity a = start(primernayanagr.class);
        pick(a, R.id.spin1, 1);
        // 500 is outside item 1's allowed range, so the strokaa290 toast is shown and the result
        // is 0.0.
        type(a, R.id.dannue, "500");
        click(a, R.id.raschet);
        assertEquals(a.getString(R.string.strokaa290), ShadowToast.getTextOfLatestToast());
        assertEquals(" = 0.0", text(a, R.id.itog));
        // A blank quantity shows " =0 " with a trailing space, which differs from the out-of-range
        // " = 0.0".
        type(a, R.id.dannue, "");
        click(a, R.id.raschet);
        assertEquals(" =0 ", text(a, R.id.itog));
    }

    @Test
    public void kazakhNormApartmentsAndHousesUseTheirTables() {
        Activity a = start(nagrkotedgkz.class);
        // spin1 picks apartments or houses and spin2 picks the type within it; 850 at these
        // positions gives 1033.5.
        pick(a, R.id.spin1, 1);
        pick(a, R.id.spin2, 1);
        type(a, R.id.kvartir, "850");
        click(a, R.id.raschet);
        assertEquals(" = 1033.5", text(a, R.id.nagrkvart));
        pick(a, R.id.spin1, 2);
        // Switching spin1 to position 2 fills spin2 with another list of 13 entries, placeholder
        // included.
        assertEquals(13, ((Spinner) a.findViewById(R.id.spin2)).getCount());
        pick(a, R.id.spin2, 1);
        type(a, R.id.kvartir, "250");
        click(a, R.id.raschet);
        assertEquals(" = 517.5", text(a, R.id.nagrkvart));
        assertBackCloses(a);
        // A 20-digit count is beyond the range of long, and the result must be " = 0.0".
        type(a, R.id.kvartir, "99999999999999999999");
        click(a, R.id.raschet);
        assertEquals(" = 0.0", text(a, R.id.nagrkvart));
    }

    @Test
    public void kazakhNormPlaceholderTypeGivesZero() {
        // spin2 is left at its placeholder, so a valid count still gives 0.0.
        Activity a = start(nagrkotedgkz.class);
        pick(a, R.id.spin1, 1);
        type(a, R.id.kvartir, "5");
        click(a, R.id.raschet);
        assertEquals(" = 0.0", text(a, R.id.nagrkvart));
    }

    @Test
    public void hospitalLoadGivesRowAndTotalResults() {
        Activity a = start(nagrbolnicu.class);
        // Row 1 has 20 kW at cos 0.9; row 3 has 20 kW with 3 consumers at cos 0.8.
        type(a, R.id.ustmoshnost, "20");
        type(a, R.id.kosinus, "0.9");
        type(a, R.id.ustmoshnost3, "20");
        type(a, R.id.kolichpotreb3, "3");
        type(a, R.id.kosinus3, "0.8");
        click(a, R.id.raschet1);
        // Row results carry a caption prefix from strokaa117, strokaa201 and strokaa202 instead of
        // " = ".
        assertEquals(a.getString(R.string.strokaa117) + "12.5", text(a, R.id.rascetnayamoshnost));
        // Row 3's demand factor 0.625 is its computed power 12.5 divided by its installed 20.
        assertEquals(a.getString(R.string.strokaa201) + "0.625", text(a, R.id.koffsprosa));
        assertEquals(a.getString(R.string.strokaa202) + "22.79", text(a, R.id.tokk3));
        // The installed total is 20 + 20 = 40.0; the other totals combine the rows' computed power
        // and currents.
        assertEquals(" = 40.0", text(a, R.id.ustmoshsum));
        assertEquals(" = 20.92", text(a, R.id.raschmoshsum));
        assertEquals(" =0.848", text(a, R.id.kossum));
        assertEquals(" = 37.48", text(a, R.id.toksum));
        assertBackCloses(a);
        type(a, R.id.ustmoshnost, ".");
        click(a, R.id.raschet1);
        // An unparsable installed power leaves the previous total current shown.
        assertEquals(" = 37.48", text(a, R.id.toksum));
    }

    @Test
    public void hospitalLoadWithoutCosWarnsAndShowsZeroCurrent() {
        Activity a = start(nagrbolnicu.class);
        type(a, R.id.ustmoshnost, "20");
        click(a, R.id.raschet1);
        // Power with no cos phi warns with strokaa206, shows 0.0 for the row current and "=0" for
        // the total.
        assertEquals(a.getString(R.string.strokaa206), ShadowToast.getTextOfLatestToast());
        assertEquals(a.getString(R.string.strokaa202) + "0.0", text(a, R.id.tokk));
        assertEquals(" =0", text(a, R.id.toksum));
    }

    @Test
    public void industrialLoadTakesTheTangentOfTheTypedCosPhi() {
        Activity a = start(prompredpr2.class);
        // spin1 position 1 makes the second group visible; each group has a use factor, power,
        // count and cos phi.
        pick(a, R.id.spin1, 1);
        type(a, R.id.kugr1, "0.8");
        type(a, R.id.pngr1, "10");
        type(a, R.id.npotr1, "2");
        type(a, R.id.cosgr1, "0.8");
        type(a, R.id.kugr2, "0.5");
        type(a, R.id.pngr2, "5");
        type(a, R.id.npotr2, "4");
        type(a, R.id.cosgr2, "0.9");
        click(a, R.id.raschet);
        // The results use "=" with no space, which sets this screen apart from the draft screen
        // prompredpr.
        assertEquals("=6", text(a, R.id.neitog));
        assertEquals("=0.85", text(a, R.id.kpitog));
        assertEquals("=35.51", text(a, R.id.pritog));
        assertEquals("=25.49", text(a, R.id.tgitog));
        assertEquals("=21.38", text(a, R.id.qpitog));
        assertEquals("=48.97", text(a, R.id.spitog));
        assertEquals("=72.43", text(a, R.id.iritog));
        assertEquals("=1.44", text(a, R.id.kuitog));
        assertBackCloses(a);
        // Breaking group 1's use factor changes kuitog to "=4" instead of zeroing it.
        type(a, R.id.kugr1, ".");
        click(a, R.id.raschet);
        assertEquals("=4", text(a, R.id.kuitog));
    }

    @Test
    public void industrialLoadShowsTheChosenRowsAndReadsBlanksAsZero() {
        Activity a = start(prompredpr2.class);
        // Before a row count is picked, group 2's fields are GONE.
        assertEquals(View.GONE, a.findViewById(R.id.kugr2).getVisibility());
        pick(a, R.id.spin1, 1);
        assertEquals(View.VISIBLE, a.findViewById(R.id.cosgr2).getVisibility());
        click(a, R.id.raschet);
        // Blank fields are written back as "0" when calculate is pressed, so the user sees what
        // was used.
        assertEquals("0", text(a, R.id.pngr2));
        assertEquals("=0", text(a, R.id.pritog));
        // With every field zero the coefficient is a zero-by-zero division and is shown as "=NaN".
        assertEquals("=NaN", text(a, R.id.kpitog));
    }

    @Test
    public void draftIndustrialLoadUsesTheSameLayout() {
        // prompredpr shares the layout ids of prompredpr2 but shows results with " = " and one
        // decimal.
        Activity a = start(prompredpr.class);
        pick(a, R.id.spin1, 1);
        type(a, R.id.kugr1, "0.8");
        type(a, R.id.pngr1, "10");
        type(a, R.id.npotr1, "4");
        type(a, R.id.cosgr1, "0.8");
        type(a, R.id.kugr2, "0.8");
        type(a, R.id.pngr2, "5");
        type(a, R.id.npotr2, "2");
        type(a, R.id.cosgr2, "0.8");
        click(a, R.id.raschet);
        assertEquals(" = 51.0", text(a, R.id.neitog));
        // Going back to one group drops group 2 from the totals: neitog falls from 51.0 to 40.0.
        pick(a, R.id.spin1, 0);
        click(a, R.id.raschet);
        assertEquals(" = 40.0", text(a, R.id.neitog));
        assertEquals(" = 18.0", text(a, R.id.pritog));
        // A blank or unparsable count gives "=0".
        type(a, R.id.npotr1, "");
        click(a, R.id.raschet);
        assertEquals("=0", text(a, R.id.neitog));
        type(a, R.id.npotr1, ".");
        click(a, R.id.raschet);
        assertEquals("=0", text(a, R.id.neitog));
        assertBackCloses(a);
    }

    @Test
    public void helpTablesOpenFromTheirButtonsAndShow() {
        // Each help button is pressed on a freshly started screen.
        assertOpens(start(prompredpr2.class), R.id.spravka, tablprom2.class);
        assertOpens(start(nagrbolnicu.class), R.id.spravk, bolnictablic.class);
        // The help tables only show content, so just their titles are checked.
        assertStaticScreen(tablprom2.class, R.string.zagolovok_tablprom2);
        assertStaticScreen(bolnictablic.class, R.string.zagolovok_bolnictablic);
    }
}
