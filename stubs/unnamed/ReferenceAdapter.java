// Stands for Kotlin's bound function reference (FunctionReferenceImpl) under another of the files' names (see FunctionRef).
package unnamed;

public abstract class ReferenceAdapter extends FunctionRef {
    protected ReferenceAdapter(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
