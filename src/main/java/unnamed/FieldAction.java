package unnamed;

/** A text field's change (tags 8 and 9, the wizard's own item's title and done line): the state takes the new text. */
public final class FieldAction implements Completion {
    private final MutableState state;

    public FieldAction(MutableState state, byte tag) {
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
