package unnamed;

import java.util.List;

/** A sectioned list's primary rows: each item's text; tapping one opens it. */
public final class PrimaryRows extends RowBody {
    private final List items;
    private final SectionsListener listener;

    public PrimaryRows(List items, SectionsState state, SectionsListener listener, Callback onMore) {
        this.items = items;
        this.listener = listener;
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
