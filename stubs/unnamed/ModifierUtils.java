// Stands for Compose foundation's rowMeasurePolicy under another of the files' spellings (see RowPolicies).
package unnamed;

public final class ModifierUtils {
    public static RowPolicy rowPolicy(Object arrangement, VerticalAlign alignment, Composer composer, int changed) {
        return RowPolicies.rowPolicy(arrangement, alignment, composer, changed);
    }
}
