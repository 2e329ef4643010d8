package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** A bound method reference taking a font name (a KFunction): tag 0 the heading font, 1 the body font (on ThemeActions). */
@SuppressWarnings("rawtypes")
public final class FontActionReference extends FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    private final byte tag;

    public FontActionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public Object invoke(Object font) {
        if (tag == 0) {
            ((ThemeActions) receiver).heading((String) font);
        } else {
            ((ThemeActions) receiver).body((String) font);
        }
        return kotlin.Unit.INSTANCE;
    }
}
