// Stands for Compose foundation's rowMeasurePolicy under another of the files' spellings, typed as the files type it
// there (see RowNodePolicy).
package unnamed;

public final class ModifierHelper {
    public static ModifierNode rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowNodePolicy.INSTANCE;
    }
}
