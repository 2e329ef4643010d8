// Stands for Material's DropdownMenuItem: a clickable menu entry with its text and leading icon (both composables).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NoteTray {
    public static void entry(ComposableLambda text, Function0<?> onClick, UiModifier modifier, ComposableLambda leadingIcon, boolean enabled, Object colors,
            Object contentPadding, Composer composer, int changed) {
        UiModifier item = Clickables.clickable(modifier == null ? Modifier.INSTANCE : modifier, true, null, onClick, 0);
        LayoutTreeNode.emit(composer, "MenuItem", item, () -> {
            if (leadingIcon != null) {
                ((ComposableBlock) leadingIcon).invoke(composer, 0);
            }
            ((ComposableBlock) text).invoke(composer, 0);
        });
    }
}
