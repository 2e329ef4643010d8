package unnamed;

import java.time.Instant;
import java.time.ZoneId;

/** Runs UsageViews.usageBody again when its scope restarts (tag 4), with the same arguments. */
public final class UsageBodyRestart implements ComposeContent {
    private final JobQueueState state;
    private final UsageStats stats;
    private final Instant now;
    private final ZoneId zone;
    private final Modifier modifier;
    private final int changed;

    public UsageBodyRestart(JobQueueState state, UsageStats stats, Instant now, ZoneId zone, Modifier modifier, int changed, byte tag) {
        this.state = state;
        this.stats = stats;
        this.now = now;
        this.zone = zone;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UsageViews.usageBody(state, stats, now, zone, modifier, Composer.of(composer), ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
