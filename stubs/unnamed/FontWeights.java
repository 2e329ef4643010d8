// Stands for Compose UI's FontWeight constants.
package unnamed;

public final class FontWeights {
    public static final Integer BOLD = 700;
}
