package unnamed;

/** Callbacks into the container, told apart by their tag. */
public final class FlowCallbacks {
    public final AppContainer container;
    public final byte tag;

    public FlowCallbacks(AppContainer container, byte tag) {
        this.container = container;
        this.tag = tag;
    }
}
