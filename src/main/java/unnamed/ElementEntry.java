package unnamed;

/** An element of a screen one can point at: its id, where it is drawn, and the source file and line that draw it. */
public final class ElementEntry {
    public final String elementId;
    public final Bounds bounds;
    public final String file;
    public final int line;

    public ElementEntry(String elementId, Bounds bounds, String file, int line) {
        this.elementId = elementId;
        this.bounds = bounds;
        this.file = file;
        this.line = line;
    }
}
