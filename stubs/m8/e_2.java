// Stands in for the sticker library's sticker: something drawn on a StickerView through a matrix.
package m8;

import android.graphics.Canvas;
import android.graphics.Matrix;

public abstract class e_2 {

    /** Maps the sticker's own coordinates onto the view. */
    public Matrix g = new Matrix();
    /** Flipped horizontally. */
    public boolean i;
    /** Flipped vertically. */
    public boolean h;

    public abstract int getWidth();

    public abstract int getHeight();

    /** Draws the sticker in its own coordinates, (0,0) to (width,height). */
    public abstract void draw(Canvas canvas);

    /** On the view: top left, top right, bottom left, bottom right corners, then the centre. */
    public float[] points() {
        float w = getWidth(), h = getHeight();
        float[] p = {0, 0, w, 0, 0, h, w, h, w / 2, h / 2};
        g.mapPoints(p);
        return p;
    }
}
