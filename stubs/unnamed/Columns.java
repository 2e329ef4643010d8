// Stands for Compose foundation's columnMeasurePolicy under another of the files' spellings (see ColumnPolicies).
package unnamed;

public final class Columns {
    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnPolicy.INSTANCE;
    }
}
