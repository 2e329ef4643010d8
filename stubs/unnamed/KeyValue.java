// Stands for kotlin.Pair as `key to value` makes it, under a second invented name (see NamedValue); it hands on to one.
package unnamed;

import kotlin.Pair;

public final class KeyValue {
    public final Pair pair;

    public KeyValue(Object first, Object second) {
        this.pair = new Pair(first, second);
    }
}
