// Stands for an icon (Schedule) as a placeholder VectorIcon; no path is drawn.
package unnamed;

public final class ScheduleIcon {
    private static final VectorIcon ICON = new VectorIcon("Schedule", 0);

    public static VectorIcon get() {
        return ICON;
    }
}
