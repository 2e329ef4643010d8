package unnamed;

/** The files' other names for the one Loading object. */
public final class LoadingState {
    public static final Loading INSTANCE = Loading.INSTANCE;
    public static final Loading instance = INSTANCE;

    private LoadingState() {
    }
}
