// Stands for Compose UI's AnnotatedString (none is made here: the files only hold one); its static text() is Material's
// Text with a style under another of the files' spellings (see Texts).
package unnamed;

public final class StyledText {
    /** Material's Text: a Text node showing the string; the style arguments are not drawn. */
    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }
}
