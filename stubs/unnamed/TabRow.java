// Stands for Material's NavigationBarItem (one tab of the bottom bar): selected or not, its icon and label; clicking
// runs onClick. The colours are kept as arguments only.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TabRow {
    public static void item(Object rowScope, boolean selected, Function0<?> onClick, ComposableBlock icon, UiModifier modifier, boolean enabled,
            ComposableBlock label, boolean alwaysShowLabel, Object colors, Composer composer, int changed) {
        UiModifier item = Clickables.clickable(modifier == null ? Modifier.INSTANCE : modifier, true, null, onClick, 0);
        LayoutTreeNode.emit(composer, "Tab", selected ? ModifierChain.with(item, "selected", true) : item, () -> {
            icon.invoke(composer, 0);
            if (label != null) {
                label.invoke(composer, 0);
            }
        });
    }
}
