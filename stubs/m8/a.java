// Stands in for the sticker library's icon: an icon drawn at a corner of the handled
// sticker that passes touches to its event.
package m8;

import android.graphics.drawable.Drawable;

public class a extends c_2 {

    /** 0 top left, 1 top right, 2 bottom left, 3 bottom right. */
    public final int gravity;
    public f_2 p;

    public a(Drawable drawable, int gravity) {
        super(drawable);
        this.gravity = gravity;
    }
}
