package app.editor.listeners;

import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;

import com.galmerix.photolab.photoeditor.R;
import com.galmerix.photolab.photoeditor.activity.ImageEditActivity;

/**
 * Same dialog as ColorPickerClickListener, but the chosen colour is applied to the EditText passed
 * in.
 */
public class ColorPickerTextListener implements View.OnClickListener {

    public final EditText editText;
    public final ImageEditActivity activity;

    public ColorPickerTextListener(ImageEditActivity activity, EditText text) {
        this.activity = activity;
        this.editText = text;
    }

    @Override
    public void onClick(View view) {
        activity.resetTabColors();

        y1.a.s(activity, R.color.colorAccent,  activity.colorLabel);
        y1.a.r(activity, R.color.colorAccent,  activity.colorIcon);
        a2.c_2 builder = new a2.c_2(activity);
        builder.a.a.f = "Choose color";

        b2.c_2 renderer = d.j_2.i_2.r0(z1.c_2.b_2.FLOWER);

        builder.c.setRenderer(renderer);

        builder.c.setDensity(12);
        // Each colour passed to this listener is stored in textColor right away; Cancel does not
        // undo it.
        z1.f_2 colorSelected = new z1.f_2() {
            @Override
            public void a(int selectedColor) {

                activity.textColor = selectedColor;

            }
        };
        builder.c.u.add(colorSelected);
        // When ok is pressed the colour is also applied to editText.
        a2.a okListener = new a2.a() {
            @Override
            public void a(DialogInterface dialog, int selectedColor, Integer[] row) {

                editText.setTextColor(selectedColor);
                activity.textColor = selectedColor;
            }
        };
        // okListener only runs through a2.b_2, which is set as the ok button's listener.
        builder.a.a.h = "ok";
        builder.a.a.i = new a2.b_2(builder, okListener);
        // Cancel only dismisses the dialog and leaves textColor as it is.
        DialogInterface.OnClickListener cancelListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        };
        builder.a.a.j = "cancel";
        builder.a.a.k = cancelListener;

        d.g_2 dialog = builder.a();

        dialog.show();
    }
}
