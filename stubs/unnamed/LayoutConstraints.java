// Stands for Compose UI's Constraints: the stand-in packs the maximum width in the high and the maximum height in
// the low 32 bits.
package unnamed;

public final class LayoutConstraints {
    public final long value;

    public LayoutConstraints(long value) {
        this.value = value;
    }
}
