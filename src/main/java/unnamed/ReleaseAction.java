package unnamed;

/** A build card's "See it on GitHub" (tag 1): opens the release page through the link handler. */
public final class ReleaseAction implements ActionCallback {
    private final ReleaseCallback links;
    private final String url;

    public ReleaseAction(Object scope, ReleaseCallback links, String url, byte tag) {
        this.links = links;
        this.url = url;
    }

    @Override
    public Object invoke() {
        links.openUri(url);
        return kotlin.Unit.INSTANCE;
    }
}
