package unnamed;

import java.util.List;

/** A note in light markdown, read line by line as the conversation shows it (see InlineMarkdown). */
public final class RichText {
    public final AnnotatedText text;

    private RichText(AnnotatedText text) {
        this.text = text;
    }

    public static RichText parse(String content) {
        AnnotatedBuilder builder = new AnnotatedBuilder();
        List<String> lines = TextLines.lines(TextLines.trim(content));
        for (int i = 0; i < lines.size(); i++) {
            InlineMarkdown.append(builder, lines.get(i), 0L);
            if (i < lines.size() - 1) {
                builder.text.append('\n');
            }
        }
        return new RichText(builder.build());
    }

    @Override
    public String toString() {
        return text.text;
    }
}
