/*
 * Shows each saved picture path as a full-width tile 160 dp tall, with 4 dp padding and a
 * centre-cropped image, and opens CreationImageActivity when a tile is tapped. Each bind decodes
 * the file twice: once to read its size, then again subsampled from that size. The tap passes the
 * path and the position at bind time to the next screen as the "uri" and "position" extras.
 */
package adapters;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.galmerix.photolab.photoeditor.activity.CreationImageActivity;

import java.util.ArrayList;

/**
 * One grid cell per saved picture path; a tap opens it in CreationImageActivity. The list is the
 * caller's own, so removing an entry there and notifying updates the grid.
 */
public class MyCreationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final ArrayList<String> paths;

    /** Implemented by the screen that shows the grid; nothing is called on it. */
    public interface Listener {
    }

    /**
     * The context and listener are not kept. Only the reference to the path list is stored, and
     * every call to getItemCount and onBindViewHolder reads that list.
     */
    public MyCreationAdapter(Context context, Listener listener, ArrayList<String> paths) {
        this.paths = paths;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        float dp = parent.getResources().getDisplayMetrics().density;
        ImageView image = new ImageView(parent.getContext());
        image.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (160 * dp)));
        image.setPadding((int) (4 * dp), (int) (4 * dp), (int) (4 * dp), (int) (4 * dp));
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new RecyclerView.ViewHolder(image) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final String path = paths.get(position);
        // Decoded scaled down: bounds first, then about 400 px on the longer side.
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first decode with inJustDecodeBounds set returns no pixels. It only fills outWidth
        // and outHeight, which the next step needs to pick a sample size.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        // Example: a 4000 x 3000 file gives 4000 / 400 = 10, so about one pixel in ten is kept on
        // each side. Any longer side under 400 gives 0, which the outer max raises to 1, meaning
        // no subsampling.
        options.inSampleSize = Math.max(1, Math.max(options.outWidth, options.outHeight) / 400);
        // This must be reset before the second decode, or that call would again return no bitmap.
        options.inJustDecodeBounds = false;
        ((ImageView) holder.itemView).setImageBitmap(BitmapFactory.decodeFile(path, options));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), CreationImageActivity.class);
                intent.putExtra("uri", path);
                // The position is the one captured when this row was bound, not looked up again at
                // click time.
                intent.putExtra("position", position);
                v.getContext().startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return paths.size();
    }
}
