/*
 * Writes pictures with TestSupport.saved into the folder the app saves to, then starts
 * MyCreationActivity through setup() so its list is built before any assert runs. It checks three
 * things together: the static MyCreationActivity.imagePaths, the RecyclerView adapter's item
 * count, and the Intent that a tap on a row starts. The second test writes nothing, so the
 * activity meets an empty or absent folder.
 */
package com.galmerix.photolab.photoeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.galmerix.photolab.photoeditor.activity.CreationImageActivity;
import com.galmerix.photolab.photoeditor.activity.MyCreationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

/** My Creation: the saved pictures over 1 KB, newest name first; a tap opens one. */
@RunWith(RobolectricTestRunner.class)
public class MyCreationActivityTest {

    @Test
    public void listsTheSavedPicturesNewestNameFirstAndATapOpensOne() throws Exception {
        File twelve = TestSupport.saved("Photo Lab Picture Editor-12.jpg", 64, 64);
        File seven = TestSupport.saved("Photo Lab Picture Editor-7.jpg", 64, 64);
        // A 2 x 2 picture has a matching name but stays at or under 1 KB, so it must be left out.
        File small = TestSupport.saved("Photo Lab Picture Editor-3.jpg", 2, 2);
        // A 2 KB file that is not a picture must also be left out, so size alone does not admit a
        // file.
        File text = new File(seven.getParentFile(), "notes.txt");
        try (FileOutputStream out = new FileOutputStream(text)) {
            out.write(new byte[2048]);
        }
        assertTrue(twelve.length() > 1024 && seven.length() > 1024 && small.length() <= 1024);

        MyCreationActivity creations = Robolectric.buildActivity(MyCreationActivity.class).setup().get();
        // The expected order matches comparing names as text in descending order: '7' is above
        // '1', so -7.jpg comes before -12.jpg although 12 is the larger number.
        assertEquals(Arrays.asList(seven.getPath(), twelve.getPath()), MyCreationActivity.imagePaths);
        assertEquals(2, creations.recyclerView.getAdapter().getItemCount());

        TestSupport.tap(creations.recyclerView, 1);
        Intent open = shadowOf(creations).getNextStartedActivity();
        assertEquals(CreationImageActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(twelve.getPath(), open.getStringExtra("uri"));
        // The default of -1 makes a missing position extra fail the check rather than pass as 0.
        assertEquals(1, open.getIntExtra("position", -1));
    }

    @Test
    public void noSavedFolderShowsAnEmptyList() {
        MyCreationActivity creations = Robolectric.buildActivity(MyCreationActivity.class).setup().get();
        assertTrue(MyCreationActivity.imagePaths.isEmpty());
        assertEquals(0, creations.recyclerView.getAdapter().getItemCount());
    }
}
