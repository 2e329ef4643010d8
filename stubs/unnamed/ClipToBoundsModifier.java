// Stands for Compose UI's clipToBounds modifier.
package unnamed;

public final class ClipToBoundsModifier {
    private ClipToBoundsModifier() {
    }

    public static ModifierChain clipToBounds(UiModifier modifier) {
        return ModifierChain.with(modifier, "clipToBounds", true);
    }
}
