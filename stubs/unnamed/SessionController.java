// Stands for a library session controller as a disposable effect registers it: whether it is active, the dispatcher
// its callbacks run on, its start and end handlers, and the registration made for it.
package unnamed;

public class SessionController {
    public final Dispatcher dispatcher;
    public final SessionHandler startHandler;
    public final SessionHandler endHandler;
    public Registration registration;
    private final boolean active;

    public SessionController(Dispatcher dispatcher, SessionHandler startHandler, SessionHandler endHandler, boolean active) {
        this.dispatcher = dispatcher;
        this.startHandler = startHandler;
        this.endHandler = endHandler;
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }
}
