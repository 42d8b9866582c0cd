/*
 * Handles a tap on the font tab: it calls resetTabColors, passes fontLabel and fontIcon with
 * colorAccent to y1.a, and fills activity.textList with a new FontAdapter over fontNames.
 */
package app.editor.listeners;

import android.view.View;

import com.galmerix.photolab.photoeditor.R;
import com.galmerix.photolab.photoeditor.activity.ImageEditActivity;

import app.colorpicker.FontAdapter;

public class FontAdapterClickListener implements View.OnClickListener {

    public final ImageEditActivity activity;

    public FontAdapterClickListener(ImageEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.resetTabColors();
        y1.a.s( activity, R.color.colorAccent,  activity.fontLabel);
        y1.a.r( activity, R.color.colorAccent,  activity.fontIcon);
         // A fresh adapter is created on every tap.
         activity.textList.setAdapter(new FontAdapter(activity,  activity.fontNames));
    }
}
