// Stands for the Compose runtime's ComposableLambda as a content slot under another of the files' names (see
// ComposableBlock, which is one): invoke(composer, changed) composes it; Layout(a, b, c, composer, changed) is its
// three-argument invoke.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SignupBar extends Function2<Object, Object, Object> {
    Object Layout(Object first, Object second, Object third, Object composer, int changed);

    /** Its one-argument invoke (argument, composer, changed) under the short name some files use. */
    default Object e(Object argument, Object composer, int changed) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) this).invoke(argument, composer, changed);
    }
}
