package unnamed;

/** A component waiting on the item with the given id (null until that item is in the list). */
public final class PendingComponent extends ComponentState {
    public final Object id;
    public final Object data;
    public final Item item;

    public PendingComponent(Object id, Object data, Item item) {
        this.id = id;
        this.data = data;
        this.item = item;
    }
}
