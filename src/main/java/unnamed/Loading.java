package unnamed;

/** The one state of a load still running (LoadingState holds the same object under its names). */
public final class Loading implements LoadState.Loading {
    public static final unnamed.Loading INSTANCE = new unnamed.Loading();

    private Loading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
