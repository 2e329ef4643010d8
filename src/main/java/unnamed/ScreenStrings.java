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
