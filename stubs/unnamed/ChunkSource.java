// Stands for the source of a paged document's further chunks.
package unnamed;

public interface ChunkSource {
    java.util.List load(Integer key);

    boolean hasMore();
}
