// Stands for Material's icon Rounded.Description under the short name some files use, built once (a placeholder VectorIcon).
package unnamed;

public final class x35 {
    private static hz1 icon;

    private x35() {
    }

    public static hz1 a() {
        if (icon == null) {
            icon = new VectorIcon("Rounded.Description", 1);
        }
        return icon;
    }
}
