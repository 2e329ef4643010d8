package unnamed;

/** Opens (16 the attach menu, 18 the model picker) or closes (17, 19) what a boolean state shows. */
public final class StateToggle implements Action0 {
    private final MutableState state;
    private final byte tag;

    public StateToggle(MutableState state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        state.setValue(tag == 16 || tag == 18);
        return kotlin.Unit.INSTANCE;
    }
}
