// Stand-in for the image-cropper library's crop options.
package l8;

import android.os.Parcel;
import android.os.Parcelable;

public class f_2 implements Parcelable {
    /** Aspect ratio x and y. */
    public int o;
    public int p;
    /** Keep the o:p aspect ratio. */
    public boolean n;

    /** Checks the options. */
    public void a() {
        // Only this check; the library's validate also checks many other options.
        if (n && (o <= 0 || p <= 0)) {
            throw new IllegalArgumentException("Aspect ratio must be greater than 0.");
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(o);
        dest.writeInt(p);
        dest.writeInt(n ? 1 : 0);
    }

    public static final Creator<f_2> CREATOR = new Creator<f_2>() {
        @Override
        public f_2 createFromParcel(Parcel in) {
            f_2 options = new f_2();
            options.o = in.readInt();
            options.p = in.readInt();
            options.n = in.readInt() != 0;
            return options;
        }

        @Override
        public f_2[] newArray(int size) {
            return new f_2[size];
        }
    };
}
