package unnamed;

/** The app installed on this phone as the checks tab shows it: its name and version, and the build it came from. */
public final class l06 {
    private l06() {
    }

    public static void e(InstalledAppInfo app, String buildId, Composer composer, int changed) {
        String version = app.version != null ? " " + app.version : "";
        NoticeCard.caption("On this phone: " + app.appName + version + (buildId != null ? " (build " + buildId + ")" : ""), null, 0L, 0, composer, 0, 14);
    }
}
