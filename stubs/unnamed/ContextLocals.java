// Stands for Compose UI's LocalContext: the host provides the Android Context under it.
package unnamed;

public final class ContextLocals {
    public static final LocalKey localContext = new LocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
