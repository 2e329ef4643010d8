package unnamed;

/**
 * Sets one of AppRoot's states, by tag: 1 the feedback subject cleared (its sheet dismissed); 2, 6 and 11 pairing
 * shown and 3 left; 4 the model picker opened and 5 closed; 8 a done dialog shown, 7 and 9 dismissed; 10 the settings
 * closed and 13 opened.
 */
public final class StateCallback implements Action2 {
    private final MutableState state;
    private final byte tag;

    public StateCallback(MutableState state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 1:
                state.setValue(null);
                break;
            case 2:
            case 4:
            case 6:
            case 8:
            case 11:
            case 13:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
