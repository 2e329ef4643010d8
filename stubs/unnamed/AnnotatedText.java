// Stands for Compose UI's AnnotatedString: the text and its styled ranges (SpanStyle or a link's url); shown as its text.
// annotations are the same ranges as its saver reads them (AnnotationRange, no tag).
package unnamed;

import java.util.List;

public final class AnnotatedText {
    public final String text;
    public final List<AnnotationRange> annotations = new java.util.ArrayList<>();

    public AnnotatedText(String text, List<Range> ranges) {
        this.text = text;
        for (Range range : ranges) {
            annotations.add(new AnnotationRange(range.style, range.start, range.end, ""));
        }
    }

    @Override
    public String toString() {
        return text;
    }

    /** A style over text[start, end). */
    public static final class Range {
        public final Object style;
        public final int start;
        public final int end;

        public Range(Object style, int start, int end) {
            this.style = style;
            this.start = start;
            this.end = end;
        }
    }
}
