// Stands for Compose foundation's columnMeasurePolicy under another of the files' spellings (see ColumnPolicies); the
// policy it gives is typed as the files type it here (ColumnArrangement). An instance is a plain holder of one value
// (Kotlin's Ref.ObjectRef as PathBuilder reads it: content).
package unnamed;

public final class Box {
    public Object content;

    public static Arrangement columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return ColumnArrangement.INSTANCE;
    }
}
