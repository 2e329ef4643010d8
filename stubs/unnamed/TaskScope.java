// Stands for kotlinx.coroutines' CoroutineScope, under an invented name: it is one.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
}
