// Stands for Compose foundation's background modifier under another name (see BackgroundModifier).
package unnamed;

public final class Backgrounds extends BackgroundModifier {
}
