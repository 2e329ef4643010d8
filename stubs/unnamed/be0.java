// Stands for Compose foundation's columnMeasurePolicy under the short name some files use (see ColumnPolicies).
package unnamed;

public final class be0 {
    private be0() {
    }

    public static ColumnPolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnPolicy.INSTANCE;
    }
}
