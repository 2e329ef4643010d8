// Stands for the marks that kotlinx.serialization keeps of a descriptor's elements read so far.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class BitMaskState {
    public final Object descriptor;
    public final Object predicate;
    // Bit i marks element i; bits past the element count start marked, so every search ends.
    public long lowBits;
    public final Object highBits;

    public BitMaskState(SerialDescriptor descriptor, Object predicate) {
        this.descriptor = descriptor;
        this.predicate = predicate;
        int count = descriptor.getElementsCount();
        this.lowBits = count >= 64 ? 0L : -1L << count;
        long[] words = new long[count > 64 ? (count - 1) >>> 6 : 0];
        if (count > 64 && (count & 63) != 0) {
            words[words.length - 1] = -1L << (count & 63);
        }
        this.highBits = words;
    }
}
