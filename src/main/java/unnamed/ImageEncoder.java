package unnamed;

import android.graphics.Bitmap;
import java.io.ByteArrayOutputStream;

/** Encodes a width x height image, each pixel's ARGB colour given by pixel.invoke(x, y), as PNG. */
public final class ImageEncoder {
    public static byte[] encode(int width, int height, ComposeContent pixel) {
        int[] colors = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                colors[y * width + x] = (Integer) pixel.invoke(x, y);
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(colors, width, height, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }
}
