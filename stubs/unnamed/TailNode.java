// Stands for Compose UI's tail of a layout node's modifier-node chain.
package unnamed;

public final class TailNode extends ModNode {
}
