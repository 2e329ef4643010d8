package unnamed;

import java.util.Map;

/** The app's design as far as the screen placeholders use it: colours by role ("#RRGGBB") and the corner radius. */
public final class ThemeData {
    public final Map colors;
    public final int cornerRadius;

    public ThemeData(Map colors, int cornerRadius) {
        this.colors = colors;
        this.cornerRadius = cornerRadius;
    }
}
