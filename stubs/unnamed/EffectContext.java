// Stands for the composition's apply coroutine context as the files read it from the composer (effectContext).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class EffectContext {
    public final CoroutineContext real;

    EffectContext(CoroutineContext real) {
        this.real = real;
    }
}
