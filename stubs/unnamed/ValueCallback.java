// Stands for Kotlin's (T) -> R function type as the files spell it.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueCallback extends Function1<Object, Object> {
}
