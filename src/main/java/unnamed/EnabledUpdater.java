package unnamed;

/** A back handler's effect keyed on enabled (tag 0): its dispatcher takes Back only while enabled. */
public final class EnabledUpdater implements ValueCallback {
    private final NavigationEventDispatcher dispatcher;
    private final boolean enabled;

    public EnabledUpdater(NavigationEventDispatcher dispatcher, boolean enabled, byte tag) {
        this.dispatcher = dispatcher;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope) {
        dispatcher.setEnabled(enabled);
        return new NoOpDisposal((byte) 1);
    }
}
