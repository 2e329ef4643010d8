package unnamed;

/** The run changed count screens, ready to look at (see Screens). */
public final class ScreensReady extends Screens {
    public ScreensReady(int count) {
        super(count);
    }
}
