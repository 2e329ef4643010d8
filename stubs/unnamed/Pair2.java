// Stands for Kotlin's Pair as the files name it (its first).
package unnamed;

public class Pair2 {
    public final Object first;

    public Pair2(Object first, Object second) {
        this.first = first;
    }
}
