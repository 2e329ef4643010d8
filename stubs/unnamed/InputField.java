// Stands for Compose foundation's BasicTextField: emits a TextField node showing the value; typing into it (the
// host's type) hands the new text to onValueChange. The decoration box, when given, is composed inside it.
// Nothing is drawn, and the keyboard options and actions are kept only as arguments.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class InputField {
    public static void field(String value, Function1 onValueChange, UiModifier modifier, boolean enabled, Object textStyle, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object cursorBrush, ComposableBlock decoration, Composer composer, int changed, int defaults) {
        // The decoration box gets the inner text field as a composable that adds nothing: the node itself shows the text.
        ComposeContent innerTextField = new ComposeContent() {
            @Override
            public Object invoke(Object c, Object ch) {
                return kotlin.Unit.INSTANCE;
            }
        };
        emit(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, decoration == null ? null : () -> decoration.invoke(innerTextField, composer, 0),
                composer);
    }

    /** One text field node: its text and value-change handler, and what content (if any) composes inside. */
    static void emit(String value, Function1 onValueChange, UiModifier modifier, boolean enabled, Runnable content, Composer composer) {
        ModifierChain chain = ModifierChain.with(modifier == null ? Modifier.INSTANCE : modifier, "text", value)
                .then(new ModifierChain("valueChange", onValueChange)).then(new ModifierChain("enabled", enabled));
        LayoutTreeNode.emit(composer, "TextField", chain, content);
    }
}
