package unnamed;

/** A message over a list (tags 0 and 1): its text; tapping it opens it through the navigator. */
public final class MessageBlock extends ItemBody {
    private final String message;
    private final Navigator navigator;

    public MessageBlock(String message, Navigator navigator, byte tag) {
        this.message = message;
        this.navigator = navigator;
    }

    @Override
    protected void compose(Composer composer) {
        button(composer, message, "list.message", () -> {
            navigator.open(message);
            return kotlin.Unit.INSTANCE;
        }, true);
    }
}
