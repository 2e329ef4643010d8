// Stands for Kotlin's Triple under the short name some files use: V, W and X are first, second and third.
package unnamed;

public final class bl4 {
    public final Object V;
    public final Object W;
    public final Object X;

    public bl4(Object first, Object second, Object third) {
        this.V = first;
        this.W = second;
        this.X = third;
    }
}
