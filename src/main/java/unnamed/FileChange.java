package unnamed;

import java.util.Objects;

/** A file the session changed: the versions it is compared across, before the session (from) and now (to). */
public class FileChange extends ItemInfo {
    public final String path;
    public final String from;
    public final String to;

    public FileChange(String path, String from, String to) {
        this.path = path;
        this.from = from;
        this.to = to;
    }

    @Override
    public final String path() {
        return path;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && path.equals(((FileChange) other).path)
                && Objects.equals(from, ((FileChange) other).from) && Objects.equals(to, ((FileChange) other).to);
    }

    @Override
    public int hashCode() {
        return Objects.hash(path, from, to);
    }
}
