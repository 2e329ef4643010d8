// Stands for a composable lambda with a receiver (Kotlin's three-argument function type) as the review panel takes
// its content; ComposableBlock is one.
package unnamed;

public interface ComposableContent extends ComposeFunction3 {
}
