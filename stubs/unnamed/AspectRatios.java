// Stands for Compose foundation's aspectRatio modifier: kept, nothing is measured.
package unnamed;

public final class AspectRatios {
    public static ModifierChain aspectRatio(UiModifier modifier, float ratio) {
        return ModifierChain.with(modifier, "aspectRatio", ratio);
    }
}
