// Stands for Compose foundation's WindowInsetsHolder: the window's insets by kind. The stand-in has no window, so
// systemBars is InsetsValue.NONE.
package unnamed;

public final class WindowInsetsHolder {
    private static final WindowInsetsHolder NO_WINDOW = new WindowInsetsHolder();

    public final InsetsValue systemBars = InsetsValue.NONE;

    public static WindowInsetsHolder current(Composer composer) {
        return NO_WINDOW;
    }
}
