/*
 * Holds a single final reference to the editor activity. The interface it implements declares no
 * methods, so all behaviour lives in whatever code reads activity.
 */
package com.galmerix.photolab.photoeditor.activity;

import app.colorpicker.FilterAdapter;

/**
 * The effect list's listener. ItemClickListener casts to it and reaches the editor through
 * activity.
 */
public class FilterListener implements FilterAdapter.OnFilterSelectedListener {
    public final ImageEditActivity activity;

    public FilterListener(ImageEditActivity activity) {
        this.activity = activity;
    }
}
