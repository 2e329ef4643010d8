package unnamed;

/** The composition local of the app's colours, under each name the files read it by; with no theme providing
 * others, the light set. */
public final class LocalAppColors {
    public static final ColorsLocal local = new ColorsLocal(() -> AppColors.LIGHT);
    public static final LocalKey key = local;
    public static final LocalKey colors = local;
    public static final LocalKey LOCAL = local;
    public static final ColorsLocal current = local;
    /** The accent weight a caption is copied with (read in TextStyle.copy's font-weight slot; see Colors.ACCENT). */
    public static final Object accent = Colors.ACCENT;
    /** The font code and diffs are shown in. */
    public static final FontFamily codeFont = new FontFamily("monospace");
}
