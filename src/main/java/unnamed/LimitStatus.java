package unnamed;

/** Where the plan's limits stand: the 5-hour window and the week. Every one made is a UsageSnapshot. */
public abstract class LimitStatus {
    public final LimitWindow fiveHour;
    public final LimitWindow weekly;

    protected LimitStatus(LimitWindow fiveHour, LimitWindow weekly) {
        this.fiveHour = fiveHour;
        this.weekly = weekly;
    }
}
