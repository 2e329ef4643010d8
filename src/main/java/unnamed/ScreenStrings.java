package unnamed;

/** The app's colours (AppColors) with the status colours of the approval and live-work cards: detail text and the low, check and high risk badges. */
public final class ScreenStrings extends AppColors {
    public final long detail;
    public final long lowContainer;
    public final long lowContent;
    public final long checkContainer;
    public final long checkContent;
    public final long highContainer;
    public final long highContent;
    /** The files tab: dividers, muted text, a diff's hunk band and its added and removed lines, and code's token colours. */
    public final long divider = color(0xFFE2DDD5L);
    /** Dimmed text and surfaces, a soft success tint, and a focused field's border. */
    public final long textDim = color(0xFF8A8680L);
    public final long surfaceDim = color(0xFFEFEAE2L);
    public final long successSoft = color(0xFFDDF3E4L);
    public final long focusBorder = color(0xFF2F6FDEL);
    public final long mutedText = color(0xFF8A8680L);
    public final long hunkBackground = color(0xFFEFEAE2L);
    public final long addedBackground = color(0xFFDDF3E4L);
    public final long addedText = color(0xFF1B5E20L);
    public final long removedBackground = color(0xFFFBE0DEL);
    public final long removedText = color(0xFFA1251BL);
    public final long codeKeyword = color(0xFF7B1FA2L);
    public final long codeComment = color(0xFF8A8680L);
    public final long codeString = color(0xFF2E7D32L);
    public final long codeNumber = color(0xFF1565C0L);
    public final long codeAnnotation = color(0xFF9E6A00L);
    public final long codeTag = color(0xFFC62828L);

    public ScreenStrings(AppColors base, long detail, long lowContainer, long lowContent, long checkContainer, long checkContent, long highContainer,
            long highContent) {
        super(base);
        this.detail = detail;
        this.lowContainer = lowContainer;
        this.lowContent = lowContent;
        this.checkContainer = checkContainer;
        this.checkContent = checkContent;
        this.highContainer = highContainer;
        this.highContent = highContent;
    }
}
