// Stands for Kotlin's array iterator (kotlin.jvm.internal.ArrayIterator); hands on to it.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorKt;

public final class ArrayWalker implements Iterator {
    private final Iterator items;

    public ArrayWalker(Object[] array) {
        this.items = ArrayIteratorKt.iterator(array);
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
