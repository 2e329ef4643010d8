// Stands for the iterator of a Kotlin enum's entries (EnumEntries) that the files walk; tag 0 is the only kind.
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class EntriesIterator implements Iterator<Object> {
    private final Iterator<?> iterator;

    public EntriesIterator(List<?> entries, byte tag) {
        this.iterator = entries.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
