package unnamed;

/** How a titled screen is shown: its test tag. */
public final class ScreenConfig {
    public final String tag;

    public ScreenConfig(String tag) {
        this.tag = tag;
    }
}
