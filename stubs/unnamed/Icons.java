// Stands for Material's Icon under another of the files' spellings (see IconView).
package unnamed;

public final class Icons {
    public static void icon(IconImage image, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconView.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    private Icons() {
    }

    private static final VectorIcon INSTALL = new VectorIcon("Install", 0);

    /** The install icon (a download arrow into a tray) as a placeholder VectorIcon; no path is drawn. */
    public static VectorIcon install() {
        return INSTALL;
    }
}
