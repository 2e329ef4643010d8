package unnamed;

import java.util.List;

/** A sectioned list's primary rows: each item's text; tapping one opens it. */
public final class PrimaryRows extends RowBody {
    private final List items;
    private final SectionsState state;
    private final SectionsListener listener;
    private final Callback onMore;

    public PrimaryRows(List items, SectionsState state, SectionsListener listener, Callback onMore) {
        this.items = items;
        this.state = state;
        this.listener = listener;
        this.onMore = onMore;
    }

    @Override
    protected void compose(Composer composer, int index) {
        Object item = items.get(index);
        ItemBody.button(composer, String.valueOf(item), "list.primary." + index, () -> {
            listener.open(item);
            return kotlin.Unit.INSTANCE;
        }, true);
    }
}
