// Stand-in for GPUImage's filter manager: holds the image and filter and draws the filtered image.
package o8;

import android.content.Context;
import android.graphics.Bitmap;

public class a {
    public final k1_2 a_5 = new k1_2();
    public d0_2 b;
    public Bitmap c;

    /**
     * Context is ignored; GPUImage throws IllegalStateException without OpenGL ES 2.0.
     */
    public a(Context context) {
    }

    public void b(d0_2 filter) {
        b = filter;
        a_5.filter = filter;
    }

    public void c(Bitmap bitmap) {
        c = bitmap;
        a_5.e(bitmap, false);
    }

    /** A new bitmap: the current filter's output for the current image, or a plain copy. */
    public Bitmap a() {
        return (b == null ? new d0_2() : b).draw(c);
    }
}
