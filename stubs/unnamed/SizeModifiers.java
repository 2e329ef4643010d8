// Stands for Compose foundation's size modifiers (fillMaxWidth, size, height); Sizing is the same under another name.
package unnamed;

public class SizeModifiers {
    public static ModifierChain fillMaxWidth(UiModifier modifier, float fraction) {
        return ModifierChain.with(modifier, "fillMaxWidth", fraction);
    }

    public static ModifierChain fillWidth(UiModifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain size(UiModifier modifier, float width, float height) {
        return ModifierChain.with(modifier, "size", width + "x" + height);
    }

    public static ModifierChain size(UiModifier modifier, float size) {
        return size(modifier, size, size);
    }

    public static ModifierChain height(UiModifier modifier, float height) {
        return ModifierChain.with(modifier, "height", height);
    }

    public static ModifierChain width(UiModifier modifier, float width) {
        return ModifierChain.with(modifier, "width", width);
    }

    /** Modifier.fillMaxSize() on the empty modifier. */
    public static final ModifierChain fillMaxSize = ModifierChain.with(Modifier.INSTANCE, "fillMaxSize", 1.0F);
}
