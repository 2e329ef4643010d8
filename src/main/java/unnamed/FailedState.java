package unnamed;

/** A failed load under the name some files read; every one made is a LoadError. */
public abstract class FailedState implements LoadState {
    public final String message;

    protected FailedState(String message) {
        this.message = message;
    }
}
