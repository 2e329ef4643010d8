// Stands for an icon (Settings) as a placeholder VectorIcon; no path is drawn.
package unnamed;

public final class SettingsGear {
    private static final VectorIcon ICON = new VectorIcon("Settings", 0);

    public static VectorIcon get() {
        return ICON;
    }
}
