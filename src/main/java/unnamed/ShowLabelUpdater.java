package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs ShowLabel again with the same arguments when its scope restarts (tag 5, the only one). */
public final class ShowLabelUpdater implements Function2<Object, Object, Object> {
    private final int changed;
    private final InstalledAppInfo app;
    private final String version;

    public ShowLabelUpdater(byte tag, int changed, InstalledAppInfo app, String version) {
        this.changed = changed;
        this.app = app;
        this.version = version;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ChecksUi.ShowLabel(app, version, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
