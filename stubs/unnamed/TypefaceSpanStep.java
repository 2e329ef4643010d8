// Stands for Compose UI's span-to-typeface step of a paragraph: intrinsics its intrinsics.
package unnamed;

public final class TypefaceSpanStep {
    public Object intrinsics;
}
