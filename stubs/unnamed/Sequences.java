// Stands for kotlin.sequences' helpers (SequencesKt) under the files' name: generateSequence and toSet.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.sequences.Sequence;

public final class Sequences {
    private Sequences() {
    }

    public static Sequence generate(Function0 next) {
        return kotlin.sequences.SequencesKt.generateSequence(next);
    }

    public static java.util.Set toSet(Sequence sequence) {
        return kotlin.sequences.SequencesKt.toSet(sequence);
    }
}
