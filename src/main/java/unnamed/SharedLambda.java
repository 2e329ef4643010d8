package unnamed;

/** The first value of a saved card state (tag 2: a tool-use card starts folded). */
public final class SharedLambda implements ActionCallback {
    private final byte tag;

    public SharedLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return SnapshotStates.mutableStateOf(false);
    }
}
