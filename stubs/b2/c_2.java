// Stands in for the colour picker library's flower wheel renderer.
package b2;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.List;

/**
 * Swatches in rings around the centre: hue goes round each ring, saturation rises from white at
 * the centre to full on the outer ring.
 */
public class c_2 {
    private int rings;
    /** Each swatch's ring number and angle (radians). */
    private final List<float[]> spots = new ArrayList<>();
    private final List<Integer> colours = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /** Lays out `density` rings; ring i holds about 2*pi*i swatches. */
    public void a(int density) {
        rings = density;
        spots.clear();
        colours.clear();
        for (int i = 0; i < density; i++) {
            int n = Math.max(1, Math.round((float) (2 * Math.PI * i)));
            for (int j = 0; j < n; j++) {
                spots.add(new float[]{i, (float) (2 * Math.PI * j / n)});
                colours.add(Color.HSVToColor(new float[]{360f * j / n, i / (density - 1f), 1f}));
            }
        }
    }

    /** The swatch colours. */
    public Integer[] b() {
        return colours.toArray(new Integer[0]);
    }

    /** Draws the swatches in a w x h area, with a ring around the selected one. */
    public void c(Canvas canvas, int w, int h, int selected) {
        float r = step(w, h) * 0.45f;
        paint.setStyle(Paint.Style.FILL);
        for (int k = 0; k < spots.size(); k++) {
            float[] p = at(k, w, h);
            paint.setColor(colours.get(k));
            canvas.drawCircle(p[0], p[1], r, paint);
        }
        float[] p = at(selected, w, h);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(r / 4);
        paint.setColor(Color.DKGRAY);
        canvas.drawCircle(p[0], p[1], r, paint);
    }

    /** The index of the swatch nearest to (x, y) in a w x h area, or -1 if none is that close. */
    public int d(float x, float y, int w, int h) {
        float best = step(w, h);
        int found = -1;
        for (int k = 0; k < spots.size(); k++) {
            float[] p = at(k, w, h);
            float d = (float) Math.hypot(x - p[0], y - p[1]);
            if (d < best) {
                best = d;
                found = k;
            }
        }
        return found;
    }

    /** Distance between rings: the outer swatches just fit. */
    private float step(int w, int h) {
        return Math.min(w, h) / (2f * rings - 1);
    }

    private float[] at(int k, int w, int h) {
        float[] s = spots.get(k);
        float d = s[0] * step(w, h);
        return new float[]{w / 2f + d * (float) Math.cos(s[1]), h / 2f + d * (float) Math.sin(s[1])};
    }
}
