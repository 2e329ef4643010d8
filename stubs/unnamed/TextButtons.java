// Stands for Material's TextButton: a clickable node with its content (the label) and test tag.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TextButtons {
    public static void textButton(Function0<?> onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object border,
            ComposableBlock content, Composer composer, int changed, int defaults) {
        ModifierChain chain = Clickables.clickable(modifier == null ? Modifier.INSTANCE : modifier, true, null, onClick, 0);
        LayoutTreeNode.emit(composer, "TextButton", chain, () -> content.invoke(RowScope.INSTANCE, composer, 0));
    }
}
