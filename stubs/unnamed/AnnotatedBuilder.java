// Stands for Compose UI's AnnotatedString.Builder: the text appended so far and the styled ranges pushed on it;
// build() gives the AnnotatedText.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedBuilder {
    public final StringBuilder text = new StringBuilder();
    private final List<Object[]> open = new ArrayList<>();
    private final List<AnnotatedText.Range> ranges = new ArrayList<>();

    /** Styles what is appended from now until pop(index); the index to pop it with. */
    public int pushStyle(Object style) {
        open.add(new Object[] {style, text.length()});
        return open.size() - 1;
    }

    public void pop(int index) {
        while (open.size() > index) {
            Object[] style = open.remove(open.size() - 1);
            ranges.add(new AnnotatedText.Range(style[0], (Integer) style[1], text.length()));
        }
    }

    public AnnotatedText build() {
        return new AnnotatedText(text.toString(), new ArrayList<>(ranges));
    }
}
