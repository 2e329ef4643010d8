// Stands for Compose UI's TypefaceSpan under the short name some files use (tag 1): the typeface a text range is set in.
package unnamed;

import android.graphics.Typeface;

public final class ei1 extends android.text.style.MetricAffectingSpan {
    public final Typeface typeface;

    public ei1(Typeface typeface, byte tag) {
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
