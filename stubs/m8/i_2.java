// Stands in for the sticker library's zoom icon event: scales the handled sticker about its centre
// by how far the finger is from that centre, relative to where the press began.
package m8;

import android.graphics.Matrix;
import android.view.MotionEvent;

import com.xiaopo.flying.sticker.StickerView;

public class i_2 implements f_2 {

    private final Matrix start = new Matrix();
    private float startDistance;

    @Override
    public void a(StickerView stickerView, MotionEvent event) {
        start.set(stickerView.z.g);
        startDistance = distance(stickerView.z, event);
    }

    @Override
    public void b(StickerView stickerView, MotionEvent event) {
        float[] p = stickerView.z.points();
        float s = distance(stickerView.z, event) / startDistance;
        stickerView.z.g.set(start);
        // Scales only; the library's zoom icon also rotates the sticker by the finger's angle
        // about the centre.
        stickerView.z.g.postScale(s, s, p[8], p[9]);
    }

    @Override
    public void c(StickerView stickerView, MotionEvent event) {
    }

    private static float distance(e_2 sticker, MotionEvent event) {
        float[] p = sticker.points();
        return (float) Math.hypot(event.getX() - p[8], event.getY() - p[9]);
    }
}
