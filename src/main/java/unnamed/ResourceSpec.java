package unnamed;

/** The rulers a layout provides; the tag says which. */
public final class ResourceSpec {
    public final byte tag;

    public ResourceSpec(byte tag) {
        this.tag = tag;
    }
}
