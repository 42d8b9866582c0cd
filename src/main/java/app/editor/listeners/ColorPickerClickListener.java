package app.editor.listeners;

import android.content.DialogInterface;
import android.view.View;

import com.galmerix.photolab.photoeditor.R;
import com.galmerix.photolab.photoeditor.activity.ImageEditActivity;

public class ColorPickerClickListener implements View.OnClickListener {

    public final ImageEditActivity activity;

    public ColorPickerClickListener(ImageEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.resetTabColors();
        y1.a.s( activity, R.color.colorAccent,  activity.colorLabel);
        y1.a.r( activity, R.color.colorAccent,  activity.colorIcon);

        // Colour picker dialog for the activity's editText; the chosen colour is stored in
        // textColor.
        a2.c_2 builder = new a2.c_2( activity);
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
        // When Ok is pressed the colour is also applied to editText.
        a2.a okListener = new a2.a() {
            @Override
            public void a(DialogInterface dialog, int selectedColor, Integer[] row) {

                activity.editText.setTextColor(selectedColor);
                activity.textColor = selectedColor;
            }
        };
        // okListener only runs through a2.b_2, which is set as the Ok button's listener.
        builder.a.a.h = "Ok";
        builder.a.a.i = new a2.b_2(builder, okListener);
        // Cancel only dismisses the dialog and leaves textColor as it is.
        DialogInterface.OnClickListener cancelListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        };
        builder.a.a.j = "Cancel";
        builder.a.a.k = cancelListener;

        d.g_2 dialog = builder.a();

        dialog.show();
    }
}
