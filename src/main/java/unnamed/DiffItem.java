package unnamed;

import java.util.Objects;

/** What changed in one file, as it loads: a LoadedState of its DiffLine list. */
public final class DiffItem extends FileChange {
    public final ActionState diff;

    public DiffItem(FileChange change, ActionState diff) {
        super(change.path, change.from, change.to);
        this.diff = diff;
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other) && Objects.equals(diff, ((DiffItem) other).diff);
    }

    @Override
    public int hashCode() {
        return super.hashCode() * 31 + Objects.hashCode(diff);
    }
}
