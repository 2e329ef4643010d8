// Stands for Kotlin's one-argument function type (kotlin.jvm.functions.Function1); the files also call it as apply. Every
// one is a ValueCallback (the files' other spelling of it).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Completion extends ValueCallback {
    default Object apply(Object value) {
        return invoke(value);
    }

    /** invoke under the short name some files use. */
    default Object k(Object value) {
        return invoke(value);
    }
}
