// Stands for a library's default option set (five plain values), kept as given.
package unnamed;

public final class OptionSet {
    public final int first;
    public final boolean second;
    public final boolean third;
    public final int fourth;
    public final int fifth;

    public OptionSet(int first, boolean second, boolean third, int fourth, int fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
