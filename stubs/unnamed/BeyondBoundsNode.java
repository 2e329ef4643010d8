// Stands for Compose UI's BeyondBoundsLayout modifier node, which names the lazy layout it belongs to.
package unnamed;

public abstract class BeyondBoundsNode extends ModNode {
    public abstract BeyondBoundsLayoutNode layout();
}
