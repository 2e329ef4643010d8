package unnamed;

/** A list of versions to pick from: each one, tapping it hands it to onPick. */
public final class VersionPicker {
    private VersionPicker() {
    }

    public static void show(String versions, Completion onPick, Composer composer, int changed) {
        for (String version : versions.split(",")) {
            String v = version.trim();
            if (!v.isEmpty()) {
                NoticeCard.show(0, 48, () -> onPick.invoke(v), composer, null, null, v, "version." + v, false);
            }
        }
    }
}
