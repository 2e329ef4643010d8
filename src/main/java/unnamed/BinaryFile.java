package unnamed;

/** A file that is neither text nor an image: only its size is shown. */
public final class BinaryFile extends FileContent {
    public final long size;

    public BinaryFile(long size) {
        this.size = size;
    }
}
