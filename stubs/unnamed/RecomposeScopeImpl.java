// Stands for the Compose runtime's restart scope as the composer hands it out (see RestartScope); every scope it
// hands out is one of these.
package unnamed;

public final class RecomposeScopeImpl extends ComposerFactory {
    RecomposeScopeImpl() {
    }
}
