package unnamed;

/** A released build of the app: id, version, APK size, when it was built, its notes and release page. */
public final class BuildInfo {
    public final String buildId;
    public final String version;
    public final long sizeBytes;
    public final String date;
    public final String fixNotes;
    public final String releaseUrl;

    public BuildInfo(String buildId, String version, long sizeBytes, String date, String fixNotes, String releaseUrl) {
        this.buildId = buildId;
        this.version = version;
        this.sizeBytes = sizeBytes;
        this.date = date;
        this.fixNotes = fixNotes;
        this.releaseUrl = releaseUrl;
    }
}
