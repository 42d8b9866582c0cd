/*
 * Shows one 70 dp square tile per font name, reading "Abc" in black 20 sp text. The text is set
 * once when the view is created, and binding only swaps the typeface. Font names are paths inside
 * the app's assets, read through the stored context.
 */
package app.colorpicker;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * One row per font asset name, showing a sample text drawn in that font.
 */
public class FontAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    private final String[] fontNames;

    public FontAdapter(Context context, String[] fontNames) {
        this.context = context;
        this.fontNames = fontNames;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int size = (int) (70 * parent.getResources().getDisplayMetrics().density);
        TextView text = new TextView(parent.getContext());
        text.setLayoutParams(new RecyclerView.LayoutParams(size, size));
        text.setGravity(Gravity.CENTER);
        text.setTextSize(20);
        text.setTextColor(Color.BLACK);
        text.setText("Abc");
        return new RecyclerView.ViewHolder(text) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setTypeface(Typeface.createFromAsset(context.getAssets(), fontNames[position]));
    }

    @Override
    public int getItemCount() {
        // The array is kept by reference, so its current length is the row count.
        return fontNames.length;
    }
}
