// Stands for Compose foundation's rowMeasurePolicy under another of the files' spellings (see RowPolicies).
package unnamed;

public final class RowLayout {
    public static RowPolicy measurePolicy(Object arrangement, VerticalAlign alignment, Composer composer, int changed) {
        return RowPolicies.rowPolicy(arrangement, alignment, composer, changed);
    }
}
