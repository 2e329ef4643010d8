// Stands for Compose UI's laid-out multi-line text (MultiParagraph). The text renderer is not rebuilt: a line
// is one cell high, and the height counts the lines shown (at most maxLines).
package unnamed;

public final class TextBlock {
    public final ParagraphSpec paragraph;
    public final float height;

    public TextBlock(ParagraphSpec paragraph, int maxLines, int mask, long constraints) {
        this.paragraph = paragraph;
        this.height = Math.min(maxLines, paragraph.text.split("\n", -1).length);
    }

    /** Material's Text under another of the files' spellings (see Texts). */
    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
