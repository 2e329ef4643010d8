// Stands for Compose foundation's padding modifiers under OnboardingComposables' name (see PaddingModifiers).
package unnamed;

public final class Paddings extends PaddingModifiers {
    /** A sheet's content padding: 20 at the sides, 12 above and below (then the keyboard's inset, which isn't drawn). */
    public static PaddingSpec defaults() {
        return new PaddingSpec(20.0F, 12.0F, 20.0F, 12.0F);
    }

    /** The padding as a modifier. */
    public static UiModifier resolve(PaddingSpec padding) {
        return ModifierChain.with(Modifier.INSTANCE, "padding", padding);
    }
}
