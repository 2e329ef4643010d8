// Stands for the Compose runtime's Applier as the files get it from the composer (currentComposer()): it wraps the
// real one (the node tree's NodeApplier). Set where a node's locals go, it leaves them as they are.
package unnamed;

public class Applier {
    public final androidx.compose.runtime.Applier<?> real;

    Applier(androidx.compose.runtime.Applier<?> real) {
        this.real = real;
    }
}
