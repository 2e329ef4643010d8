package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The agent's inline markdown as the conversation shows it: **bold**, `code` and [links](url) become styled runs of
 * plain text (their markers dropped); everything else is appended as it is.
 */
public final class InlineMarkdown {
    public static final MarkdownStyles STYLES = new MarkdownStyles();
    private static final Pattern INLINE = Pattern.compile("\\*\\*(.+?)\\*\\*|`([^`]+)`|\\[([^\\]]+)\\]\\(([^)\\s]+)\\)");

    private InlineMarkdown() {
    }

    public static void append(AnnotatedBuilder builder, String line, long linkColor) {
        Matcher matcher = INLINE.matcher(line);
        int at = 0;
        while (matcher.find()) {
            builder.text.append(line, at, matcher.start());
            Object style;
            String shown;
            if (matcher.group(1) != null) {
                style = STYLES.bold;
                shown = matcher.group(1);
            } else if (matcher.group(2) != null) {
                style = STYLES.code;
                shown = matcher.group(2);
            } else {
                style = new MarkdownStyles.Link(matcher.group(4), linkColor);
                shown = matcher.group(3);
            }
            int index = builder.pushStyle(style);
            builder.text.append(shown);
            builder.pop(index);
            at = matcher.end();
        }
        builder.text.append(line, at, line.length());
    }
}
