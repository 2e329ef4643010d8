// Stands for Kotlin's Intrinsics under the short name some files use: f is areEqual.
package unnamed;

import java.util.Objects;

public final class q42 {
    private q42() {
    }

    public static boolean f(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
