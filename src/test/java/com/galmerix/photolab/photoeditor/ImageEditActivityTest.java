package com.galmerix.photolab.photoeditor;

import static com.galmerix.photolab.photoeditor.TestSupport.idle;
import static com.galmerix.photolab.photoeditor.TestSupport.tap;
import static com.galmerix.photolab.photoeditor.TestSupport.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;
import android.view.View;

import com.galmerix.photolab.photoeditor.activity.ImageEditActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** The editor's picture jobs: frame, overlay, blend mode, effect and image sticker. */
@RunWith(RobolectricTestRunner.class)
public class ImageEditActivityTest {
    private ImageEditActivity editor;

    @Before
    public void startEditor() throws Exception {
        // the filter tasks run at once, on the main looper's next idle
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        editor = TestSupport.editor();
    }

    private android.graphics.Bitmap shown() {
        return ((BitmapDrawable) editor.im.getDrawable()).getBitmap();
    }

    @Test
    public void frameTapPutsTheMatchingShapeBehindThePhoto() {
        tap(editor.frame_photo, 5);
        assertEquals(R.drawable.customshape6, shadowOf(editor.saveLayout.getBackground()).getCreatedFromResId());
    }

    @Test
    public void overlayTapBlendsItOverThePhotoAndShowsTheBlendList() {
        editor.overlay.performClick();
        tap(editor.blind, 2);
        assertTrue(editor.filterManager.b instanceof o8.f1_2);
        assertSame(editor.filteredBitmap, shown());
        assertNotSame(editor.currentBitmap, shown());
        assertEquals(editor.currentBitmap.getWidth(), shown().getWidth());
        assertEquals(View.VISIBLE, editor.blendList.getVisibility());
    }

    @Test
    public void blendModeTapRedrawsTheSameOverlayInThatMode() {
        editor.overlay.performClick();
        tap(editor.blind, 0);
        android.graphics.Bitmap overlaid = shown();
        tap(editor.blendList, 13);
        assertTrue(editor.filterManager.b instanceof o8.b1_2);
        assertSame(editor.filteredBitmap, shown());
        assertNotSame(overlaid, shown());
    }

    @Test
    public void effectTapRunsTheEffectThroughTheFilterManager() {
        editor.effect.performClick();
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
        assertEquals(1, editor.stickerView.f.size());
        m8.e_2 sticker = editor.stickerView.getCurrentSticker();
        assertTrue(sticker instanceof m8.c_2);

        // the flip icon sits on the top right corner, the delete icon on the top left
        float[] corners = sticker.points();
        touch(editor.stickerView, MotionEvent.ACTION_DOWN, corners[2], corners[3]);
        touch(editor.stickerView, MotionEvent.ACTION_UP, corners[2], corners[3]);
        assertTrue(sticker.i);
        touch(editor.stickerView, MotionEvent.ACTION_DOWN, corners[0], corners[1]);
        touch(editor.stickerView, MotionEvent.ACTION_UP, corners[0], corners[1]);
        assertTrue(editor.stickerView.f.isEmpty());
    }
}
