package com.selnobex.electrik.elektrik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;

import org.robolectric.Robolectric;

/** What the screen tests do as a person would: start a screen, type, pick, click and read. */
final class Screens {

    private Screens() {
    }

    /** Starts the screen as Android does: created, started, resumed and visible. */
    static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
        idle();
    }

    /** Picks a spinner position and lets its listener run. */
    static void pick(Activity a, int id, int position) {
        ((Spinner) a.findViewById(id)).setSelection(position);
        idle();
    }

    static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        idle();
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Clicks a button and checks that it started the given screen. */
    static void assertOpens(Activity a, int buttonId, Class<? extends Activity> screen) {
        click(a, buttonId);
        Intent started = shadowOf(a).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
    }

    /** Clicks the back button imageButton1 and checks that the screen closes. */
    static void assertBackCloses(Activity a) {
        click(a, R.id.imageButton1);
        assertTrue(a.isFinishing());
    }

    /**
     * Starts a static screen and checks that it shows its title and a picture beside the back
     * button, and that back closes it.
     */
    static void assertStaticScreen(Class<? extends Activity> screen, int title) {
        Activity a = start(screen);
        ArrayList<View> found = new ArrayList<>();
        a.getWindow().getDecorView().findViewsWithText(found, a.getString(title), View.FIND_VIEWS_WITH_TEXT);
        assertFalse(found.isEmpty());
        assertTrue(showsPicture(a.getWindow().getDecorView()));
        assertBackCloses(a);
    }

    private static boolean showsPicture(View v) {
        if (v instanceof ImageView && !(v instanceof ImageButton)) {
            return ((ImageView) v).getDrawable() != null;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (showsPicture(((ViewGroup) v).getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Lays the screen out at the size of the display and checks that each named view is shown and
     * as wide as it asks to be (at least 48 dp), or as wide as its row where it asks for more.
     */
    static void assertRoomFor(Activity a, int... ids) {
        View screen = a.getWindow().getDecorView();
        android.util.DisplayMetrics display = a.getResources().getDisplayMetrics();
        screen.measure(View.MeasureSpec.makeMeasureSpec(display.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(display.heightPixels, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, display.widthPixels, display.heightPixels);
        for (int id : ids) {
            View v = a.findViewById(id);
            int width = v.getWidth();
            v.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            int row = ((View) v.getParent()).getWidth();
            int need = Math.max((int) (48 * display.density), Math.min(v.getMeasuredWidth(), row));
            assertTrue(a.getResources().getResourceEntryName(id) + " is " + width + " px wide, needs " + need,
                    v.isShown() && width >= need);
        }
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
