package unnamed;

/** The app's colour roles, as Compose colour values (ARGB in the high 32 bits). */
public class AppColors {
    public static final AppColors LIGHT = new ScreenStrings(new AppColors(color(0xFFFBF8F3L), color(0xFF1D1B18L), color(0xFF2F6FDEL),
            color(0xFF8A8680L), color(0xFF2F6FDEL), color(0xFFFFFFFFL)), color(0xFF8A8680L), color(0xFFDDF3E4L), color(0xFF1B5E20L),
            color(0xFFFFF1C9L), color(0xFF7A5200L), color(0xFFFBE0DEL), color(0xFFA1251BL));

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

    static long color(long argb) {
        return argb << 32;
    }
}
