// Stands for Compose foundation's border modifier under another of the files' spellings (see BorderModifier).
package unnamed;

public final class BorderModifiers extends BorderModifier {
    private BorderModifiers() {
    }
}
