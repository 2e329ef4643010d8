package unnamed;

// Options of an InfoBundle; the kind byte tells which defaults were asked for.
public final class BundleOptions {
    public final byte kind;

    public BundleOptions(byte kind) {
        this.kind = kind;
    }
}
