package unnamed;

/**
 * Flips a true/false on click: a remembered state (an approval's details, a live-work card's steps), or the design
 * preview's dark mode, handed to onToggle as its opposite.
 */
public final class ToggleAction implements ActionCallback {
    private final DeviceState state;
    private final kotlin.jvm.functions.Function1 onToggle;
    private final boolean value;

    public ToggleAction(DeviceState state, byte tag) {
        this.state = state;
        this.onToggle = null;
        this.value = false;
    }

    public ToggleAction(kotlin.jvm.functions.Function1 onToggle, boolean value, byte tag) {
        this.state = null;
        this.onToggle = onToggle;
        this.value = value;
    }

    @Override
    public Object invoke() {
        if (onToggle != null) {
            onToggle.invoke(!value);
        } else {
            state.setValue(!(Boolean) state.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
