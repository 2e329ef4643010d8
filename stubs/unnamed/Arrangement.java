// Stands for Kotlin's empty list as an empty lazy-grid layout info holds it (its visible items).
// As a type, also what a column measure policy is given as in some files (see ColumnArrangement).
package unnamed;

import java.util.List;

public class Arrangement {
    public static final List START = Lists.EMPTY;

    Arrangement() {
    }
}
