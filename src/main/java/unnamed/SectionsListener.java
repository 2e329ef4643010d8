package unnamed;

/** What a sectioned list's items hand on: a retry of a failed load and the pick of an item. */
public interface SectionsListener {
    void retry();

    void open(Object item);
}
