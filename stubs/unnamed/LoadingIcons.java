// Stands for Material's icon Rounded.HourglassTop under the name UsageViews reads it by (a placeholder VectorIcon).
package unnamed;

public final class LoadingIcons {
    private static final IconImage ICON = new VectorIcon("Rounded.HourglassTop", 1);

    private LoadingIcons() {
    }

    public static IconImage icon() {
        return ICON;
    }
}
