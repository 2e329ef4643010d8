// Stands for Material's Switch as SwitchedLambda calls it: a Switch node, selected when checked; clicking hands the
// opposite value to onCheckedChange. label is the modifier (or null).
package unnamed;

public final class ToggleKt {
    private ToggleKt() {
    }

    public static void Toggle(Boolean checked, Object modifier, ToggleState colors, Completion onCheckedChange, Composer composer, int changed) {
        boolean on = Boolean.TRUE.equals(checked);
        UiModifier base = modifier instanceof UiModifier ? (UiModifier) modifier : Modifier.INSTANCE;
        ActionCallback click = () -> onCheckedChange.invoke(!on);
        LayoutTreeNode.emit(composer, "Switch", ModifierChain.with(Clickables.clickable(base, true, null, click, 0), "selected", on), null);
    }
}
