package unnamed;

import java.util.List;

/** A results list's rows (tag 0 the known items, 1 the results): each item's text; tapping one opens it. */
public final class ItemRows extends RowBody {
    private final List items;
    private final ResultsListener listener;
    private final byte tag;

    public ItemRows(List items, Navigator navigator, ResultsListener listener, byte tag) {
        this.items = items;
        this.listener = listener;
        this.tag = tag;
    }

    @Override
    protected void compose(Composer composer, int index) {
        Object item = items.get(index);
        ItemBody.button(composer, String.valueOf(item), (tag == 0 ? "results.item." : "results.result.") + index, () -> {
            listener.open(item);
            return kotlin.Unit.INSTANCE;
        }, true);
    }
}
