/*
 * Adapts a bound one-argument method reference to Completion: invoke casts the stored receiver and
 * argument according to the tag and calls that method, then returns Unit.
 */
package unnamed;

/** A bound one-argument method reference AppRoot makes, by tag: 1 PairingViewModel.demo(on), 2 AppContainer.choose(model). */
public final class ReferenceFunction extends ReferenceAdapter implements Completion {
    private final byte tag;

    public ReferenceFunction(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        // Every tag other than 1 takes the AppContainer branch, so a receiver that is not an
        // AppContainer fails the cast there.
        if (tag == 1) {
            ((PairingViewModel) receiver).demo((Boolean) value);
        } else {
            ((AppContainer) receiver).choose((ModelChoice) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
