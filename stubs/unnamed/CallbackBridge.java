// Stands for the library callback that hands a session's events to its start handler on its dispatcher (tag 27),
// once its registration (the holder) is made.
package unnamed;

public final class CallbackBridge {
    public final Dispatcher dispatcher;
    public final SessionHandler handler;
    public final ObjectHolder registration;
    public final byte tag;

    public CallbackBridge(Dispatcher dispatcher, SessionHandler handler, ObjectHolder registration, byte tag) {
        this.dispatcher = dispatcher;
        this.handler = handler;
        this.registration = registration;
        this.tag = tag;
    }

    public void onEvent(Object event) {
        if (registration.value != null) {
            handler.handle(event);
        }
    }
}
