// Stands for one chunk of a paged document: where it starts, its text and its page key.
package unnamed;

public class Chunk {
    public final int start;
    public final Integer key;

    public Chunk(int start, Object text, Integer key) {
        this.start = start;
        this.key = key;
    }
}
