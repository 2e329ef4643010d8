package unnamed;

import android.graphics.Bitmap;

/** A decoded picture under the name decodeBitmap makes it by (see PreviewItem). */
public final class BitmapImage extends SliderBase {
    public BitmapImage(Bitmap bitmap) {
        super(bitmap);
    }
}
