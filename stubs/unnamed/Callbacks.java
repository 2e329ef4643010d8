// Stands for Kotlin's forEach over a collection, as the files name it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Callbacks {
    public static void dispatch(Iterable<?> items, Function1 callback) {
        for (Object item : items) {
            callback.invoke(item);
        }
    }
}
