// Stands for Kotlin's class-reference lookup (kotlin.jvm.internal.Reflection.getOrCreateKotlinClass); hands on to it.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class KClasses {
    public static KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
