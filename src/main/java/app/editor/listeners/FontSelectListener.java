package app.editor.listeners;

import android.graphics.Typeface;
import android.view.View;

import com.galmerix.photolab.photoeditor.activity.ImageEditActivity;

import app.recyclerview.RecyclerItemClickListener;

public class FontSelectListener implements RecyclerItemClickListener.OnItemClickListener {

    public final ImageEditActivity activity;

    public FontSelectListener(ImageEditActivity activity) {
        this.activity = activity;
    }

    /**
     * position indexes fontNames; the asset name is also kept in fontName so a later sticker
     * uses this font.
     */
    @Override
    public void onItemClick(View view, int position) {

        activity.editText.setTypeface(Typeface.createFromAsset(activity.getAssets(),  activity.fontNames[position]));

        activity.fontName =  activity.fontNames[position];

    }
}
