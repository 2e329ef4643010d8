// Stands for Compose UI's laid-out multi-line text (MultiParagraph). The text renderer is not rebuilt: a line
// is one cell high, and the height counts the lines shown (at most maxLines).
package unnamed;

public final class TextBlock {
    public final ParagraphSpec paragraph;
    public final int maxLines;
    public final long constraints;
    public final float height;

    public TextBlock(ParagraphSpec paragraph, int maxLines, int mask, long constraints) {
        this.paragraph = paragraph;
        this.maxLines = maxLines;
        this.constraints = constraints;
        this.height = Math.min(maxLines, paragraph.text.split("\n", -1).length);
    }
}
