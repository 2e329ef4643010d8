package unnamed;

/** A failed load under another of the files' names (see FailedState); every one made is a LoadError. */
public abstract class ActionFailed extends FailedState {
    protected ActionFailed(String message) {
        super(message);
    }
}
