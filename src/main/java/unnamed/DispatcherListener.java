package unnamed;

/** What a back handler's own dispatcher tells of its changes (tag 5): nothing is listening. */
public final class DispatcherListener {
    public DispatcherListener(byte tag) {
    }
}
