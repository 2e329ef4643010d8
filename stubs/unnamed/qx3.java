// Stands for Kotlin's sequence-builder scope (kotlin.sequences.SequenceScope): c(continuation, value) yields one value
// and suspends until the next is asked for.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class qx3 {
    public abstract Object c(Continuation continuation, Object value);
}
