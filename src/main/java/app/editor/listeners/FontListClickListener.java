/*
 * Same font-tab handling as FontAdapterClickListener: it calls resetTabColors and passes fontLabel
 * and fontIcon with colorAccent to y1.a. The new FontAdapter goes into the RecyclerView given to
 * the constructor, not into activity.textList.
 */
package app.editor.listeners;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galmerix.photolab.photoeditor.R;
import com.galmerix.photolab.photoeditor.activity.ImageEditActivity;

import app.colorpicker.FontAdapter;

public class FontListClickListener implements View.OnClickListener {

    public final ImageEditActivity activity;
    public final RecyclerView recyclerView;

    public FontListClickListener(ImageEditActivity activity, RecyclerView recyclerView) {
        this.activity = activity;
        this.recyclerView = recyclerView;
    }

    @Override
    public void onClick(View v) {
        activity.resetTabColors();
        y1.a.s(activity, R.color.colorAccent, activity.fontLabel);
        y1.a.r(activity, R.color.colorAccent, activity.fontIcon);
        // A new adapter over fontNames is built on every click.
        recyclerView.setAdapter(new FontAdapter(activity, activity.fontNames));

    }
}
