// Stands for Kotlin's () -> T function type as the files spell it.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ActionCallback extends Function0<Object> {
    /** Some files call it as perform(). */
    default Object perform() {
        return invoke();
    }
}
