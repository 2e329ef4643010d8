// Stands for Compose UI's platform composition locals: LocalView and LocalContext (the host provides the Context; no
// View is, outside an Activity's ComposeView); as ChecksUi reads them, releaseCallback is LocalUriHandler.
package unnamed;

public final class PlatformLocals {
    public static final LocalKey view = new LocalKey(() -> null);
    public static final LocalKey context = ContextLocals.localContext;
    public static final LocalKey releaseCallback = new LocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });

    private PlatformLocals() {
    }
}
