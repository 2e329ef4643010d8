package unnamed;

/** A lazy list's key of one entry (the item itself when it has no id). */
public final class EntryKeys implements Completion {
    public EntryKeys(byte tag) {
    }

    @Override
    public Object invoke(Object item) {
        return KeyOf.key(item);
    }
}
