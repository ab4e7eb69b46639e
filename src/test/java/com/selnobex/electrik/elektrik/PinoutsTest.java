/*
 * Robolectric tests for the pinout section: the launcher opens its menu, and each entry of the
 * MENU table is pressed in turn. For each row the test checks that the right pinout screen starts
 * and then checks that screen on its own with its title. The one menu activity is used for every
 * row and closed with back at the end.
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

/**
 * Runs under Robolectric so the activities are created on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class PinoutsTest {

    /** Each menu button, the pinout screen it opens and that screen's title. */
    private static final Object[][] MENU = {
        {R.id.buttonraz1, raspinovkacom.class, R.string.zagolovok_raspinovkacom},
        {R.id.buttonraz2, raspinovkausb.class, R.string.zagolovok_raspinovkausb},
        {R.id.buttonraz3, raspinovkarj.class, R.string.zagolovok_raspinovkarj},
        {R.id.buttonraz4, raspinovkaltp.class, R.string.zagolovok_raspinovkaltp},
        {R.id.buttonraz6, raspinovkahdmi.class, R.string.zagolovok_raspinovkahdmi},
        {R.id.buttonraz7, raspinovkadvi.class, R.string.zagolovok_raspinovkadvi},
        {R.id.buttonraz8, raspinovkascart.class, R.string.zagolovok_raspinovkascart},
        {R.id.buttonraz9, raspinovkavga.class, R.string.zagolovok_raspinovkavga},
        {R.id.buttonraz10, raspinovkasvideo.class, R.string.zagolovok_raspinovkasvideo},
        {R.id.buttonraz11, displayport.class, R.string.zagolovok_displayport},
        {R.id.buttonraz12, raspinovkavesaconec.class, R.string.zagolovok_raspinovkavesaconec},
        {R.id.buttonraz13, raspinovkafirewire.class, R.string.zagolovok_raspinovkafirewire},
        {R.id.buttonraz14, raspinovkarca.class, R.string.zagolovok_raspinovkarca},
        {R.id.buttonraz15, raspinovkadin.class, R.string.zagolovok_raspinovkadin},
        {R.id.buttonraz16, raspinovkaxlr.class, R.string.zagolovok_raspinovkaxlr},
        {R.id.buttonraz17, raspinovkaatx.class, R.string.zagolovok_raspinovkaatx},
        {R.id.buttonraz18, raspinovkacomputer.class, R.string.zagolovok_raspinovkacomputer},
        {R.id.buttonraz19, raspinovkasata.class, R.string.zagolovok_raspinovkasata},
        {R.id.buttonraz20, raspinovkaps2.class, R.string.zagolovok_raspinovkaps2},
        {R.id.buttonraz21, raspinovkamidi.class, R.string.zagolovok_raspinovkamidi},
        {R.id.buttonraz22, raspinovkagame.class, R.string.zagolovok_raspinovkagame},
        {R.id.buttonraz23, raspinovka30pinapple.class, R.string.zagolovok_raspinovka30pinapple},
        {R.id.buttonraz24, raspinovkaapple.class, R.string.zagolovok_raspinovkaapple},
        {R.id.buttonraz25, raspinovkapdmi.class, R.string.zagolovok_raspinovkapdmi},
    };

    @Test
    public void launcherOpensThePinoutMenu() {
        // buttonglavnaya9 is the launcher's way into the pinout menu.
        assertOpens(start(MainActivity.class), R.id.buttonglavnaya9, raspinovkiglavnaya.class);
    }

    @Test
    public void eachMenuButtonOpensItsPinoutWhichShowsTitleAndPictureAndBackCloses() {
        Activity menu = start(raspinovkiglavnaya.class);
        // Each row holds a button id, a screen class and a title string id, in that order.
        for (Object[] row : MENU) {
            Class<? extends Activity> screen = ((Class<?>) row[1]).asSubclass(Activity.class);
            // The Object cells are cast back to Integer, which unboxes to the int ids the helpers
            // take.
            assertOpens(menu, (Integer) row[0], screen);
            // The screen is also started on its own, so its title and back behaviour are checked
            // apart from the menu.
            assertStaticScreen(screen, (Integer) row[2]);
        }
        // Back is checked once, after every button has been pressed on the same menu.
        assertBackCloses(menu);
    }
}
