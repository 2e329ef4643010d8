// Stands for Kotlin's empty list (kotlin.collections.EmptyList) under another of the files' spellings.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyList {
    public static final List instance = Collections.emptyList();
}
