/*
 * Wraps a single float in a comparable value type. Equality and hashing follow Float's own rules,
 * and NaN prints as an unspecified value.
 */
package unnamed;

public final class DpValue implements Comparable {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    public static int compareFloats(float f, float f2) {
        // If either operand is NaN the result is 0. For example, compareFloats(NaN, 3f) is 0,
        // while equals goes through Float.compare, where NaN matches only NaN.
        return (Float.isNaN(f) || Float.isNaN(f2)) ? 0 : Float.compare(f, f2);
    }

    public static final boolean floatEquals(float f, float f2) {
        return Float.compare(f, f2) == 0;
    }

    public static String toStringImpl(float f) {
        if (Float.isNaN(f)) {
            return "Dp.Unspecified";
        }
        // A float of 2.5f prints as "2.5.dp".
        return f + ".dp";
    }

    @Override
    public final int compareTo(Object obj) {
        float other = ((DpValue) obj).value;
        return compareFloats(value, other);
    }

    @Override
    public final boolean equals(Object obj) {
        float f = value;
        // Float.compare tells 0.0f apart from -0.0f, so those two values are not equal here.
        if ((obj instanceof DpValue) && Float.compare(f, ((DpValue) obj).value) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        hashCode = Float.hashCode(value);
        return hashCode;
    }

    @Override
    public final String toString() {
        return toStringImpl(value);
    }
}
