package unnamed;

/** The "Try again" button of a file or a diff that could not be read (tag 1: the diff, 2: the file). */
public final class ErrorActionContent implements ComposeContent {
    private final ViewerActions actions;
    private final byte tag;

    public ErrorActionContent(ViewerActions actions, byte tag) {
        this.actions = actions;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            ActionCallback retry = () -> {
                actions.retry();
                return kotlin.Unit.INSTANCE;
            };
            NoticeCard.textAction(0, 0, retry, c, null, null, "Try again", tag == 1 ? "diff.retry" : "file.retry", true);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
