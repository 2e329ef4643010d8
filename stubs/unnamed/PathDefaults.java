// Stands for Compose UI's vector defaults (VectorKt.DefaultFillType, PathFillType.NonZero) under the files' names.
package unnamed;

public final class PathDefaults {
    public static final int DEFAULT_FILL = 0;
    public static final int fillType = DEFAULT_FILL;
}
