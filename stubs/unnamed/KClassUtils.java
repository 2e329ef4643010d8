// Stands for Kotlin's javaObjectType (kotlin.jvm.JvmClassMappingKt): a class reference's Java class, primitives boxed.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class KClassUtils {
    public static Class of(KClass type) {
        return JvmClassMappingKt.getJavaObjectType(type);
    }

    public static Class of(ClassReference reference) {
        return of(ClassMapping.toKotlinClass(reference.jClass));
    }
}
