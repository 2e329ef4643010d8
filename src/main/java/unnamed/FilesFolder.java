package unnamed;

/** A folder of the files tab: folderPath is its path. */
public abstract class FilesFolder extends FileChange {
    public final String folderPath;

    protected FilesFolder(String path) {
        this.folderPath = path;
    }

    @Override
    public final String path() {
        return folderPath;
    }
}
