// Stands for Kotlin's three-argument function type under the short name some files use (a transform gesture's
// zoom, pan and rotation).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ql1 extends Function3<Object, Object, Object, Object> {
}
