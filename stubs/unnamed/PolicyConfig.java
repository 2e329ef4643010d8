// Stands for the configuration of ktor's HttpRequestRetry plugin as the retry conditions read it: how many times a
// request is retried (maxRetries) and whether a timeout is retried.
package unnamed;

public final class PolicyConfig {
    public final int maxRetries;
    public final boolean retryOnTimeout;

    public PolicyConfig(int maxRetries, boolean retryOnTimeout) {
        this.maxRetries = maxRetries;
        this.retryOnTimeout = retryOnTimeout;
    }
}
