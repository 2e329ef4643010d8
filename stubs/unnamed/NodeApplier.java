// Stands for Compose UI's applier (UiApplier): the runtime's Applier that keeps the tree of LayoutTreeNodes.
package unnamed;

import androidx.compose.runtime.AbstractApplier;
import java.util.ArrayList;
import java.util.List;

public final class NodeApplier extends AbstractApplier<LayoutTreeNode> {
    public NodeApplier(LayoutTreeNode root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, LayoutTreeNode instance) {
    }

    @Override
    public void insertBottomUp(int index, LayoutTreeNode instance) {
        instance.parent = getCurrent();
        getCurrent().children.add(index, instance);
    }

    /**
     * Only the parent link is cut here; Compose UI's LayoutNode.removeAt also detaches an attached
     * node from its owner.
     */
    @Override
    public void remove(int index, int count) {
        List<LayoutTreeNode> children = getCurrent().children;
        for (int i = 0; i < count; i++) {
            children.remove(index).parent = null;
        }
    }

    @Override
    public void move(int from, int to, int count) {
        List<LayoutTreeNode> children = getCurrent().children;
        List<LayoutTreeNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(from < to ? to - count : to, moved);
    }

    @Override
    protected void onClear() {
        getRoot().children.clear();
    }
}
