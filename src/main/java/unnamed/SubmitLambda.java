package unnamed;

/**
 * The feedback sheet's Send: the typed text, with where it was asked from, is queued for the computer as an event
 * (sent once the bridge answers), and the form says it went.
 */
public final class SubmitLambda implements Action2 {
    private final ConnectContext session;
    private final AppContainer app;
    private final MutableState form;
    private final String subject;

    public SubmitLambda(ConnectContext session, AppContainer app, MutableState form, String subject) {
        this.session = session;
        this.app = app;
        this.form = form;
        this.subject = subject;
    }

    @Override
    public Object invoke() {
        RequestState current = (RequestState) form.getValue();
        if (current.text.isBlank() || current.sending || current.sent) {
            return kotlin.Unit.INSTANCE;
        }
        form.setValue(new RequestState(current.subject, current.text, true, false));
        RootWork.sendFeedback(app.scope, ((AppSession) session).remote, subject, current.text.trim(), form);
        return kotlin.Unit.INSTANCE;
    }
}
