// Stands for Kotlin's CallableReference (a bound function reference as the files cast it); FunctionRef is one.
package unnamed;

public interface CallableReference {
}
