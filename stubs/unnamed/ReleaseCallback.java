// Stands for Compose UI's UriHandler (what LocalUriHandler gives): opens a link. ComposeHost provides one that
// starts the link's activity from its context.
package unnamed;

public interface ReleaseCallback {
    void openUri(String uri);
}
