package unnamed;

/** Opens a changed file's change (tag 9): hands the FileChanged event to onOpen. */
public final class ShowDiffCallback implements ActionCallback {
    private final Completion onOpen;
    private final LiveEvent event;

    public ShowDiffCallback(Completion onOpen, LiveEvent event, byte tag) {
        this.onOpen = onOpen;
        this.event = event;
    }

    @Override
    public Object invoke() {
        onOpen.invoke(event);
        return kotlin.Unit.INSTANCE;
    }
}
