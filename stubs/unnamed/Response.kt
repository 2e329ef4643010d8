// Stands for ktor's HttpClientCall (io.ktor.client.call.HttpClientCall), under an invented name: info() is its response,
// whose status() code the files read as host.
package unnamed

import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponse

class Response(val call: HttpClientCall) {
    // HttpResponse (h5) reads call.request.url
    fun getRequest() = call.request

    fun info() = Info(call.response)

    class Info(private val response: HttpResponse) {
        fun status() = Status(response.status.value)
    }

    class Status(val host: Int)
}
