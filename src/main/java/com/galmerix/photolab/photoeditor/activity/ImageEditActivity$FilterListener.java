package com.galmerix.photolab.photoeditor.activity;

import app.colorpicker.FilterAdapter;

/**
 * The effect list's listener. ItemClickListener casts to it and reaches the editor through
 * this$0.
 */
public class ImageEditActivity$FilterListener implements FilterAdapter.OnFilterSelectedListener {
    public final ImageEditActivity this$0;

    public ImageEditActivity$FilterListener(ImageEditActivity activity) {
        this$0 = activity;
    }
}
