// Stands for Compose foundation's columnMeasurePolicy.
package unnamed;

/**
 * Each method ignores arrangement and alignment, which Compose's column policy places children by.
 */
public final class ColumnPolicies {
    public static ColumnPolicy columnPolicy(Object arrangement, HorizontalAlign alignment, Composer composer, int changed) {
        return ColumnPolicy.INSTANCE;
    }

    public static ColumnPolicy column(Object arrangement, HorizontalAlign alignment, Composer composer, int changed) {
        return ColumnPolicy.INSTANCE;
    }

    public static ColumnPolicy measurePolicy(Object arrangement, HorizontalAlign alignment, Composer composer, int changed) {
        return ColumnPolicy.INSTANCE;
    }
}
