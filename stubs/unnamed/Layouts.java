// Stands for Compose foundation's rowMeasurePolicy under another of the files' spellings (see RowPolicies).
package unnamed;

public final class Layouts {
    public static RowPolicy rememberPolicy(Object arrangement, VerticalAlign alignment, Composer composer, int changed) {
        return RowPolicies.rowPolicy(arrangement, alignment, composer, changed);
    }

    /** A row's measure policy typed as a Modifier.Node (ThemeInstallStatusContent's spelling; see PolicyNode). */
    public static PolicyNode columnLayout(Object arrangement, AlignmentVertical alignment, Composer composer, int changed) {
        return new PolicyNode("Row", arrangement, alignment);
    }
}
