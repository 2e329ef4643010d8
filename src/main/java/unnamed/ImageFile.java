package unnamed;

/** An image file's bytes, decoded on the phone. */
public final class ImageFile extends FileContent {
    public final byte[] bytes;

    public ImageFile(byte[] bytes) {
        this.bytes = bytes;
    }
}
