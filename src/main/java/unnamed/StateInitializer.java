package unnamed;

/**
 * The initial value of one of AppRoot's remembered states, by tag: 13 pairing shown, 14 settings open, 18 model picker
 * open, 19 and 20 a done dialog shown (all false); 15 and 16 the new-app count and request (0); 17 the feedback
 * subject and 23 the last finished run seen (null); 21 the home tab (Home); 22 the prompt's text ("").
 */
public final class StateInitializer implements ActionCallback {
    private final byte tag;

    public StateInitializer(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 15:
            case 16:
                return new MutableIntState(0);
            case 17:
            case 23:
                return SnapshotStates.mutableStateOf(null);
            case 21:
                return SnapshotStates.mutableStateOf(HomeTab.Home);
            case 22:
                return SnapshotStates.mutableStateOf("");
            default:
                return SnapshotStates.mutableStateOf(Boolean.FALSE);
        }
    }
}
