package unnamed;

/**
 * A state's initial value for remember { } (an ActionCallback), by tag: 5 and 6 an empty text (the "Add your own"
 * card's title and its "done when" line), 7 false (a card not expanded). mutableStateOf makes a state.
 */
public final class StateFactory implements ActionCallback {
    private final byte tag;

    public StateFactory(byte tag) {
        this.tag = tag;
    }

    /** The Compose runtime's mutableStateOf (structural equality). */
    public static DeviceState mutableStateOf(Object value) {
        return SnapshotStates.mutableStateOf(value);
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 5:
            case 6:
                return mutableStateOf("");
            default:
                return mutableStateOf(Boolean.FALSE);
        }
    }
}
