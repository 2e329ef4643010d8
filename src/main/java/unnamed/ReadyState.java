package unnamed;

/** A finished load under the name the design tab reads (value); every one made is a LoadedState. */
public abstract class ReadyState implements LoadState {
    public final Object value;

    protected ReadyState(Object value) {
        this.value = value;
    }
}
