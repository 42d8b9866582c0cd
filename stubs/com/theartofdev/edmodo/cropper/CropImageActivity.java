// Stand-in for the image-cropper library's crop screen: crops the source to the options'
// aspect ratio (centred, as large as fits) with no user interaction.
package com.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import l8.d_2;
import l8.f_2;

public class CropImageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getIntent().getBundleExtra("CROP_IMAGE_EXTRA_BUNDLE");
        Uri source = bundle.getParcelable("CROP_IMAGE_EXTRA_SOURCE");
        f_2 options = bundle.getParcelable("CROP_IMAGE_EXTRA_OPTIONS");
        d_2 result;
        int code;
        try {
            Bitmap bitmap;
            try (InputStream in = getContentResolver().openInputStream(source)) {
                bitmap = BitmapFactory.decodeStream(in);
            }
            int w = bitmap.getWidth();
            int h = bitmap.getHeight();
            int cw = w;
            int ch = h;
            if (options.n) {
                if ((long) w * options.p > (long) h * options.o) {
                    cw = (int) ((long) h * options.o / options.p);
                } else {
                    ch = (int) ((long) w * options.p / options.o);
                }
            }
            // No EXIF rotation or requested output size is applied here, unlike the library, so
            // the saved JPEG is the crop at source resolution.
            Bitmap cropped = Bitmap.createBitmap(bitmap, (w - cw) / 2, (h - ch) / 2, cw, ch);
            File file = File.createTempFile("cropped", ".jpg", getCacheDir());
            try (OutputStream out = new FileOutputStream(file)) {
                cropped.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            result = new d_2(Uri.fromFile(file), null);
            code = RESULT_OK;
        } catch (Exception error) {
            result = new d_2(null, error);
            code = 204;
        }
        setResult(code, new Intent().putExtra("CROP_IMAGE_EXTRA_RESULT", result));
        finish();
    }
}
