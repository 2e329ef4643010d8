package unnamed;

/**
 * What a note says about one element: the element (key, title, index: its source line), the kind of change
 * (category) and the person's own words (note). The tray shows "screen · category · element · note".
 */
public class NoteDetails {
    public final String key;
    public final String title;
    public final int index;
    public final String label;
    public final String text;
    /** The same under the tray's names. */
    public final String category;
    public final String change;
    public final String note;

    public NoteDetails(String key, String title, Integer index, String label, String text) {
        this.key = key;
        this.title = title;
        this.index = index == null ? 0 : index;
        this.label = label;
        this.text = text;
        this.category = label;
        this.change = title;
        this.note = text;
    }
}
