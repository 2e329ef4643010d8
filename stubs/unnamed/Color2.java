// Stands for Compose UI's Color boxed as an object under another of the files' spellings (its packed value;
// transparent is Color.Transparent), and, as constants, for the vector icon builder's default fill type
// (PathFillType.NonZero, 0) under the names the files read it by (DEFAULT, defaultValue, a).
package unnamed;

public final class Color2 {
    public static final int DEFAULT = 0;
    public static final int defaultValue = DEFAULT;
    public static final int a = DEFAULT;
    public static final long transparent = 0L;

    public final long value;

    public Color2(long value) {
        this.value = value;
    }
}
