// Stands for Compose UI's LocalView and LocalContext under another of the files' spellings (the host provides the
// Context; no View is, outside an Activity's ComposeView).
package unnamed;

public final class PlatformLocals {
    public static final LocalKey view = new LocalKey(() -> null);
    public static final LocalKey context = ContextLocals.localContext;

    private PlatformLocals() {
    }
}
