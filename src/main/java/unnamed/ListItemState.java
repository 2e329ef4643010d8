package unnamed;

/** How a list item's divider is drawn. */
public final class ListItemState {
    public final long color;

    public ListItemState(long color) {
        this.color = color;
    }
}
