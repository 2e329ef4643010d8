// Stands for Compose UI's Color constants that the icon builders fill with (Color.Black) and, as an object made with
// no theme, for Material's ColorScheme as LocalPalette gives it, with the icon-button colours it caches once made.
// Under the same name the app keeps a project theme's colour roles as ARGB ints for drawing its screen previews
// (ScreenLayouts): that part is the app's own, built from the theme's light colour roles.
package unnamed;

import java.util.Map;

public final class Palette {
    public static final long black = 0xFF000000L << 32;
    /** A vector path's default fill (black), and the content colour on the accent (white). */
    public static final long DEFAULT_FILL = black;
    public static final long CONTRAST = 0xFFFFFFFFL << 32;

    public ButtonColors iconButtonColors;
    public final int primary;
    public final int onPrimary;
    public final int secondary;
    public final int surface;
    public final int background;
    public final int text;
    public final int outline;

    public Palette() {
        primary = onPrimary = secondary = surface = background = text = outline = 0;
    }

    public Palette(Theme theme) {
        Map roles = theme.light;
        primary = argb(roles, "primary");
        onPrimary = argb(roles, "onPrimary");
        secondary = argb(roles, "secondary");
        surface = argb(roles, "surface");
        background = argb(roles, "background");
        text = argb(roles, "onSurface");
        outline = argb(roles, "outline");
    }

    // "#8D4D2D" gives 0xFF8D4D2D.
    private static int argb(Map roles, String role) {
        return (int) Long.parseLong(((String) roles.get(role)).substring(1), 16) | 0xFF000000;
    }
}
