package unnamed;

/** Holds the callbacks that update the container. */
public final class UpdateHolder {
    public final FlowCallbacks callbacks;

    public UpdateHolder(FlowCallbacks callbacks) {
        this.callbacks = callbacks;
    }
}
