// Stands for Compose UI's alpha modifier: kept, nothing is drawn.
package unnamed;

public final class AlphaModifiers {
    public static ModifierChain alpha(UiModifier modifier, float alpha) {
        return ModifierChain.with(modifier, "alpha", alpha);
    }
}
