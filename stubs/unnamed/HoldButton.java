// Stands for Material's IconButton under another of the files' spellings (see IconButtons).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class HoldButton {
    public static void button(Function0<?> onClick, UiModifier modifier, boolean enabled, ButtonColors colors, OutlineShape shape, ComposableBlock content,
            Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, shape, content, composer, changed, defaults);
    }
}
