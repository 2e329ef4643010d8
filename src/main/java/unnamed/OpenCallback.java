package unnamed;

/** Opens a path the conversation shows (tag 0 an attachment, 1 a tool's file): hands it to onOpen. */
public final class OpenCallback implements ActionCallback {
    private final Completion onOpen;
    private final String path;

    public OpenCallback(Completion onOpen, String path, byte tag) {
        this.onOpen = onOpen;
        this.path = path;
    }

    @Override
    public Object invoke() {
        onOpen.invoke(path);
        return kotlin.Unit.INSTANCE;
    }
}
