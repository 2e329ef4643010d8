// Stands for Compose UI's TypefaceResult.Immutable (a font resolved at once) under the short name some files use: V
// the Typeface.
package unnamed;

public final class sl4 extends tl4 {
    public final Object V;

    public sl4(Object typeface) {
        this.V = typeface;
    }

    @Override
    public Object value() {
        return V;
    }
}
