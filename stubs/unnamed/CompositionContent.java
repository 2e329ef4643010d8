// Stands for a composable content lambda as the runtime's CompositionContext takes it.
package unnamed;

public interface CompositionContent {
}
