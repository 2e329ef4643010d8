// Stands for Compose UI's LayoutNode as its internals read it (the renderer is not rebuilt): its layout state (the
// pass it is in), children, parent, the start and end of its measurement (lookahead and main pass), its weight in a
// row or column and its place among its siblings.
package unnamed;

public class LayoutNode {
    /** The node constructor handed to createNode (LayoutNode.Constructor), under ThemeInstallStatusContent's name. */
    public static final LayoutNodeFactory factory = LayoutTreeNode.CONSTRUCTOR;

    public final LayoutNodeState state = new LayoutNodeState();
    public final LayoutCoordinator coordinator = new LayoutCoordinator();
    private final NodeList children = new NodeList();
    private LayoutNode parent;
    private Object start;
    private Object end;

    public java.util.List getChildren() {
        return children;
    }

    public LayoutNode getParent() {
        return parent;
    }

    public Object getStart() {
        return start;
    }

    public Object getEnd() {
        return end;
    }

    public int getPosition() {
        return parent == null ? 0 : parent.children.indexOf(this);
    }

    /** LayoutNode.layoutState. */
    public static final class LayoutNodeState {
        public LayoutStage type = LayoutStage.Idle;
    }

    /** Compose UI's LayoutNode.LayoutState, in its declaration order. */
    public enum LayoutStage {
        Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle
    }

    /** The outer coordinator's parent data: the weight a row or column gives the node. */
    public static final class LayoutCoordinator {
        public final Weights modifiers = new Weights();
    }

    public static final class Weights {
        public float weight;
    }

    /** The graphics layer's scratch scope a layer block writes into, reused by every node. */
    public static final Holder9 scratch = new Holder9();
    /** The layer's shape, clip and outline as last set, whether it was set before, and the view that draws it. */
    public OutlineShape2 shape;
    public boolean clip;
    public Rect outlineBounds;
    public Rect roundedBounds;
    public boolean attached;
    public android.view.View owner;
}
