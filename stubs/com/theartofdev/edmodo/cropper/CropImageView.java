// Stand-in for the image-cropper library's crop view; only its crop result type is used.
package com.theartofdev.edmodo.cropper;

import android.net.Uri;

public class CropImageView {

    /** A crop result: the cropped picture's Uri, or the error. */
    public static class b_2 {
        public Uri d;
        public Exception e;
    }
}
