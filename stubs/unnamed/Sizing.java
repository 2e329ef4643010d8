// Stands for Compose foundation's size modifiers under OnboardingComposables' name (see SizeModifiers).
package unnamed;

public final class Sizing extends SizeModifiers {
    public static ModifierChain squareSize(UiModifier modifier, float size) {
        return size(modifier, size, size);
    }
}
