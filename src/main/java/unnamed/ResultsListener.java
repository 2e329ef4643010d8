package unnamed;

/** What a results list's items hand on: a retry of the load and the pick of an item. */
public interface ResultsListener {
    void retry();

    void open(Object item);
}
