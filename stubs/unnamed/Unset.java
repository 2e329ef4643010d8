// Stands for Kotlin's emptyList() (kotlin.collections.EmptyList), under an invented name.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Unset {
    public static final List EMPTY = CollectionsKt.emptyList();
}
