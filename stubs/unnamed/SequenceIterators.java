// Stands for kotlin.sequences' iterator of a sequence, as the files build one (see ChunkingSequence).
package unnamed;

import java.util.Iterator;

public final class SequenceIterators {
    public static Iterator iterator(ChunkingSequence sequence) {
        return sequence.iterator();
    }

    private SequenceIterators() {
    }
}
