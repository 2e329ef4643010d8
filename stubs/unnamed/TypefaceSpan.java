// Stands for Compose UI's TypefaceSpan (tag 1): the typeface a text range is set in.
package unnamed;

import android.graphics.Typeface;

public final class TypefaceSpan extends android.text.style.MetricAffectingSpan {
    public final Typeface typeface;

    public TypefaceSpan(Typeface typeface, byte tag) {
        this.typeface = typeface;
    }

    @Override
    public void updateMeasureState(android.text.TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateDrawState(android.text.TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
