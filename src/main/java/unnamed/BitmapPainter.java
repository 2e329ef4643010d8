package unnamed;

import android.graphics.Bitmap;

/** A decoded picture under the name the screen preview draws it by (see PreviewItem). */
public class BitmapPainter extends PreviewItem {
    public BitmapPainter(Bitmap bitmap) {
        super(bitmap);
    }
}
