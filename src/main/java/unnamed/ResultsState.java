package unnamed;

/** A results list's state: a message on top, the items already known, and the results as they load. */
public final class ResultsState {
    public final String message;
    public final java.util.List items;
    public final LoadState results;

    public ResultsState(String message, java.util.List items, LoadState results) {
        this.message = message;
        this.items = items;
        this.results = results;
    }
}
