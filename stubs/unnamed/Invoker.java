// Stands for Kotlin's five-argument function type (kotlin.jvm.functions.Function5); it is one.
package unnamed;

import kotlin.jvm.functions.Function5;

public interface Invoker extends Function5<Object, Object, Object, Object, Object, Object> {
}
