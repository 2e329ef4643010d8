// Stands for Compose foundation's background modifier under another of the files' spellings (see BackgroundModifier).
package unnamed;

public final class BackgroundModifiers extends BackgroundModifier {
    private BackgroundModifiers() {
    }
}
