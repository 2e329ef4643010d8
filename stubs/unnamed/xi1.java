// Stands for Compose UI's FontStyle under the short name some files use: a is its value (0 normal, 1 italic).
package unnamed;

public final class xi1 {
    public int a;
}
