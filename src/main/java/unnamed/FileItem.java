package unnamed;

import java.util.Objects;

/** One file as it loads (a LoadedState of its FileContent), and its change when the session changed it. */
public final class FileItem extends FileChange {
    public final String path;
    public final ActionState content;
    public final FileChange change;

    public FileItem(String path, ActionState content, FileChange change) {
        this.path = path;
        this.content = content;
        this.change = change;
    }

    @Override
    public String path() {
        return path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FileItem && path.equals(((FileItem) other).path) && Objects.equals(content, ((FileItem) other).content)
                && Objects.equals(change, ((FileItem) other).change);
    }

    @Override
    public int hashCode() {
        return Objects.hash(path, content, change);
    }
}
