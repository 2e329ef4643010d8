package unnamed;

/** A piece of the agent's live work: its id and whether it is still running. */
public final class LiveWork {
    public final String workId;
    public final boolean working;

    public LiveWork(String workId, boolean working) {
        this.workId = workId;
        this.working = working;
    }
}
