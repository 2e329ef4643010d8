package unnamed;

/** A finished load under the name some files read (value); every one made is a LoadedState. */
public abstract class ActionLoaded implements LoadState.Loaded {
    public final Object value;

    protected ActionLoaded(Object value) {
        this.value = value;
    }

    @Override
    public final Object getData() {
        return value;
    }
}
