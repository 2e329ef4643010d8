package unnamed;

/** The app's colour roles, as Compose colour values (ARGB in the high 32 bits). */
public final class AppColors {
    public static final AppColors LIGHT = new AppColors(color(0xFFFBF8F3L), color(0xFF1D1B18L), color(0xFF2F6FDEL), color(0xFF8A8680L));

    public final long background;
    public final long text;
    public final long accent;
    public final long muted;

    public AppColors(long background, long text, long accent, long muted) {
        this.background = background;
        this.text = text;
        this.accent = accent;
        this.muted = muted;
    }

    private static long color(long argb) {
        return argb << 32;
    }
}
