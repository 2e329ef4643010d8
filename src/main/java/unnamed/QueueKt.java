package unnamed;

import java.time.Instant;
import java.time.ZoneId;

/** The usage tab's body under the name ScreenContentLambda calls it by (see UsageViews.usageBody). */
public final class QueueKt {
    private QueueKt() {
    }

    public static void QueueEntry(JobQueueState state, QueueState stats, Instant now, ZoneId zone, ViewModifier modifier, Composer composer,
            int changed) {
        UsageViews.usageBody(state, stats, now, zone, modifier, composer, changed);
    }
}
