// Stands for Compose foundation's columnMeasurePolicy under another of the files' spellings (see ColumnPolicies).
package unnamed;

public final class Columns {
    private Columns() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object arrangement, HorizontalAlign alignment, Composer composer, int changed) {
        return ColumnPolicies.columnPolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnPolicy.INSTANCE;
    }
}
