package unnamed;

import java.util.Map;

/** A project's design: scheme style, seed colour, light and dark colour roles, fonts, corner radius and spacing. */
public class Theme {
    /** Compose UI's RectangleShape under the name FileViewerKt reads it by. */
    public static final OutlineShape shape = new OutlineShape("rectangle");

    public final StatusKind kind;
    public final String seed;
    public final Map light;
    public final Map dark;
    public final Typography typography;
    public final int cornerRadius;
    public final int shadowSize;
    public final String density;

    public Theme(StatusKind kind, String seed, Map light, Map dark, Typography typography, int cornerRadius,
                 int shadowSize, String density) {
        this.kind = kind;
        this.seed = seed;
        this.light = light;
        this.dark = dark;
        this.typography = typography;
        this.cornerRadius = cornerRadius;
        this.shadowSize = shadowSize;
        this.density = density;
    }
}
