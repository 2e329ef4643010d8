package unnamed;

/** Flips a remembered true/false state (an approval's details, a live-work card's steps) on click. */
public final class ToggleAction implements ActionCallback {
    private final DeviceState state;

    public ToggleAction(DeviceState state, byte tag) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
