// Stands for Compose UI's ImageBitmap (asImageBitmap of an Android Bitmap).
package unnamed;

import android.graphics.Bitmap;

public final class ImageBitmap extends IconImage {
    public ImageBitmap(Bitmap bitmap) {
        super("bitmap " + bitmap.getWidth() + "x" + bitmap.getHeight());
    }
}
