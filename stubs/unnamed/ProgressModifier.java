// Stands for Compose UI's Modifier as a progress bar's modifier under another of the files' names (see nq2).
package unnamed;

public interface ProgressModifier extends nq2 {
}
