// Stands for a kotlinx CoroutineScope made from a context (CoroutineScope(context)), as the files name its type.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface OffsetList extends CoroutineScope {
}
