/*
 * Drives the unit converter screens through Robolectric. Each converter takes one value in
 * editText and a source unit from spin, and updates its output fields while typing, with no click.
 * EIGHT lists the output ids in field order, and shown joins the first n of them. convert wraps
 * start, pick, type, read and back for the common case. Expected strings keep each screen's own
 * rounding, "0" strings where a lone dot or zero leads to zero, and empty strings where input is
 * blank or rejected.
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
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ConvertersTest {

    /**
     * The same ids appear on several converter layouts, so a given position holds a different unit
     * on each screen. Only the first n that a screen fills are read.
     */
    private static final int[] EIGHT = {R.id.Drazmer1, R.id.drazmer2, R.id.sechduym, R.id.sechkvmetr,
            R.id.sechkvsm, R.id.yard, R.id.morskayamila, R.id.suhmila};

    /** The texts of the first n output fields, in the order above, joined by " | ". */
    private static String shown(Activity a, int n) {
        StringBuilder all = new StringBuilder();
        for (int i = 0; i < n; i++) {
            // The separator goes only before fields after the first, so n = 1 yields a bare text,
            // and empty fields show as nothing between bars, as in " |  | ".
            all.append(i == 0 ? "" : " | ").append(text(a, EIGHT[i]));
        }
        return all.toString();
    }

    /** Starts a converter, picks the unit, types the value and checks that back closes it. */
    private static String convert(Class<? extends Activity> screen, int unit, String value, int n) {
        // A fresh screen per call. The result is read before assertBackCloses, so the texts come
        // from the live screen.
        Activity a = start(screen);
        pick(a, R.id.spin, unit);
        type(a, R.id.editText, value);
        String result = shown(a, n);
        assertBackCloses(a);
        return result;
    }

    @Test
    public void launcherOpensTheConverterMenu() {
        assertOpens(start(MainActivity.class), R.id.buttonglavnaya5, converterglavnaya.class);
    }

    @Test
    public void menuOpensEachConverterAndBackCloses() {
        converterglavnaya menu = start(converterglavnaya.class);
        assertOpens(menu, R.id.buttonprivod1, convertersechenia.class);
        assertOpens(menu, R.id.buttonprivod2, convertertemperaturu.class);
        assertOpens(menu, R.id.buttonprivod3, convertdlina.class);
        assertOpens(menu, R.id.buttonprivod4, convertervremeni.class);
        assertOpens(menu, R.id.buttonprivod5, converterscor.class);
        assertOpens(menu, R.id.buttonprivod6, convermassa.class);
        assertOpens(menu, R.id.buttonprivod7, conversincos.class);
        assertOpens(menu, R.id.buttonprivod8, convproizvoditel.class);
        assertOpens(menu, R.id.buttonprivod9, convertobem.class);
        assertOpens(menu, R.id.buttonprivod10, converdavlenie.class);
        assertOpens(menu, R.id.buttonprivod11, converedenicelectrenerg.class);
        assertOpens(menu, R.id.buttonprivod12, pristavkisi.class);
        assertBackCloses(menu);
    }

    @Test
    public void wireSizeFromADiameterInMillimetres() {
        Activity a = start(convertersechenia.class);
        // Position 5 takes a diameter in mm. 2 mm gives π × 1² = 3.14159265 and 2 / 25.4 =
        // 0.07874014, plus 2.0, 0.2 and 0.002 in the three diameter fields.
        pick(a, R.id.spin, 5);
        type(a, R.id.editText, "2");
        assertEquals("3.14159265 | 6.200012394133224 | 0.07874014", shown(a, 3));
        assertEquals("2.0 | 0.2 | 0.002",
                text(a, R.id.diamm) + " | " + text(a, R.id.diasm) + " | " + text(a, R.id.diam));
        assertBackCloses(a);
        type(a, R.id.editText, ".");
        assertEquals("0", text(a, R.id.diam));
    }

    @Test
    public void temperatureFromFahrenheit() {
        Activity a = start(convertertemperaturu.class);
        // Worked from 100 °F: (100 − 32) × 5 / 9 = 37.78, + 273.15 = 310.93, × 0.8 = 30.22, and
        // 100 + 459.67 = 559.67. A lone dot is taken as 0 °F, and the echo field reads 0.
        pick(a, R.id.spin, 1);
        type(a, R.id.editText, "100");
        assertEquals("37.78 | 100.0 | 310.93 | 30.22 | 559.67", shown(a, 5));
        type(a, R.id.editText, ".");
        assertEquals("-17.78 | 0 | 255.37 | -14.22 | 459.67", shown(a, 5));
        assertBackCloses(a);
    }

    @Test
    public void temperatureBelowAbsoluteZeroWarnsAndClears() {
        Activity a = start(convertertemperaturu.class);
        // spin at 2 and spin2 at 1 with 10 fall below absolute zero. The screen shows the
        // strokaa806 toast and empties the input and all five outputs.
        pick(a, R.id.spin, 2);
        pick(a, R.id.spin2, 1);
        type(a, R.id.editText, "10");
        assertEquals(a.getString(R.string.strokaa806), ShadowToast.getTextOfLatestToast());
        assertEquals("", text(a, R.id.editText));
        assertEquals(" |  |  |  | ", shown(a, 5));
    }

    @Test
    public void lengthConvertsFeetInchesAndYardsBothWays() {
        Activity a = start(convertdlina.class);
        type(a, R.id.editText, "1");
        // Worked from 1 m: 3.2808, 39.3701 and 1.0936 for feet, inches and yards. The last two
        // fields print in scientific notation because Double.toString does so below 10⁻³.
        assertEquals("1.0 | 0.001 | 100.0 | 3.2808 | 39.3701 | 1.0936 | 5.3996E-4 | 6.2137E-4", shown(a, 8));
        // a unit picked after typing recomputes through the spinner's own copy of the rules
        type(a, R.id.editText, "10");
        // Position 3 is feet: 10 ft = 3.048 m = 304.8 cm = 120 in = 3.3333 yd.
        pick(a, R.id.spin, 3);
        assertEquals("3.048 | 0.003048 | 304.8 | 10.0 | 120.0 | 3.3333", shown(a, 6));
        assertBackCloses(a);
        type(a, R.id.editText, ".");
        assertEquals("0 | 0 | 0 | 0 | 0 | 0", shown(a, 6));
    }

    @Test
    public void timeFromHours() {
        // 2 h = 7200 s = 120 min, and 2 / 24 = 0.08333333 in the fourth field.
        assertEquals("7200.0 | 120.0 | 2.0 | 0.08333333", convert(convertervremeni.class, 2, "2", 4));
        assertEquals("0 | 0 | 0 | 0", convert(convertervremeni.class, 2, ".", 4));
    }

    @Test
    public void zeroShowsZerosBlankShowsNothingAndResetClears() {
        Activity a = start(convertervremeni.class);
        pick(a, R.id.spin, 2);
        // A typed zero gives "0" in every field and a blank gives empty fields. sbros empties the
        // input and outputs and returns spin to position 0.
        type(a, R.id.editText, "0");
        assertEquals("0 | 0 | 0 | 0", shown(a, 4));
        type(a, R.id.editText, "");
        assertEquals(" |  |  | ", shown(a, 4));
        type(a, R.id.editText, "3");
        click(a, R.id.sbros);
        assertEquals(" |  |  | ", shown(a, 4));
        assertEquals("", text(a, R.id.editText));
        assertEquals(0, ((Spinner) a.findViewById(R.id.spin)).getSelectedItemPosition());
    }

    @Test
    public void speedFromKilometresPerHour() {
        // Worked: 100 / 3.6 = 27.7778, 100 / 60 = 1.6667 and 100 × 1000 / 60 = 1666.6667.
        assertEquals("27.7778 | 100.0 | 62.1371 | 1666.6667 | 100000.0 | 1.6667",
                convert(converterscor.class, 1, "100", 6));
        assertEquals("0 | 0 | 0 | 0 | 0 | 0", convert(converterscor.class, 1, ".", 6));
    }

    @Test
    public void massFromPoods() {
        // 2 at position 2 gives 32760.963 and 32.761, a factor of a thousand apart, with the input
        // echoed as 2.0 in the third field.
        assertEquals("32760.963 | 32.761 | 2.0 | 0.32760963 | 0.03276096", convert(convermassa.class, 2, "2", 5));
        assertEquals("0 | 0 | 0 | 0 | 0", convert(convermassa.class, 2, ".", 5));
    }

    @Test
    public void sineAndCosineGiveTheOtherAndTheTangent() {
        // sin 0.6 gives cos √(1 − 0.36) = 0.8 and tan 0.6 / 0.8, which double arithmetic prints as
        // 0.7499999999999999. cos 0.5 gives sin √0.75 and tan √3. The first field is always the
        // sine and the second the cosine.
        assertEquals("0.6 | 0.8 | 0.7499999999999999", convert(conversincos.class, 0, "0.6", 3));
        assertEquals("0.8660254037844386 | 0.5 | 1.7320508075688772", convert(conversincos.class, 1, "0.5", 3));
        assertEquals(" |  | ", convert(conversincos.class, 0, ".", 3));
    }

    @Test
    public void sineOrCosineAboveOneWarnsAndClears() {
        // A value of 2 empties all three fields. The sine and cosine modes each raise their own
        // toast, strokaa839 and strokaa838.
        assertEquals(" |  | ", convert(conversincos.class, 0, "2", 3));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.strokaa839), ShadowToast.getTextOfLatestToast());
        assertEquals(" |  | ", convert(conversincos.class, 1, "2", 3));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.strokaa838), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void flowFromUsGallonsPerMinute() {
        // Worked: 10 × 3.78541 = 37.8541, and 37.8541 × 60 / 1000 = 2.2712. At position 3, 1 gives
        // 28.3168, and 28.3168 × 60 / 1000 rounds to 1.7.
        assertEquals("2.2712 | 37.8541 | 10.0 | 1.336", convert(convproizvoditel.class, 2, "10", 4));
        assertEquals("0 | 0 | 0 | 0", convert(convproizvoditel.class, 2, ".", 4));
        assertEquals("1.7 | 28.3168 | 7.4849 | 1.0", convert(convproizvoditel.class, 3, "1", 4));
    }

    @Test
    public void volumeFromUsGallons() {
        // 2 at position 5 is echoed as 2.0 in the sixth field, with 7.5708 ≈ 2 × 3.7854 and 16.0 =
        // 2 × 8 among the others.
        assertEquals("7.5708 | 0.00757082 | 461.6354 | 0.26752014 | 0.04762031 | 2.0 | 16.0 | 8.0004",
                convert(convertobem.class, 5, "2", 8));
        assertEquals("0 | 0 | 0 | 0 | 0 | 0 | 0 | 0", convert(convertobem.class, 5, ".", 8));
    }

    @Test
    public void pressureFromBar() {
        assertEquals("100000.0 | 1.0 | 14.5033 | 2088.5547", convert(converdavlenie.class, 1, "1", 4));
        assertEquals("0 | 0 | 0 | 0", convert(converdavlenie.class, 1, ".", 4));
        // Typing before picking position 3 recomputes from the spinner, so the same 1 becomes
        // 47.88 with 1.0 echoed in the last field.
        Activity a = start(converdavlenie.class);
        type(a, R.id.editText, "1");
        pick(a, R.id.spin, 3);
        assertEquals("47.88 | 4.788E-4 | 0.00694444 | 1.0", shown(a, 4));
    }

    @Test
    public void energyFromMegajoules() {
        // 10 at position 1 gives 10 / 3.6 = 2.7778 in the first field and 10 / 4.1868 = 2.3885 in
        // the last.
        assertEquals("2.7778 | 10.0 | 9478.1712 | 2.3885", convert(converedenicelectrenerg.class, 1, "10", 4));
        assertEquals("0 | 0 | 0 | 0", convert(converedenicelectrenerg.class, 1, ".", 4));
    }

    @Test
    public void siPrefixesOfKiloamperes() {
        // Position 3 of spin2 makes the input 5 mean 5000 A, which is spread over every prefix
        // field, from 5.0E-21 for yotta to 5.0E27 for yocto. After a lone dot, the yokto field
        // still reads 5.0E27.
        Activity a = start(pristavkisi.class);
        pick(a, R.id.spin, 0);
        pick(a, R.id.spin2, 3);
        type(a, R.id.editText, "5");
        assertEquals("5000.0 A", text(a, R.id.edenica));
        assertEquals("500.0 daA | 50.0 hA | 5.0 kA | 0.005 MA", shown(a, 4));
        assertEquals("5.0E-21 YA", text(a, R.id.yotta));
        assertEquals("5000000.0 mA", text(a, R.id.mily));
        assertEquals("5.0E27 yA", text(a, R.id.yokto));
        assertBackCloses(a);
        type(a, R.id.editText, ".");
        assertEquals("5.0E27 yA", text(a, R.id.yokto));
    }
}
