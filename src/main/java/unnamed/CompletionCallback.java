package unnamed;

/** Opens the feedback sheet about where it was asked from, by tag: 0 pairing a computer, 1 the settings. */
public final class CompletionCallback implements Action2 {
    private final Completion onFeedback;
    private final byte tag;

    public CompletionCallback(Completion onFeedback, byte tag) {
        this.onFeedback = onFeedback;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        onFeedback.invoke(tag == 0 ? "Pairing my computer" : "Settings");
        return kotlin.Unit.INSTANCE;
    }
}
