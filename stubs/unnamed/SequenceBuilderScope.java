// Stands for Kotlin's sequence-builder scope (kotlin.sequences.SequenceScope): yieldValue(continuation, value) yields one
// value and suspends until the next is asked for.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SequenceBuilderScope {
    public abstract Object yieldValue(Continuation continuation, Object value);
}
