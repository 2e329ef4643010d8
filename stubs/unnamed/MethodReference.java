// Stands for Kotlin's bound method reference type as the files cast to it (a KFunction made by Class::method): every
// BoundFunctionReference is one.
package unnamed;

public interface MethodReference {
}
