// Stands for the HTTP library's header list (OkHttp's Headers) under another invented name: it is Headers.
package unnamed;

public final class HeaderList {
    public static final Headers EMPTY = Headers.EMPTY;
}
