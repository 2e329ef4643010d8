// Stands for Kotlin's two-argument function type as the files spell it (a composable body taking the composer and
// its changed flags, or a suspend block taking its scope and continuation). convert is invoke under the name a
// saver's save function (ValueConverter) writes: an implementation writes one of the two.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposeContent extends Function2<Object, Object, Object> {
    /** The empty Modifier where a file reads it under this name. */
    static ModifierChain create() {
        return Modifier.INSTANCE;
    }

    @Override
    default Object invoke(Object first, Object second) {
        return convert(first, second);
    }

    default Object convert(Object first, Object second) {
        return invoke(first, second);
    }

    /** invoke(composer, changed) under the short name some files use. */
    default Object i(Object composer, int changed) {
        return invoke(composer, changed);
    }
}
