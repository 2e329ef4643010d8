// Stands for Compose foundation's columnMeasurePolicy as ThemeInstallStatusContent calls it (Modifiers.padding),
// typed as a Modifier: a column policy (see PolicyModifier).
package unnamed;

public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier padding(Object arrangement, AlignmentHorizontal alignment, Composer composer, int changed) {
        return new PolicyModifier("Column", arrangement, alignment);
    }
}
