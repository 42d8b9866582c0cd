package app.editor.listeners;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Typeface;
import android.text.Layout;
import android.util.Log;
import android.view.View;
import android.widget.EditText;

import com.galmerix.photolab.photoeditor.activity.ImageEditActivity;
import com.xiaopo.flying.sticker.StickerView;

import m8.e_2;
import m8.h_2;

/**
 * Replaces the sticker currently handled by stickerView with a new one built from editText.
 */
public class EditTextStickerListener implements View.OnClickListener {

    /**
     * Only logged; the sticker text comes from editText.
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

        // Whitespace-only input falls back to a fixed placeholder rather than the app name used
        // when adding a sticker.
        if (editText.getText().toString().trim().length() > 0) {
            textSticker.q = editText.getText().toString();
        } else {
            textSticker.q = "Photodemo";
        }
        if (activity.textContent != null) {
            Log.e("font name", activity.textContent);
            Typeface fontNew = Typeface.createFromAsset(activity.getAssets(), activity.textContent);
            textSticker.m.setTypeface(fontNew);
        } else {
            Typeface fontNew = Typeface.createFromAsset(activity.getAssets(), "font1.ttf");
            textSticker.m.setTypeface(fontNew);
        }
        // A textIndex of 0 means no colour was picked, so black is used.
        if (activity.textIndex != 0) {

            Log.e("color code", String.valueOf(activity.textIndex));
            int c = (activity.textIndex);
            textSticker.m.setColor(c);
        } else {
            int c = (Color.parseColor("#000000"));
            textSticker.m.setColor(c);

        }

        textSticker.p = Layout.Alignment.ALIGN_CENTER;

        textSticker.l();

        // Replace the currently handled sticker, keeping its matrix and flip state
        StickerView stickerView = activity.stickerView;
        {
            e_2 addSticker = textSticker;
            // If no sticker is being handled, nothing is replaced and the new sticker is dropped.
            if (stickerView.z != null) {
                int stickerViewWidth = stickerView.getWidth();
                int stickerViewHeight = stickerView.getHeight();

                Matrix oldMatrix = stickerView.z.g;
                // Copying the old matrix keeps the new sticker at the same transform on screen.
                addSticker.g.set(oldMatrix);

                e_2 handlingSticker = stickerView.z;
                addSticker.i = handlingSticker.i;
                addSticker.h = handlingSticker.h;

                // z must be in f; indexOf returns -1 otherwise, and set then throws.
                int isExist=stickerView.f.indexOf(handlingSticker);

                stickerView.f.set(isExist, addSticker);
                // z now points at the new sticker so later edits act on it; invalidate redraws the
                // view.
                stickerView.z =addSticker;
                stickerView.invalidate();


            }
        }

    }
}
