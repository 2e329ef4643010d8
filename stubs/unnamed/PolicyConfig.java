// Stands for the configuration of ktor's HttpRequestRetry plugin made with how many times a request is
// retried (maxRetries) and whether a timeout is retried; nothing reads them here.
package unnamed;

public final class PolicyConfig {
    public PolicyConfig(int maxRetries, boolean retryOnTimeout) {
    }
}
