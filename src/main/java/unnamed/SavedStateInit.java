package unnamed;

/** The first value of a saved boolean state (7 the attach menu, 8 the model picker): closed. */
public final class SavedStateInit implements ActionCallback {
    private final byte tag;

    public SavedStateInit(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return SnapshotStates.mutableStateOf(false);
    }
}
