/*
 * Launches the launcher screen under Robolectric, lays its window out at a fixed 720 by 1280
 * pixels, draws it into target/screen.png and prints every visible text. It asserts nothing: the
 * test passes unless setup, drawing or writing the file throws, and its output is the picture and
 * the printed lines.
 */
package com.selnobex.electrik.elektrik;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in its host, Robolectric, as Android would: launches the launcher, draws its
 * window into target/screen.png and prints the texts on screen. Run: see README.md.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        View screen = launcher.getWindow().getDecorView();
        // The window is measured and then laid out at a fixed size before drawing, since a window
        // that was never laid out has no size to paint.
        screen.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 720, 1280);
        Bitmap picture = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        // FileOutputStream does not create directories, so target must already exist or this
        // throws.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        printTexts(screen);
    }

    private static void printTexts(View view) {
        // isShown skips views that are hidden themselves or sit under a hidden parent; the walk is
        // depth-first, so texts print in layout order.
        if (view instanceof TextView && view.isShown()) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
