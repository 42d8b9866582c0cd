// Stands in for the sticker library's text sticker: a sticker showing laid-out text.
package m8;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.TypedValue;

public class h_2 extends e_2 {

    /** The text. */
    public String q = "";
    /** Typeface, colour and size of the text. */
    public TextPaint m = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    public Layout.Alignment p = Layout.Alignment.ALIGN_NORMAL;
    private StaticLayout layout;

    public h_2(Context context) {
        m.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 32,
                context.getResources().getDisplayMetrics()));
    }

    /** Lays q out with m and p; the sticker takes the size of the laid-out text. */
    public void l() {
        // Sized to the text, unlike the library's text sticker, which keeps its drawable's size
        // and shrinks the text to fit it.
        int width = (int) Math.ceil(Layout.getDesiredWidth(q, m));
        layout = StaticLayout.Builder.obtain(q, 0, q.length(), m, width).setAlignment(p).build();
    }

    @Override
    public int getWidth() {
        return layout.getWidth();
    }

    @Override
    public int getHeight() {
        return layout.getHeight();
    }

    @Override
    public void draw(Canvas canvas) {
        layout.draw(canvas);
    }
}
