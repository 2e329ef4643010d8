// Stands for Material's Icon under another of the files' spellings (see IconView).
package unnamed;

public final class IconKt {
    public static void icon(IconImage image, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconView.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
