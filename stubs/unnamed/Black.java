// Stands for Compose UI's Color boxed as an object (the value class Color): its packed value; BLACK is Color.Black.
package unnamed;

public final class Black {
    public static final long BLACK = 0xFF000000L << 32;
    /** Long.MIN_VALUE as a "no time yet" timestamp. */
    public static final long DEFAULT = Long.MIN_VALUE;

    public final long value;

    public Black(long value) {
        this.value = value;
    }
}
