/*
 * Holds one group of measured children along with its main-axis extent. The constructor computes
 * that extent once. placeChildren then positions each child, taking its cross-axis offset from the
 * layout's positions array and advancing a column counter by each child's span.
 */
package unnamed;

import java.util.List;

/**
 * A group of measured children together with its combined size.
 */
public final class MeasuredGroup {
    public final int index;
    public final MeasuredChild[] children;
    public final Storage layout;
    public final List weights;
    public final int spacing;
    public final int maxChildSize;
    public final int totalSize;

    public MeasuredGroup(int groupIndex, MeasuredChild[] measurables, Storage placeables, List itemList, int spacing) {
        this.index = groupIndex;
        this.children = measurables;
        this.layout = placeables;
        this.weights = itemList;
        this.spacing = spacing;
        int maxChildSize = 0;
        for (MeasuredChild measurable : measurables) {
            // With no children, the maximum stays 0, so the total becomes the spacing alone,
            // clamped at zero.
            maxChildSize = Math.max(maxChildSize, measurable.mainAxisSize);
        }
        this.maxChildSize = maxChildSize;
        int measuredSize = maxChildSize + this.spacing;
        // Negative totals clamp to zero. For example, a maximum of 10 with spacing -15 gives -5,
        // which is stored as 0.
        this.totalSize = measuredSize < 0 ? 0 : measuredSize;
    }

    public final MeasuredChild[] placeChildren(int mainSize, int crossSize, int layoutHeight) {
        MeasuredChild[] children = this.children;
        int currentIndex = 0;
        int column = 0;
        for (MeasuredChild measured : children) {
            // The span at this child's position in the weights list is the packed value narrowed
            // to int. The list must have at least as many entries as there are children.
            int measuredSize = (int) ((ItemSize) weights.get(currentIndex)).packedValue;
            // Each child gets the running column as its slot and uses positions[column] as its
            // offset. Spans of 1, 2 and 1 place the children at columns 0, 1 and 3.
            measured.position(mainSize, ((int[]) layout.positions)[column], crossSize, layoutHeight, index, column);
            column += measuredSize;
            currentIndex++;
        }
        return children;
    }
}
