// Stands for Compose foundation's Arrangement.Top under another of the files' spellings, and for the holder of
// Material's Rounded.DarkMode icon (built on first use, then kept).
package unnamed;

public final class LayoutDefaults {
    public static final SpacedArrangement top = Arrangements.TOP;
    public static ImageVector darkModeIcon;

    private LayoutDefaults() {
    }

    /** Compose foundation's columnMeasurePolicy, typed as the files type it here (see DefaultLayout). */
    public static DefaultLayout columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return DefaultLayout.COLUMN;
    }
}
