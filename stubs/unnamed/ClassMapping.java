// Stands for Kotlin's Java-to-Kotlin class mapping (kotlin.jvm.JvmClassMappingKt); hands on to it.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassMapping {
    public static KClass toKotlinClass(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
