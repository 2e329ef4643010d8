/*
 * Captures every argument of UsageViews.limitsBox when built and replays them on each invoke, so a
 * restarted scope redraws the box from the same status, queue state, stats, time and zone; only
 * the composer is new.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;

/** Runs UsageViews.limitsBox again when its scope restarts, with the same arguments. */
public final class LimitsBoxRestart implements ComposeContent {
    private final LimitStatus status;
    private final JobQueueState state;
    private final UsageStats stats;
    private final Instant now;
    private final ZoneId zone;
    private final Modifier modifier;
    private final int changed;

    public LimitsBoxRestart(LimitStatus status, JobQueueState state, UsageStats stats, Instant now, ZoneId zone, Modifier modifier, int changed) {
        this.status = status;
        this.state = state;
        this.stats = stats;
        this.now = now;
        this.zone = zone;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is unused; the flags go in with their lowest bit set.
        UsageViews.limitsBox(status, state, stats, now, zone, modifier, Composer.of(composer), ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
