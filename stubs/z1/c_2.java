// Stands in for the colour picker library's colour wheel view.
package z1;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** Shows the renderer's swatches; touching one selects it and tells the listeners in u. */
public class c_2 extends View {

    /** Wheel types. */
    public enum b_2 { FLOWER }

    public final List<f_2> u = new ArrayList<>();
    private b2.c_2 renderer;
    /** Index of the selected swatch; the centre one at first. */
    private int selected;

    public c_2(Context context) {
        super(context);
    }

    public void setRenderer(b2.c_2 renderer) {
        this.renderer = renderer;
    }

    /** Number of rings; set after the renderer. */
    public void setDensity(int density) {
        renderer.a(density);
        selected = 0;
        invalidate();
    }

    public int getSelectedColor() {
        return renderer.b()[selected];
    }

    public Integer[] getColors() {
        return renderer.b();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int w = MeasureSpec.getSize(widthSpec);
        setMeasuredDimension(w, resolveSize(w, heightSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        renderer.c(canvas, getWidth(), getHeight(), selected);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {
            int k = renderer.d(event.getX(), event.getY(), getWidth(), getHeight());
            if (k >= 0 && (action == MotionEvent.ACTION_DOWN || k != selected)) {
                selected = k;
                invalidate();
                for (f_2 listener : u) {
                    listener.a(getSelectedColor());
                }
            }
        }
        return true;
    }
}
