// Stands for the iterator Kotlin's `for` takes over a list (tag 0: in order).
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class EntryIterator implements Iterator<Object> {
    private final Iterator<?> items;

    public EntryIterator(List<?> list, byte tag) {
        this.items = list.iterator();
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
