// Stands for Material's icon Rounded.Difference, built once (a placeholder VectorIcon).
package unnamed;

public final class DifferenceIcon {
    private static hz1 icon;

    private DifferenceIcon() {
    }

    public static hz1 get() {
        if (icon == null) {
            icon = new VectorIcon("Rounded.Difference", 1);
        }
        return icon;
    }
}
