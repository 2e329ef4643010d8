// Stands for a composable content lambda as the runtime's CompositionContext takes it under the short name the files use.
package unnamed;

public interface pl1 {
}
