// Stands for a library holder of a coroutine scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class ScopeHolder {
    public CoroutineScope scope;
}
