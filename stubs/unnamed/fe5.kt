// Stands for ktor's unwrapCancellationException (io.ktor.client.utils), under an invented name: d is it (hands on to
// ktor's), the cause inside the cancellations that wrap it.
package unnamed

import io.ktor.client.utils.unwrapCancellationException
import io.ktor.utils.io.InternalAPI

object fe5 {
    @OptIn(InternalAPI::class)
    @JvmStatic
    fun d(cause: Throwable): Throwable = cause.unwrapCancellationException()
}
