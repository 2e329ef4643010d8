// Stands for Kotlin's internal kotlin.sequences.DropTakeSequence: a sequence that merges a further drop into itself.
package unnamed;

import kotlin.sequences.Sequence;

public interface DropTakeSequence extends Sequence {
    Sequence drop(int n);
}
