package unnamed;

/**
 * What a picture card (ComposeLambda3 5) shows under the picture: its title, the path it comes from (kind; the caption
 * shows its last part) and the line there, if any. ComponentSpec is one.
 */
public class Preview {
    public final String title;
    public final String kind;
    public final Integer index;

    public Preview(String title, String kind, Integer index) {
        this.title = title;
        this.kind = kind;
        this.index = index;
    }
}
