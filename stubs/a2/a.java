// Stands in for the colour picker library's listener of the dialog's positive button.
package a2;

import android.content.DialogInterface;

public interface a {
    void a(DialogInterface dialog, int colour, Integer[] colours);
}
