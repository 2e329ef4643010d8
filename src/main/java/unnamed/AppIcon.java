package unnamed;

import android.graphics.Bitmap;

/** An app's icon as the home screen's header shows it: a decoded picture (see BitmapPainter). */
public final class AppIcon extends BitmapPainter {
    public AppIcon(Bitmap bitmap) {
        super(bitmap);
    }
}
