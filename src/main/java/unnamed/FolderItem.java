package unnamed;

import java.util.Objects;

/**
 * A folder of the app on the computer: its entries as they load (a LoadedState of BridgeFileEntry rows), and,
 * in "references", whether a photo is being sent there.
 */
public final class FolderItem extends hd1 {
    public final String path;
    public final ActionState entries;
    public final boolean sending;

    public FolderItem(String path, ActionState entries, boolean sending) {
        super(path);
        this.path = path;
        this.entries = entries;
        this.sending = sending;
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
