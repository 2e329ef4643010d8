package unnamed;

/** The usage load's states under the name ActionLambda reads: DEFAULT is loading again. */
public final class JobStatus {
    public static final Loading DEFAULT = Loading.INSTANCE;

    private JobStatus() {
    }
}
