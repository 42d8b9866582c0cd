// Stand-in for GPUImage's two-input filter: draws the second image over the first with a BlendMode.
package o8;

import android.graphics.Bitmap;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public class d2_2 extends d0_2 {
    private final BlendMode mode;
    private Bitmap second;

    protected d2_2(BlendMode mode) {
        this.mode = mode;
    }

    /** Takes the second image, which is scaled to the first's size when drawn. */
    public void o(Bitmap bitmap) {
        second = bitmap;
    }

    @Override
    public Bitmap draw(Bitmap image) {
        Bitmap out = super.draw(image);
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        paint.setBlendMode(mode);
        new Canvas(out).drawBitmap(second, null, new Rect(0, 0, out.getWidth(), out.getHeight()), paint);
        return out;
    }
}
