package unnamed;

/** What a sectioned list's failed load hands on: its Retry. The install handler (CheckRepository) is one. */
public interface SectionsListener {
    void retry();
}
