package unnamed;

/** One of the user's apps as the project list shows it. */
public final class ProjectSummary {
    public final String id;
    public final String name;
    public final String kind;
    public final String status;
    public final String version;
    public final String repoUrl;
    public final String packageName;
    public final boolean archived;

    // mask marks the arguments left at their defaults; every one is given here.
    public ProjectSummary(String id, String name, String kind, String status, String version, String repoUrl,
                          String packageName, boolean archived, int mask) {
        this.id = id;
        this.name = name;
        this.kind = kind;
        this.status = status;
        this.version = version;
        this.repoUrl = repoUrl;
        this.packageName = packageName;
        this.archived = archived;
    }
}
