/*
 * Composes the versions row at an index with ChecksUi.ShowCheckRow. The row is flagged latest when
 * its buildId matches the first built entry, and the state, install handler and onAsked are passed
 * through.
 */
package unnamed;

import java.util.List;

/** The checks list's versions: each build as ChecksUi shows it, the newest built one marked as the latest. */
public final class SecondaryRows extends RowBody {
    private final List items;
    private final AppState state;
    private final InstallHandler handler;
    private final Callback onAsked;

    public SecondaryRows(List items, LoadState loaded, SectionsState state, SectionsListener listener, Callback onAsked) {
        this.items = items;
        this.state = (AppState) state;
        this.handler = (InstallHandler) listener;
        this.onAsked = onAsked;
    }

    @Override
    protected void compose(Composer composer, int index) {
        BuildInfo info = (BuildInfo) items.get(index);
        // This is the buildId of the first item in list order whose built flag is set. It stays
        // null when none is built, so every row's equals check is false and none is marked.
        String latest = null;
        for (Object item : items) {
            if (((BuildInfo) item).built) {
                latest = ((BuildInfo) item).buildId;
                break;
            }
        }
        ChecksUi.ShowCheckRow(info, info.buildId.equals(latest), state, handler, onAsked, composer, 0);
    }
}
