// Stands for Compose UI's FontWeight under the short name some files use: its weight; Z is Normal (400).
package unnamed;

public final class bj1 {
    public static final bj1 Z = new bj1(400);

    public final int weight;

    public bj1(int weight) {
        this.weight = weight;
    }
}
