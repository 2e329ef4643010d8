package unnamed;

/** The agent redrew count screen previews. */
public final class ScreensRedrawn extends LiveEvent {
    public final int count;

    public ScreensRedrawn(int count) {
        this.count = count;
    }
}
