// Stands for Kotlin's class-based declaration container (kotlin.jvm.internal.ClassBasedDeclarationContainer): the Java
// class behind a reference.
package unnamed;

public interface ReflectionBase {
    Class getJavaClass();
}
