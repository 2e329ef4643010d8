// Stands for Kotlin's Pair of a Holder7 and a Holder6.
package unnamed;

public class Pair3 {
    public final Holder7 first;
    public final Holder6 second;

    public Pair3(Holder7 first, Holder6 second) {
        this.first = first;
        this.second = second;
    }
}
