// Stands for Compose UI's empty Modifier under another of the files' spellings (see EmptyModifier).
package unnamed;

public final class BaseModifier extends EmptyModifier {
    BaseModifier() {
    }
}
