// Stands for the splitting of a paged document into its chunks from a position.
package unnamed;

public final class Chunker {
    private Chunker() {
    }

    public static java.util.List split(Document document, Object unused, int position, Object unused2) {
        return new java.util.ArrayList<>(java.util.Collections.singletonList(new Chunk(position, null, null)));
    }
}
