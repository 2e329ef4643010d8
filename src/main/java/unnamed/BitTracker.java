/*
 * Records which element indices of a serial descriptor have been handled, using a 64-bit word for
 * indices 0–63 and a word array for higher ones, both held in a shared BitMaskState. markSet sets
 * an index's bit directly, while nextUnset scans upward for clear bits, sets each one it visits
 * and returns the first that the stored predicate accepts. The predicate is a bound method
 * reference on this tracker, made in the constructor.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class BitTracker {
    public final BitMaskState bits;
    public boolean dirty;

    public final void markSet(int index) {
        if (index < 64) {
            this.bits.lowBits |= 1L << index;
        } else {
            BitMaskState state = this.bits;
            // Word slot for indices of 64 and up: highBits[0] holds 64–127, so index 70 goes to
            // slot (70>>>6)-1 = 0, bit 70&63 = 6.
            int i = (index >>> 6) - 1;
            long[] words = (long[]) state.highBits;
            words[i] = words[i] | (1L << (index & 63));
        }
    }

    // Returns the next unmarked index accepted by the predicate, marking it, or -1.
    public final int nextUnset() {
        BitMaskState state = this.bits;
        BoundMethodRef check = (BoundMethodRef) state.predicate;
        SerialDescriptor descriptor = (SerialDescriptor) state.descriptor;
        int size = descriptor.getElementsCount();
        while (true) {
            long mask = state.lowBits;
            if (mask == -1) {
                break;
            }
            // Lowest clear bit: for mask 0b0111, ~mask ends in three zeros, so index 3 comes next.
            int numberOfTrailingZeros = Long.numberOfTrailingZeros(~mask);
            // The bit is set before the predicate runs, so a rejected index is not offered again.
            state.lowBits |= 1L << numberOfTrailingZeros;
            if (((Boolean) check.invoke(descriptor, numberOfTrailingZeros)).booleanValue()) {
                return numberOfTrailingZeros;
            }
        }
        // The word array is only consulted when the descriptor has more than 64 elements.
        if (size > 64) {
            long[] words = (long[]) state.highBits;
            int length = words.length;
            int i = 0;
            for (int i2 = 0; i2 < length; i2++) {
                int i3 = i2 + 1;
                // Base index of this word: word 0 starts at 64, word 1 at 128.
                int i4 = i3 * 64;
                long word = words[i2];
                while (word != -1) {
                    int numberOfTrailingZeros2 = Long.numberOfTrailingZeros(~word);
                    word |= 1L << numberOfTrailingZeros2;
                    i = numberOfTrailingZeros2 + i4;
                    if (((Boolean) check.invoke(descriptor, i)).booleanValue()) {
                        // The scan works on a local copy, so the marked word is written back
                        // before returning.
                        words[i2] = word;
                        return i;
                    }
                }
                words[i2] = word;
            }
        }
        // -1 means every remaining index is already marked or was rejected.
        return -1;
    }

    public BitTracker(SerialDescriptor descriptor) {
        this.bits = new BitMaskState(descriptor, new BoundMethodRef(2, this, BitTracker.class, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0, (byte)3));
        this.dirty = false;
    }
}
