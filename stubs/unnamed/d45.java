// Stands for Material's icon Rounded.Difference under the short name some files use, built once (a placeholder VectorIcon).
package unnamed;

public final class d45 {
    private static hz1 icon;

    private d45() {
    }

    public static hz1 b() {
        if (icon == null) {
            icon = new VectorIcon("Rounded.Difference", 1);
        }
        return icon;
    }
}
