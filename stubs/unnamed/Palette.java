// Stands for Compose UI's Color constants that the icon builders fill with (Color.Black) and, as an object, for
// Material's ColorScheme as LocalPalette gives it, with the icon-button colours it caches once made.
package unnamed;

public final class Palette {
    public static final long black = 0xFF000000L << 32;

    public ButtonColors iconButtonColors;
}
