package unnamed;

/**
 * A shared component of the app as the design tab's card shows it (a Preview): its name, the file it is written in and
 * the line; renderKey names the picture the computer drew of it, in the saved look (null when it has none).
 */
public final class ComponentSpec extends Preview {
    public final String renderKey;

    public ComponentSpec(String name, String renderKey, String file, int line) {
        super(name, file, line);
        this.renderKey = renderKey;
    }
}
