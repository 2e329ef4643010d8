// Stands for Kotlin's EmptySet (kotlin.collections.EmptySet): the one empty set.
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * Not Serializable in this stub, unlike Kotlin's EmptySet, which is.
 */
public final class EmptySet extends AbstractSet<Object> {
    public static final EmptySet INSTANCE = new EmptySet();

    private EmptySet() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
