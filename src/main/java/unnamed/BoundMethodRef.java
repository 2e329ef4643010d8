package unnamed;

/** A bound reference to one of the onboarding actions; the tag says which. */
public final class BoundMethodRef extends FunctionRef implements Func0 {
    private final byte tag;

    public BoundMethodRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 26:
                ((OnboardingActions) receiver).back();
                break;
            case 27:
                ((OnboardingHost) receiver).feedback();
                break;
            case 29:
                ((OnboardingHost) receiver).explore();
                break;
            default:
                ((OnboardingActions) receiver).next();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
