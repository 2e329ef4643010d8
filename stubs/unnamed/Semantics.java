// Stands for Compose UI's semantics modifier: runs the properties block and keeps what it set (content description,
// selected) on the node.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Semantics {
    public static ModifierChain semantics(UiModifier modifier, boolean mergeDescendants, Function1 properties) {
        SemanticsProperties receiver = new SemanticsProperties();
        properties.invoke(receiver);
        ModifierChain kept = modifier == null ? Modifier.INSTANCE : (ModifierChain) modifier;
        if (receiver.contentDescription != null) {
            kept = ModifierChain.with(kept, "contentDescription", receiver.contentDescription);
        }
        if (receiver.selected != null) {
            kept = ModifierChain.with(kept, "selected", receiver.selected);
        }
        return kept;
    }

    private Semantics() {
    }
}
