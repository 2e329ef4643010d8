package unnamed;

/** The first value of a saved boolean state (7 the attach menu, 8 the model picker): closed. */
public final class SavedStateInit implements ActionCallback {

    public SavedStateInit(byte tag) {
    }

    @Override
    public Object invoke() {
        return SnapshotStates.mutableStateOf(false);
    }
}
