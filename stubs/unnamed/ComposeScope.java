// Stands for the Compose runtime's SaveableStateHolder as a lazy layout keeps its items' saved state in it.
package unnamed;

public final class ComposeScope {
}
