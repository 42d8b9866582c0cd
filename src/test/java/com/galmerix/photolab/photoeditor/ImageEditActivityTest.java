/*
 * Drives ImageEditActivity under Robolectric through the TestSupport helpers. Each test taps a tab
 * and list rows by position, then compares the bitmap shown in the photo view with the editor's
 * currentBitmap and filteredBitmap. AsyncTasks go through an executor that runs them in place and
 * fails if the photo view's drawable changed while they ran. Crop runs the real CropImageActivity
 * on a picked 60 x 30 picture. Save writes into a folder named after the app on external storage.
 */
package com.galmerix.photolab.photoeditor;

import static com.galmerix.photolab.photoeditor.TestSupport.idle;
import static com.galmerix.photolab.photoeditor.TestSupport.tap;
import static com.galmerix.photolab.photoeditor.TestSupport.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.view.MotionEvent;
import android.view.View;

import com.galmerix.photolab.photoeditor.activity.ImageEditActivity;
import com.galmerix.photolab.photoeditor.activity.ShareActivity;
import com.theartofdev.edmodo.cropper.CropImageActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;

/** The editor's picture jobs: frame, overlay, blend mode, effect, image sticker, crop and save. */
@RunWith(RobolectricTestRunner.class)
public class ImageEditActivityTest {
    private ImageEditActivity editor;

    @Before
    public void startEditor() throws Exception {
        // the filter tasks run at once, on the main looper's next idle; their background part
        // runs on a worker thread on a device, so it must leave the photo view alone
        ShadowPausedAsyncTask.overrideExecutor(task -> {
            Drawable before = editor.im.getDrawable();
            task.run();
            assertSame("background work touched the view", before, editor.im.getDrawable());
        });
        editor = TestSupport.editor();
    }

    /**
     * Casts to BitmapDrawable, so it throws if the photo view shows any other kind of drawable.
     */
    private Bitmap shown() {
        return ((BitmapDrawable) editor.im.getDrawable()).getBitmap();
    }

    @Test
    public void frameTapPutsTheMatchingShapeBehindThePhoto() {
        tap(editor.frame_photo, 5);
        // Frame row 5 gives customshape6, so row indexes are zero-based while the shape names
        // count from 1.
        assertEquals(R.drawable.customshape6, shadowOf(editor.saveLayout.getBackground()).getCreatedFromResId());
    }

    @Test
    public void overlayTapBlendsItOverThePhotoAndShowsTheBlendList() {
        editor.overlay.performClick();
        tap(editor.overlayList, 0);
        // Only the state after this second tap is checked, so the last overlay tapped is the one
        // that counts.
        tap(editor.overlayList, 2);
        assertTrue(editor.filterManager.b instanceof o8.f1_2);
        assertSame(editor.filteredBitmap, shown());
        assertNotSame(editor.currentBitmap, shown());
        // The overlay result is a new bitmap of the same width as currentBitmap, and currentBitmap
        // itself is left unchanged.
        assertEquals(editor.currentBitmap.getWidth(), shown().getWidth());
        assertEquals(View.VISIBLE, editor.blendList.getVisibility());
    }

    @Test
    public void blendModeTapRedrawsTheSameOverlayInThatMode() {
        editor.overlay.performClick();
        tap(editor.overlayList, 0);
        Bitmap overlaid = shown();
        // Blend row 13 puts a b1_2 into filterManager.b and shows a new bitmap, not the one from
        // the plain overlay tap.
        tap(editor.blendList, 13);
        assertTrue(editor.filterManager.b instanceof o8.b1_2);
        assertSame(editor.filteredBitmap, shown());
        assertNotSame(overlaid, shown());
    }

    @Test
    public void effectTapRunsTheEffectThroughTheFilterManager() {
        editor.effect.performClick();
        tap(editor.effectList, 0);
        // Row 1 is "Sepia" in FilterList, whose class is q1_2. The editor keeps that same instance
        // as currentFilter and in filterManager.b.
        tap(editor.effectList, 1);
        assertTrue(editor.currentFilter instanceof o8.q1_2);
        assertSame(editor.currentFilter, editor.filterManager.b);
        assertSame(editor.filteredBitmap, shown());
        assertNotSame(editor.currentBitmap, shown());
    }

    @Test
    public void stickerTapAddsItWithDeleteZoomAndFlipIcons() {
        editor.sticker.performClick();
        tap(editor.frame_sticker, 3);
        // One tap on sticker row 3 adds exactly one sticker, and that sticker becomes the current
        // one.
        assertEquals(1, editor.stickerView.f.size());
        m8.e_2 sticker = editor.stickerView.getCurrentSticker();
        assertTrue(sticker instanceof m8.c_2);

        // the flip icon sits on the top right corner, the delete icon on the top left
        float[] corners = sticker.points();
        // A DOWN followed by an UP at the same point makes a tap with no movement on that corner's
        // icon.
        touch(editor.stickerView, MotionEvent.ACTION_DOWN, corners[2], corners[3]);
        touch(editor.stickerView, MotionEvent.ACTION_UP, corners[2], corners[3]);
        assertTrue(sticker.i);
        touch(editor.stickerView, MotionEvent.ACTION_DOWN, corners[0], corners[1]);
        touch(editor.stickerView, MotionEvent.ACTION_UP, corners[0], corners[1]);
        // The delete icon's tap leaves f empty.
        assertTrue(editor.stickerView.f.isEmpty());
    }

    /** Taps the crop tab and answers the picker with a 60 x 30 picture; gives the crop screen's intent. */
    private Intent cropAPickedPicture() throws Exception {
        // The crop tab first starts a picker. Its answer is a blue 60 x 30 picture from
        // TestSupport.photo, after which the editor starts the crop screen, whose intent is
        // returned.
        editor.cropping.performClick();
        Intent chooser = shadowOf(editor).getNextStartedActivity();
        Intent picked = new Intent().setData(TestSupport.photo("wide.jpg", 60, 30, Color.BLUE));
        shadowOf(editor).receiveResult(chooser, Activity.RESULT_OK, picked);
        return shadowOf(editor).getNextStartedActivity();
    }

    @Test
    public void cropReplacesThePhotoWithTheSquareCropOfThePickedPicture() throws Exception {
        Intent toCrop = cropAPickedPicture();
        CropImageActivity crop = Robolectric.buildActivity(CropImageActivity.class, toCrop).setup().get();
        // The crop screen finishes with RESULT_OK during setup alone, with no user input.
        assertEquals(Activity.RESULT_OK, shadowOf(crop).getResultCode());
        Intent result = shadowOf(crop).getResultIntent();
        Uri cropped = ((l8.d_2) result.getParcelableExtra("CROP_IMAGE_EXTRA_RESULT")).d;
        Bitmap square = BitmapFactory.decodeFile(cropped.getPath());
        assertEquals(30, square.getWidth());
        // A 60 x 30 picture comes back as 30 x 30, so the square crop is limited by the shorter
        // side.
        assertEquals(30, square.getHeight());

        // Sets the size the shadow BitmapFactory reports for the cropped Uri, so the editor
        // decodes it as 30 x 30.
        ShadowBitmapFactory.provideWidthAndHeightHints(cropped, 30, 30);
        shadowOf(editor).receiveResult(toCrop, Activity.RESULT_OK, result);
        assertEquals(cropped, editor.imageUri);
        assertEquals(30, shown().getWidth());
        // After the crop, the editor hands the same bitmap object to filterManager.c that it keeps
        // as currentBitmap.
        assertSame(editor.currentBitmap, editor.filterManager.c);
    }

    @Test
    public void cancellingTheCropKeepsTheEditorAndItsPhoto() throws Exception {
        Bitmap photo = shown();
        // A cancelled crop with no data must neither finish the editor nor replace the shown
        // bitmap.
        shadowOf(editor).receiveResult(cropAPickedPicture(), Activity.RESULT_CANCELED, null);
        assertFalse(editor.isFinishing());
        assertSame(photo, shown());
    }

    @Test
    public void saveWritesTheFramedPictureAndOpensTheShareScreen() {
        // Saving is finished by the time performClick returns, because the folder is checked right
        // after.
        editor.saveButton.performClick();
        File[] saved = new File(Environment.getExternalStorageDirectory(), editor.getString(R.string.app_name)).listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().endsWith(".jpg"));
        // The saved file's width is compared with mainFrame's width, not with the photo bitmap's
        // width.
        assertEquals(editor.mainFrame.getWidth(), BitmapFactory.decodeFile(saved[0].getPath()).getWidth());
        Intent share = shadowOf(editor).getNextStartedActivity();
        assertEquals(ShareActivity.class.getName(), share.getComponent().getClassName());
        // The share screen receives the saved file's path under "uri".
        assertEquals(saved[0].getPath(), share.getStringExtra("uri"));
        assertFalse(editor.stickerView.A);
    }

    @Test
    public void saveThatCannotWriteOpensNoShareScreenAndShowsTheIconsAgain() throws Exception {
        // a file where the pictures' folder should be
        new File(Environment.getExternalStorageDirectory(), editor.getString(R.string.app_name)).createNewFile();
        editor.saveButton.performClick();
        // When the write fails, no screen is started, stickerView.A ends false just as after a
        // successful save, and the expand button is visible again.
        assertNull(shadowOf(editor).getNextStartedActivity());
        assertFalse(editor.stickerView.A);
        assertEquals(View.VISIBLE, editor.expandButton.getVisibility());
    }
}
