// Stands for kotlin.collections' set helpers (SetsKt) under the files' name.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class Sets {
    private Sets() {
    }

    /** A new set of the elements and then the element. */
    public static Set plusElement(Set elements, Object element) {
        Set result = new LinkedHashSet(elements);
        result.add(element);
        return result;
    }
}
