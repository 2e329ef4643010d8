// Stands for Kotlin's empty list as an empty lazy-grid layout info holds it (its visible items).
package unnamed;

import java.util.List;

public final class Arrangement {
    public static final List START = Lists.EMPTY;

    private Arrangement() {
    }
}
