/*
 * Times each call that passes through a call chain and enqueues a "call" entry in CrashLog. The
 * entry's key is the origin host plus the URL path, and calls whose key is in the client's
 * unlogged set are skipped. Successful calls log a value taken from the response status. Failures
 * log their message and are rethrown, and cancellations are rethrown without logging.
 */
package unnamed

import java.util.concurrent.CancellationException

class CallLogger(private val client: MakerApiClient) {

    suspend operator fun invoke(chain: CallChain, request: Request): Response {
        val blacklist = client.unloggedCalls
        // Keep only the part after "/v1/" (the whole URL if it is missing), without the query
        val urlPath = request.url.asString().let { it.substringAfter("/v1/", it) }
        val questionMark = urlPath.indexOf("?")
        val key = "${request.origin.host} ${if (questionMark != -1) urlPath.substring(0, questionMark) else urlPath}"
        val startTime = System.currentTimeMillis()
        try {
            val response = chain.next.proceed(request)
            if (!blacklist.contains(key)) {
                val code = response.info().status().host.toString()
                val delta = System.currentTimeMillis() - startTime
                CrashLog.instance.enqueueEntry("call", key, code, delta)
            }
            return response
        } catch (e: Exception) {
            // Cancelled calls are not logged
            if (e !is CancellationException && !blacklist.contains(key)) {
                // Falls back to the exception's class name when it has no message.
                val errorMsg = e.message ?: e.javaClass.simpleName
                val delta = System.currentTimeMillis() - startTime
                CrashLog.instance.enqueueEntry("call", key, errorMsg, delta)
            }
            // Rethrown so that logging never swallows the failure from the caller.
            throw e
        }
    }
}
