package unnamed;

/** A labelled field's state as its row reads it (whether it is enabled). */
public final class LabelState {
    public final boolean enabled;

    public LabelState(boolean enabled) {
        this.enabled = enabled;
    }
}
