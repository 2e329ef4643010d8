// Stands for a placement scope that keeps the offset it was given; a connection holder's coroutine scope is one too.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class Scope implements CoroutineScope {
    public long value;
    private final CoroutineContext context;

    public Scope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
