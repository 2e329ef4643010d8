package unnamed;

/** A sectioned list's state: a message on top, the primary and secondary loads, an optional banner and extra line. */
public final class SectionsState {
    public final String title;
    public final String message;
    public final LoadState primary;
    public final Banner banner;
    public final ExtraInfo extra;
    public final LoadState secondary;

    public SectionsState(String title, String message, LoadState primary, Banner banner, ExtraInfo extra, LoadState secondary) {
        this.title = title;
        this.message = message;
        this.primary = primary;
        this.banner = banner;
        this.extra = extra;
        this.secondary = secondary;
    }
}
