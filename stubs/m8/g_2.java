// Stands in for the sticker library's deferred add: adds a sticker once the view is laid out.
package m8;

import com.xiaopo.flying.sticker.StickerView;

public class g_2 implements Runnable {

    private final StickerView stickerView;
    private final e_2 sticker;
    private final int position;

    public g_2(StickerView stickerView, e_2 sticker, int position) {
        this.stickerView = stickerView;
        this.sticker = sticker;
        this.position = position;
    }

    @Override
    public void run() {
        stickerView.a(sticker, position);
    }
}
