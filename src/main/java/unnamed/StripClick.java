package unnamed;

/** The status strip's click (tag 11): hands what it shows to the home screen, which opens what it is about. */
public final class StripClick implements ActionCallback {
    private final Completion onClick;
    private final StripState state;

    public StripClick(Completion onClick, StripState state, byte tag) {
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public Object invoke() {
        onClick.invoke(state);
        return kotlin.Unit.INSTANCE;
    }
}
