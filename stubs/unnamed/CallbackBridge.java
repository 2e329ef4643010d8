// Stands for the library callback that hands a session's events to its start handler on its dispatcher (tag 27),
// once its registration (the holder) is made. Nothing here delivers a session event to it, so it keeps none of them.
package unnamed;

public final class CallbackBridge {
    public CallbackBridge(Dispatcher dispatcher, SessionHandler handler, ObjectHolder registration, byte tag) {
    }
}
