// Stands for Material's default colours as a notice reads them: color() is Color.Unspecified (the theme's own).
package unnamed;

public final class Defaults {
    private Defaults() {
    }

    public static long color() {
        return 0L;
    }

    /** The "Don't forget" items every new app is offered (ProjectData's stories). */
    public static final java.util.List presets = ProjectData.stories;
}
