// Stands for kotlin.collections' sortedWith: a new list in the comparator's order (a stable sort).
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class ListUtils {
    public static List sortedWith(Iterable items, Comparator comparator) {
        List sorted = new ArrayList();
        for (Object item : items) {
            sorted.add(item);
        }
        sorted.sort(comparator);
        return sorted;
    }
}
