// Stands for Material's icon Rounded.HourglassTop under the name UsageViews reads it by (a placeholder VectorIcon).
package unnamed;

public final class LoadingIcons {
    private static final hz1 ICON = new VectorIcon("Rounded.HourglassTop", 1);

    private LoadingIcons() {
    }

    public static hz1 icon() {
        return ICON;
    }
}
