// Stands for Material's icon Rounded.Description, built once (a placeholder VectorIcon).
package unnamed;

public final class DescriptionIcon {
    private static IconImage icon;

    private DescriptionIcon() {
    }

    public static IconImage get() {
        if (icon == null) {
            icon = new VectorIcon("Rounded.Description", 1);
        }
        return icon;
    }
}
