package unnamed;

/** A back handler's SideEffect (tag 12): its dispatcher calls the latest onBack. */
public final class CallbackEffect implements ActionCallback {
    private final NavigationEventDispatcher dispatcher;
    private final ActionCallback onBack;

    public CallbackEffect(NavigationEventDispatcher dispatcher, ActionCallback onBack, byte tag) {
        this.dispatcher = dispatcher;
        this.onBack = onBack;
    }

    @Override
    public Object invoke() {
        dispatcher.setOnBack(onBack);
        return kotlin.Unit.INSTANCE;
    }
}
