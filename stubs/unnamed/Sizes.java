// Stands for Compose foundation's size modifiers under another of the files' spellings (see SizeModifiers).
package unnamed;

public final class Sizes {
    public static ModifierChain size(UiModifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static ModifierChain fillMaxWidth(UiModifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain width(UiModifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    /** Modifier.widthIn(max = width). */
    public static ModifierChain widthAtMost(UiModifier modifier, float width) {
        return ModifierChain.with(modifier, "maxWidth", width);
    }
}
