package unnamed;

/** A bound reference to one of the prompt bar controller's one-argument actions; the tag names it (21 text, 22 choose). */
public final class MethodRef1 extends FunctionRef implements Completion {
    private final byte tag;

    public MethodRef1(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        ChatController controller = (ChatController) receiver;
        if (tag == 21) {
            controller.text((String) value);
        } else {
            controller.choose((ModelChoice) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
