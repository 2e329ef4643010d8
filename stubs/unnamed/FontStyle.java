// Stands for Compose UI's FontStyle: value is its value (0 normal, 1 italic).
package unnamed;

public final class FontStyle {
    public int value;
}
