/*
 * Watches every touch that passes through a RecyclerView with a GestureDetector that reports only
 * single tap-ups. On a tap it calls the listener with the child under the finger and that child's
 * adapter position.
 */
package app.recyclerview;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Reports a tap on a row with its adapter position. The touch is never consumed, so the rows'
 * own click listeners still fire.
 */
public class RecyclerItemClickListener implements RecyclerView.OnItemTouchListener {
    private final OnItemClickListener listener;
    private final GestureDetector detector;

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public RecyclerItemClickListener(Context context, OnItemClickListener listener) {
        this.listener = listener;
        detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // Only this callback returns true, so detector.onTouchEvent reports true only for
                // the event that ends a single tap.
                return true;
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView view, MotionEvent e) {
        // The child is found from the event's coordinates. A tap on empty space gives null and is
        // ignored.
        View child = view.findChildViewUnder(e.getX(), e.getY());
        if (detector.onTouchEvent(e) && child != null) {
            // getChildAdapterPosition can give RecyclerView.NO_POSITION for a child that is being
            // removed, and that value is passed on unchanged.
            listener.onItemClick(child, view.getChildAdapterPosition(child));
        }
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView view, MotionEvent e) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
