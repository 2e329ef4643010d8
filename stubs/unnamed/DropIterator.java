// Stands for the iterator of Kotlin's DropSequence: skips the first count items of the sequence, then yields the rest.
package unnamed;

import java.util.Iterator;

public final class DropIterator implements Iterator {
    private final Iterator iterator;
    private int left;

    public DropIterator(DropSequence owner) {
        this.iterator = owner.sequence.iterator();
        this.left = owner.count;
    }

    private void skip() {
        while (left > 0 && iterator.hasNext()) {
            iterator.next();
            left--;
        }
    }

    @Override
    public boolean hasNext() {
        skip();
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        skip();
        return iterator.next();
    }
}
