package unnamed;

/** ChecksUi under the short name ComposeLambda 1 calls it by: e is ShowLabel, the "on this phone" card (the app and its version here). */
public final class l06 {
    private l06() {
    }

    public static void e(InstalledAppInfo app, String version, Composer composer, int changed) {
        ChecksUi.ShowLabel(app, version, composer, changed);
    }
}
