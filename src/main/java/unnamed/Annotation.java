package unnamed;

/** A note on an element under the name addNote builds it by (see NoteDetails). */
public final class Annotation extends NoteDetails {
    public Annotation(String key, String title, Integer index, String label, String text) {
        super(key, title, index, label, text);
    }
}
