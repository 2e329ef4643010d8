// Stands for Material's icon Rounded.AddPhotoAlternate under the short name some files use, built once (a placeholder VectorIcon).
package unnamed;

public final class il5 {
    private static hz1 icon;

    private il5() {
    }

    public static hz1 b() {
        if (icon == null) {
            icon = new VectorIcon("Rounded.AddPhotoAlternate", 1);
        }
        return icon;
    }
}
