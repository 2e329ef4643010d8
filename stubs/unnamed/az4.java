// Stands for Compose foundation's background modifier under the short name some files use (see BackgroundModifier).
package unnamed;

public final class az4 {
    private az4() {
    }

    public static ModifierChain a(UiModifier modifier, long color, OutlineShape shape) {
        return BackgroundModifier.background(modifier, color, shape);
    }
}
