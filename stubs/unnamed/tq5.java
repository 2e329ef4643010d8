// Stands for Material's icon Rounded.AddAPhoto under the short name some files use, built once (a placeholder VectorIcon).
package unnamed;

public final class tq5 {
    private static hz1 icon;

    private tq5() {
    }

    public static hz1 a() {
        if (icon == null) {
            icon = new VectorIcon("Rounded.AddAPhoto", 1);
        }
        return icon;
    }
}
