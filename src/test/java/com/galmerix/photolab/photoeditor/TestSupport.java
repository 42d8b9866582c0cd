/*
 * Gives the tests pictures to work on, an editor to start and touches to dispatch. photo writes a
 * JPEG to the cache folder and saved writes one to the app's save folder. editor starts
 * ImageEditActivity on a photo the way the start screen does. touch and tap build MotionEvents and
 * then drain the main looper, so work the views post has run before the next assert.
 */
package com.galmerix.photolab.photoeditor;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galmerix.photolab.photoeditor.activity.ImageEditActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.Random;

/** What the tests share: pictures to work on, starting the editor, and fingers. */
final class TestSupport {

    /** A w x h JPEG of one colour in the cache folder, as a picker would hand it over. */
    static Uri photo(String name, int w, int h, int color) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return Uri.fromFile(file);
    }

    /** A w x h JPEG of random pixels saved as the app saves: in <external storage>/<app_name>/. */
    static File saved(String name, int w, int h) throws IOException {
        int[] pixels = new int[w * h];
        // The seed comes from the size, so the same size gives the same pixels on every run: 64 x
        // 64 seeds 64 * 31 + 64 = 2048.
        Random random = new Random(w * 31 + h);
        // ORing with 0xFF000000 makes every pixel opaque. The noise keeps the JPEG large, which
        // MyCreationActivityTest relies on to put a 64 x 64 picture above 1 KB and a 2 x 2 one
        // below.
        for (int i = 0; i < pixels.length; i++) pixels[i] = random.nextInt() | 0xFF000000;
        Bitmap bitmap = Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888);
        File dir = new File(Environment.getExternalStorageDirectory(),
                RuntimeEnvironment.getApplication().getString(R.string.app_name));
        // The result is not checked, so a folder already made by an earlier call does no harm.
        dir.mkdirs();
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    /** FileProvider keeps its roots in a static cache, but each test has a new external folder. */
    static void clearFileProviderCache() throws ReflectiveOperationException {
        // Reads FileProvider's private static field by name; if the field does not exist,
        // getDeclaredField throws NoSuchFieldException.
        Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    /** The editor started as the start screen starts it, with a red 40 x 30 photo. */
    static ImageEditActivity editor() throws IOException {
        // The "image_path" extra holds the file Uri as a string.
        Intent intent = new Intent().putExtra("image_path", photo("photo.jpg", 40, 30, Color.RED).toString());
        return Robolectric.buildActivity(ImageEditActivity.class, intent).setup().get();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void touch(View view, int action, float x, float y) {
        // Down time and event time are the same instant; the final 0 is the meta state.
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
        // Drains the main looper so that clicks and other work posted for this touch have run
        // before the caller checks anything.
        idle();
    }

    /** A finger's tap on the row at position of a shown list. */
    static void tap(RecyclerView list, int position) {
        // Lets pending layout run first; without it the list may have no children yet.
        idle();
        list.scrollToPosition(position);
        idle();
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, which the
        // two idles above prevent.
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        // Row bounds are relative to the list, so this is the row's centre in the list's own
        // coordinates, matching touch, which dispatches to the list.
        float x = row.getLeft() + row.getWidth() / 2f, y = row.getTop() + row.getHeight() / 2f;
        touch(list, MotionEvent.ACTION_DOWN, x, y);
        touch(list, MotionEvent.ACTION_UP, x, y);
    }
}
