/*
 * A file's content as its list of lines, compared by those lines.
 */
package unnamed;

import java.util.List;

/** A text file's lines. */
public final class TextFile extends FileContent {
    public final List<String> lines;

    public TextFile(List<String> lines) {
        this.lines = lines;
    }

    @Override
    public boolean equals(Object other) {
        // Two files are equal when their line lists are equal element by element, as List.equals
        // defines it.
        return other instanceof TextFile && lines.equals(((TextFile) other).lines);
    }

    @Override
    public int hashCode() {
        return lines.hashCode();
    }
}
