// Stands for a library's default option set (made with five plain values; none is read).
package unnamed;

public final class OptionSet {
    public OptionSet(int first, boolean second, boolean third, int fourth, int fifth) {
    }
}
