// Stands for Compose foundation's rowMeasurePolicy under another of the files' spellings (see RowPolicies).
package unnamed;

public final class Rows {
    public static RowPolicy measurePolicy(Object arrangement, VerticalAlign alignment, Composer composer, int changed) {
        return RowPolicy.INSTANCE;
    }

    public static RowPolicy rowPolicy(Object arrangement, VerticalAlign alignment, Composer composer, int changed) {
        return RowPolicy.INSTANCE;
    }
}
