// Stands for Compose foundation's size modifiers under the short name some files use: c fillMaxWidth, h size(width,
// height), g size (see SizeModifiers).
package unnamed;

public final class q14 {
    private q14() {
    }

    public static ModifierChain c(UiModifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain h(UiModifier modifier, float width, float height) {
        return SizeModifiers.size(modifier, width, height);
    }

    public static ModifierChain g(UiModifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
}
