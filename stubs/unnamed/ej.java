// Stands for Kotlin's listOfNotNull(vararg) under the short name some files use.
package unnamed;

import java.util.List;

public final class ej {
    private ej() {
    }

    public static List r(Object[] items) {
        return ArrayFilters.filterNotNull(items);
    }
}
