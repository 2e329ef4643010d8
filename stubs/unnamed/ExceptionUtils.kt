// Stands for ktor's unwrapCancellationException (io.ktor.client.utils), callable from Java: it hands
// on to ktor's and gives the cause inside the cancellations that wrap it.
package unnamed

import io.ktor.client.utils.unwrapCancellationException
import io.ktor.utils.io.InternalAPI

object ExceptionUtils {
    @OptIn(InternalAPI::class)
    @JvmStatic
    fun unwrapCancellationException(cause: Throwable): Throwable = cause.unwrapCancellationException()
}
