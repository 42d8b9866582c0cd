// Stands in for a text-drawable library's tile: a shape with a label, and its builder.
package w1;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.Shape;

/** A shape filled with a colour, with a darker border and a centred label. */
public class a extends ShapeDrawable {
    private final b_2 spec;
    private final Paint border = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);

    public a(b_2 builder, Object unused) {
        super(builder.g);
        spec = builder;
        getPaint().setColor(builder.b);
        int c = builder.b;
        border.setColor(Color.rgb(Color.red(c) * 4 / 5, Color.green(c) * 4 / 5, Color.blue(c) * 4 / 5));
        border.setStyle(Paint.Style.STROKE);
        // Twice as wide: the outer half falls outside the clip.
        border.setStrokeWidth(2 * builder.c);
        // The library's builder defaults the text colour to white whatever the fill.
        text.setColor(Color.luminance(c) > 0.5f ? Color.DKGRAY : Color.WHITE);
        text.setTextSize(builder.i);
        text.setTextAlign(Paint.Align.CENTER);
        // The library's builder defaults width and height to -1, leaving no intrinsic size unless
        // set.
        setIntrinsicWidth((int) text.measureText(builder.a) + 2 * builder.i);
        setIntrinsicHeight(2 * builder.i);
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        Rect r = getBounds();
        canvas.save();
        canvas.clipRect(r);
        canvas.translate(r.left, r.top);
        getShape().draw(canvas, border);
        canvas.restore();
        canvas.drawText(spec.a, r.exactCenterX(),
                r.exactCenterY() - (text.ascent() + text.descent()) / 2, text);
    }

    public static b_2 a() {
        return new b_2();
    }

    /** The builder: text a, fill colour b, border width c (px), shape g, text size i. */
    public static class b_2 {
        public String a;
        public int b;
        public int c;
        public Shape g;
        public int i;
    }
}
