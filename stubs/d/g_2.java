// Stands in for appcompat's alert dialog and its builder (nested a), here on android.app.AlertDialog.
package d;

import android.content.Context;

import androidx.appcompat.app.AlertController;

public class g_2 extends android.app.AlertDialog {

    public g_2(Context context) {
        super(context);
    }

    /** The builder: its parameters a and the Context b it was made with. */
    public static class a {
        public final AlertController.b_2 a = new AlertController.b_2();
        public final Context b;

        public a(Context context) {
            b = context;
        }
    }
}
