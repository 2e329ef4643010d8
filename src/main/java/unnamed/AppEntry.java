package unnamed;

/** One app (project) of the computer as the home screen lists it: its project id, its name and its icon's key. */
public final class AppEntry extends InstalledAppInfo {
    public final String name;
    public final String iconKey;

    public AppEntry(String id, String name, String iconKey) {
        this(id, name, iconKey, null, null);
    }

    /** With its version and status line, as the demo's sample apps have them. */
    public AppEntry(String id, String name, String iconKey, String version, String status) {
        super(id, name, null, version, null, status);
        this.name = name;
        this.iconKey = iconKey;
    }
}
