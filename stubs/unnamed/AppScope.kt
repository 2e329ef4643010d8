// Stands for kotlinx.coroutines' scope made from a context (CoroutineScope(context)), under an invented name.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class AppScope(override val coroutineContext: CoroutineContext) : CoroutineScope
