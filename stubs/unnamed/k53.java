// Stands for Kotlin's Pair under the short name some files use: V and W are first and second.
package unnamed;

import java.util.Objects;

public final class k53 {
    public final Object V;
    public final Object W;

    public k53(Object first, Object second) {
        this.V = first;
        this.W = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k53 && Objects.equals(V, ((k53) other).V) && Objects.equals(W, ((k53) other).W);
    }

    @Override
    public int hashCode() {
        return Objects.hash(V, W);
    }
}
