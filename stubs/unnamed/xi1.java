// Stands for Compose UI's FontStyle under the short name some files use: a is its value (0 normal, 1 italic).
package unnamed;

public final class xi1 {
    public final int a;

    public xi1(int a) {
        this.a = a;
    }
}
