// Stands for Compose UI's clip modifier under another name (see ClipModifiers).
package unnamed;

public final class Clips extends ClipModifiers {
}
