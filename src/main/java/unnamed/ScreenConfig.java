package unnamed;

/** How a titled screen is shown: whether its content scrolls and its test tag. */
public final class ScreenConfig {
    public final boolean scrolls;
    public final String tag;

    public ScreenConfig(boolean scrolls, String tag) {
        this.scrolls = scrolls;
        this.tag = tag;
    }
}
