// Stands for Compose UI's Modifier under another of the files' names (see nq2); every modifier value is one.
package unnamed;

public interface ViewModifier extends nq2 {
}
