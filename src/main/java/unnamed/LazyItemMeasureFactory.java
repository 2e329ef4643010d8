/*
 * Produces per-position item measurements for a lazy list. createItem looks up the item's key and
 * content type, measures its placeables, and wraps them with the list's fixed layout settings into
 * a LazyItemMeasure. The constructor computes the child constraints once, leaving one axis
 * unbounded.
 */
package unnamed;

import java.util.List;

public final class LazyItemMeasureFactory extends BaseMeasurer {
    public final DelegatingDensity density;
    public final DelegatingDensity layoutScope;
    public final int itemCount;
    public final ItemsProvider itemsProvider;
    public final int spacing;
    public final long childConstraints;
    public final ItemAlignment alignment;
    public final ProtoKey arrangement;
    public final boolean isReversed;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long crossAxisOffset;
    public final ConstraintsProvider constraintsProvider;

    public LazyItemMeasureFactory(long constraints, boolean isReversed, ItemsProvider itemsProvider, DelegatingDensity layoutScope, int itemCount, int spacing, ItemAlignment alignment, ProtoKey arrangement, int beforeContentPadding, int afterContentPadding, long crossAxisOffset, ConstraintsProvider constraintsProvider) {
        super((byte) 2);
        this.isReversed = isReversed;
        this.layoutScope = layoutScope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.crossAxisOffset = crossAxisOffset;
        this.constraintsProvider = constraintsProvider;
        this.itemsProvider = itemsProvider;
        this.density = layoutScope;
        // When isReversed is true, children get the parent's max width and unbounded height; when
        // it is false, they get unbounded width and the parent's max height. Both minimums are 0.
        this.childConstraints = ConstraintsFactory.create(0, isReversed ? ConstraintValues.maxWidth(constraints) : Integer.MAX_VALUE, 0, !isReversed ? ConstraintValues.maxHeight(constraints) : Integer.MAX_VALUE, 5);
    }

    public final LazyItemMeasure createItem(int positionInList, long constraints) {
        ItemsProvider itemsProvider = this.itemsProvider;
        Object key = itemsProvider.getKey(positionInList);
        KeyProvider keyProvider = itemsProvider.keyProvider;
        Object contentType = keyProvider.getContentType(positionInList);
        // Measures at the constraints passed in, not at childConstraints.
        List placeables = measureItem(this.density, positionInList, constraints);
        // Spacing follows every item except the last: with itemCount 10 and spacing 8, position 9
        // gets 0 and positions 0 to 8 get 8.
        int i = positionInList == this.itemCount - 1 ? 0 : this.spacing;
        LayoutDirection layoutDirection = this.layoutScope.density.getLayoutDirection();
        SpanProvider sizeProvider = this.constraintsProvider.sizeProvider;
        return new LazyItemMeasure(positionInList, placeables, this.isReversed, this.alignment, this.arrangement, layoutDirection, this.beforeContentPadding, this.afterContentPadding, i, this.crossAxisOffset, key, contentType, sizeProvider, constraints);
    }
}
