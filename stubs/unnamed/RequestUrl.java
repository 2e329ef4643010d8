// Stands for the HTTP library's request URL (OkHttp's HttpUrl); it keeps the URL text.
package unnamed;

public final class RequestUrl {
    public final String url;

    public RequestUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url;
    }
}
