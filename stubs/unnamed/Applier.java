// Stands for the Compose runtime's Applier as the files get it from the composer (currentComposer()); the real one
// (the node tree's NodeApplier) is not read through it. Set where a node's locals go, it leaves them as they are.
package unnamed;

public class Applier {
    Applier(androidx.compose.runtime.Applier<?> real) {
    }
}
