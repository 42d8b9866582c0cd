// Stands in for the sticker library's flip icon event: flips the handled sticker on release.
package m8;

import android.view.MotionEvent;

import com.xiaopo.flying.sticker.StickerView;

public class d_2 implements f_2 {

    @Override
    public void a(StickerView stickerView, MotionEvent event) {
    }

    @Override
    public void b(StickerView stickerView, MotionEvent event) {
    }

    @Override
    public void c(StickerView stickerView, MotionEvent event) {
        // Only the flag; the library also mirrors the matrix and redraws.
        stickerView.z.i = !stickerView.z.i;
    }
}
