// Stands for Compose UI's IntOffset boxed as an object: x in the high 32 bits, y in the low.
package unnamed;

public final class PackedOffset {
    public long packed;
}
