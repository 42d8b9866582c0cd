/*
 * Lists every effect filter as a 72 dp square tile: white, shadowed name text sits at the bottom
 * over a square thumbnail of the photo. The thumbnail is made once in the constructor and shared
 * by all tiles. FilterList keeps names and filter classes in two parallel lists. getItemCount
 * counts the classes while onBindViewHolder reads the names, so both lists must keep the same
 * length and order. createFilter builds an instance of a chosen class by reflection. Clicks go to
 * an ItemClickListener built from this adapter and the row position.
 */
package app.colorpicker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import o8.*;

/**
 * The effect list: one row per effect filter, its name over a thumbnail of the photo when a Uri
 * is given (over dark grey otherwise). A row click is an ItemClickListener for that position.
 */
public class FilterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context context;
    public final OnFilterSelectedListener listener;
    public final FilterList filterList = new FilterList();
    /** Square thumbnail of the photo, shared by every row; null when no Uri was given. */
    private final Bitmap thumbnail;

    /** Told about the picked filter; ItemClickListener casts it to the activity's listener. */
    public interface OnFilterSelectedListener {
    }

    /** The effect filter classes and, at the same index, the names shown. */
    public static class FilterList {
        /**
         * Names and classes are matched only by index. For example, position 1 shows "Sepia" and
         * pairs with q1_2.class, which is the class the editor test expects after tapping effect
         * row 1.
         */
        public final List<String> names = Arrays.asList("Sharpen", "Sepia", "Contrast", "Gamma",
                "Brightness", "Sobel Edge", "Emboss", "3x3 Texture", "Hue", "Posterize", "Pixelation",
                "Saturation", "Exposure", "Highlight Shadow", "Monochrome", "Opacity", "RGB",
                "White Balance", "Vignette", "Gaussian Blur", "Crosshatch", "Bulge", "Glass Sphere",
                "Haze", "Sphere Refraction", "Swirl", "Color Balance", "Levels", "Bilateral Blur",
                "Tone Curve");
        /**
         * Both lists hold thirty entries. If this list grew without a matching name, binding the
         * extra position would throw from names.get.
         */
        public final List<Class<? extends d0_2>> filters = Arrays.asList(r1_2.class, q1_2.class,
                q_2.class, h0_2.class, h_2.class, u1_2.class, y_2.class, c_2.class, r0_2.class,
                h1_2.class, g1_2.class, o1_2.class, a0_2.class, p0_2.class, a1_2.class, e1_2.class,
                j1_2.class, h2_2.class, f2_2.class, j0_2.class, r_2.class, i_2.class, k0_2.class,
                o0_2.class, x1_2.class, z1_2.class, l_2.class, u0_2.class, f_2.class, c2_2.class);
    }

    public FilterAdapter(Context context, OnFilterSelectedListener listener, Uri uri) {
        this.context = context;
        this.listener = listener;
        // The picture is read here once rather than per row. A null Uri, or a picture that cannot
        // be read, leaves thumbnail null, and every tile then falls back to a dark grey
        // background.
        this.thumbnail = uri == null ? null : thumbnail(context, uri);
    }

    /** A new filter of the given class through its no-argument constructor; null if that fails. */
    public static d0_2 createFilter(Context context, Class<? extends d0_2> type) {
        try {
            // This needs an accessible no-argument constructor. Any exception, including the
            // reflective ones, is turned into null, so callers have to check the result.
            return type.newInstance();
        } catch (Exception e) {
            return null;
        }
    }

    /** The picture centre-cropped to a 200 px square; null if unreadable. */
    private static Bitmap thumbnail(Context context, Uri uri) {
        try {
            // getBitmap loads the whole picture before extractThumbnail crops its centre and
            // scales it to 200 x 200. Only an IOException becomes null; any other exception
            // reaches the caller.
            return ThumbnailUtils.extractThumbnail(MediaStore.Images.Media.getBitmap(context.getContentResolver(), uri), 200, 200);
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        float dp = parent.getResources().getDisplayMetrics().density;
        TextView name = new TextView(parent.getContext());
        RecyclerView.LayoutParams params = new RecyclerView.LayoutParams((int) (72 * dp), (int) (72 * dp));
        params.setMargins((int) (2 * dp), 0, (int) (2 * dp), 0);
        name.setLayoutParams(params);
        name.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
        name.setTextSize(11);
        name.setTextColor(Color.WHITE);
        name.setShadowLayer(3, 0, 0, Color.BLACK);
        // Each tile gets its own BitmapDrawable, but every one wraps the same shared Bitmap.
        name.setBackground(thumbnail == null ? new ColorDrawable(Color.DKGRAY) : new BitmapDrawable(context.getResources(), thumbnail));
        return new RecyclerView.ViewHolder(name) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TextView name = (TextView) holder.itemView;
        name.setText(filterList.names.get(position));
        // A new click listener is attached on every bind, so a recycled tile always reports its
        // current position.
        name.setOnClickListener(new ItemClickListener(this, position));
    }

    @Override
    public int getItemCount() {
        return filterList.filters.size();
    }
}
