/*
 * Forwards one value to a setter on the bound receiver, chosen by tag. The FunctionRef base keeps
 * the receiver and the reference's description, and invoke casts both the receiver and the value
 * by tag before returning Unit.
 */
package unnamed;

import kotlin.Unit;

/** A bound one-argument setter reference: tag 9 NoteEditor.note, 13 SignupForm.name, 14 SignupForm.email. */
public final class SetterReference extends FunctionRef implements ValueCallback, BoundFunction {
    private final byte tag;

    public SetterReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        // An unknown tag throws UnsupportedOperationException. A receiver or value of the wrong
        // type fails its cast with ClassCastException.
        switch (tag) {
            case 9 -> ((NoteEditor) receiver).note((String) value);
            case 13 -> ((SignupForm) receiver).name((String) value);
            case 14 -> ((SignupForm) receiver).email((String) value);
            default -> throw new UnsupportedOperationException("No setter reference under tag " + tag);
        }
        return Unit.INSTANCE;
    }
}
