package unnamed;

/** A view model that offers the last crash: the report shown (null when none) and the store that keeps it until sent or dismissed. */
public abstract class ReportModel extends ViewModelBase implements ReportHost, CrashController {
    public final MutableValue report = MutableValue.of(null);
    public final CrashStore store;
    public final RemoteService remote;

    protected ReportModel(CrashStore store, RemoteService remote) {
        this.store = store;
        this.remote = remote;
    }
}
