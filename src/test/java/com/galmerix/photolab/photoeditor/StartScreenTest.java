/*
 * Clicks the start screen's two buttons and follows the Intents they start through the activity's
 * shadow. For editing, the test plays the picker: it feeds a picked Uri back as the pick request's
 * result. It then builds ImageEditActivity from the Intent that MainActivity started, so the photo
 * travels from the picker result to the editor's bitmap and image view.
 */
package com.galmerix.photolab.photoeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;

import com.galmerix.photolab.photoeditor.activity.ImageEditActivity;
import com.galmerix.photolab.photoeditor.activity.MainActivity;
import com.galmerix.photolab.photoeditor.activity.MyCreationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBitmapFactory;

@RunWith(RobolectricTestRunner.class)
public class StartScreenTest {

    @Test
    public void editPhotoPicksAPictureAndOpensTheEditorWithIt() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowActivity screen = shadowOf(main);
        main.findViewById(R.id.btn_edit_photo).performClick();
        Intent pick = screen.getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        assertEquals("image/*", pick.getType());

        // Width and height differ (20 x 10), so swapping them anywhere along the way would fail
        // the checks below.
        Uri picked = TestSupport.photo("picked.jpg", 20, 10, Color.BLUE);
        // Robolectric's MediaStore hands back a blank picture of the size given for the Uri
        ShadowBitmapFactory.provideWidthAndHeightHints(picked, 20, 10);
        // Delivers RESULT_OK with the picked Uri as data to MainActivity's result handling for the
        // pick Intent.
        screen.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked));
        Intent edit = screen.getNextStartedActivity();
        assertEquals(ImageEditActivity.class.getName(), edit.getComponent().getClassName());
        ImageEditActivity editor = Robolectric.buildActivity(ImageEditActivity.class, edit).setup().get();
        assertEquals(20, editor.currentBitmap.getWidth());
        assertEquals(10, editor.currentBitmap.getHeight());
        // The check is for the same object, not just equal pixels: the image view must show the
        // editor's currentBitmap itself.
        assertSame(editor.currentBitmap, ((BitmapDrawable) editor.im.getDrawable()).getBitmap());
    }

    @Test
    public void myCreationOpensTheSavedPictures() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btn_my_creation).performClick();
        assertEquals(MyCreationActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
