// Stands for kotlin.Pair as the files read it: first and second as fields (ValuePair is one under another name). In a
// package of its own, so that Kotlin code of package unnamed keeps kotlin.Pair; ThemeScreensKt imports it.
package unnamed.kotlin;

import java.util.Objects;

public class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && Objects.equals(first, ((Pair) other).first) && Objects.equals(second, ((Pair) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
