// Stands for Compose foundation's Image of an ImageBitmap under the short name some files use (see AppImages).
package unnamed;

public final class kl5 {
    private kl5() {
    }

    public static void b(t8 bitmap, String contentDescription, UiModifier modifier, Composer composer, int changed, int defaults) {
        AppImages.image(bitmap, contentDescription, modifier, null, null, 1.0F, composer, changed, defaults);
    }
}
