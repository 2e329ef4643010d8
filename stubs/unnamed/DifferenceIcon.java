// Stands for Material's icon Rounded.Difference, built once (a placeholder VectorIcon).
package unnamed;

public final class DifferenceIcon {
    private static IconImage icon;

    private DifferenceIcon() {
    }

    public static IconImage get() {
        if (icon == null) {
            icon = new VectorIcon("Rounded.Difference", 1);
        }
        return icon;
    }
}
