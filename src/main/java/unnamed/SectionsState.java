package unnamed;

/**
 * A sectioned list's state as StateTask's list (case 2) reads it: a message on top, the primary and secondary loads,
 * an optional banner and the extra card between them. AppState is the one (the checks, the app on this phone, the builds).
 */
public abstract class SectionsState {
    public final String message;
    public final LoadState primary;
    public final Banner banner;
    public final ExtraInfo extra;
    public final LoadState secondary;

    protected SectionsState(String message, LoadState primary, Banner banner, ExtraInfo extra, LoadState secondary) {
        this.message = message;
        this.primary = primary;
        this.banner = banner;
        this.extra = extra;
        this.secondary = secondary;
    }
}
