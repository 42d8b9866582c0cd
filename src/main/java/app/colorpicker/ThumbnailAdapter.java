/*
 * Shows each drawable resource id as a 70 dp square image with 4 dp padding, scaled with
 * FIT_CENTER so the whole drawable stays visible. The id array is kept by reference and read by
 * position, so its length is the row count.
 */
package app.colorpicker;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * One row per drawable id, showing that drawable (frames, stickers and overlays).
 */
public class ThumbnailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final int[] drawableIds;

    /** The context is not kept; rows take theirs from the parent. */
    public ThumbnailAdapter(Context context, int[] drawableIds) {
        this.drawableIds = drawableIds;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        float dp = parent.getResources().getDisplayMetrics().density;
        ImageView image = new ImageView(parent.getContext());
        image.setLayoutParams(new RecyclerView.LayoutParams((int) (70 * dp), (int) (70 * dp)));
        image.setPadding((int) (4 * dp), (int) (4 * dp), (int) (4 * dp), (int) (4 * dp));
        // FIT_CENTER shrinks the drawable to fit inside the padded box without cropping, unlike
        // the centre crop used by the creation grid.
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        return new RecyclerView.ViewHolder(image) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ImageView) holder.itemView).setImageResource(drawableIds[position]);
    }

    @Override
    public int getItemCount() {
        return drawableIds.length;
    }
}
