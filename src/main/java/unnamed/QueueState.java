package unnamed;

/** The usage tab's view model under the name ScreenContentLambda gives it (see UsageStats). */
public interface QueueState extends UsageStats {
}
