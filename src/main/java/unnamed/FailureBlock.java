package unnamed;

/** A failed load in a sectioned list (tag 0 the primary, 1 the secondary): why, and Retry. */
public final class FailureBlock extends ItemBody {
    private final LoadState state;
    private final SectionsListener listener;
    private final byte tag;

    public FailureBlock(LoadState state, SectionsListener listener, byte tag) {
        this.state = state;
        this.listener = listener;
        this.tag = tag;
    }

    @Override
    protected void compose(Composer composer) {
        text(composer, ((LoadError) state).message, null);
        button(composer, "Retry", tag == 0 ? "list.primary.retry" : "list.secondary.retry", () -> {
            listener.retry();
            return kotlin.Unit.INSTANCE;
        }, true);
    }
}
