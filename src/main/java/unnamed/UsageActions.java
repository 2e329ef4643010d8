package unnamed;

/** The usage tab's queue actions: take a waiting job off the computer's queue. */
public interface UsageActions {
    void cancel(QueueEntry entry);
}
