// Stands for Compose foundation's Image of a painter under another of the files' spellings (see Images).
package unnamed;

public final class Image {
    public static void show(PreviewItem painter, String contentDescription, UiModifier modifier, Composer composer, int changed, int defaults) {
        Images.image(painter, contentDescription, modifier, composer, changed, defaults);
    }

    /** Image(painter, contentDescription, modifier) under another of the files' spellings. */
    public static void draw(PreviewItem painter, String contentDescription, UiModifier modifier, Composer composer, int changed, int defaults) {
        show(painter, contentDescription, modifier, composer, changed, defaults);
    }
}
