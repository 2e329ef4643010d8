package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A folder of the app on the computer: its entries as they load (a LoadedState of BridgeFileEntry rows), those of
 * them the last session changed, and, in "references", whether a photo is being sent there.
 */
public final class FolderItem extends ResultsState {
    public final String path;
    public final ActionState entries;
    public final boolean sending;

    public FolderItem(String path, ActionState entries, boolean sending) {
        super(path, null, changed(entries), (LoadState) entries);
        this.path = path;
        this.entries = entries;
        this.sending = sending;
    }

    /** The loaded entries that the last session changed. */
    private static List<BridgeFileEntry> changed(ActionState entries) {
        List<BridgeFileEntry> changed = new ArrayList<>();
        if (entries instanceof LoadedState) {
            for (BridgeFileEntry entry : (List<BridgeFileEntry>) ((LoadedState) entries).data) {
                if (entry.getChange() != null) {
                    changed.add(entry);
                }
            }
        }
        return changed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FolderItem && path.equals(((FolderItem) other).path) && Objects.equals(entries, ((FolderItem) other).entries)
                && sending == ((FolderItem) other).sending;
    }

    @Override
    public int hashCode() {
        return Objects.hash(path, entries, sending);
    }
}
