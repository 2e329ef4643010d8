// Stands for a state holder's change listener (a function of the new value); tag 5 ignores the value.
package unnamed;

public final class ValueListener implements Completion {
    public ValueListener(byte tag) {
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
