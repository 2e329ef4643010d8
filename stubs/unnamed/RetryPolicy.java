// Stands for ktor's HttpRequestRetry plugin's defaults as the retry conditions read them (config: three retries, timeouts not retried).
package unnamed;

public final class RetryPolicy {
    public static final PolicyConfig config = new PolicyConfig(3, false);

    private RetryPolicy() {
    }
}
