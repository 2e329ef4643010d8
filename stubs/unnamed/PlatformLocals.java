// Stands for Compose UI's platform composition locals as ChecksUi reads them: releaseCallback is LocalUriHandler.
package unnamed;

public final class PlatformLocals {
    public static final LocalKey releaseCallback = new LocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });

    private PlatformLocals() {
    }
}
