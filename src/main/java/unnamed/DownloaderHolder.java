package unnamed;

/**
 * Holds one value, told apart by its tag: 6 is the application that downloads run in; 25 a text field's value, with
 * the buffer its edits go through.
 */
public final class DownloaderHolder {
    public Object value;
    public Object buffer;

    public DownloaderHolder(byte tag) {
    }

    public DownloaderHolder(Object value, byte tag) {
        this.value = value;
    }
}
