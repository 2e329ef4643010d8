// Stands for Compose UI's vector path fill types (PathFillType): DEFAULT is NonZero.
package unnamed;

public final class FillTypes {
    public static final int DEFAULT = 0;
}
