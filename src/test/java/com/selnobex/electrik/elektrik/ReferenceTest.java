/*
 * Robolectric tests for the reference section: the launcher opens its menu, and each row of MENU
 * is pressed to check the screen it starts and that screen's title. A single menu activity is
 * reused for all rows and closed with back at the end.
 */
package com.selnobex.electrik.elektrik;

import static com.selnobex.electrik.elektrik.Screens.assertBackCloses;
import static com.selnobex.electrik.elektrik.Screens.assertOpens;
import static com.selnobex.electrik.elektrik.Screens.assertStaticScreen;
import static com.selnobex.electrik.elektrik.Screens.start;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReferenceTest {

    /** Each menu button, the reference screen it opens and that screen's title. */
    private static final Object[][] MENU = {
        {R.id.buttonprivod1, rozetki1.class, R.string.zagolovok_rozetki1},
        {R.id.buttonprivod2, markikabelei.class, R.string.zagolovok_markikabelei},
        {R.id.buttonprivod3, tokikabeley.class, R.string.zagolovok_tokikabeley},
        {R.id.buttonprivod4, tokineizprovodov.class, R.string.zagolovok_tokineizprovodov},
        {R.id.buttonprivod5, konckabelmufta.class, R.string.zagolovok_konckabelmufta},
        {R.id.buttonprivod6, soedkabmufta10.class, R.string.zagolovok_soedkabmufta10},
        {R.id.buttonprivod7, perehmuft10.class, R.string.zagolovok_perehmuft10},
        {R.id.buttonprivod8, koncmufta04.class, R.string.zagolovok_koncmufta04},
        {R.id.buttonprivod9, speckabmufta.class, R.string.zagolovok_speckabmufta},
        {R.id.buttonprivod10, soedkabmuft04.class, R.string.zagolovok_soedkabmuft04},
        {R.id.buttonprivod10b, predohpn2.class, R.string.zagolovok_predohpn2},
        {R.id.buttonprivod11, batareytabletki.class, R.string.zagolovok_batareytabletki},
        {R.id.buttonprivod12, mikroshema78.class, R.string.zagolovok_mikroshema78},
        {R.id.buttonprivod13, batareikcilformy.class, R.string.zagolovok_batareikcilformy},
        {R.id.buttonprivod14, binarelement.class, R.string.zagolovok_binarelement},
        {R.id.buttonprivod15, razmersmd.class, R.string.zagolovok_razmersmd},
        {R.id.buttonprivod16, mikro7400.class, R.string.zagolovok_mikro7400},
        {R.id.buttonprivod17, tabldecibel.class, R.string.zagolovok_tabldecibel},
    };

    /**
     * The reference menu is reached through buttonglavnaya11 on the launcher.
     */
    @Test
    public void launcherOpensTheReferenceMenu() {
        assertOpens(start(MainActivity.class), R.id.buttonglavnaya11, spravochnikglavnaya.class);
    }

    @Test
    public void eachMenuButtonOpensItsScreenWhichShowsTitleAndPictureAndBackCloses() {
        Activity menu = start(spravochnikglavnaya.class);
        // Rows are processed in table order, each as button id, screen class and title string id.
        for (Object[] row : MENU) {
            // asSubclass gives back the typed Class the helpers need and throws ClassCastException
            // if a row holds a class that is not an Activity.
            Class<? extends Activity> screen = ((Class<?>) row[1]).asSubclass(Activity.class);
            assertOpens(menu, (Integer) row[0], screen);
            assertStaticScreen(screen, (Integer) row[2]);
        }
        // Back is checked on the menu after all eighteen buttons have been pressed.
        assertBackCloses(menu);
    }
}
