package unnamed;

/** One app (project) of the computer as the home screen lists it: its project id, its name and its icon's key. */
public final class AppEntry extends InstalledAppInfo {
    public final String name;
    public final String iconKey;

    public AppEntry(String id, String name, String iconKey) {
        super(id, name, null, null, null, null);
        this.name = name;
        this.iconKey = iconKey;
    }
}
