// Stands in for the sticker library's icon event: what an icon does on press, move and release.
package m8;

import android.view.MotionEvent;

import com.xiaopo.flying.sticker.StickerView;

public interface f_2 {

    void a(StickerView stickerView, MotionEvent event);

    void b(StickerView stickerView, MotionEvent event);

    void c(StickerView stickerView, MotionEvent event);
}
