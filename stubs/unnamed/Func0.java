// Stands for Kotlin's () -> Unit function type as the files spell it.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Func0 extends Function0<Object> {
}
