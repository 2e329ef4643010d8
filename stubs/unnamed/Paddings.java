// Stands for Compose foundation's padding modifiers as the files spell them.
package unnamed;

public final class Paddings {
    /** start, top, end, bottom; the mask names the sides left at their default of 0. */
    public static ModifierChain paddingEdges(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierChain.with(modifier, "padding", start + "," + top + "," + end + "," + bottom);
    }

    public static ModifierChain paddingSymmetric(UiModifier modifier, float horizontal, float vertical) {
        return paddingEdges(modifier, horizontal, vertical, horizontal, vertical, 0);
    }
}
