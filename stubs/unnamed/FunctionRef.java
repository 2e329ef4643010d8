// Stands for Kotlin's bound function reference (kotlin.jvm.internal.FunctionReferenceImpl): the receiver and the
// method it names; a subclass's invoke calls that method.
package unnamed;

public abstract class FunctionRef implements CallableRef, CallableReference {
    public final Object receiver;

    protected FunctionRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.receiver = receiver;
    }
}
