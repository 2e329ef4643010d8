package unnamed;

import android.graphics.Bitmap;

/** A decoded picture under the name the before/after slider draws it by (see PreviewItem). */
public class SliderBase extends BitmapPainter {
    public SliderBase(Bitmap bitmap) {
        super(bitmap);
    }
}
