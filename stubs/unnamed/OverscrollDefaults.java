// Stands for Compose foundation's rememberOverscrollEffect(): the one default effect.
package unnamed;

public final class OverscrollDefaults {
    public static OverscrollHandler remember(Composer composer) {
        return OverscrollHandler.DEFAULT;
    }
}
