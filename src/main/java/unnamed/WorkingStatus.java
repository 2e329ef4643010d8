package unnamed;

import java.time.Instant;

/** The agent is at work on activity since startedAt (see Working). */
public final class WorkingStatus extends Working {
    public final String activity;

    public WorkingStatus(String activity, Instant startedAt) {
        super(activity, startedAt);
        this.activity = activity;
    }
}
