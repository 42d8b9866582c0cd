/*
 * Builds MainActivity through setup() so its window is laid out. It then walks the decor view
 * tree, printing the text of every shown TextView in depth-first child order, and draws the same
 * tree into a bitmap saved as a PNG.
 */
package com.galmerix.photolab.photoeditor;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galmerix.photolab.photoeditor.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.FileOutputStream;

/**
 * Starts the program under Robolectric, its host here: runs the launcher screen, prints the texts it
 * shows and writes target/start-screen.png. Run it with `mvn -B test -Dtest=Start`.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        View screen = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        print(screen);
        // Needs the laid-out size from setup(); a width or height of 0 would make createBitmap
        // throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative and resolves against the working directory; FileOutputStream
        // creates no folders, so target must already exist.
        try (FileOutputStream out = new FileOutputStream("target/start-screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen written to target/start-screen.png");
    }

    private static void print(View view) {
        // isShown is also false when an ancestor is hidden, so text inside hidden parts of the
        // tree is skipped.
        if (view instanceof TextView && view.isShown()) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
