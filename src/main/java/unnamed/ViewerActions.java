package unnamed;

/** What the files tab asks of its view model (ElementRepository). */
public interface ViewerActions extends ResultsListener {
    /** Goes back to the item below the top one (or leaves the files). */
    void back();

    /** Loads the top item again. */
    @Override
    void retry();

    /** Opens a folder's entry: a folder or a file. */
    void open(BridgeFileEntry entry);

    /** Opens a file by its path. */
    void openFile(String path);

    /** Shows what changed in a file. */
    void openDiff(DiffItem change);
}
