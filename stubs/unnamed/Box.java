// Stands for Compose foundation's columnMeasurePolicy under another of the files' spellings (see ColumnPolicies); the
// policy it gives is typed as the files type it here (ColumnArrangement).
package unnamed;

public final class Box {
    public static Arrangement columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return ColumnArrangement.INSTANCE;
    }
}
