// Stands for Material's Card and for the app's filled and outlined buttons as Material draws them: each emits a
// node that keeps its text, icon, test tag, enabled state and click handler.
package unnamed;

public final class Widgets {
    public static void Card(UiModifier modifier, OutlineShape shape, Object colors, long containerColor, long contentColor, Object border,
            ComposableBlock content, Composer composer, int changed, int defaults) {
        LayoutTreeNode.emit(composer, "Card", modifier, () -> content.invoke(ColumnScope.INSTANCE, composer, 0));
    }

    /** The mask's bit 32 leaves enabled at its default, true. */
    public static void PrimaryButton(int changed, int defaults, Func0 onClick, Composer composer, IconImage icon, UiModifier modifier, String text,
            String testTag, boolean enabled) {
        button("Button", defaults, onClick, composer, icon, modifier, text, testTag, enabled);
    }

    public static void SecondaryButton(int changed, int defaults, Func0 onClick, Composer composer, IconImage icon, UiModifier modifier, String text,
            String testTag, boolean enabled) {
        button("OutlinedButton", defaults, onClick, composer, icon, modifier, text, testTag, enabled);
    }

    /** A button node of this kind (the app's action buttons and chips are made by it too). */
    static void button(String kind, int defaults, kotlin.jvm.functions.Function0<?> onClick, Composer composer, IconImage icon, UiModifier modifier, String text,
            String testTag, boolean enabled) {
        ModifierChain chain = TestTags.testTag(modifier, testTag).then(new ModifierChain("text", text));
        chain = chain.then(new ModifierChain("click", onClick)).then(new ModifierChain("enabled", (defaults & 32) != 0 || enabled));
        LayoutTreeNode.emit(composer, kind, icon == null ? chain : chain.then(new ModifierChain("image", icon)), null);
    }
}
