// Stand-in for GPUImage's renderer: runs its tasks at once, as there is no GL thread here.
package o8;

import android.graphics.Bitmap;

public class k1_2 {
    d0_2 filter;
    Bitmap image;

    public void d(Runnable task) {
        task.run();
    }

    public void e(Bitmap bitmap, boolean recycle) {
        // Ignores recycle; GPUImage recycles the bitmap after upload when true.
        image = bitmap;
    }
}
