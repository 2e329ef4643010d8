package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** A bound method reference without arguments (a KFunction); tag 13: the design's save. */
@SuppressWarnings("rawtypes")
public final class NoArgActionReference extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public NoArgActionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((ThemeActions) receiver).save();
        return kotlin.Unit.INSTANCE;
    }
}
