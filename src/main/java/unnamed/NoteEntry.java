package unnamed;

/** A note waiting in the tray: the screen it is about and what it says. */
public class NoteEntry {
    public final String screenId;
    public final String screenName;
    public final NoteDetails details;

    public NoteEntry(String screenId, String screenName, NoteDetails details) {
        this.screenId = screenId;
        this.screenName = screenName;
        this.details = details;
    }
}
