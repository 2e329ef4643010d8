package unnamed;

/** The first value of an approval card's details state (tag 0): open when the agent can ask again. */
public final class ExpandedStateInit implements ActionCallback {
    private final boolean expanded;

    public ExpandedStateInit(byte tag, boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        return SnapshotStates.mutableStateOf(expanded);
    }
}
