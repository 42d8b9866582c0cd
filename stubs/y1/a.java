// Stands in for the app's support library helpers that tint a tab's icon and label.
package y1;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

public class a {

    /** Tints the image with the colour resource. */
    public static void r(Context context, int colourRes, ImageView image) {
        image.setColorFilter(ContextCompat.getColor(context, colourRes));
    }

    /** Sets the text colour to the colour resource. */
    public static void s(Context context, int colourRes, TextView text) {
        text.setTextColor(ContextCompat.getColor(context, colourRes));
    }
}
