package unnamed;

/**
 * A shared component of the app as the design tab lists it (a UiComponent): renderKey names the picture the computer
 * drew of it, in the saved look (null when it has none).
 */
public final class ComponentSpec extends UiComponent {
    public final String renderKey;

    public ComponentSpec(String id, String name, String kind, String renderKey, String file, int line) {
        super(id, name, kind, renderKey, file, line);
        this.renderKey = renderKey;
    }
}
