// Stands for Material's Icon under another of the files' spellings: hands on to IconView.
package unnamed;

public final class Icon {
    public static void show(IconImage image, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconView.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
