package unnamed;

import java.util.List;

/** A sectioned list's secondary rows: each item's text; tapping one opens it. */
public final class SecondaryRows extends RowBody {
    private final List items;
    private final SectionsListener listener;

    public SecondaryRows(List items, LoadState loaded, SectionsState state, SectionsListener listener, Callback onMore) {
        this.items = items;
        this.listener = listener;
    }

    @Override
    protected void compose(Composer composer, int index) {
        Object item = items.get(index);
        ItemBody.button(composer, String.valueOf(item), "list.secondary." + index, () -> {
            listener.open(item);
            return kotlin.Unit.INSTANCE;
        }, true);
    }
}
