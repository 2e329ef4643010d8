/*
 * Lets a bound reference call the onboarding host's scan or explore, chosen once by the tag given
 * at construction.
 */
package unnamed;

/** A bound reference to the onboarding host's scan (tag 0) or explore (tag 1). */
public final class OnboardingMethodRef extends FunctionRef implements Func0 {
    private final byte tag;

    public OnboardingMethodRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        // Any tag other than 0 goes to explore, and the receiver must be an OnboardingHost or the
        // cast throws.
        if (tag == 0) {
            ((OnboardingHost) receiver).scan();
        } else {
            ((OnboardingHost) receiver).explore();
        }
        return kotlin.Unit.INSTANCE;
    }
}
