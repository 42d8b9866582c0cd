/*
 * Supplies a RecyclerView with one image tile per entry in items, inflating the item_color layout
 * for each holder. On every bind it picks a color from the list held by x1.a.c, fills a w1.a
 * builder with that color, a RectShape and the row's entry, and sets the resulting drawable on the
 * holder's image.
 */
package app.colorpicker;

import android.content.Context;
import android.graphics.drawable.shapes.RectShape;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ColorAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<String> items;

    /**
     * The context argument is not stored; only the list reference is kept, so later changes to
     * that list show up in getItemCount and the next bind.
     */
    public ColorAdapter(Context context, List<String> items) {
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the returned view itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(com.galmerix.photolab.photoeditor.R.layout.item_color, parent, false);
        return new ColorViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ColorViewHolder viewHolder = (ColorViewHolder) holder;
        x1.a generator = x1.a.c;
        // The color is chosen again on every bind, so a row scrolled away and back can come back
        // with a different color.
        int color = generator.a.get(generator.b.nextInt(generator.a.size()));
        w1.a.b_2 builder = w1.a.a();
        builder.c = 2;
        builder.i = 30;
        builder.g = new RectShape();
        builder.b = color;
        builder.a = items.get(position);
        viewHolder.image.setImageDrawable(new w1.a(builder, null));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ColorViewHolder extends RecyclerView.ViewHolder {
        public ImageView image;

        public ColorViewHolder(View itemView) {
            super(itemView);
            // The view lookup runs once per holder, so binds reuse the found ImageView.
            image = itemView.findViewById(com.galmerix.photolab.photoeditor.R.id.imageitem);
        }
    }
}
