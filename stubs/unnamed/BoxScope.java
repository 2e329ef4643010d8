// Stands for Compose foundation's BoxScope, the receiver of a box's content; BoxScopes.INSTANCE is the one made.
package unnamed;

public abstract class BoxScope {
    BoxScope() {
    }
}
