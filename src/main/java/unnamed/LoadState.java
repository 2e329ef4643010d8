package unnamed;

/**
 * The state of a load: LoadError when it failed. The Kotlin files read the family as LoadState.Loading (the one
 * Loading object, and its type), LoadState.Loaded (data) and LoadState.Failed.
 */
public interface LoadState extends ActionState {
    unnamed.Loading Loading = unnamed.Loading.INSTANCE;

    /** A load still running: the one Loading object. */
    interface Loading extends LoadState {
    }

    /** A finished load and what it gave. */
    interface Loaded extends LoadState {
        Object getData();
    }

    /** A failed load. */
    interface Failed extends LoadState {
    }
}
