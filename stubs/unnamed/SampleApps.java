// Stands for an icon (Sample app) as a placeholder VectorIcon; no path is drawn.
package unnamed;

public final class SampleApps {
    private static final VectorIcon ICON = new VectorIcon("Sample app", 0);

    public static VectorIcon icon() {
        return ICON;
    }
}
