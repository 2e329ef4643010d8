// Stands for kotlin's CoroutineContext (kotlin.coroutines.CoroutineContext), under an invented name: it is the context
// it wraps.
package unnamed

import kotlin.coroutines.CoroutineContext

class ScopeContext(context: CoroutineContext) : CoroutineContext by context
