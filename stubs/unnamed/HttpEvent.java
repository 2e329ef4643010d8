// Stands for ktor's HTTP message (io.ktor.http.HttpMessage), a request or response that carries headers.
package unnamed;

public interface HttpEvent {
}
