package unnamed;

/** A finished load under the name some files read (value); every one made is a LoadedState. */
public abstract class ActionLoaded extends ReadyState implements LoadState.Loaded {
    protected ActionLoaded(Object value) {
        super(value);
    }

    @Override
    public final Object getData() {
        return value;
    }
}
