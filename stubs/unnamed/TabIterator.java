// Stands for Kotlin's iterator over an enum's entries (EnumEntries.iterator(), tag 0).
package unnamed;

import java.util.Iterator;

public final class TabIterator implements Iterator<Object> {
    private final Iterator<?> items;

    public TabIterator(Iterable<?> entries, byte tag) {
        this.items = entries.iterator();
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }
}
