// Stands for Compose foundation's fillMaxSize() modifier (the object SizeModifiers.fillMaxSize holds).
package unnamed;

public final class FillModifier extends ModifierChain {
    public static final FillModifier INSTANCE = new FillModifier();

    private FillModifier() {
        super("fillMaxSize", 1.0f);
    }
}
