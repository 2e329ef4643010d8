// Stands for Compose foundation's WindowInsets.only(sides): the insets, limited to the sides named by the mask
// (WindowInsetsSides bits).
package unnamed;

public final class InsetsPadding {
    public InsetsPadding(InsetsValue insets, int sides) {
    }

    /** Modifier.windowInsetsPadding(statusBars) as the header calls it: the stand-in has no window, so no padding. */
    public static ModifierChain apply(UiModifier modifier) {
        return modifier.then(Modifier.INSTANCE);
    }
}
