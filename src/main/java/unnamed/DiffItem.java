package unnamed;

import java.util.Objects;

/**
 * What changed in one file, as it loads (a LoadedState of its DiffLine list): the versions it is compared across,
 * before the session (from) and now (to).
 */
public final class DiffItem extends FileChange {
    public final String path;
    public final String from;
    public final String to;
    public final ActionState diff;

    public DiffItem(String path, String from, String to, ActionState diff) {
        this.path = path;
        this.from = from;
        this.to = to;
        this.diff = diff;
    }

    public DiffItem(DiffItem change, ActionState diff) {
        this(change.path, change.from, change.to, diff);
    }

    @Override
    public String path() {
        return path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DiffItem && path.equals(((DiffItem) other).path) && Objects.equals(from, ((DiffItem) other).from)
                && Objects.equals(to, ((DiffItem) other).to) && Objects.equals(diff, ((DiffItem) other).diff);
    }

    @Override
    public int hashCode() {
        return Objects.hash(path, from, to, diff);
    }
}
