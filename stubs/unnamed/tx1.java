// Stands for Material's Icon under the short name some files use (see IconView).
package unnamed;

public final class tx1 {
    private tx1() {
    }

    public static void a(IconImage image, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconView.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
