// Stands for Kotlin's joinToString with defaults under the short name some files use (see JoinUtils).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class oc0 {
    private oc0() {
    }

    public static String G(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return JoinUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
