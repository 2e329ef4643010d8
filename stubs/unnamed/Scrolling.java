// Stands for Compose foundation's scroll modifiers and rememberScrollState under the files' spellings: the modifier
// notes the scroll axis; nothing is scrolled, as every child is in the tree.
package unnamed;

public final class Scrolling {
    public static ScrollPosition rememberScrollState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Markers.empty) {
            state = new ScrollPosition();
            composer.updateRememberedValue(state);
        }
        return (ScrollPosition) state;
    }

    public static ScrollPosition rememberScroll(Composer composer) {
        return rememberScrollState(composer);
    }

    public static ScrollPosition rememberState(Composer composer) {
        return rememberScrollState(composer);
    }

    public static ModifierChain verticalScroll(UiModifier modifier, ScrollPosition state, boolean enabled) {
        return ModifierChain.with(modifier, "scroll", "vertical");
    }

    /** The scroll modifier both axes share: vertical when isVertical is true, else horizontal. */
    public static ModifierChain scroll(UiModifier modifier, ScrollPosition state, boolean isVertical) {
        return isVertical ? verticalScroll(modifier, state, true) : horizontalScroll(modifier, state, true);
    }

    public static ModifierChain horizontalScroll(UiModifier modifier, ScrollPosition state, boolean enabled) {
        return ModifierChain.with(modifier, "scroll", "horizontal");
    }
}
