/*
 * Handles a click on one row of a FilterAdapter, with the row index fixed when the listener is
 * made. It builds a filter for the entry at that index through FilterAdapter.createFilter. If the
 * activity has no current filter, or the new one is of a different class, it stores the new filter
 * as the activity's current filter and passes it to filterManager.b. After that, every click sets
 * the manager's b field, posts an l1_2 to the manager's renderer, and starts a new
 * ProcessImageTask, in that order.
 */
package app.colorpicker;

import android.view.View;

import com.galmerix.photolab.photoeditor.activity.FilterListener;

import o8.a0_2;
import o8.a1_2;
import o8.c2_2;
import o8.d0_2;
import o8.e1_2;
import o8.f2_2;
import o8.g1_2;
import o8.h0_2;
import o8.h1_2;
import o8.h2_2;
import o8.j0_2;
import o8.j1_2;
import o8.k0_2;
import o8.k1_2;
import o8.l1_2;
import o8.l_2;
import o8.o0_2;
import o8.o1_2;
import o8.p0_2;
import o8.q1_2;
import o8.q_2;
import o8.r0_2;
import o8.r1_2;
import o8.r_2;
import o8.u0_2;
import o8.u1_2;
import o8.w_2;
import o8.x1_2;
import o8.y_2;
import o8.z1_2;

public class ItemClickListener implements View.OnClickListener {

    public final FilterAdapter owner;
    /**
     * The index is read from owner.filterList.filters at click time, not at construction, so it
     * picks whatever entry sits at that index then.
     */
    public final int position;

    public ItemClickListener(FilterAdapter owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        FilterAdapter.OnFilterSelectedListener listener = owner.listener;
        // A new filter instance is created on every click, even when the same row is clicked
        // twice.
        d0_2 filter = FilterAdapter.createFilter(owner.context, owner.filterList.filters.get(position));
        // This cast requires that the adapter's listener is a FilterListener;
        // any other listener throws ClassCastException here.
        FilterListener filterListener = (FilterListener) listener;
        // Only classes are compared, not instances. If the current filter is null, the new one is
        // stored. If both share a class, nothing here changes. If createFilter returns null while
        // a current filter exists, this branch is skipped.
        if (filterListener.activity.currentFilter == null || (filter != null && !filterListener.activity.currentFilter.getClass().equals(filter.getClass()))) {
            filterListener.activity.currentFilter = filter;
            filterListener.activity.filterManager.b(filter);
            d0_2 current = filterListener.activity.currentFilter;
            if (!(current instanceof r1_2) &&
                    !(current instanceof q1_2) &&
                    !(current instanceof q_2) &&
                    !(current instanceof h0_2) &&
                    !(current instanceof o8.h_2) &&
                    !(current instanceof u1_2) &&
                    !(current instanceof y_2) &&
                    !(current instanceof o8.c_2) &&
                    !(current instanceof r0_2) &&
                    !(current instanceof h1_2) &&
                    !(current instanceof g1_2) &&
                    !(current instanceof o1_2) &&
                    !(current instanceof a0_2) &&
                    !(current instanceof p0_2) &&
                    !(current instanceof a1_2) &&
                    !(current instanceof e1_2) &&
                    !(current instanceof j1_2) &&
                    !(current instanceof h2_2) &&
                    !(current instanceof f2_2) &&
                    !(current instanceof w_2) &&
                    !(current instanceof j0_2) &&
                    !(current instanceof r_2) &&
                    !(current instanceof o8.i_2) &&
                    !(current instanceof k0_2) &&
                    !(current instanceof o0_2) &&
                    !(current instanceof x1_2) &&
                    !(current instanceof z1_2) &&
                    !(current instanceof l_2) &&
                    !(current instanceof u0_2) &&
                    !(current instanceof o8.f_2)) {
                // Result is never used; the check has no effect.
                boolean isSpecialFilter = current instanceof c2_2;
            }
        }
        // This part runs even when the branch above was skipped, so the manager's field always
        // receives the instance created in this click.
        o8.a manager = filterListener.activity.filterManager;
        manager.b = filter;
        k1_2 renderer = manager.a_5;
        renderer.d(new l1_2(renderer, filter));

        if (filterListener.activity.filterManager == null) {
            throw null;
        }
        // ProcessImageTask is an inner class of the activity, so it is created through the
        // activity instance, and every click starts a new task.
        filterListener.activity.new ProcessImageTask().execute();


    }
}
