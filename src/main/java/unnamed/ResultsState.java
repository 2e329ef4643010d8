package unnamed;

import java.util.List;

/**
 * A folder's listing as StateTask reads it (see FolderItem): a message on top, the entries the last session
 * changed, and the folder's entries as they load.
 */
public abstract class ResultsState extends FilesFolder {
    public final String message;
    public final List items;
    public final LoadState results;

    protected ResultsState(String path, String message, List items, LoadState results) {
        super(path);
        this.message = message;
        this.items = items;
        this.results = results;
    }
}
