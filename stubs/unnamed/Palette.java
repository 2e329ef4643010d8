// Stands for Compose UI's Color constants that the icon builders fill with (Color.Black).
package unnamed;

public final class Palette {
    public static final long black = 0xFF000000L << 32;
}
