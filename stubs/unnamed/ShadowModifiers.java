// Stands for Compose UI's shadow modifier: one element noting the elevation and shape; nothing is drawn.
package unnamed;

public final class ShadowModifiers {
    public static ModifierChain shadow(UiModifier modifier, float elevation, OutlineShape shape) {
        return ModifierChain.with(modifier, "shadow", elevation + " " + shape);
    }

    private ShadowModifiers() {
    }
}
