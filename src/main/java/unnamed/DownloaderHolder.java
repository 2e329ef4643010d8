package unnamed;

/** Holds one value, told apart by its tag: 6 is the application that downloads run in. */
public final class DownloaderHolder {
    public Object value;
    public final byte tag;

    public DownloaderHolder(Object value, byte tag) {
        this.value = value;
        this.tag = tag;
    }
}
