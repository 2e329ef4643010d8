// Stands for Compose UI's FontFamily.Resolver: resolve turns a family, weight, style and synthesis into a typeface
// (the platform's, by weight and style).
package unnamed;

import android.graphics.Typeface;

public final class FontFamilyResolverImpl {
    public TypefaceResult resolve(FontFamily family, SpanFontWeight weight, int style, int synthesis) {
        return new ImmutableTypefaceResult(Typeface.create(Typeface.DEFAULT, (weight.weight >= 600 ? Typeface.BOLD : 0) | (style == 1 ? Typeface.ITALIC : 0)));
    }
}
