// Stands for Material's icon Rounded.ErrorOutline under the name UsageViews reads it by (a placeholder VectorIcon).
package unnamed;

public final class ErrorIcons {
    private static final IconImage ICON = new VectorIcon("Rounded.ErrorOutline", 1);

    private ErrorIcons() {
    }

    public static IconImage icon() {
        return ICON;
    }
}
