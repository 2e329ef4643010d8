// Stands for Kotlin's shared empty list (kotlin.collections.EmptyList) under another invented name: it is EmptyValues'.
package unnamed;

import java.util.List;

public final class EmptyItems {
    public static final List INSTANCE = EmptyValues.INSTANCE;
}
