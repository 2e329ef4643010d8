package unnamed;

/** The install state "Installing" (see InstallState). */
public final class Installing extends InstallState {
    public static final Installing INSTANCE = new Installing();

    private Installing() {
    }

    @Override
    public String toString() {
        return "Installing";
    }
}
