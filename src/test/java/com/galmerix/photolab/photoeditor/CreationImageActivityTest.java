/*
 * Runs the delete path for one saved creation under Robolectric. Two pictures are saved,
 * MyCreationActivity is set up so its static path list holds both, and CreationImageActivity is
 * opened on the second picture with its list position. Tapping delete and then the dialog's delete
 * button must remove that file and pass its path to the media store provider's delete. It must
 * also drop the path from MyCreationActivity.imagePaths, show a toast and finish the screen.
 */
package com.galmerix.photolab.photoeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.galmerix.photolab.photoeditor.activity.CreationImageActivity;
import com.galmerix.photolab.photoeditor.activity.MyCreationActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Collections;

/** One creation: delete after the confirm dialog. */
@RunWith(RobolectricTestRunner.class)
public class CreationImageActivityTest {

    /** The system's media store, which the delete also asks to forget the picture. */
    public static class MediaStoreStandIn extends ContentProvider {
        /**
         * Static, so the test can read the selection arguments after the activity has made its
         * call. It holds the arguments of the last delete.
         */
        static String[] deleted;
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
        /**
         * Records the arguments and reports one row deleted.
         */
        @Override public int delete(Uri uri, String selection, String[] args) { deleted = args; return 1; }
    }

    @After
    public void clearProviderCache() throws Exception {
        TestSupport.clearFileProviderCache();
    }

    @Test
    public void deleteAfterConfirmRemovesTheFileAndItsEntryAndCloses() throws Exception {
        // The file meant to survive is saved first. The assertion below pins that the other file
        // sits at index 1, so the position extra matches it.
        File kept = TestSupport.saved("Photo Lab Picture Editor-2.jpg", 64, 64);
        File gone = TestSupport.saved("Photo Lab Picture Editor-1.jpg", 64, 64);
        // Registering under MediaStore.AUTHORITY routes the activity's media store delete to
        // MediaStoreStandIn.
        Robolectric.setupContentProvider(MediaStoreStandIn.class, MediaStore.AUTHORITY);
        Robolectric.buildActivity(MyCreationActivity.class).setup();
        assertEquals(gone.getPath(), MyCreationActivity.imagePaths.get(1));

        // The same extras MyCreationAdapter sets on a tap: the file path under "uri" and the list
        // index under "position".
        Intent intent = new Intent().putExtra("uri", gone.getPath()).putExtra("position", 1);
        CreationImageActivity creation = Robolectric.buildActivity(CreationImageActivity.class, intent).setup().get();
        creation.iv_delete.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.delete).performClick();

        assertFalse(gone.exists());
        // The first selection argument must be the deleted file's path.
        assertEquals(gone.getPath(), MediaStoreStandIn.deleted[0]);
        assertTrue(kept.exists());
        // imagePaths is static, so the removal made by the creation screen is visible here without
        // rebuilding the list screen.
        assertEquals(Collections.singletonList(kept.getPath()), MyCreationActivity.imagePaths);
        assertEquals("Image Deleted Successfully.", ShadowToast.getTextOfLatestToast());
        assertTrue(creation.isFinishing());
    }
}
