package unnamed;

/** The app's composition locals as some screens read them: localColors is the app's colours. */
public final class AppLocals {
    public static final LocalKey localColors = LocalAppColors.local;
}
