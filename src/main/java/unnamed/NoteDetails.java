package unnamed;

/**
 * What a note says about one element: the element (key, index: its source line, change: its title), the kind of
 * change (category, the label) and the person's own words (note, the text). The tray shows
 * "screen · category · element · note".
 */
public class NoteDetails {
    public final String key;
    public final int index;
    public final String category;
    public final String change;
    public final String note;

    public NoteDetails(String key, String title, Integer index, String label, String text) {
        this.key = key;
        this.index = index == null ? 0 : index;
        this.category = label;
        this.change = title;
        this.note = text;
    }
}
