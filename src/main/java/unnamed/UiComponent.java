package unnamed;

/** A shared component of the app's design, with the source file and line it is written at. */
public class UiComponent {
    public final String id;
    public final String name;
    public final String kind;
    public final String preview;
    public final String file;
    public final int line;

    public UiComponent(String id, String name, String kind, String preview, String file, int line) {
        this.id = id;
        this.name = name;
        this.kind = kind;
        this.preview = preview;
        this.file = file;
        this.line = line;
    }
}
