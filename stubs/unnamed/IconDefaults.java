// Stands for Compose UI's vector defaults (VectorKt.DefaultFillType) under another of the files' names.
package unnamed;

public final class IconDefaults {
    public static final int defaultFillType = PathDefaults.DEFAULT_FILL;
}
