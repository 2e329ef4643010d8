// Stands for Compose foundation's measured lines of a lazy grid: their count and each line's packed size (width in
// the high and height in the low 32 bits).
package unnamed;

public interface PackedSizes {
    int count();

    long sizeAt(int line);
}
