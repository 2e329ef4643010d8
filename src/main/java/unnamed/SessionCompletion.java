package unnamed;

/** A view-model initializer of the session's screens, by tag: 0 the new-app wizard, 1 pairing. */
public final class SessionCompletion implements Completion {
    private final AppSession session;
    private final AppContainer app;
    private final byte tag;

    public SessionCompletion(AppSession session, AppContainer app, byte tag) {
        this.session = session;
        this.app = app;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object extras) {
        return tag == 0 ? new ScreenshotPicker(app, session) : new PairingViewModel(app, session);
    }
}
