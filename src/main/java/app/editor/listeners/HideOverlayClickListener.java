/*
 * Closes textStickerFrame when clicked. With GONE, unlike INVISIBLE, the frame gives up its layout
 * space until made visible again.
 */
package app.editor.listeners;

import android.annotation.SuppressLint;
import android.view.View;

import com.galmerix.photolab.photoeditor.activity.ImageEditActivity;

public class HideOverlayClickListener implements View.OnClickListener {

    public final ImageEditActivity activity;

    public HideOverlayClickListener(ImageEditActivity activity) {
        this.activity = activity;
    }

    @SuppressLint("WrongConstant")
    @Override
    public void onClick(View v) {
        activity.textStickerFrame.setVisibility(View.GONE);
    }
}
