// Stands for Material's icon Rounded.AddPhotoAlternate, built once (a placeholder VectorIcon).
package unnamed;

public final class AddPhotoAlternateIcon {
    private static IconImage icon;

    private AddPhotoAlternateIcon() {
    }

    public static IconImage get() {
        if (icon == null) {
            icon = new VectorIcon("Rounded.AddPhotoAlternate", 1);
        }
        return icon;
    }
}
