// Stands for a coroutine scope handed to a state holder to run its animations in.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class ScopeDelegate implements CoroutineScope {
    private final CoroutineContext context;

    public ScopeDelegate(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
