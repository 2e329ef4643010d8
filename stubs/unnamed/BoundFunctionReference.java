// Stands for Kotlin's bound function reference (FunctionReferenceImpl) as ActionRunner extends it: invoking it runs
// execute(), which calls the method it names on its receiver.
package unnamed;

public abstract class BoundFunctionReference extends FunctionRef implements ActionCallback {
    protected BoundFunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public abstract Object execute();

    @Override
    public Object invoke() {
        return execute();
    }
}
