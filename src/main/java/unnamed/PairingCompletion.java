package unnamed;

/**
 * Pairing's answers, by tag: 4 a scanned or typed code pairs with that bridge (then onDone), while true from the done
 * dialog ("look around first") turns demo mode on and leaves pairing; 5 the done dialog's answer, which closes it.
 */
public final class PairingCompletion implements Completion {
    private final Object first;
    private final Object second;
    private final byte tag;

    public PairingCompletion(Object first, Object second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        if (tag == 4) {
            PairingViewModel model = (PairingViewModel) first;
            ActionCallback onDone = (ActionCallback) second;
            if (value instanceof String) {
                model.pair((String) value, onDone);
            } else if (Boolean.TRUE.equals(value)) {
                model.demo(true);
                onDone.invoke();
            }
        } else {
            ((MutableState) second).setValue(Boolean.FALSE);
            ((Completion) first).invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
