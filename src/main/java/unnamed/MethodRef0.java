package unnamed;

/** A bound reference to one of the prompt bar controller's no-argument actions; the tag names it (8 hideLimit, 9 stop, 10 send). */
public final class MethodRef0 extends FunctionRef implements ActionCallback {
    private final byte tag;

    public MethodRef0(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        ChatController controller = (ChatController) receiver;
        switch (tag) {
            case 8:
                controller.hideLimit();
                break;
            case 9:
                controller.stop();
                break;
            default:
                controller.send();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
