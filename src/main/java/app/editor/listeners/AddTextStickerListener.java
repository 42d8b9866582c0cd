package app.editor.listeners;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Layout;
import android.util.Log;
import android.view.View;

import com.galmerix.photolab.photoeditor.R;
import com.galmerix.photolab.photoeditor.activity.ImageEditActivity;
import com.xiaopo.flying.sticker.StickerView;

import androidx.core.view.ViewCompat;
import m8.g_2;
import m8.h_2;

/**
 * Builds a new text sticker from the activity's current text, font and colour, then adds it to
 * stickerView.
 */
public class AddTextStickerListener implements View.OnClickListener {


    public final ImageEditActivity activity;

    public AddTextStickerListener(ImageEditActivity activity) {
        this.activity = activity;
    }

    @SuppressLint("WrongConstant")
    @Override
    public void onClick(View v) {

        ImageEditActivity.addStickerIconsWithEdit(activity);
        activity.textStickerFrame.setVisibility(View.GONE);

        h_2 textSticker = new h_2(activity);
        // Whitespace-only input counts as empty and falls back to the app name; non-empty text is
        // kept untrimmed.
        if (activity.editText.getText().toString().trim().length() > 0) {
            textSticker.q = activity.editText.getText().toString();
        } else {
            textSticker.q = activity.getString(R.string.app_name);
        }

        // fontName is the asset name of the last picked font; null means none was picked, so
        // font1.ttf is used.
        if (activity.fontName != null) {
            Log.e("font name", activity.fontName);
            Typeface fontNew = Typeface.createFromAsset(activity.getAssets(), activity.fontName);
            textSticker.m.setTypeface(fontNew);
        } else {
            Typeface fontNew = Typeface.createFromAsset(activity.getAssets(), "font1.ttf");
            textSticker.m.setTypeface(fontNew);
        }
        // A textColor of 0 means no colour was picked, so black is used; a picked colour whose
        // value is 0 is treated the same way.
        if (activity.textColor != 0) {

            Log.e("color code", String.valueOf(activity.textColor));
            textSticker.m.setColor(activity.textColor);
        } else {
            textSticker.m.setColor(Color.parseColor("#000000"));

        }

        textSticker.p = Layout.Alignment.ALIGN_CENTER;

        // l() is called only after text, typeface, colour and alignment are all set.
        textSticker.l();

        // Add right away once the view is laid out, otherwise defer until it is
        StickerView stickerView = activity.stickerView;
        if (ViewCompat.isLaidOut(stickerView)) {
            stickerView.a(textSticker, 1);
        } else {
            stickerView.post(new g_2(stickerView, textSticker, 1));
        }
    }
}
