package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The usage tab's state (see JobQueueState) under the name most readers give it: usage is the load of the
 * UsageSnapshot; fiveHour and weekly are its windows once it has loaded (null before).
 */
public final class UsageState extends JobQueueState {
    public final ActionState usage;
    public final WindowInfo fiveHour;
    public final WindowInfo weekly;

    public UsageState(ActionState usage, List<QueueEntry> queue, String error) {
        super(usage, queue, error);
        this.usage = usage;
        UsageSnapshot snapshot = usage instanceof LoadedScreens ? (UsageSnapshot) ((LoadedScreens) usage).data : null;
        this.fiveHour = snapshot != null ? snapshot.fiveHour : null;
        this.weekly = snapshot != null ? snapshot.weekly : null;
    }

    /** Nothing read yet. */
    public static UsageState initial() {
        return new UsageState(Loading.INSTANCE, Collections.emptyList(), null);
    }
}
