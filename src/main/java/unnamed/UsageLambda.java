/*
 * Keeps the arguments of a UsageViews.usageCard call so that invoke can run the card again with
 * the same state, stats and zone.
 */
package unnamed;

import java.time.ZoneId;

/** Runs UsageViews.usageCard again when its scope restarts (tag 15), with the same arguments. */
public final class UsageLambda implements ComposeContent {
    private final JobQueueState state;
    private final UsageStats stats;
    private final ZoneId zone;
    private final int changed;

    public UsageLambda(JobQueueState state, UsageStats stats, ZoneId zone, int changed, byte tag) {
        this.state = state;
        this.stats = stats;
        this.zone = zone;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is always set on the stored flags before they are passed on.
        UsageViews.usageCard(state, stats, zone, Composer.of(composer), ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
