// Stands for kotlin.Pair as `key to value` makes it, under an invented name; it hands on to one.
package unnamed;

import kotlin.Pair;

public final class NamedValue {
    public final Pair pair;

    public NamedValue(Object first, Object second) {
        this.pair = new Pair(first, second);
    }
}
