// Stands for Kotlin's shared empty list (kotlin.collections.EmptyList).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyValues {
    public static final List INSTANCE = Collections.emptyList();
}
