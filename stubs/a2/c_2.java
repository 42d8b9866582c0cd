// Stands in for the colour picker library's dialog builder.
package a2;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertController;

public class c_2 {
    public final d.g_2.a a;
    /** The colour view shown as the dialog's content. */
    public final z1.c_2 c;

    public c_2(Context context) {
        a = new d.g_2.a(context);
        c = new z1.c_2(context);
    }

    /** Builds the dialog from a's parameters with the colour view as its content. */
    public d.g_2 a() {
        AlertController.b_2 p = a.a;
        d.g_2 dialog = new d.g_2(a.b);
        dialog.setTitle(p.f);
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, p.h, p.i);
        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, p.j, p.k);
        dialog.setView(c);
        return dialog;
    }
}
