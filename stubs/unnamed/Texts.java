// Stands for Material's Text: emits a Text node showing the string; the style arguments are not drawn.
package unnamed;

public final class Texts {
    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        LayoutTreeNode.emit(composer, "Text", ModifierChain.with(modifier == null ? Modifier.INSTANCE : modifier, "text", text), null);
    }

    /** Kotlin's string template of three parts. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** Text(AnnotatedString, ...): a Text node showing the annotated text's characters. */
    public static void annotatedText(Object text, UiModifier modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed,
            int defaults) {
        text(text.toString(), modifier, color, fontSize, null, null, letterSpacing, null, lineHeight, overflow, softWrap, maxLines, minLines, style, composer,
                changed, 0, defaults);
    }
}
