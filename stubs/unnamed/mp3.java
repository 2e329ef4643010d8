// Stands for Compose foundation's rowMeasurePolicy under the short name some files use (see RowPolicies).
package unnamed;

public final class mp3 {
    private mp3() {
    }

    public static RowPolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowPolicy.INSTANCE;
    }
}
