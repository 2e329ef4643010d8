package unnamed;

import java.util.Iterator;
import java.util.List;

/** The iterator Kotlin's for takes over a list (tag 0: in order). */
public final class IndexIterator implements Iterator<Object> {
    private final List<?> list;
    private int index;

    public IndexIterator(List<?> list, byte tag) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        return list.get(index++);
    }
}
