// Stands for the scope an effect runs in: the Compose runtime's rememberCoroutineScope (a CoroutineScope) and
// DisposableEffectScope (what a disposable effect's block receives).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface EffectScope extends CoroutineScope {
}
