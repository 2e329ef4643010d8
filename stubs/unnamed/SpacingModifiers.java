// Stands for Compose foundation's padding modifiers under another of the files' spellings (see PaddingModifiers).
package unnamed;

public final class SpacingModifiers {
    public static ModifierChain padding(UiModifier modifier, float all) {
        return PaddingModifiers.all(modifier, all);
    }

    /** padding(start, top, end, bottom) with the defaults the mask leaves (zero). */
    public static ModifierChain paddingDefault(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierChain paddingSymmetric(UiModifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical);
    }
}
