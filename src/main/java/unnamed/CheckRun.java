package unnamed;

/** One run of a check on an app: run id, start time, app, check and what it covers. */
public final class CheckRun {
    public final long id;
    public final String startedAt;
    public final String project;
    public final String checkId;
    public final RunScope scope;

    public CheckRun(long id, String startedAt, String project, String checkId, RunScope scope) {
        this.id = id;
        this.startedAt = startedAt;
        this.project = project;
        this.checkId = checkId;
        this.scope = scope;
    }
}
