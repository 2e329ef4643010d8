// Stands for Compose foundation's rowMeasurePolicy.
package unnamed;

/**
 * Every method ignores arrangement and alignment and returns one shared policy; Compose builds its
 * policy from them.
 */
public final class RowPolicies {
    public static RowPolicy rowPolicy(Object arrangement, VerticalAlign alignment, Composer composer, int changed) {
        return RowPolicy.INSTANCE;
    }

    public static RowPolicy row(Object arrangement, VerticalAlign alignment, Composer composer, int changed) {
        return RowPolicy.INSTANCE;
    }

    public static RowPolicy measurePolicy(Object arrangement, VerticalAlign alignment, Composer composer, int changed) {
        return RowPolicy.INSTANCE;
    }
}
