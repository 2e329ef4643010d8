// Stands for Compose UI's TextUnit sp values: the float's raw bits in the low word and the sp unit type in the high
// word, as Compose packs them.
package unnamed;

public final class TextUnits {
    private static final long SP = 4294967296L;

    public static long sp(int value) {
        return SP | Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL;
    }

    public static long sp(double value) {
        return SP | Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL;
    }

    /** The sp value of a packed text unit. */
    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    private TextUnits() {
    }
}
