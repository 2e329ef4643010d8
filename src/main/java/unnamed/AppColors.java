package unnamed;

/** The app's colour roles, as Compose colour values (ARGB in the high 32 bits). */
public final class AppColors {
    public static final AppColors LIGHT = new AppColors(color(0xFFFBF8F3L), color(0xFF1D1B18L), color(0xFF2F6FDEL), color(0xFF8A8680L), color(0xFF2F6FDEL),
            color(0xFFFFFFFFL));

    public final long background;
    public final long text;
    public final long accent;
    public final long muted;
    public final long primary;
    public final long onPrimary;

    public AppColors(long background, long text, long accent, long muted, long primary, long onPrimary) {
        this.background = background;
        this.text = text;
        this.accent = accent;
        this.muted = muted;
        this.primary = primary;
        this.onPrimary = onPrimary;
    }

    private static long color(long argb) {
        return argb << 32;
    }
}
