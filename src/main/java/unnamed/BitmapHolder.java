package unnamed;

import android.graphics.Bitmap;

/** A decoded picture (a) as a preview's box fits it (ComposeLambda 15); every PreviewItem is one. */
public class BitmapHolder {
    public final Bitmap a;

    public BitmapHolder(Bitmap a) {
        this.a = a;
    }
}
