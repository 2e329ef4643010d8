// Stands for Kotlin's bound function reference (FunctionReferenceImpl) under another of the files' names (see
// FunctionRef), with no arguments (a () -> Unit under each of the files' spellings): a subclass's execute() calls the
// method it names, and invoking it runs execute().
package unnamed;

public abstract class BoundFunctionReference extends FunctionRef implements MethodReference, ActionCallback, Func0 {
    protected BoundFunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public abstract Object execute();

    @Override
    public Object invoke() {
        return execute();
    }
}
