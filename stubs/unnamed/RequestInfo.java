// Stands for ktor's HttpRequestData as a timeout reports it: the request's URL.
package unnamed;

public final class RequestInfo {
    public String url;
}
