package unnamed;

/** The first value of a saved card state (tag 2: a tool-use card starts folded). */
public final class SharedLambda implements ActionCallback {

    public SharedLambda(byte tag) {
    }

    @Override
    public Object invoke() {
        return SnapshotStates.mutableStateOf(false);
    }
}
