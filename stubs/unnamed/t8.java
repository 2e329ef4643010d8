// Stands for Compose UI's ImageBitmap (asImageBitmap of an Android Bitmap) under the short name some files use.
package unnamed;

import android.graphics.Bitmap;

public final class t8 extends IconImage {
    public t8(Bitmap bitmap) {
        super("bitmap " + bitmap.getWidth() + "x" + bitmap.getHeight());
    }
}
