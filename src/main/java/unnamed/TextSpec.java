package unnamed;

/** Places a measured child where it is; the tag says how. */
public final class TextSpec {
    public final MeasuredNode child;
    public final byte tag;

    public TextSpec(MeasuredNode child, byte tag) {
        this.child = child;
        this.tag = tag;
    }
}
