package unnamed;

/** A lazy list's key of one item (the item itself when it has no id). */
public final class ItemKeys implements Completion {
    public ItemKeys(byte tag) {
    }

    @Override
    public Object invoke(Object item) {
        return KeyOf.key(item);
    }
}
