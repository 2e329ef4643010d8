// Stands for Kotlin's Pair of a Holder7 and a Holder6.
package unnamed;

public class Pair3 {
    public Pair3(Holder7 first, Holder6 second) {
    }
}
