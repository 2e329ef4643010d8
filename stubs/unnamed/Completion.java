// Stands for Kotlin's one-argument function type (kotlin.jvm.functions.Function1); the files also call it as apply
// (a function defines one of the two).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Completion extends Function1 {
    /** A function written with apply alone (ChartLayoutFunction) is invoked through it. */
    @Override
    default Object invoke(Object value) {
        return apply(value);
    }

    default Object apply(Object value) {
        return invoke(value);
    }
}
