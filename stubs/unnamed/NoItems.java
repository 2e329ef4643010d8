// Stands for Kotlin's EmptySet.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class NoItems {
    public static final Set<Object> INSTANCE = Collections.emptySet();
}
