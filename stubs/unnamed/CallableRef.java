// Stands for Kotlin's CallableReference (kotlin.jvm.internal.CallableReference) as the wizard screen holds a method
// reference; function references (BoundFunctionReference) are ones.
package unnamed;

public interface CallableRef {
}
