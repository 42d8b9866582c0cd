// Stands in for the sticker library's StickerView: draws stickers over its children and lets the
// user select and move them, and delete, flip, zoom or edit the handled one through its icons.
package com.xiaopo.flying.sticker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import m8.e_2;

public class StickerView extends FrameLayout {

    /** Stickers in drawing order, the last on top. */
    public List<e_2> f = new ArrayList<>();
    /** The handled sticker, or null. */
    public e_2 z;
    /** While true the border and icons are not drawn. */
    public boolean A;

    private List<m8.a> icons = new ArrayList<>();
    private m8.a touchedIcon;
    private float lastX, lastY;
    private final Paint border = new Paint(Paint.ANTI_ALIAS_FLAG);

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        border.setStyle(Paint.Style.STROKE);
        border.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        border.setColor(Color.WHITE);
    }

    public void setIcons(List<m8.a> icons) {
        this.icons = icons;
        invalidate();
    }

    public e_2 getCurrentSticker() {
        return z;
    }

    /** Adds sticker on top and handles it; position 1, the only one used, centres it (shrunk to fit). */
    public void a(e_2 sticker, int position) {
        float w = sticker.getWidth(), h = sticker.getHeight();
        float s = Math.min(1f, Math.min(getWidth() / w, getHeight() / h));
        sticker.g.setScale(s, s);
        sticker.g.postTranslate((getWidth() - w * s) / 2, (getHeight() - h * s) / 2);
        f.add(sticker);
        z = sticker;
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        for (e_2 s : f) {
            draw(canvas, s);
        }
        if (z == null || A) {
            return;
        }
        float[] p = placeIcons();
        canvas.drawLines(new float[]{p[0], p[1], p[2], p[3], p[2], p[3], p[6], p[7],
                p[6], p[7], p[4], p[5], p[4], p[5], p[0], p[1]}, border);
        for (m8.a icon : icons) {
            draw(canvas, icon);
        }
    }

    /** Centres each icon on its corner of z; returns z's corner and centre points. */
    private float[] placeIcons() {
        float[] p = z.points();
        for (m8.a icon : icons) {
            icon.g.setTranslate(p[2 * icon.gravity] - icon.getWidth() / 2f,
                    p[2 * icon.gravity + 1] - icon.getHeight() / 2f);
        }
        return p;
    }

    private static void draw(Canvas canvas, e_2 s) {
        canvas.save();
        canvas.concat(s.g);
        canvas.scale(s.i ? -1 : 1, s.h ? -1 : 1, s.getWidth() / 2f, s.getHeight() / 2f);
        s.draw(canvas);
        canvas.restore();
    }

    private static boolean contains(e_2 s, float x, float y) {
        Matrix inverse = new Matrix();
        s.g.invert(inverse);
        float[] p = {x, y};
        inverse.mapPoints(p);
        return p[0] >= 0 && p[1] >= 0 && p[0] <= s.getWidth() && p[1] <= s.getHeight();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX(), y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                touchedIcon = null;
                if (z != null) {
                    placeIcons();
                    for (m8.a icon : icons) {
                        if (contains(icon, x, y)) touchedIcon = icon;
                    }
                }
                if (touchedIcon != null) {
                    touchedIcon.p.a(this, event);
                } else {
                    z = null;
                    for (e_2 s : f) {
                        if (contains(s, x, y)) z = s;
                    }
                }
                break;
            // Only one finger is followed here and a second pointer is not handled, unlike the
            // library, where two fingers zoom and rotate the handled sticker.
            case MotionEvent.ACTION_MOVE:
                if (touchedIcon != null) {
                    touchedIcon.p.b(this, event);
                } else if (z != null) {
                    z.g.postTranslate(x - lastX, y - lastY);
                }
                break;
            case MotionEvent.ACTION_UP:
                if (touchedIcon != null) {
                    touchedIcon.p.c(this, event);
                }
                touchedIcon = null;
                break;
        }
        lastX = x;
        lastY = y;
        invalidate();
        return true;
    }
}
