// Stands for Compose foundation's clickable modifier under another of the files' spellings (see Clickables).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static ModifierChain clickable(UiModifier modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int defaults) {
        return Clickables.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
