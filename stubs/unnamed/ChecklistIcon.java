// Stands for an icon (Checklist) as a placeholder VectorIcon; no path is drawn.
package unnamed;

public final class ChecklistIcon {
    private static final VectorIcon ICON = new VectorIcon("Checklist", 0);

    public static VectorIcon icon() {
        return ICON;
    }
}
