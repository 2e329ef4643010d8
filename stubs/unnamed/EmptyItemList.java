// Stands for Kotlin's EmptyList (kotlin.collections.EmptyList) under AppRoot's name: the one empty list.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EmptyItemList extends AbstractList<Object> implements RandomAccess {
    public static final EmptyItemList INSTANCE = new EmptyItemList();

    private EmptyItemList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
