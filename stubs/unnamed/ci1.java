// Stands for Compose UI's FontFamily.Resolver under the short name some files use: b resolves a family, weight,
// style and synthesis into a typeface (the platform's, by weight and style).
package unnamed;

import android.graphics.Typeface;

public final class ci1 {
    public tl4 b(bi1 family, bj1 weight, int style, int synthesis) {
        return new sl4(Typeface.create(Typeface.DEFAULT, (weight.weight >= 600 ? Typeface.BOLD : 0) | (style == 1 ? Typeface.ITALIC : 0)));
    }
}
