package unnamed;

/** The usage effect (tag 6): once the nearest limit window of the snapshot resets, the usage is read again. */
public final class UsageEffect implements ComposeContent {
    private final UsageSnapshot snapshot;
    private final UsageViewModel usage;

    public UsageEffect(UsageSnapshot snapshot, UsageViewModel usage, Object continuation, byte tag) {
        this.snapshot = snapshot;
        this.usage = usage;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return RootWork.refreshAtReset(snapshot, usage, (kotlin.coroutines.Continuation) continuation);
    }
}
