/*
 * Builds a new text sticker from editText and the activity's last picked font and colour, then
 * puts it in place of stickerView.z at the same index in stickerView.f. It hides textStickerFrame
 * first. When z is null the sticker is built but never used.
 */
package app.editor.listeners;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Layout;
import android.util.Log;
import android.view.View;
import android.widget.EditText;

import com.galmerix.photolab.photoeditor.activity.ImageEditActivity;
import com.xiaopo.flying.sticker.StickerView;

import m8.e_2;
import m8.h_2;

public class EditTextStickerListener implements View.OnClickListener {

    /**
     * Only written to the log in onClick; the sticker's text comes from editText instead.
     */
    public final String text;
    public final EditText editText;
    public final ImageEditActivity activity;

    public EditTextStickerListener(ImageEditActivity activity, String text, EditText editText) {
        this.activity = activity;
        this.text = text;
        this.editText = editText;
    }

    @SuppressLint("WrongConstant")
    @Override
    public void onClick(View v) {

        activity.textStickerFrame.setVisibility(View.GONE);

        ImageEditActivity.addStickerIconsWithEdit(activity);
        h_2 textSticker = new h_2(activity);
        Log.e("Heree text", text);

        // Text that is empty or only whitespace, such as "  ", trims to length 0, so the sticker
        // shows "Photodemo"; otherwise the text is kept untrimmed.
        if (editText.getText().toString().trim().length() > 0) {
            textSticker.q = editText.getText().toString();
        } else {
            textSticker.q = "Photodemo";
        }
        if (activity.fontName != null) {
            Log.e("font name", activity.fontName);
            Typeface fontNew = Typeface.createFromAsset(activity.getAssets(), activity.fontName);
            textSticker.m.setTypeface(fontNew);
        } else {
            Typeface fontNew = Typeface.createFromAsset(activity.getAssets(), "font1.ttf");
            textSticker.m.setTypeface(fontNew);
        }
        // A textColor of 0 means no colour was picked, so black is used.
        if (activity.textColor != 0) {

            Log.e("color code", String.valueOf(activity.textColor));
            textSticker.m.setColor(activity.textColor);
        } else {
            textSticker.m.setColor(Color.parseColor("#000000"));

        }

        textSticker.p = Layout.Alignment.ALIGN_CENTER;

        textSticker.l();

        // Replace the currently handled sticker, keeping its matrix and flip state
        StickerView stickerView = activity.stickerView;
        // With z null nothing is replaced or redrawn, so the click only hides the frame.
        if (stickerView.z != null) {
            textSticker.g.set(stickerView.z.g);

            e_2 handlingSticker = stickerView.z;
            textSticker.i = handlingSticker.i;
            textSticker.h = handlingSticker.h;

            // z must be an element of f: otherwise indexOf gives -1 and set throws
            // IndexOutOfBoundsException. Replacing in place keeps the sticker's order among the
            // others in f.
            int index = stickerView.f.indexOf(handlingSticker);

            stickerView.f.set(index, textSticker);
            stickerView.z = textSticker;
            stickerView.invalidate();
        }

    }
}
