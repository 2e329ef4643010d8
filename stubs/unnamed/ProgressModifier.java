// Stands for Compose UI's Modifier as a progress bar's modifier under another of the files' names (see Modifier).
package unnamed;

public interface ProgressModifier extends Modifier {
}
