// Stands for Material's icon Rounded.AddAPhoto, built once (a placeholder VectorIcon).
package unnamed;

public final class AddAPhotoIcon {
    private static hz1 icon;

    private AddAPhotoIcon() {
    }

    public static hz1 get() {
        if (icon == null) {
            icon = new VectorIcon("Rounded.AddAPhoto", 1);
        }
        return icon;
    }
}
