package unnamed;

import android.graphics.Bitmap;

/** A picture waiting to be shown (a). */
public final class BitmapHolder {
    public final Bitmap a;

    public BitmapHolder(Bitmap a) {
        this.a = a;
    }
}
