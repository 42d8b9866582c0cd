// Stand-in for GPUImage's base filter: draws the image unchanged.
package o8;

import android.graphics.Bitmap;

public class d0_2 {
    /** A new mutable copy of the image; subclasses draw on it. */
    public Bitmap draw(Bitmap image) {
        return image.copy(Bitmap.Config.ARGB_8888, true);
    }
}
