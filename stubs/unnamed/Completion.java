// Stands for Kotlin's one-argument function type (kotlin.jvm.functions.Function1); the files also call it as apply.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Completion extends Function1 {
    default Object apply(Object value) {
        return invoke(value);
    }
}
