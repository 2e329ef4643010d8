// Stands for kotlin.collections' chunked(2) sequence over an iterator (windowed with size and step 2, partial windows
// kept): lists of two items, the last one shorter when the count is odd. The second argument is its unused transform.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class ChunkingSequence {
    private final Iterator<?> source;

    public ChunkingSequence(Iterator<?> source, Object unused) {
        this.source = source;
    }

    Iterator<List<Object>> iterator() {
        return new Iterator<List<Object>>() {
            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public List<Object> next() {
                if (!source.hasNext()) {
                    throw new NoSuchElementException();
                }
                List<Object> chunk = new ArrayList<>(2);
                chunk.add(source.next());
                if (source.hasNext()) {
                    chunk.add(source.next());
                }
                return chunk;
            }
        };
    }
}
