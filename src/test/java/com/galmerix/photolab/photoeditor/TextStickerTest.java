/*
 * Tests the editor's text tab on an ImageEditActivity from TestSupport.editor, with the tab opened
 * before each test. addText fills the panel as a user would: it types the text, taps the third
 * font row, picks a colour from the dialog's wheel, and then reads back the handled sticker as an
 * h_2. The tests compare that sticker's fields q, m and g with the panel and the editor's
 * textColor. The edit test taps the edit icon at a corner taken from points() and expects the
 * sticker to be replaced in place.
 */
package com.galmerix.photolab.photoeditor;

import static com.galmerix.photolab.photoeditor.TestSupport.idle;
import static com.galmerix.photolab.photoeditor.TestSupport.tap;
import static com.galmerix.photolab.photoeditor.TestSupport.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Typeface;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.galmerix.photolab.photoeditor.activity.ImageEditActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import m8.h_2;

/** The text tab: adding a text sticker, and editing one through its edit icon. */
@RunWith(RobolectricTestRunner.class)
public class TextStickerTest {
    private ImageEditActivity editor;

    @Before
    public void openTextTab() throws Exception {
        editor = TestSupport.editor();
        editor.textsticker.performClick();
    }

    /**
     * Robolectric's shadow records the font a Typeface was made from; the tests check only the end
     * of the family name, such as font3.ttf.
     */
    private static String font(Typeface typeface) {
        return shadowOf(typeface).getFontDescription().getFamilyName();
    }

    /**
     * Searches depth-first and returns the first view of the type in child order, or null when
     * there is none under view.
     */
    private static View find(View view, Class<?> type) {
        if (type.isInstance(view)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Types the text, picks the third font and a colour from the wheel, and presses OK. */
    private h_2 addText(String text) {
        editor.editText.setText(text);
        editor.fonttext.performClick();
        // Row 2 is the third font, which the first test expects to be font3.ttf.
        tap(editor.textList, 2);
        editor.colorpickerlayout.performClick();
        idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        View wheel = find(dialog.getWindow().getDecorView(), z1.c_2.class);
        // Touches near the wheel's right edge at mid-height, away from its centre; the first test
        // needs the colour picked there to differ from white.
        touch(wheel, MotionEvent.ACTION_DOWN, wheel.getWidth() * 0.95f, wheel.getHeight() / 2f);
        touch(wheel, MotionEvent.ACTION_UP, wheel.getWidth() * 0.95f, wheel.getHeight() / 2f);
        // The dialog's OK must be pressed before the panel's OK, so the picked colour is in place
        // when the sticker is built.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        editor.okbutton.performClick();
        return (h_2) editor.stickerView.getCurrentSticker();
    }

    @Test
    public void okAddsATextStickerWithTheTextFontAndColourPicked() {
        h_2 sticker = addText("Hello");
        assertEquals("Hello", sticker.q);
        assertTrue(font(sticker.m.getTypeface()).endsWith("font3.ttf"));
        assertNotEquals(Color.WHITE, editor.textColor);
        assertEquals(editor.textColor, sticker.m.getColor());
        assertEquals(editor.textColor, editor.editText.getCurrentTextColor());
        assertEquals(View.GONE, editor.textStickerFrame.getVisibility());
    }

    @Test
    public void blankTextWithNothingPickedGivesTheAppNameInFont1AndBlack() {
        // The text is only spaces, so it counts as blank and the app name is expected instead.
        editor.editText.setText("   ");
        editor.okbutton.performClick();
        h_2 sticker = (h_2) editor.stickerView.getCurrentSticker();
        assertEquals(editor.getString(R.string.app_name), sticker.q);
        assertTrue(font(sticker.m.getTypeface()).endsWith("font1.ttf"));
        assertEquals(Color.BLACK, sticker.m.getColor());
    }

    @Test
    public void editIconRefillsThePanelAndOkReplacesTheStickerInPlace() {
        h_2 old = addText("Hello");
        // The matrix is copied now because old.g could change during the edit; the copy is the
        // place the edited sticker must keep.
        Matrix where = new Matrix(old.g);
        // the edit icon sits on the bottom left corner
        float[] corners = old.points();
        // A down and an up at the same point act as a tap on the icon.
        touch(editor.stickerView, MotionEvent.ACTION_DOWN, corners[4], corners[5]);
        touch(editor.stickerView, MotionEvent.ACTION_UP, corners[4], corners[5]);
        assertEquals(View.VISIBLE, editor.textStickerFrame.getVisibility());
        assertEquals("Hello", editor.editText.getText().toString());
        assertEquals(old.m.getColor(), editor.editText.getCurrentTextColor());

        editor.editText.setText("Bye");
        editor.okbutton.performClick();
        h_2 edited = (h_2) editor.stickerView.getCurrentSticker();
        // Still one sticker: pressing OK after the edit icon replaces the old sticker instead of
        // adding a second.
        assertEquals(1, editor.stickerView.f.size());
        assertSame(edited, editor.stickerView.f.get(0));
        assertEquals("Bye", edited.q);
        assertEquals(where, edited.g);
        assertEquals(old.m.getColor(), edited.m.getColor());
    }
}
