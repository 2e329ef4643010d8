package unnamed;

/** The usage tab's view model as its composables take it: it reads the usage again. */
public interface UsageStats extends JobQueueHost {
}
