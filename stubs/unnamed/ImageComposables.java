// Stands for Compose foundation's Image under another of the files' spellings (see AppImages), with its defaults.
package unnamed;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void image(IconImage painter, String contentDescription, UiModifier modifier, Composer composer, int changed, int defaults) {
        AppImages.image(painter, contentDescription, modifier, null, null, 1.0F, composer, changed, defaults);
    }
}
