// Stands for Kotlin's Collection.plus(Iterable) (kotlin.collections): a new list of both, in order.
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListOps {
    private ListOps() {
    }

    public static List concat(Collection first, List second) {
        return CollectionsKt.plus(first, (Iterable) second);
    }
}
