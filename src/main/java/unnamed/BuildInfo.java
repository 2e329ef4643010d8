package unnamed;

/** A released build of the app: id, version, APK size, when it was built, its notes and release page. */
public final class BuildInfo {
    public final String buildId;
    public final String version;
    public final long sizeBytes;
    public final String date;
    public final String fixNotes;
    public final String releaseUrl;
    // Whether it built, and if not the errors it gave (fixes is the same list as the build card reads it); id is
    // buildId as the install states are keyed.
    public final String id;
    public final boolean built;
    public final java.util.List errors;
    public final java.util.List fixes;

    public BuildInfo(String buildId, String version, long sizeBytes, String date, String fixNotes, String releaseUrl) {
        this(buildId, version, sizeBytes, date, fixNotes, releaseUrl, true, java.util.Collections.emptyList());
    }

    public BuildInfo(String buildId, String version, long sizeBytes, String date, String fixNotes, String releaseUrl, boolean built, java.util.List errors) {
        this.buildId = buildId;
        this.version = version;
        this.sizeBytes = sizeBytes;
        this.date = date;
        this.fixNotes = fixNotes;
        this.releaseUrl = releaseUrl;
        this.id = buildId;
        this.built = built;
        this.errors = errors;
        this.fixes = errors;
    }
}
