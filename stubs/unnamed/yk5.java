// Stands for Material's icon Rounded.ErrorOutline under the short name some files use, built once (a placeholder VectorIcon).
package unnamed;

public final class yk5 {
    private static hz1 icon;

    private yk5() {
    }

    public static hz1 a() {
        if (icon == null) {
            icon = new VectorIcon("Rounded.ErrorOutline", 1);
        }
        return icon;
    }
}
