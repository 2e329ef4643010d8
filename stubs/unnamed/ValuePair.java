// Stands for kotlin.Pair under another of the files' names (see Pair).
package unnamed;

public final class ValuePair extends unnamed.kotlin.Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
