// Stands for the holder of a lazy grid's measured lines as its prefetch reads them (layout), and for Compose UI's
// LayoutNode-backed measurable (LayoutNodeLayoutDelegate's pass delegate): the node it measures (layoutNode()).
package unnamed;

public class LayoutHolder implements LayoutOwner {
    public PackedSizes layout;
    private LayoutNode node;

    public LayoutNode layoutNode() {
        return node;
    }
}
