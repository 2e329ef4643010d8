// Stands for a page of a paged document: its chunks and whether more follow.
package unnamed;

public class ChunkPage {
    public ChunkPage(java.util.List chunks, boolean hasMore) {
    }
}
