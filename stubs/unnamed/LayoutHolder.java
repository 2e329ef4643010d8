<<<<<<< HEAD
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
=======
// Stands for the holder of a lazy grid's measured lines as its prefetch reads them (layout).
package unnamed;

public class LayoutHolder {
    public PackedSizes layout;
>>>>>>> main
}
