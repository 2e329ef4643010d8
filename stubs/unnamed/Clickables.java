// Stands for Compose foundation's clickable modifier: the node keeps the click handler and whether it is enabled.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Clickables {
    /** The mask's bit 1 leaves enabled at its default, true. */
    public static ModifierChain clickable(UiModifier modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int defaults) {
        return ModifierChain.with(modifier, "click", onClick).then(new ModifierChain("enabled", (defaults & 1) != 0 || enabled));
    }
}
