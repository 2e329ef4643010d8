// Stands for Compose UI's Modifier under another of the files' names (see Modifier); every modifier value is one.
package unnamed;

public interface ViewModifier extends Modifier {
}
