// Stands for Kotlin's () -> T function type under the short name some files use.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface rl1 extends Function0<Object> {
}
