// Stands for Guava's ListenableFuture under the name some files give it (a camera future; cancel(mayInterrupt) as
// Future has it). Kotlin files of the package that mean kotlin.Result import it by name.
package unnamed;

public interface Result extends PendingFuture {
}
