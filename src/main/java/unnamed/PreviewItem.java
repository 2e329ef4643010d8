package unnamed;

import android.graphics.Bitmap;

/**
 * A decoded picture as Compose holds it (an ImageBitmap drawn by a BitmapPainter): its size in pixels (from the bitmap).
 * The files name the one object PreviewItem, BitmapPainter, SliderBase and BitmapImage; each is a subclass of the one
 * before, and every picture made is at least a BitmapPainter; the bitmap itself is BitmapHolder's.
 */
public class PreviewItem extends BitmapHolder {
    public final int width;
    public final int height;

    public PreviewItem(Bitmap bitmap) {
        super(bitmap);
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
    }

    @Override
    public String toString() {
        return width + "x" + height + " picture";
    }
}
