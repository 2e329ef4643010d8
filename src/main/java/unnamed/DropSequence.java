/*
 * A lazy sequence that skips the first count items of another sequence, iterating through
 * DropIterator.
 */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class DropSequence implements Sequence, DropTakeSequence {
    public final Sequence sequence;
    public final int count;

    public DropSequence(Sequence sequence, int count) {
        sequence.getClass();
        this.sequence = sequence;
        this.count = count;
        if (count < 0) {
            // check() never returns normally
            Checks.check(count, 46, "count must be non-negative, but was ");
            throw null;
        }
    }

    /**
     * Consecutive drops merge: count 5 followed by drop(3) gives DropSequence(sequence, 8). If the
     * sum overflows and turns negative, this sequence is wrapped instead.
     */
    @Override public final Sequence drop(int n) {
        int c = this.count + n;
        return c < 0 ? new DropSequence(this, n) : new DropSequence(this.sequence, c);
    }

    @Override public final Iterator iterator() { return new DropIterator(this); }
}
