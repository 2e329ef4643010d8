package unnamed;

/** The one state of a load still running (LoadingState holds the same object under its names). */
public final class Loading implements LoadState {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
