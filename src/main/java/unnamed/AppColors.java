package unnamed;

/** The app's colour roles, as Compose colour values (ARGB in the high 32 bits). */
public class AppColors implements Navigator {
    public static final AppColors LIGHT = new ScreenStrings(new AppColors(color(0xFFFBF8F3L), color(0xFF1D1B18L), color(0xFF2F6FDEL),
            color(0xFF8A8680L), color(0xFF2F6FDEL), color(0xFFFFFFFFL), color(0xFFFFFFFFL), color(0xFFE2DDD5L), color(0xFF5E5A54L),
            color(0xFFEFEAE2L), color(0xFFFFFFFFL), color(0xFFB9CBEFL), color(0xFFF4F2EEL), color(0xFF7A5200L), color(0xFFFFF1C9L)),
            color(0xFF8A8680L), color(0xFFDDF3E4L), color(0xFF1B5E20L), color(0xFFFFF1C9L), color(0xFF7A5200L), color(0xFFFBE0DEL),
            color(0xFFA1251BL));

    public final long background;
    /** The colour of text and icons on the background (AppRoot's sheets): the text colour. */
    public final long contentColor;
    public final long text;
    public final long accent;
    public final long muted;
    public final long primary;
    public final long onPrimary;
    /** Panels and menus, their borders, secondary labels and chips behind them. */
    public final long surface;
    public final long border;
    public final long label;
    public final long chip;
    /** Content on the accent colour, and the accent and its content while disabled. */
    public final long onAccent;
    public final long disabledAccent;
    public final long disabledContent;
    /** A notice (such as a usage limit) and the band behind it. */
    public final long notice;
    public final long noticeBackground;
    /** Secondary text (the usage tab's rows). */
    public final long secondaryText = color(0xFF5E5A54L);
    /**
     * The status roles the screens review and the cards read (their light values), and the same roles under the
     * other names the files use: content on the surface, outlines, success, warning, error and info with their
     * containers, the accent's container, placeholders, a neutral badge.
     */
    public final long onSurface;
    public final long outline;
    public final long surfaceVariant;
    public final long placeholder;
    public final long success;
    public final long successContainer;
    public final long warning;
    public final long warningContainer;
    public final long error;
    public final long errorContainer;
    public final long errorSoft;
    public final long info;
    public final long infoContainer;
    public final long accentContainer;
    public final long accentSoft;
    public final long textColor;
    public final long successColor;
    public final long onSuccessColor;
    public final long warningColor;
    public final long onWarningColor;
    public final long errorColor;
    public final long onErrorColor;
    public final long neutralColor;
    public final long onNeutralColor;
    /** The same roles under the names the design tab reads: hairlines are borders, content is text, a slider's track
     * is a chip's colour, a pill is a notice. */
    public final long hairline;
    public final long content;
    public final long track;
    public final long pillBackground;
    public final long pillContent;

    /**
     * The home screen's roles: the header's icon box, the status strip's states (online and done, at work, offline),
     * and the live conversation's panels, links, highlights, tool tints and failures.
     */
    public final long mutedContainer = color(0xFFEFEAE2L);
    public final long working = color(0xFF7A5200L);
    public final long workingContainer = color(0xFFFFF1C9L);
    public final long highlight = color(0xFFE8EFFCL);
    public final long panel = color(0xFFF4F2EEL);
    public final long link = color(0xFF2F6FDEL);
    public final long errorSurface = color(0xFFFBE0DEL);

    /** The new-app wizard's names: text and secondary text, and an inactive step bar. */
    public final long textPrimary;
    public final long textSecondary;
    public final long inactive;

    /**
     * The short names ComposeLambda reads: c text, d hint, f a code box, g/h an older model's label and badge, i/j the
     * recommended one's, k/l the fastest one's (k also the text on a background card).
     */
    public final long c;
    public final long d;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    /**
     * The checks' and builds' roles: a running check (and its badge), a check not run yet, a build that didn't
     * build (body) and the Latest and On this phone pills.
     */
    public final long running;
    public final long runningContainer;
    public final long bodyColor;
    public final long bodyContainerColor;
    public final long latestColor;
    public final long latestBodyColor;
    public final long onPhoneColor;
    public final long onPhoneBodyColor;

    public AppColors(long background, long text, long accent, long muted, long primary, long onPrimary, long surface, long border, long label,
            long chip, long onAccent, long disabledAccent, long disabledContent, long notice, long noticeBackground) {
        this.background = background;
        this.contentColor = text;
        this.text = text;
        this.accent = accent;
        this.muted = muted;
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.surface = surface;
        this.border = border;
        this.label = label;
        this.chip = chip;
        this.onAccent = onAccent;
        this.disabledAccent = disabledAccent;
        this.disabledContent = disabledContent;
        this.notice = notice;
        this.noticeBackground = noticeBackground;
        this.onSurface = text;
        this.outline = border;
        this.surfaceVariant = chip;
        this.placeholder = muted;
        this.success = color(0xFF1B5E20L);
        this.successContainer = color(0xFFDDF3E4L);
        this.warning = color(0xFF7A5200L);
        this.warningContainer = color(0xFFFFF1C9L);
        this.error = color(0xFFA1251BL);
        this.errorContainer = color(0xFFFBE0DEL);
        this.errorSoft = errorContainer;
        this.info = accent;
        this.infoContainer = color(0xFFE3ECFBL);
        this.accentContainer = disabledAccent;
        this.accentSoft = disabledAccent;
        this.hairline = border;
        this.content = text;
        this.track = chip;
        this.pillBackground = noticeBackground;
        this.pillContent = notice;
        this.textColor = text;
        this.successColor = successContainer;
        this.onSuccessColor = success;
        this.warningColor = warningContainer;
        this.onWarningColor = warning;
        this.errorColor = errorContainer;
        this.onErrorColor = error;
        this.neutralColor = chip;
        this.onNeutralColor = label;
        this.textPrimary = text;
        this.textSecondary = muted;
        this.inactive = border;
        this.c = text;
        this.d = muted;
        this.f = chip;
        this.g = label;
        this.h = chip;
        this.i = accent;
        this.j = infoContainer;
        this.k = success;
        this.l = successContainer;
        this.running = info;
        this.runningContainer = infoContainer;
        this.bodyColor = error;
        this.bodyContainerColor = errorContainer;
        this.latestColor = infoContainer;
        this.latestBodyColor = info;
        this.onPhoneColor = successContainer;
        this.onPhoneBodyColor = success;
    }

    /** The same roles as base, for a palette that adds its own. */
    protected AppColors(AppColors base) {
        this(base.background, base.text, base.accent, base.muted, base.primary, base.onPrimary, base.surface, base.border, base.label, base.chip,
                base.onAccent, base.disabledAccent, base.disabledContent, base.notice, base.noticeBackground);
    }

    static long color(long argb) {
        return argb << 32;
    }
}
