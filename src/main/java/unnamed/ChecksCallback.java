package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The checks tab's "ask the agent": the text goes as a prompt about the selected app, with the model chosen for
 * prompts, and the home tab shows the conversation it starts.
 */
public final class ChecksCallback implements Completion {
    private final CoroutineScope scope;
    private final MutableState tab;
    private final RemoteService remote;
    private final State selectedApp;
    private final State choice;

    public ChecksCallback(CoroutineScope scope, CheckRepository checks, MutableState tab, RemoteService remote, State selectedApp, State choice) {
        this.scope = scope;
        this.tab = tab;
        this.remote = remote;
        this.selectedApp = selectedApp;
        this.choice = choice;
    }

    @Override
    public Object invoke(Object value) {
        String app = (String) selectedApp.getValue();
        if (app != null && value instanceof String && !((String) value).isBlank()) {
            RootWork.ask(scope, remote, app, (String) value, (ModelChoice) choice.getValue());
            tab.setValue(HomeTab.Home);
        }
        return kotlin.Unit.INSTANCE;
    }
}
