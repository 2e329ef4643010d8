package unnamed;

/** Places a measured child at an offset along one axis (tag 1: across, 0: down). */
public final class PlacementBlock {
    public final MeasuredNode child;
    public final int offset;
    public final byte tag;

    public PlacementBlock(MeasuredNode child, int offset, byte tag) {
        this.child = child;
        this.offset = offset;
        this.tag = tag;
    }

    /** Compose foundation's rowMeasurePolicy(arrangement, alignment) under the name the header calls it by (see RowNodePolicy). */
    public static ModifierNode rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowNodePolicy.INSTANCE;
    }
}
