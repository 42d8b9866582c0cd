// Stands in for the sticker library's delete icon event: removes the handled sticker on release.
package m8;

import android.view.MotionEvent;

import com.xiaopo.flying.sticker.StickerView;

public class b_2 implements f_2 {

    @Override
    public void a(StickerView stickerView, MotionEvent event) {
    }

    @Override
    public void b(StickerView stickerView, MotionEvent event) {
    }

    @Override
    public void c(StickerView stickerView, MotionEvent event) {
        // Unlike the library, this neither redraws nor tells the listener.
        stickerView.f.remove(stickerView.z);
        stickerView.z = null;
    }
}
