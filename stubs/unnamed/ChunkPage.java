// Stands for a page of a paged document: its chunks and whether more follow.
package unnamed;

public class ChunkPage {
    public final java.util.List chunks;
    public final boolean hasMore;

    public ChunkPage(java.util.List chunks, boolean hasMore) {
        this.chunks = chunks;
        this.hasMore = hasMore;
    }
}
