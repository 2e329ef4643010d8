package unnamed;

/**
 * Places a measured child at an offset along one axis (tag 1: across, 0: down). No stand-in measures, so nothing places
 * it and it keeps none of them.
 */
public final class PlacementBlock {
    public PlacementBlock(MeasuredNode child, int offset, byte tag) {
    }

    /** Compose foundation's rowMeasurePolicy(arrangement, alignment) under the name the header calls it by (see RowNodePolicy). */
    public static ModifierNode rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowNodePolicy.INSTANCE;
    }
}
