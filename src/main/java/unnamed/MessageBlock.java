package unnamed;

/** A message over a list (tags 0 the checks, 1 the results), such as an app that couldn't be opened. */
public final class MessageBlock extends ItemBody {
    private final String message;

    public MessageBlock(String message, Navigator colors, byte tag) {
        this.message = message;
    }

    @Override
    protected void compose(Composer composer) {
        NoticeCard.hint(message, null, 0L, 0, composer, 0, 14);
    }
}
