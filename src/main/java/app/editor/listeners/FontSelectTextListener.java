package app.editor.listeners;

import android.graphics.Typeface;
import android.view.View;
import android.widget.EditText;

import com.galmerix.photolab.photoeditor.activity.ImageEditActivity;

import app.recyclerview.RecyclerItemClickListener;

public class FontSelectTextListener implements RecyclerItemClickListener.OnItemClickListener {

    public final EditText editText;
    public final ImageEditActivity activity;

    public FontSelectTextListener(ImageEditActivity activity, EditText text) {
        this.activity = activity;
        this.editText = text;
    }

    /**
     * Applies the font to the EditText passed in, not activity.editText, and keeps its asset name
     * in fontName for the sticker.
     */
    @Override
    public void onItemClick(View view, int position) {

        editText.setTypeface(Typeface.createFromAsset(activity.getAssets(), activity.fontNames[position]));

        activity.fontName = activity.fontNames[position];

    }
}
