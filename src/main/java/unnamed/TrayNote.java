package unnamed;

/** A tray note under the name addNote builds it by (see NoteEntry). */
public final class TrayNote extends NoteEntry {
    public TrayNote(String screenId, String screenName, NoteDetails details) {
        super(screenId, screenName, details);
    }
}
