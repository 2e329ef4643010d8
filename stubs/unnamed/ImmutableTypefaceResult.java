// Stands for Compose UI's TypefaceResult.Immutable (a font resolved at once): typeface the Typeface.
package unnamed;

public final class ImmutableTypefaceResult extends TypefaceResult {
    public final Object typeface;

    public ImmutableTypefaceResult(Object typeface) {
        this.typeface = typeface;
    }

    @Override
    public Object value() {
        return typeface;
    }
}
