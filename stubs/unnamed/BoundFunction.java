// Stands for Kotlin's bound function reference as the files cast it (FunctionReferenceImpl's interfaces): the
// setter and action references are ones.
package unnamed;

public interface BoundFunction {
}
