// Stands for ktor's ConnectTimeoutException (io.ktor.client.network.sockets), under the same simple name; ktor's is
// final, so this is an IOException of the same kind that the retry conditions tell apart.
package unnamed;

import java.io.IOException;

public final class ConnectTimeoutException extends IOException {
}
