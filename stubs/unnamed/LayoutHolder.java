// Stands for Compose UI's LayoutNode-backed measurable (LayoutNodeLayoutDelegate's pass delegate): the node it
// measures.
package unnamed;

public class LayoutHolder implements LayoutOwner {
    private final LayoutNode node;

    public LayoutHolder(LayoutNode node) {
        this.node = node;
    }

    public LayoutNode layoutNode() {
        return node;
    }
}
