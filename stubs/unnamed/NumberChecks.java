// Stands for Kotlin's function-type checks (kotlin.jvm.internal.TypeIntrinsics); hands on to them.
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class NumberChecks {
    public static boolean isFunctionOfArity(int arity, Object value) {
        return TypeIntrinsics.isFunctionOfArity(value, arity);
    }
}
