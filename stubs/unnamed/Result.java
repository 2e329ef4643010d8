// Stands for a library's future (a ListenableFuture such as androidx.concurrent's): a CompletableFuture, so cancel(
// mayInterrupt) works. Kotlin files of the package name kotlin.Result explicitly (import kotlin.Result).
package unnamed;

import java.util.concurrent.CompletableFuture;

public class Result extends CompletableFuture<Object> {
}
