package unnamed;

/** The new-app wizard's feedback button (tag 0): the feedback sheet about the wizard's step. */
public final class LinkCallback implements Action2 {
    private final Completion onFeedback;
    private final State details;

    public LinkCallback(Completion onFeedback, State details, byte tag) {
        this.onFeedback = onFeedback;
        this.details = details;
    }

    @Override
    public Object invoke() {
        AppDetails current = (AppDetails) details.getValue();
        onFeedback.invoke("New app" + (current != null && current.mode != null ? " · " + current.mode : ""));
        return kotlin.Unit.INSTANCE;
    }
}
