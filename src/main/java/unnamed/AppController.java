package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The controller of a ControllerHost, or of the onboarding's host: its host and the scope where the host's tasks run. */
public final class AppController {
    public final Object host;
    public final CoroutineScope scope;

    public AppController(ControllerHost host) {
        this(host, host.scope);
    }

    public AppController(Object host, CoroutineScope scope) {
        this.host = host;
        this.scope = scope;
    }
}
