// Stands for Kotlin's sequence functions generateSequence(next) and Sequence.toSet(); hands on to them.
package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceTools {
    public static Sequence<Object> generate(Function0<?> next) {
        return SequencesKt.generateSequence((Function0<Object>) next);
    }

    public static Set<Object> toSet(Sequence<?> sequence) {
        return SequencesKt.toSet((Sequence<Object>) sequence);
    }
}
