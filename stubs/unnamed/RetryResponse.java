// Stands for ktor's HttpResponse as HttpRequestRetry's retryIf reads it: status() is its status code, value the number.
package unnamed;

public final class RetryResponse {
    public final io.ktor.client.statement.HttpResponse response;

    public RetryResponse(io.ktor.client.statement.HttpResponse response) {
        this.response = response;
    }

    public Status status() {
        return new Status(response.getStatus().getValue());
    }

    /** ktor's HttpStatusCode, read by its number. */
    public static final class Status {
        public final int value;

        public Status(int value) {
            this.value = value;
        }
    }
}
