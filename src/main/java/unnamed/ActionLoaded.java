package unnamed;

/** A finished load under the name some files read (value); every one made is a LoadedState. */
public abstract class ActionLoaded implements LoadState {
    public final Object value;

    protected ActionLoaded(Object value) {
        this.value = value;
    }
}
