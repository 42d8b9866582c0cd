// Stands in for the colour picker library's positive-button click listener.
package a2;

import android.content.DialogInterface;

public class b_2 implements DialogInterface.OnClickListener {
    private final c_2 picker;
    private final a listener;

    public b_2(c_2 picker, a listener) {
        this.picker = picker;
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        listener.a(dialog, picker.c.getSelectedColor(), picker.c.getColors());
    }
}
