// Stands for Compose foundation's measured lazy-list item: what it was measured with, values kept as given
// (its placing is the renderer's and is not rebuilt).
package unnamed;

import java.util.List;

public final class LazyItemMeasure {
    public final int index;
    public final List placeables;
    public final boolean isVertical;
    public final ItemAlignment horizontalAlignment;
    public final ProtoKey verticalAlignment;
    public final LayoutDirection layoutDirection;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final int spacing;
    public final long visualOffset;
    public final Object key;
    public final Object contentType;
    public final SpanProvider animator;
    public final long constraints;

    /**
     * Unlike Compose's measured list item, this constructor derives no main-axis or cross-axis
     * size from the placeables and adds no spacing to a size; each argument is only stored.
     */
    public LazyItemMeasure(int index, List placeables, boolean isVertical, ItemAlignment horizontalAlignment, ProtoKey verticalAlignment,
            LayoutDirection layoutDirection, int beforeContentPadding, int afterContentPadding, int spacing, long visualOffset, Object key,
            Object contentType, SpanProvider animator, long constraints) {
        this.index = index;
        this.placeables = placeables;
        this.isVertical = isVertical;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.spacing = spacing;
        this.visualOffset = visualOffset;
        this.key = key;
        this.contentType = contentType;
        this.animator = animator;
        this.constraints = constraints;
    }
}
