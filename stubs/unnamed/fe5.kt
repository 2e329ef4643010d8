// Stands for ktor's unwrapCancellationException (io.ktor.client.utils), under an invented name: d is it, the cause
// inside the cancellations that wrap it.
package unnamed

import kotlinx.coroutines.CancellationException

object fe5 {
    @JvmStatic
    fun d(cause: Throwable): Throwable {
        var exception = cause
        while (exception is CancellationException) {
            if (exception == exception.cause) return cause
            exception = exception.cause ?: return exception
        }
        return exception
    }
}
