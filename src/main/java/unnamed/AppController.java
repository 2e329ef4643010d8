package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The controller of a ControllerHost: its host's scope, where the host's tasks run. */
public final class AppController {
    public final ControllerHost host;
    public final CoroutineScope scope;

    public AppController(ControllerHost host) {
        this.host = host;
        this.scope = host.scope;
    }
}
