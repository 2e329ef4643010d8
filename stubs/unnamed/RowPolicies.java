// Stands for Compose foundation's rowMeasurePolicy.
package unnamed;

public final class RowPolicies {
    public static RowPolicy rowPolicy(Object arrangement, VerticalAlign alignment, Composer composer, int changed) {
        return RowPolicy.INSTANCE;
    }
}
