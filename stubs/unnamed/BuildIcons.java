// Stands for an icon (Build, the fix wrench) as a placeholder VectorIcon; no path is drawn.
package unnamed;

public final class BuildIcons {
    private static final VectorIcon ICON = new VectorIcon("Build", 0);

    public static VectorIcon fix() {
        return ICON;
    }
}
