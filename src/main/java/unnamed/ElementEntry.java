package unnamed;

/**
 * An element of a screen one can point at: its id, where it is drawn, and the source file and line that draw it.
 * The overlay reads it as a SlotState (id, bounds), the note section as a SourceLocation (title, file, line), and a
 * note keeps its key (the id), title and index (the line).
 */
public final class ElementEntry extends SourceLocation {
    public final String elementId;
    public final String key;
    public final int index;

    public ElementEntry(String elementId, Bounds bounds, String file, int line) {
        // The element map has no titles of its own: the id names the element.
        super(elementId, bounds, elementId, file, line);
        this.elementId = elementId;
        this.key = elementId;
        this.index = line;
    }
}
