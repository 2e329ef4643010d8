// Stands for the chain of ktor's HttpSend interceptors (io.ktor.client.plugins.Sender), under an invented name: next is
// the rest of the chain, which sends the request on.
package unnamed

import io.ktor.client.plugins.Sender

class CallChain(sender: Sender) {
    val next = Next(sender)

    class Next(private val sender: Sender) {
        suspend fun proceed(request: Request): Response = Response(sender.execute(request.http))
    }
}
