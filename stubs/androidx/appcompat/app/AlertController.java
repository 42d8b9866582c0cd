// Stands in for appcompat's AlertController: only its dialog parameters (nested b_2) are used.
package androidx.appcompat.app;

import android.content.DialogInterface;

public class AlertController {

    /** The dialog's parameters: title f, positive button h/i, negative button j/k. */
    public static class b_2 {
        public CharSequence f;
        public CharSequence h;
        public DialogInterface.OnClickListener i;
        public CharSequence j;
        public DialogInterface.OnClickListener k;
    }
}
