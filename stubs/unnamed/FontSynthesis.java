// Stands for Compose UI's FontSynthesis: value is its value (0xFFFF all).
package unnamed;

public final class FontSynthesis {
    public int value;
}
