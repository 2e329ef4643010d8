// Stands for Compose UI's clipToBounds modifier under the short name some files use.
package unnamed;

public final class n06 {
    private n06() {
    }

    public static ModifierChain b(UiModifier modifier) {
        return ModifierChain.with(modifier, "clipToBounds", true);
    }
}
