// Stands in for the sticker library's drawable sticker: a sticker showing a drawable.
package m8;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public class c_2 extends e_2 {

    private final Drawable drawable;

    public c_2(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public int getWidth() {
        return drawable.getIntrinsicWidth();
    }

    @Override
    public int getHeight() {
        return drawable.getIntrinsicHeight();
    }

    @Override
    public void draw(Canvas canvas) {
        // Ignores g, unlike the library's drawable sticker, which concatenates its matrix first.
        drawable.setBounds(0, 0, getWidth(), getHeight());
        drawable.draw(canvas);
    }
}
