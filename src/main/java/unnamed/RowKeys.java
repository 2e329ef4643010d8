package unnamed;

/** A lazy list's key of one result row (the item itself when it has no id). */
public final class RowKeys implements Completion {
    public RowKeys(byte tag) {
    }

    @Override
    public Object invoke(Object item) {
        return KeyOf.key(item);
    }
}
