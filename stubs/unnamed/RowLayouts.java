// Stands for Compose foundation's rowMeasurePolicy under another of the files' spellings (see RowPolicies).
package unnamed;

public final class RowLayouts {
    public static RowPolicy measurePolicy(Object arrangement, VerticalAlign alignment, Composer composer, int changed) {
        return RowPolicy.INSTANCE;
    }

    /** rowMeasurePolicy under the wizard screen's name. */
    public static RowPolicy rowPolicy(Object arrangement, VerticalAlign alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
