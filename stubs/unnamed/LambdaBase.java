// Stands for Kotlin's lambda base class (kotlin.jvm.internal.Lambda): a plain base here, its arity not kept.
package unnamed;

public abstract class LambdaBase {
    protected LambdaBase() {
    }
}
