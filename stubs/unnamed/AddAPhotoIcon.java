// Stands for Material's icon Rounded.AddAPhoto, built once (a placeholder VectorIcon).
package unnamed;

public final class AddAPhotoIcon {
    private static IconImage icon;

    private AddAPhotoIcon() {
    }

    public static IconImage get() {
        if (icon == null) {
            icon = new VectorIcon("Rounded.AddAPhoto", 1);
        }
        return icon;
    }
}
