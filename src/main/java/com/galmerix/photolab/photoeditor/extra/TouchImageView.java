/*
 * Lays out its drawable with an image matrix. fit works out the scale that fits the whole drawable
 * inside the padded area, multiplies it by zoom and centres the result. fit runs again whenever
 * the drawable, the view size or the zoom changes, and it rebuilds the matrix from scratch each
 * time, so nothing piles up between calls. Every touch goes to the ScaleGestureDetector and is
 * reported as handled, so pinches drive setZoom.
 */
package com.galmerix.photolab.photoeditor.extra;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * ImageView that zooms about its centre: zoom 1 shows the whole image fitted in the view, and a
 * pinch changes the zoom (1 to 5).
 */
public class TouchImageView extends ImageView {
    private float zoom = 1;
    private final ScaleGestureDetector detector;

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // MATRIX makes the view draw with the matrix that fit sets, rather than scaling the image
        // itself.
        setScaleType(ScaleType.MATRIX);
        detector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector d) {
                // Example: zoom 4 pinched by a factor of 1.5 gives 6, which is capped at 5.
                // Pinching in below 1 is held at 1, the fitted size.
                setZoom(Math.max(1, Math.min(zoom * d.getScaleFactor(), 5)));
                return true;
            }
        });
    }

    /**
     * setZoom itself does not clamp, so a direct caller can set any value.
     */
    public void setZoom(float zoom) {
        this.zoom = zoom;
        fit();
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        fit();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        fit();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        detector.onTouchEvent(event);
        return true;
    }

    /** Scales the drawable to fit the view times zoom, centred. Waits for a size and a drawable. */
    private void fit() {
        Drawable d = getDrawable();
        float vw = getWidth() - getPaddingLeft() - getPaddingRight();
        float vh = getHeight() - getPaddingTop() - getPaddingBottom();
        // Before layout, or with no drawable or one with no intrinsic size, the matrix is left as
        // it is. The next size change or drawable change calls fit again.
        if (d == null || vw <= 0 || vh <= 0 || d.getIntrinsicWidth() <= 0 || d.getIntrinsicHeight() <= 0) {
            return;
        }
        float dw = d.getIntrinsicWidth();
        float dh = d.getIntrinsicHeight();
        // Example: a padded area of 1000 x 500 and a drawable of 2000 x 500 give min(0.5, 1) =
        // 0.5. At zoom 2, s = 1, and the translation is ((1000 - 2000) / 2, 0) = (-500, 0). The
        // image's centre stays at the view's centre while its edges overflow.
        float s = Math.min(vw / dw, vh / dh) * zoom;
        Matrix m = new Matrix();
        m.setScale(s, s);
        m.postTranslate((vw - dw * s) / 2, (vh - dh * s) / 2);
        setImageMatrix(m);
    }
}
