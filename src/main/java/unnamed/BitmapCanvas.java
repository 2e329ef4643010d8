package unnamed;

import java.util.Arrays;

/** An ARGB pixel grid that screen previews are painted on with filled, rounded and see-through rectangles. */
public final class BitmapCanvas {
    public final int width;
    public final int height;
    public final int[] pixels;

    public BitmapCanvas(int width, int height, int background) {
        this.width = width;
        this.height = height;
        this.pixels = new int[width * height];
        Arrays.fill(pixels, background | 0xFF000000);
    }

    /** Blends color at opacity alpha (0 to 1) over [left, right) x [top, bottom), its corners rounded by radius. */
    public void fillRoundRect(int left, int top, int right, int bottom, int color, int radius, float alpha) {
        int r = Math.max(0, Math.min(radius, Math.min(right - left, bottom - top) / 2));
        for (int y = Math.max(0, top); y < Math.min(height, bottom); y++) {
            for (int x = Math.max(0, left); x < Math.min(width, right); x++) {
                int cx = x < left + r ? left + r : x >= right - r ? right - r - 1 : x;
                int cy = y < top + r ? top + r : y >= bottom - r ? bottom - r - 1 : y;
                int dx = x - cx;
                int dy = y - cy;
                if (dx * dx + dy * dy <= r * r) {
                    pixels[y * width + x] = blend(pixels[y * width + x], color, alpha);
                }
            }
        }
    }

    /** fillRoundRect with its defaults where mask marks them: no rounding (32) and full opacity (64). */
    public static void fillRoundRectDefault(BitmapCanvas canvas, int left, int top, int right, int bottom, int color,
                                            int radius, float alpha, int mask) {
        canvas.fillRoundRect(left, top, right, bottom, color, (mask & 32) != 0 ? 0 : radius, (mask & 64) != 0 ? 1.0f : alpha);
    }

    /** A soft shadow size pixels deep under the rounded rectangle. */
    public void drawShadow(int left, int top, int right, int bottom, int radius, int size) {
        for (int k = 1; k <= size; k++) {
            fillRoundRect(left, top + k, right, bottom + k, 0, radius, 0.08f);
        }
    }

    private static int blend(int under, int over, float alpha) {
        int out = 0xFF000000;
        for (int shift = 0; shift < 24; shift += 8) {
            int a = (under >> shift) & 0xFF;
            int b = (over >> shift) & 0xFF;
            out |= Math.round(a + (b - a) * alpha) << shift;
        }
        return out;
    }
}
