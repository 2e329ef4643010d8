// Stands for Compose foundation's lazy-grid measure result and layout info (what a grid shows after a pass).
// The layout maths that fills it is the renderer's and is not rebuilt: values are kept as given.
package unnamed;

import java.util.List;

public final class GridState {
    public final Object firstVisibleLine;
    public final int firstVisibleLineScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final SpacingConfig measureResult;
    public final float scrollBackAmount;
    public final boolean remeasureNeeded;
    public final OffsetList coroutineScope;
    public final ItemList density;
    public final int columnCount;
    public final Rounding spanLayoutProvider;
    public final Borders prefetchInfoRetriever;
    public final int mainAxisOffset;
    public final List children;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int totalItemsCount;
    public final Orientation orientation;
    public final int afterContentPadding;
    public final int spacing;

    public GridState(Object firstVisibleLine, int firstVisibleLineScrollOffset, boolean canScrollForward, float consumedScroll,
            SpacingConfig measureResult, float scrollBackAmount, boolean remeasureNeeded, OffsetList coroutineScope,
            ItemList density, int columnCount, Rounding spanLayoutProvider, Borders prefetchInfoRetriever, int mainAxisOffset,
            List children, int viewportStartOffset, int viewportEndOffset, int totalItemsCount, Orientation orientation,
            int afterContentPadding, int spacing) {
        this.firstVisibleLine = firstVisibleLine;
        this.firstVisibleLineScrollOffset = firstVisibleLineScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.scrollBackAmount = scrollBackAmount;
        this.remeasureNeeded = remeasureNeeded;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.columnCount = columnCount;
        this.spanLayoutProvider = spanLayoutProvider;
        this.prefetchInfoRetriever = prefetchInfoRetriever;
        this.mainAxisOffset = mainAxisOffset;
        this.children = children;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
        this.afterContentPadding = afterContentPadding;
        this.spacing = spacing;
    }

    /** The viewport size: width in the high 32 bits, height in the low 32 bits. */
    public long getPackedSize() {
        return (long) measureResult.width << 32 | (measureResult.height & 0xFFFFFFFFL);
    }
}
