// Stands for Compose foundation's size modifiers (fillMaxWidth, size, height); Sizing is the same under another name.
package unnamed;

public class SizeModifiers {
    /** Modifier.fillMaxWidth() as the one element the files reuse. */
    public static final ModifierChain fullWidth = new ModifierChain("fillMaxWidth", 1.0F);

    /** Modifier.fillMaxSize(). */
    public static final FillModifier fillMaxSize = FillModifier.INSTANCE;

    /** The same, under AppRoot's name. */
    public static final FillModifier fillSize = FillModifier.INSTANCE;

    /** Modifier.heightIn(min, max) (NaN leaves a bound open). */
    public static ModifierChain heightIn(float min, float max) {
        return new ModifierChain("heightIn", min + ".." + max);
    }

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
}
