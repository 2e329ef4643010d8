/*
 * Checks how GridStateAdapter reads its GridHost: with no grid state the row estimate is 0, and
 * once a state is set the first visible index and row estimate come from its children, while the
 * max size comes from the host's environment.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class GridStateAdapterTest {
    /**
     * The child's position does nothing; packedSize keeps width in the high 32 bits and height in
     * the low, so 50 by 100 is 50 << 32 | 100, which holds only for non-negative heights.
     */
    private static MeasuredChild child(int index, int row, int width, int height) {
        MeasuredChild child = new MeasuredChild() {
            @Override
            public void position(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight, int row, int column) {
            }
        };
        child.index = index;
        child.row = row;
        child.packedSize = (long) width << 32 | height;
        return child;
    }

    @Test
    public void rowCountIsTheViewportOverTheAverageRowPlusSpacing() {
        GridHost host = new GridHost(new GridHost.Environment(() -> 40));
        GridStateAdapter adapter = new GridStateAdapter(host);
        assertEquals(0, adapter.estimateRowCount());

        SpacingConfig viewport = new SpacingConfig((byte) 0);
        viewport.width = 300;
        viewport.height = 500;
        // Rows are as tall as their tallest child (100, then 120); a child with no row counts for none.
        GridState state = new GridState(null, 0, false, 0f, viewport, 0f, false, null, null, 2, null, null, 0,
                Arrays.asList(child(3, 0, 50, 100), child(4, 0, 50, 80), child(5, -1, 50, 900), child(6, 1, 50, 120)),
                0, 0, 0, Orientation.Vertical, 0, 8);
        host.gridState = state;
        // This is the first child's index, 3.
        assertEquals(3, adapter.getFirstVisibleItemIndex());
        // (100 + 120) / 2 + 8 = 118, and 500 / 118 = 4
        assertEquals(4, adapter.estimateRowCount());
        // 40 is what the environment's supplier returns.
        assertEquals(40, adapter.getMaxSize());
    }
}
