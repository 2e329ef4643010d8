package unnamed;

import java.util.List;

/** The checks list's rows: each check as ChecksUi shows it, open when it is the expanded one, with what it saw. */
public final class PrimaryRows extends RowBody {
    private final List items;
    private final AppState state;
    private final InstallHandler handler;
    private final Callback onAsked;

    public PrimaryRows(List items, SectionsState state, SectionsListener listener, Callback onAsked) {
        this.items = items;
        this.state = (AppState) state;
        this.handler = (InstallHandler) listener;
        this.onAsked = onAsked;
    }

    @Override
    protected void compose(Composer composer, int index) {
        CheckResult check = (CheckResult) items.get(index);
        ActionState shot = (ActionState) state.screenshots.get(check.id);
        ChecksUi.ShowCheckDetails(check, check.id.equals(state.expandedCheck), shot != null ? shot : LoadingState.INSTANCE, handler, onAsked, composer, 0);
    }
}
