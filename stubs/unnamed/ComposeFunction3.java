// Stands for Kotlin's three-argument function type as the files spell it (a composable body with a receiver).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposeFunction3 extends Function3<Object, Object, Object, Object> {
}
