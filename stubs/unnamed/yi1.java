// Stands for Compose UI's FontSynthesis under the short name some files use: a is its value (0xFFFF all).
package unnamed;

public final class yi1 {
    public int a;
}
