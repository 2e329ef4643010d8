// Stands for a two-field form value (an edited pair) that a callback is handed a copy of.
package unnamed;

public final class Completion2 {
    public final Object first;
    public final String second;

    public Completion2(Object first, String second) {
        this.first = first;
        this.second = second;
    }

    /** Kotlin's copy with defaults: mask bit 1 keeps first, bit 2 keeps second. */
    public static Completion2 copy(Completion2 value, Object first, String second, int mask) {
        return new Completion2((mask & 1) != 0 ? value.first : first, (mask & 2) != 0 ? value.second : second);
    }
}
