package unnamed;

/** An element of a screen as the note section shows it (ScreenLambda2's name): its title and the source file and line that draw it. */
public class SourceLocation extends SlotState {
    public final String title;
    public final String file;
    public final int line;

    public SourceLocation(String id, Bounds bounds, String title, String file, int line) {
        super(id, bounds);
        this.title = title;
        this.file = file;
        this.line = line;
    }
}
