package unnamed;

import kotlin.jvm.functions.Function3;

/** The body of one lazy-list item (LazyItemScope.() -> Unit): compose() with the files' composer. */
public abstract class ItemBody implements Function3<Object, Object, Object, Object> {
    protected void compose(Composer composer) {
    }

    /** With the item's scope (the list's LazyItemScope); most bodies need only the composer. */
    protected void compose(Object scope, Composer composer) {
        compose(composer);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        compose(scope, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }

    /** A line of text, with a test tag when one is given. */
    static void text(Composer composer, String text, String tag) {
        Texts.text(text, tag == null ? null : TestTags.testTag(Modifier.INSTANCE, tag), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070);
    }

    /** A button: its text and test tag; clicking runs onClick. */
    static void button(Composer composer, String text, String tag, ActionCallback onClick, boolean enabled) {
        ModifierChain target = TestTags.testTag(Clickables.clickable(Modifier.INSTANCE, enabled, null, onClick, 0), tag);
        LayoutTreeNode.emit(composer, "Button", ModifierChain.with(ModifierChain.with(target, "text", text), "enabled", enabled), null);
    }
}
