package unnamed;

/** The install state "Downloading" (see InstallState). */
public final class Downloading extends InstallState {
    public static final Downloading INSTANCE = new Downloading();

    private Downloading() {
    }

    @Override
    public String toString() {
        return "Downloading";
    }
}
