// Stands for Compose foundation's padding modifiers; Paddings is the same under another name.
package unnamed;

/**
 * Records each padding overload as a "padding" entry on a ModifierChain, with the four sides
 * joined as "start,top,end,bottom" text; every overload ends at paddingEdges, and nothing is
 * measured or laid out.
 */
public class PaddingModifiers {
    /** padding(start, top, end, bottom) with the defaults the mask leaves (zero). */
    public static ModifierChain paddingDefaults(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierChain paddingSymmetricDefaults(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return symmetric(modifier, horizontal, vertical, defaults);
    }

    public static ModifierChain paddingAll(UiModifier modifier, float all) {
        return all(modifier, all);
    }

    /** start, top, end, bottom; the mask names the sides left at their default of 0. */
    public static ModifierChain paddingEdges(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        // The mask is not read here, so a side passed with its default bit set keeps the value
        // given rather than 0. Negative sides are also kept, where Compose's padding throws
        // IllegalArgumentException.
        return ModifierChain.with(modifier, "padding", start + "," + top + "," + end + "," + bottom);
    }

    public static ModifierChain padding(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingEdges(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierChain paddingSymmetric(UiModifier modifier, float horizontal, float vertical) {
        return paddingEdges(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    public static ModifierChain symmetric(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    public static ModifierChain all(UiModifier modifier, float all) {
        return paddingSymmetric(modifier, all, all);
    }

    public static ModifierChain horizontalVertical(UiModifier modifier, float horizontal, float vertical) {
        return paddingEdges(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    public static ModifierChain sides(UiModifier modifier, float start, float top, float end, float bottom) {
        return paddingEdges(modifier, start, top, end, bottom, 0);
    }

    public static ModifierChain sidesWithDefaults(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingEdges(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierChain padding(UiModifier modifier, float all) {
        return paddingSymmetric(modifier, all, all);
    }

    public static ModifierChain symmetricPadding(UiModifier modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    /** The mask names the sides left at their default of 0 (1 horizontal, 2 vertical). */
    public static ModifierChain symmetricPaddingDefault(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }

    /** start, top, end, bottom; the mask names the sides left at their default of 0. */
    public static ModifierChain sidePaddingDefault(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingEdges(modifier, (defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top, (defaults & 4) != 0 ? 0.0F : end,
                (defaults & 8) != 0 ? 0.0F : bottom, defaults);
    }

    public static ModifierChain padding(UiModifier modifier, float start, float top, float end, float bottom) {
        return paddingEdges(modifier, start, top, end, bottom, 0);
    }

    public static ModifierChain padding(UiModifier modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with the sides the mask names left at 0 (1 horizontal, 2 vertical). */
    public static ModifierChain paddingWithDefaults(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }

    public static ModifierChain paddingWithDefaults(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingEdges(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierChain paddingSides(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingEdges(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierChain paddingXY(UiModifier modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    public static ModifierChain paddingXYMasked(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return paddingWithDefaults(modifier, horizontal, vertical, defaults);
    }

    /** start, top, end, bottom with the mask naming the sides left at 0. */
    public static ModifierChain only(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierChain symmetric(UiModifier modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    /** PaddingValues with every side at its default of 0. */
    public static FixedContentPadding values(int defaults) {
        return new FixedContentPadding(0.0F, 0.0F, 0.0F, 0.0F);
    }

    /** padding(start, top, end, bottom) under ChecksUi's name, with its defaults. */
    public static ModifierChain paddingOnly(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }
}
