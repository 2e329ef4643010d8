// Stands for kotlinx.coroutines' Dispatchers.IO under the files' name.
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object IoDispatcher {
    @JvmField
    val INSTANCE: CoroutineDispatcher = Dispatchers.IO
}
